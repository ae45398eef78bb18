// Stand-in for the Umeng SDK.
package com.umeng.commonsdk;
import android.content.Context;
public class UMConfigure {
    public static void setLogEnabled(boolean enabled) {
    }
    public static void preInit(Context context, String appKey, String channel) {
    }
    /**
     * Empty here; Umeng's own init starts its SDK.
     */
    public static void init(Context context) {
    }
}
