// Stand-in for androidx.work's SystemJobService (androidx.work is not served): the platform JobService,
// whose own members are all that the project calls. It runs no work.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
