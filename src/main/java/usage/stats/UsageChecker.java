/*
 * Holds a Context and an AppOpsPermissionChecker, both set once at construction and never
 * reassigned.
 */
package usage.stats;

import android.content.Context;

public final class UsageChecker {
    public final Context context;
    public final AppOpsPermissionChecker permissionChecker;

    public UsageChecker(Context context, AppOpsPermissionChecker permissionChecker) {
        this.context = context;
        this.permissionChecker = permissionChecker;
    }
}
