package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Plain stand-in for Google's data-transport upload job (com.google.android.datatransport.runtime
 * .scheduling.jobscheduling.JobInfoSchedulerService): there is nothing to upload to here, so a job
 * ends at once. a_5 is its static mark the finishing callback reads.
 */
public class JobInfoSchedulerService extends JobService {
    public static int a_5;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
