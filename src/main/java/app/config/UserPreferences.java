/*
 * Reads startup switches from the private "user" preferences file; load must run before either
 * getter, since both read the preferences it sets, and a switch never written reads as false.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.norvetec.baodian.MyApplication;

public class UserPreferences {

    public static final UserPreferences instance = new UserPreferences();

    private SharedPreferences preferences;

    public void load() {
        preferences = MyApplication.getAppContext().getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public boolean skipStartupInit() {
        return preferences.getBoolean("skipStartupInit", false);
    }

    public boolean skipServiceLaunch() {
        return preferences.getBoolean("skipServiceLaunch", false);
    }
}
