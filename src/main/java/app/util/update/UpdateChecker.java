/*
 * Eager singleton that asks Bugly's Beta to check for an upgrade, passing the manual and silence
 * flags through and ignoring the context.
 */
package app.util.update;

import android.content.Context;

import com.tencent.bugly.beta.Beta;

public class UpdateChecker {

    private static final UpdateChecker instance = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return instance;
    }

    public void initCheckClientVersion(Context context, boolean isManual, boolean isSilence) {
        Beta.checkUpgrade(isManual, isSilence);
    }
}
