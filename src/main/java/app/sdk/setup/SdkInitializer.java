/*
 * Eager singleton whose init passes the context to Umeng's UMConfigure.init; it keeps no state of
 * its own.
 */
package app.sdk.setup;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class SdkInitializer {

    private static final SdkInitializer instance = new SdkInitializer();

    public static SdkInitializer getInstance() {
        return instance;
    }

    public void init(Context context) {
        UMConfigure.init(context);
    }
}
