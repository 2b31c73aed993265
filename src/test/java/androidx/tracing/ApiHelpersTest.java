/*
 * Runs under Robolectric to check that ApiHelpers.startForeground applies its last argument as the
 * service's foreground service type.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiHelpersTest {
    @Test
    public void startForeground() {
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        ApiHelpers.startForeground(service, 1, new Notification(), 8);
        // The 8 given last must come back unchanged; the id 1 and the blank notification go
        // unchecked.
        assertEquals(8, service.getForegroundServiceType());
    }
}
