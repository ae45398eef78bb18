// Stand-in for the Qiyu SDK.
package com.qiyukf.unicorn.api;
import android.app.Activity;
public class StatusBarNotificationConfig {
    public Class<? extends Activity> notificationEntrance;
}
