/*
 * Logs the storage path that EncryptedStoreBuilder.start reports, followed by ready or failed; the
 * context is unused.
 */
package app.base.setup;

import android.content.Context;
import android.util.Log;

public class EncryptCallback {

    public EncryptCallback(Context context) {
    }

    public void onStarted(String storage, boolean ready) {
        Log.i("EncryptCallback", storage + (ready ? " ready" : " failed"));
    }
}
