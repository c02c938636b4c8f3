// Stand-in for activity-compose's ManagedActivityResultLauncher under an obfuscated name: a delegating wrapper whose
// a(input) is launch(input).
package t;

import androidx.activity.result.ActivityResultLauncher;

public class j_2 {
    public final ActivityResultLauncher<Object> launcher;

    public j_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public final void a(Object input) {
        launcher.launch(input);
    }
}
