// Stand-in for the Umeng SDK.
package com.umeng.analytics;
public class MobclickAgent {
    public enum PageMode { AUTO }
    public static void setPageCollectionMode(PageMode mode) {
    }
}
