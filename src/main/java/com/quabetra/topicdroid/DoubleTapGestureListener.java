/*
 * Turns a double tap into a request for a new image from the gallery engine, but only when the
 * engine allows click-to-change.
 */
package com.quabetra.topicdroid;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Detects double taps to slide show images
 * 
 */
public class DoubleTapGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final Main.GalleryEngine galleryEngine;

    public DoubleTapGestureListener(Main.GalleryEngine galleryEngine) {
        this.galleryEngine = galleryEngine;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (galleryEngine.allowClickToChange()) {
            galleryEngine.showNewImage();
        }
        // Returns true whether or not the image changed, which marks the double tap as handled.
        return true;
    }
}
