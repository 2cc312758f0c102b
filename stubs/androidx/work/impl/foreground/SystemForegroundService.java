// Stand-in for androidx.work's SystemForegroundService (androidx.work is not served): the platform Service,
// whose own members are all that the project calls. It runs no work.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
