/*
 * Eagerly created singleton whose start hands the context to JPush initialisation; it holds no
 * state between calls.
 */
package app.base.setup.service;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

public class ServiceLauncher {

    private static final ServiceLauncher instance = new ServiceLauncher();

    public static ServiceLauncher getInstance() {
        return instance;
    }

    public void start(Context context) {
        JPushInterface.init(context);
    }
}
