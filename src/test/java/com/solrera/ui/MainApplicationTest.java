/*
 * Robolectric test checking that the application singleton is available and that clearing the
 * registered activities finishes one added beforehand.
 */
package com.solrera.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startsAndClearsActivities() {
        assertNotNull(MainApplication.getInstance());
        Activity activity = new Activity();
        MainApplication.addActivity(activity);
        MainApplication.clearAllActivity();
        // The assertion holds only if clearAllActivity called finish on the activity registered
        // above.
        assertTrue(activity.isFinishing());
    }
}
