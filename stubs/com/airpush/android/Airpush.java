// Stand-in for the Airpush ad SDK, which no registry serves: it shows no ads and only logs its start.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
    public Airpush(Context context, String appId, String apiKey, boolean option, boolean testMode, boolean otherOption) {
        Log.i("Airpush", "stand-in for app " + appId + ", test mode " + testMode);
    }
}
