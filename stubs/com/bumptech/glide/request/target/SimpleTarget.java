// Stand-in for Glide.
package com.bumptech.glide.request.target;
public abstract class SimpleTarget<T> {
    /**
     * Glide's own value is Integer.MIN_VALUE.
     */
    public static final int SIZE_ORIGINAL = -1;
    public final int width;
    public final int height;
    public SimpleTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }
    public abstract void onResourceReady(T resource);
    public abstract void onLoadFailed(Exception e);
}
