// Stand-in for activity-result's ActivityResultLauncher under an invented name: a t.j_2 (the same launcher under its
// obfuscated name), so the picker's PermissionLaunchAction takes it.
package activity;

public final class Launcher extends t.j_2 {
    public Launcher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
