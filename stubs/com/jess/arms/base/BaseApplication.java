// Stand-in for MVPArms' application base class.
package com.jess.arms.base;
import android.app.Application;
public class BaseApplication extends Application {
}
