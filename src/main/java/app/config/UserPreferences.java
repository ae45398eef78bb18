package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.norvetec.baodian.MyApplication;

public class UserPreferences {

    public static final UserPreferences instance = new UserPreferences();

    private boolean skipStartupInit;
    private boolean skipServiceLaunch;

    public void load() {
        SharedPreferences preferences = MyApplication.getAppContext().getSharedPreferences("user", Context.MODE_PRIVATE);
        skipStartupInit = preferences.getBoolean("skipStartupInit", false);
        skipServiceLaunch = preferences.getBoolean("skipServiceLaunch", false);
    }

    public boolean skipStartupInit() {
        return skipStartupInit;
    }

    public boolean skipServiceLaunch() {
        return skipServiceLaunch;
    }
}
