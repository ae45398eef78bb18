/*
 * Ensures app.db exists at init and deletes it on clearData; getInstance gives null until init
 * runs.
 */
package app.core.data.local.db;

import android.content.Context;

public class AppInitializer {

    private static AppInitializer instance;

    private Context context;

    public static void init(Context context) {
        instance = new AppInitializer();
        instance.context = context;
        // Opened only so the database file gets created, then closed at once.
        context.openOrCreateDatabase("app.db", Context.MODE_PRIVATE, null).close();
    }

    public static AppInitializer getInstance() {
        return instance;
    }

    public void clearData() {
        context.deleteDatabase("app.db");
    }
}
