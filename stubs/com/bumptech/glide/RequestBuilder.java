// Stand-in for Glide.
package com.bumptech.glide;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.bumptech.glide.request.target.SimpleTarget;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
public class RequestBuilder<T extends Bitmap> {
    private String uri;
    public RequestBuilder<T> asBitmap() {
        return this;
    }
    public RequestBuilder<T> load(String uri) {
        this.uri = uri;
        return this;
    }
    public void into(SimpleTarget<T> target) {
        try (InputStream in = new URL(uri).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) throw new IOException(uri);
            if (target.width != SimpleTarget.SIZE_ORIGINAL) {
                // This stub stretches to exactly width by height; Glide itself downsamples without
                // distorting the aspect ratio.
                bitmap = Bitmap.createScaledBitmap(bitmap, target.width, target.height, true);
            }
            target.onResourceReady((T) bitmap);
        } catch (IOException e) {
            target.onLoadFailed(e);
        }
    }
}
