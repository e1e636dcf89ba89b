/*
 * Draws pictures from the TopicDroid folder on external storage as a live wallpaper, one file at a
 * time. Each surface change advances to the next file, and touches go to a GestureDetector whose
 * DoubleTapGestureListener holds the engine; the index field is the only state kept between calls.
 */
package com.quabetra.topicdroid;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import java.io.File;

public class Main extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new GalleryEngine();
    }

    public class GalleryEngine extends Engine {
        private GestureDetector gestureDetector;
        private int index = -1;
        Bitmap bitmap;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            setTouchEventsEnabled(true);
            gestureDetector = new GestureDetector(Main.this, new DoubleTapGestureListener(this));
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            gestureDetector.onTouchEvent(event);
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            showNewImage();
        }

        public boolean allowClickToChange() {
            // A missing preference counts as true, so taps change the picture until the setting is
            // turned off.
            return PreferenceManager.getDefaultSharedPreferences(Main.this).getBoolean("click_to_change", true);
        }

        public void showNewImage() {
            File[] files = new File(Environment.getExternalStorageDirectory(), "TopicDroid").listFiles();
            if (files == null || files.length == 0) {
                return;
            }
            // Starts from -1 and wraps: with two files, successive calls give 0, 1, 0.
            index = (index + 1) % files.length;
            // A file that cannot be decoded gives null, and the canvas is then posted without
            // drawing.
            bitmap = BitmapFactory.decodeFile(files[index].getPath());
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = holder.lockCanvas();
            if (canvas != null) {
                if (bitmap != null) {
                    // Stretches the whole image over the surface frame.
                    canvas.drawBitmap(bitmap, null, holder.getSurfaceFrame(), null);
                }
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }
}
