// Stand-in for androidx.browser's CustomTabsIntent.Builder under its obfuscated name: the field a is the intent
// whose extras the built CustomTabsIntent carries; a() is build().
package g0;

import android.content.Intent;

import androidx.browser.customtabs.CustomTabsIntent;

public final class m_2 {
    public final Intent a = new Intent();
    private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

    public final u7.e_2 a() {
        CustomTabsIntent built = builder.build();
        built.intent.putExtras(a);
        return new u7.e_2(built);
    }
}
