/*
 * Holds app-wide static state: the Application instance, longitude and latitude fields, and a
 * weakly held set of registered activities that clearAllActivity can finish together.
 */
package com.solrera.ui;

import android.app.Activity;
import android.app.Application;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class MainApplication extends Application {
    public static double lon, lat;
    /**
     * The WeakHashMap backing lets collected activities drop out without being removed.
     */
    public static Set<Activity> activitySet = Collections.newSetFromMap(new WeakHashMap<>());

    private static MainApplication mInstance = null;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static MainApplication getInstance() {
        return mInstance;
    }

    public static void addActivity(Activity activity) {
        activitySet.add(activity);
    }

    public static void clearAllActivity() {
        if (activitySet != null && activitySet.size() > 0) {
            for (Activity activity : activitySet) {
                // Skips activities that are already finishing.
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
    }
}
