// Stand-in for Facebook's CallbackManager under an invented name (the same callback manager as ub.f_2): of(manager)
// is the activity's real callback manager seen under these names.
package login;

import com.facebook.CallbackManager;

public interface LoginCallback extends ub.f_2 {
    static LoginCallback of(CallbackManager manager) {
        return (requestCode, resultCode, data) -> manager.onActivityResult(requestCode, resultCode, data);
    }
}
