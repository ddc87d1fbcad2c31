// Stand-in: the real class needs play-services-analytics-impl, which no registry serves.
package com.google.android.gms.analytics;

import android.app.job.JobParameters;
import android.app.job.JobService;

public final class AnalyticsJobService extends JobService {
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
