// Stand-in for the Umeng SDK.
package com.umeng.socialize;
import android.content.Context;
public class UMShareAPI {
    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }
}
