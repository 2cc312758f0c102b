/*
 * Robolectric test that calls static helpers of two outline classes on real Android objects: a job
 * service, a foreground service, window layout parameters and an ErrnoException. It checks each
 * outcome through Robolectric shadows, public fields or the returned values.
 */
package androidx.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.system.ErrnoException;
import android.view.WindowManager;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;
import com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void workOutlineReachesTheServicesAndTheWindow() {
        // setupService creates and attaches the service, so its application is the test
        // application that the next two assertions compare by identity.
        SystemJobService jobService = Robolectric.setupService(SystemJobService.class);
        assertSame(RuntimeEnvironment.getApplication(), Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(jobService));
        assertSame(RuntimeEnvironment.getApplication(), Constraints$Builder$$ExternalSyntheticApiModelOutline0.m_2(jobService));
        // Called with null job parameters and true; the shadow must then report the job as
        // finished with a reschedule asked for.
        Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(jobService, null, true);
        assertTrue(shadowOf(jobService).getIsJobFinished());
        assertTrue(shadowOf(jobService).getIsRescheduleNeeded());

        SystemForegroundService foreground = Robolectric.setupService(SystemForegroundService.class);
        Notification notification = new Notification();
        // Notification id 7, the same Notification object and the data-sync type must all reach
        // the service, read back through its shadow and getForegroundServiceType.
        Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(foreground, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertEquals(7, shadowOf(foreground).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(foreground).getLastForegroundNotification());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, foreground.getForegroundServiceType());

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The cutout mode is checked on the public field of the same parameters object.
        Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void adsOutlineReadsAnErrnoException() {
        // errno 2 with the function name open; the assertions expect that code back, true for the
        // exception but false for a plain string, and the same object back when it is passed as
        // Object.
        ErrnoException e = new ErrnoException("open", 2);
        assertEquals(2, zzf$$ExternalSyntheticApiModelOutline0.m(e));
        assertTrue(zzf$$ExternalSyntheticApiModelOutline0.m$1(e));
        assertSame(e, zzf$$ExternalSyntheticApiModelOutline0.m((Object) e));
        assertFalse(zzf$$ExternalSyntheticApiModelOutline0.m$1("open"));
    }
}
