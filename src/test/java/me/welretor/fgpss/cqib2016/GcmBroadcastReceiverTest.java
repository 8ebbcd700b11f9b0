/*
 * Checks under Robolectric that an ordered RECEIVE broadcast starts GcmIntentService under a held
 * wake lock, and that handling the started intent releases it.
 */
package me.welretor.fgpss.cqib2016;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.os.PowerManager.WakeLock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
    @Test
    public void receiveStartsServiceUnderWakeLockThatServiceReleases() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"), null);
        // Runs pending main-looper work so the broadcast is delivered before the started service
        // is inspected.
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
        WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        // The same started intent is passed so the service completes that wakeful intent.
        Robolectric.buildIntentService(GcmIntentService.class, started).handleIntent();
        assertFalse(lock.isHeld());
    }
}
