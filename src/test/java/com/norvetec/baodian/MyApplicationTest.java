/*
 * Robolectric tests of what MyApplication's startup leaves behind and of the loader stored in
 * Unicorn.imageLoader. starts checks the WebView suffix, the encrypt folder, app.db, a
 * plain-ImageView callback and the notification activity; loadsImages decodes a real 4x3 PNG at
 * several sizes and also tries a missing file.
 */
package com.norvetec.baodian;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.webkit.WebViewFactory;
import android.widget.ImageView;

import com.norvetec.baodian.mvp.ui.activity.UserBuyActivity;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.Unicorn;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.view.image.loader.ImageViewLoaderRegistrar;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void starts() {
        MyApplication app = (MyApplication) MyApplication.getAppContext();
        // This is a hidden static method, so it is called by reflection; the expected suffix is
        // Robolectric's default package name.
        assertEquals("org.robolectric.default", ReflectionHelpers.callStaticMethod(WebViewFactory.class, "getDataDirectorySuffix"));
        assertTrue(new File(app.getFilesDir(), "encrypt").isDirectory());
        assertTrue(app.getDatabasePath("app.db").exists());
        assertNotNull(ImageViewLoaderRegistrar.get(ImageView.class));
        assertTrue(Robolectric.setupActivity(Unicorn.options.statusBarNotificationConfig.notificationEntrance) instanceof UserBuyActivity);
    }

    @Test
    public void loadsImages() throws Exception {
        File png = new File(MyApplication.getAppContext().getCacheDir(), "a.png");
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(png));
        assertEquals("4x3", load(png, 0, 0));
        // Asking for 2 by 6 stretches the 4x3 image to exactly that size.
        assertEquals("2x6", load(png, 2, 6));
        assertEquals("failed", load(new File("none.png"), 0, 0));
    }

    private String load(File file, int width, int height) {
        // The one-slot array lets the listener store its result; the stub Glide calls back on the
        // calling thread, so the slot is set before load returns.
        String[] result = new String[1];
        Unicorn.imageLoader.loadImage(file.toURI().toString(), width, height, new ImageLoaderListener() {
            public void onLoadComplete(Bitmap bitmap) {
                result[0] = bitmap.getWidth() + "x" + bitmap.getHeight();
            }

            public void onLoadFailed(Throwable e) {
                result[0] = "failed";
            }
        });
        return result[0];
    }
}
