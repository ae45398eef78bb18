/*
 * Bridges a Glide bitmap target to the Qiyu loader listener: the requested size is handed to
 * SimpleTarget, and success or failure goes straight to the listener, with the Exception passed
 * where a Throwable is expected.
 */
package app.base.setup;

import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;

public class ImageTarget extends SimpleTarget<Bitmap> {

    private final ImageLoaderListener listener;

    public ImageTarget(UnicornImageLoader loader, int width, int height, ImageLoaderListener listener) {
        super(width, height);
        this.listener = listener;
    }

    @Override
    public void onResourceReady(Bitmap resource) {
        listener.onLoadComplete(resource);
    }

    @Override
    public void onLoadFailed(Exception e) {
        listener.onLoadFailed(e);
    }
}
