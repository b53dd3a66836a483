/*
 * Tests WelcomeActivity on a first run and on a later run. On a first run it must start
 * HomeActivity, finish itself, store the "first" flag and a first-use time close to now in the
 * "data" preferences, and create files/cns. On a later run it must go home during setup without
 * changing the stored time or creating the folder. awaitStarted polls because on a first run
 * HomeActivity is not yet started when setup returns.
 */
package com.galrivia.writingchinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.galrivia.writingchinese.activitys.HomeActivity;
import com.galrivia.writingchinese.activitys.WelcomeActivity;
import com.galrivia.writingchinese.utils.SharedPreferencesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

/** The start: WelcomeActivity, the launcher, on a first and a later run. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    static Intent awaitStarted(WelcomeActivity activity) throws InterruptedException {
        // 500 tries of about 10 ms each give up after roughly five seconds and return null, which
        // the caller's assertNotNull reports.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void firstRunStoresTimePreparesAudioDirAndOpensHome() throws Exception {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Intent next = awaitStarted(welcome);

        assertNotNull(next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        SharedPreferencesHelper prefs = new SharedPreferencesHelper(welcome, "data");
        assertTrue(prefs.getBoolean("first", false));
        // The default of 1 makes a missing time fail the closeness check below.
        long time = prefs.getLong("time", 1);
        // The stored time is in seconds, so it is compared with the clock divided by 1000,
        // allowing a minute of slack.
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - time) < 60);
        assertTrue(new File(welcome.getFilesDir(), "cns").isDirectory());
        // Building HomeActivity from the started intent checks that the next screen opens from it.
        Robolectric.buildActivity(HomeActivity.class, next).setup();
    }

    @Test
    public void laterRunGoesHomeAtOnceAndKeepsTheFirstTime() {
        SharedPreferencesHelper prefs = new SharedPreferencesHelper(RuntimeEnvironment.getApplication(), "data");
        // An old fixed time plus the first flag make this a later run.
        prefs.putLong("time", 1000L);
        prefs.putBoolean("first", true);

        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();

        // No polling here: on a later run the next screen is already started when setup returns.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
        // The first-use time is kept, so the ten-minute ad gate keeps counting from the first run.
        assertEquals(1000L, prefs.getLong("time", 1));
        // The audio folder is created only on a first run.
        assertFalse(new File(controller.get().getFilesDir(), "cns").exists());
    }
}
