// Stand-in for the Qiyu SDK: keeps what init hands it, where a test can act as the SDK.
package com.qiyukf.unicorn.api;
import android.content.Context;
public class Unicorn {
    public static YSFOptions options;
    public static UnicornImageLoader imageLoader;
    public static void init(Context context, String appKey, YSFOptions options, UnicornImageLoader imageLoader) {
        Unicorn.options = options;
        Unicorn.imageLoader = imageLoader;
    }
}
