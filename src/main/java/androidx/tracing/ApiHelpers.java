/*
 * Static one-line helpers that each build a platform builder or object, set a window layout field,
 * or forward a call to a foreground service. The class keeps no state, so its methods can be
 * called in any order.
 */
package androidx.tracing;

import android.adservices.topics.GetTopicsRequest;
import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ApiHelpers {
    public static void noOp() {
    }

    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int mode) {
        // Changes the caller's params object in place and returns nothing, so the caller keeps
        // using that same object.
        params.layoutInDisplayCutoutMode = mode;
    }

    public static void startForeground(
            SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
        // Passes the id, notification and type unchanged to the service's three-argument
        // startForeground.
        service.startForeground(id, notification, foregroundServiceType);
    }
}
