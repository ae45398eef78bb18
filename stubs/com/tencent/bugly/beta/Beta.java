// Stand-in for the Bugly SDK.
package com.tencent.bugly.beta;
public class Beta {
    public static void checkUpgrade(boolean isManual, boolean isSilence) {
    }
}
