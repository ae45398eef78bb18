// Stand-in for the Qiyu SDK.
package com.qiyukf.unicorn.api;
public class YSFOptions {
    public StatusBarNotificationConfig statusBarNotificationConfig;
}
