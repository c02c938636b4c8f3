package app.picker;

import dr.a_2;
import qq.a0_2;
import rq.q_2;
import t.j_2;

public final class PermissionLaunchAction implements a_2 {
    public final int actionId;
    public final j_2 launcher;

    public PermissionLaunchAction(j_2 launcher, int i) {
        this.actionId = i;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.launcher.a("android.permission.CAMERA");
                break;
            case 1:
                this.launcher.a("image/*");
                break;
            case 2:
                this.launcher.a(null);
                break;
            case 3:
                this.launcher.a(q_2.a);
                break;
            default:
                this.launcher.a("image/*");
                break;
        }
        return a0_2.a;
    }
}
