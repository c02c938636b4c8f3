// Stand-in for androidx.activity's OnContextAvailableListener under its obfuscated name: a() is
// onContextAvailable, which ComponentActivity calls with the activity itself.
package u;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(ComponentActivity activity);

    @Override
    default void onContextAvailable(Context context) {
        a((ComponentActivity) context);
    }
}
