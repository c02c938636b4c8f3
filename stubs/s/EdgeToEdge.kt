// Stand-ins for androidx.activity's edge-to-edge pieces under their obfuscated names, as ads.SystemBarsUpdater (kind 1,
// enableEdgeToEdge written out) uses them: a0_2 the detectDarkMode lambdas of SystemBarStyle.dark (b) and light (c);
// b0_2 a SystemBarStyle (2 dark, else light, on transparent scrims; b its detectDarkMode); n_2, o_2, p_2 and q_2 the
// library's EdgeToEdgeBase, Api28, Api29 and Api30 (not public: reached by reflection), b their setUp and a their
// adjustLayoutInDisplayCutoutMode.
package s

import android.content.res.Resources
import android.graphics.Color
import android.view.View
import android.view.Window
import androidx.activity.SystemBarStyle

class a0_2 private constructor(private val dark: Boolean) : (Resources) -> Boolean {
    override fun invoke(resources: Resources): Boolean = dark

    companion object {
        @JvmField val b = a0_2(true)
        @JvmField val c = a0_2(false)
    }
}

class b0_2(nightMode: Int, @JvmField val b: a0_2) {
    val style: SystemBarStyle =
        if (nightMode == 2) SystemBarStyle.dark(Color.TRANSPARENT) else SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
}

open class n_2 protected constructor(name: String) {
    constructor() : this("EdgeToEdgeBase")

    private val impl: Any = Class.forName("androidx.activity.$name").getDeclaredConstructor().apply { isAccessible = true }.newInstance()

    fun b(status: b0_2, navigation: b0_2, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) =
        call("setUp", arrayOf(SystemBarStyle::class.java, SystemBarStyle::class.java, Window::class.java, View::class.java,
            Boolean::class.java, Boolean::class.java), status.style, navigation.style, window, view, statusBarIsDark, navigationBarIsDark)

    fun a(window: Window) = call("adjustLayoutInDisplayCutoutMode", arrayOf(Window::class.java), window)

    private fun call(method: String, types: Array<Class<*>>, vararg args: Any) {
        impl.javaClass.getMethod(method, *types).apply { isAccessible = true }.invoke(impl, *args)
    }
}

class o_2 : n_2("EdgeToEdgeApi28")

class p_2 : n_2("EdgeToEdgeApi29")

class q_2 : n_2("EdgeToEdgeApi30")
