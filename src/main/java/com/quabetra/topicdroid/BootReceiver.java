/*
 * Creates an Airpush instance with the context, app ID, API key and three flags on every broadcast
 * this receiver gets.
 */
package com.quabetra.topicdroid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Passed as the fifth constructor argument and always true here.
        boolean adTestMode = true;

        new Airpush(context, "YOUR_APP_ID", "YOUR_API_KEY", false, adTestMode, true);
    }
}
