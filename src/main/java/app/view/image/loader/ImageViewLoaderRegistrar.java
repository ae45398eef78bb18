/*
 * Static registry from ImageView class to AppCallback: a second register for the same class
 * replaces the first, and get matches the exact class only, returning null otherwise.
 */
package app.view.image.loader;

import android.content.Context;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

import app.base.setup.AppCallback;

public class ImageViewLoaderRegistrar {

    private static final Map<Class<? extends ImageView>, AppCallback> callbacks = new HashMap<>();

    public static void register(Context context, AppCallback callback, Class<? extends ImageView> viewClass) {
        callbacks.put(viewClass, callback);
    }

    public static AppCallback get(Class<? extends ImageView> viewClass) {
        return callbacks.get(viewClass);
    }
}
