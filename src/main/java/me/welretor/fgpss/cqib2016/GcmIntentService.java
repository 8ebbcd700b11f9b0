/*
 * Handles each delivered intent on a worker thread only by completing its wakeful broadcast.
 */
package me.welretor.fgpss.cqib2016;

import android.app.IntentService;
import android.content.Intent;

public class GcmIntentService extends IntentService {
    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
}
