// Stand-in for Glide: loads file: and http(s): addresses for real, on the calling thread.
package com.bumptech.glide;
import android.content.Context;
import android.graphics.Bitmap;
public class Glide {
    public static RequestBuilder<Bitmap> with(Context context) {
        return new RequestBuilder<>();
    }
}
