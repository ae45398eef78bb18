/*
 * Path of the nkzzys folder on external storage, computed once at class load.
 */
package app.config;

import android.os.Environment;

public class AppConfig {

    public static final String EXTERNAL_STORAGE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/nkzzys";
}
