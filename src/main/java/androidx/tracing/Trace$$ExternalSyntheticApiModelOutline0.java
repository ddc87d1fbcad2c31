/*
 * Groups static pass-through helpers, each forwarding one call or field write to the object given
 * as its first argument: a drawer's insets listener, the application context and job completion
 * for two job services, an editor's accepted content types, and a conditional self-stop. The
 * overloads share no state, need no call order and are told apart only by their parameter types.
 */
package androidx.tracing;

import android.app.job.JobParameters;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.analytics.AnalyticsJobService;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m(DrawerLayout drawerLayout, View.OnApplyWindowInsetsListener onApplyWindowInsetsListener) {
        drawerLayout.setOnApplyWindowInsetsListener(onApplyWindowInsetsListener);
    }

    public static Context m(JobInfoSchedulerService jobInfoSchedulerService) {
        return jobInfoSchedulerService.getApplicationContext();
    }

    /**
     * Passing true for wantsReschedule asks the job scheduler to run this job again later.
     */
    public static void m(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters, boolean wantsReschedule) {
        jobInfoSchedulerService.jobFinished(jobParameters, wantsReschedule);
    }

    public static void m(AnalyticsJobService analyticsJobService, JobParameters jobParameters, boolean wantsReschedule) {
        analyticsJobService.jobFinished(jobParameters, wantsReschedule);
    }

    /**
     * Assigns the caller's array reference, replacing any types set before.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static boolean m(AnalyticsJobService analyticsJobService, int startId) {
        // Stops the service only if startId is its most recent start id, and returns false
        // otherwise.
        return analyticsJobService.stopSelfResult(startId);
    }
}
