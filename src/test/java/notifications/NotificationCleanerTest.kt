/*
 * Checks NotificationCleaner.trimNotifications against recorder proxies for its NotificationStore
 * and Scheduler, which log each call in order. With real notifications posted on the test context,
 * the cleaner's calls are dismissals of the oldest; with an application service that yields no
 * context, it falls back to one store call.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.onesignal.core.internal.application.IApplicationService
import com.onesignal.core.internal.application.impl.a_2
import hl.NotificationConfig
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vl.Scheduler
import zk.NotificationStore

@RunWith(RobolectricTestRunner::class)
class NotificationCleanerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val calls = mutableListOf<String>()

    /**
     * Records each call as its name with the arguments in parentheses, minus the last one, which
     * for a suspend function is its continuation; boolean methods and dismiss answer true, all
     * others Unit.
     */
    private inline fun <reified T> recorder(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            calls += method.name + args.orEmpty().dropLast(1).joinToString(",", "(", ")")
            if (method.returnType == Boolean::class.javaPrimitiveType || method.name == "dismiss") true else Unit
        } as T

    /**
     * Every method of the inner proxy returns the test context.
     */
    private val appService = a_2(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IApplicationService::class.java)) { _, _, _ -> context } as IApplicationService)

    @Test
    fun dismissesTheOldestNotificationsOverTheLimit() {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT))
        val max = NotificationConfig.maxNotifications
        // Posted newest first, so the oldest have the highest ids.
        for (id in 1..max) {
            // Each notification's time is 10_000 minus its id: id 1 gets 9_999 and id 3 gets
            // 9_997.
            manager.notify(id, Notification.Builder(context, "c").setSmallIcon(android.R.drawable.star_on).setWhen(10_000L - id).build())
        }

        runBlocking { NotificationCleaner(recorder<NotificationStore>(), appService, recorder<Scheduler>()).trimNotifications(2) }

        val oldest = listOf(max, max - 1)
        // With the device's notifications readable, the two oldest, max and then max - 1, are
        // dismissed, each followed by a delay carrying the same id.
        assertEquals(oldest.flatMap { listOf("dismiss($it)", "delay($it)") }, calls)
    }

    @Test
    fun fallsBackToTheStoreWhenActiveNotificationsCannotBeRead() {
        // The recorder application service answers every call with Unit or true, so no context and
        // no active notifications can be read from it.
        runBlocking { NotificationCleaner(recorder<NotificationStore>(), recorder<IApplicationService>(), recorder<Scheduler>()).trimNotifications(3) }

        // The store is asked to clear the oldest beyond the configured maximum, with the count
        // passed to trimNotifications.
        assertEquals(listOf("clearOldestOverLimit(${NotificationConfig.maxNotifications},3)"), calls)
    }
}
