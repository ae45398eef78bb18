// Stand-in for the Umeng SDK.
package com.umeng.socialize;
public class PlatformConfig {
    public static void setQQZone(String appId, String appKey) {
    }
    public static void setWeixin(String appId, String appSecret) {
    }
}
