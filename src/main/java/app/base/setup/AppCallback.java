/*
 * Carries no state; its constructor ignores the given context.
 */
package app.base.setup;

import android.content.Context;

public class AppCallback {

    public AppCallback(Context context) {
    }
}
