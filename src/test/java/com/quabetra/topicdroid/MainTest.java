/*
 * Runs the wallpaper under Robolectric: double taps must cycle through two empty picture files and
 * stop once click_to_change is false, and a boot broadcast must log the ad app id. Shadow bitmaps
 * keep their source path, which is how the test tells pictures apart.
 */
package com.quabetra.topicdroid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private Main.GalleryEngine engine;
    private long time;

    @Test
    public void doubleTapShowsNextPictureUnlessTurnedOff() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "TopicDroid");
        folder.mkdirs();
        new File(folder, "a.png").createNewFile();
        new File(folder, "b.png").createNewFile();
        engine = (Main.GalleryEngine) Robolectric.setupService(Main.class).onCreateEngine();
        engine.onCreate(null);
        engine.onSurfaceChanged(null, 0, 1, 1);
        String first = shown();
        doubleTap();
        assertNotEquals(first, shown());
        doubleTap();
        // With two files, the second tap wraps the index back to the first picture.
        assertEquals(first, shown());
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("click_to_change", false).commit();
        doubleTap();
        assertEquals(first, shown());
    }

    @Test
    public void bootStartsAds() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Idling the main looper delivers the broadcast before the logs are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("YOUR_APP_ID")));
    }

    private String shown() {
        return shadowOf(engine.bitmap).getCreatedFromPath();
    }

    private void doubleTap() {
        // The 1000 ms step keeps each double tap apart from the previous one.
        time += 1000;
        for (int i = 0; i < 4; i++) {
            // Actions run down, up, down, up at times +0, +0, +100, +100, giving two taps 100 ms
            // apart.
            engine.onTouchEvent(MotionEvent.obtain(time, time + i / 2 * 100, i % 2, 1, 1, 0));
        }
    }
}
