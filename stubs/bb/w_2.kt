// Stand-in for Facebook's FacebookSdk (facebook-core) under an obfuscated name: a() is getApplicationContext().
package bb

import android.content.Context
import com.facebook.FacebookSdk

object w_2 {
    @JvmStatic fun a(): Context = FacebookSdk.getApplicationContext()
}
