/*
 * Reports whether the app's own uid currently holds the usage-stats app op, by asking
 * AppOpsManager for its mode with unsafeCheckOpNoThrow from API 29 onward and checkOpNoThrow below
 * that.
 */
package usage.stats;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

public final class AppOpsPermissionChecker {
    public final Context context;

    public AppOpsPermissionChecker(Context context) {
        this.context = context;
    }

    public final boolean hasUsageAccess() {
        Context context = this.context;
        // The service is looked up by its string name; a result that is not an AppOpsManager, null
        // included, makes the check return false.
        Object systemService = context.getSystemService("appops");
        AppOpsManager manager;
        if (systemService instanceof AppOpsManager) {
            manager = (AppOpsManager) systemService;
        } else {
            manager = null;
        }
        // MODE_ALLOWED is 0
        return manager != null && (Build.VERSION.SDK_INT >= 29
                ? manager.unsafeCheckOpNoThrow("android:get_usage_stats", android.os.Process.myUid(),
                context.getPackageName())
                : manager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName()))
                == 0;
    }
}
