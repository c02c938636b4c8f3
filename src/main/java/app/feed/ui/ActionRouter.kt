/*
 * Runs one of three actions chosen by kind when invoked with a single argument. Kinds 0 and 1 both
 * parse the argument as a URL string and open it in a Custom Tab that shows the page title, then
 * return Unit. Every other kind takes an optional Bundle and builds a controller from the context.
 * Values read from fixed keys in the bundle are written into that controller and its b member, and
 * the controller is returned.
 */
package app.feed.ui

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsIntent

class ActionRouter(private val context: Context, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // The argument must be a String, so the cast fails for null or any other type.
                val uri = Uri.parse(arg as String)
                val builder = CustomTabsIntent.Builder()
                builder.setShowTitle(true)
                builder.build().launchUrl(context, uri)
            }
            // Same steps and result as kind 0.
            1 -> {
                val uri =
                    Uri.parse(arg as String)
                val builder = CustomTabsIntent.Builder()
                builder.setShowTitle(true)
                builder.build().launchUrl(context, uri)
            }
            else -> {
                // Recreates a navigation controller and restores it from its saved bundle.
                val bundle = arg as Bundle?
                val navController = android.support.v4.media.session.a_2.l(context)
                // The class loader is set before any value is read, so parcelable entries in the
                // bundle are unpacked with the loader taken from the controller.
                bundle?.setClassLoader(navController.a.classLoader)
                val impl = navController.b
                // This is the same map as impl.m, so the clear and the puts further down change
                // impl.m directly.
                val restoredStates = impl.m
                if (bundle != null) {
                    // If the key is missing, the result is null. If the key is present but
                    // getBundle returns null, ob.d_2.x is called with the key name instead.
                    impl.d =
                        if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            bundle.getBundle("android-support-nav:controller:navigatorState")
                                ?: ob.d_2.x("android-support-nav:controller:navigatorState")
                        } else {
                            null
                        }
                    // If the back-stack key is missing, impl.e becomes null rather than keeping
                    // its old value.
                    impl.e =
                        when {
                            bundle.containsKey("android-support-nav:controller:backStack") ->
                                o.a_2.s(bundle, "android-support-nav:controller:backStack").toTypedArray()

                            else -> null
                        }
                    // The map is cleared only when a bundle is given, so a null argument leaves
                    // the earlier saved states in place.
                    restoredStates.clear()
                    // Both keys must be present. The two lists are paired by position, so ids
                    // needs at least as many entries as destIds.
                    if (
                        bundle.containsKey("android-support-nav:controller:backStackDestIds") &&
                        bundle.containsKey("android-support-nav:controller:backStackIds")
                    ) {
                        val destIds =
                            bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                                ?: ob.d_2.x("android-support-nav:controller:backStackDestIds")
                        val ids =
                            bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                                ?: ob.d_2.x("android-support-nav:controller:backStackIds")
                        for (index in destIds.indices) {
                            // An empty string means there is no id. For example, destIds [3, 7]
                            // with ids ["a", ""] puts 3→"a" and 7→null. The map impl.l is not
                            // cleared first, so other keys stay.
                            impl.l[destIds[index]] =
                                when (ids[index] != "") {
                                    true -> ids[index]
                                    else -> null
                                }
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        val ids =
                            bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                                ?: ob.d_2.x("android-support-nav:controller:backStackStates")
                        // An id listed without its own per-id key is skipped. Each saved entry is
                        // wrapped in k6.j_2 in its stored order, and the result replaces any deque
                        // already held for that id.
                        ids.forEach { id ->
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:$id")) {
                                val savedStates =
                                    o.a_2.s(bundle, "android-support-nav:controller:backStackStates:$id")
                                val states = ArrayDeque<k6.j_2>(savedStates.size)
                                savedStates.forEach { savedState -> states.addLast(k6.j_2(savedState)) }
                                restoredStates[id] = states
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // If the flag is missing, it reads as false.
                    navController.e = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                }
                return navController
            }
        }
        // Only kinds 0 and 1 get here; every other kind returns earlier.
        return Unit
    }
}
