/*
 * Wraps one object per instance and exposes it through many unrelated callback interfaces. The
 * constructor sets an integer tag and an untyped target, and each method casts target to the type
 * it needs, so a method works only on an instance built for that role; otherwise the cast throws
 * ClassCastException. Roles include a WebView provider factory and web message listener, menu
 * presenter callbacks, a Coil memory-cache lookup and key builder, a compare-and-set state
 * updater, and a node set with depth-sort checks. Only get and toString branch on tag; the other
 * methods go straight to the cast of target.
 */
package app.holder

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.s0_2
import b0.g0_2
import b0.z
import c0.e2_2
import c0.y0_2
import coil.memory.MemoryCache
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import app.translation.a0_2
import app.view.parent.e0_2
import app.holder.f_2
import app.holder.n_2
import app.holder.q_2
import java.lang.reflect.InvocationHandler
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.abs
import l0.c1_2
import l0.w0_2
import app.ui2.f2_2
import app.support.y_2
import o3.b2_2
import o5.j0_2
import o5.l0_2
import o5.m0_2
import o5.u0_2
import o5.x0_2
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface
import sr.k1_2
import sr.z0_2
import v2.u_2

/**
 * Which of these interfaces can really be used depends on the object stored in target, since no
 * method checks the role before casting.
 */
open class TaggedHolder : WebMessageListenerBoundaryInterface, l8.h_2, e2_2, z, y0_2, b0.m_2,
    Continuation<Any?, Any?>, q_2, m0.q_2 {

    /**
     * Set once by every constructor; get reads it to choose array indexing for tag 24, and
     * toString reads it to delegate for tag 28.
     */
    @JvmField
    val tag: Int

    /**
     * Mutable so that a holder built with the (tag, flag) constructor can be filled in afterwards,
     * as onPostMessage does for each message port.
     */
    @JvmField
    var target: Any? = null

    /**
     * Only tags 11, 27, 28 and 29 get a default target; any other tag leaves target null until it
     * is assigned. With tag 11, API 28 and later get a0_2(), while older releases get mf.e_2(22).
     */
    constructor(tag: Int) {
        this.tag = tag
        target = when (tag) {
            11 -> if (Build.VERSION.SDK_INT >= 28) a0_2() else mf.e_2(22)
            27 -> cb.m_2.h(Looper.getMainLooper())
            28 -> b2_2(o3.k_2.a)
            29 -> z0_2.c(x0_2.b)
            else -> null
        }
    }

    /**
     * Stores the pair as given, with no check that the target's type matches what the tag's
     * methods will cast it to.
     */
    constructor(target: Any?, tag: Int) {
        this.tag = tag
        this.target = target
    }

    /**
     * Tag 9 with no name; the constructor below builds the same cb.k_2 holder but passes a name.
     */
    constructor(context: Context) {
        tag = 9
        val holder = cb.k_2(context, null)
        target = holder
    }

    constructor(owner: l4.c_2) {
        tag = 23
        target = w0_2(c1_2.a, owner)
    }

    /**
     * The second argument is not stored; getCachedValue and createCacheKey later cast target back
     * to z7.h_2.
     */
    constructor(imageLoader: z7.h_2, ignored: u7.l_2) {
        tag = 21
        target = imageLoader
    }

    constructor(context: Context, name: String?) {
        tag = 9
        val holder = cb.k_2(context, name)
        target = holder
    }

    /**
     * On API 30 and later an e0_2 controller is built and its d field is pointed at the view;
     * earlier releases use yf.c_2 instead.
     */
    constructor(view: View) {
        tag = 12
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = e0_2(view, 12)
            controller.d = view
            target = controller
        } else {
            target = yf.c_2(view, 12)
        }
    }

    /**
     * The new ArrayList is discarded; getSlotCount, seekTo and setImportance all cast target back
     * to gn.a_2.
     */
    constructor(source: gn.a_2) {
        tag = 16
        ArrayList<Any?>()
        target = source
    }

    constructor(source: of.a_2) {
        tag = 2
        Collections.synchronizedMap(HashMap<Any?, Any?>())
        target = source
    }

    /**
     * Builds a j0.y_2 from a copy of the array, so later changes to the caller's array do not
     * reach it; a null array yields an empty j0.y_2(). A negative list.b throws
     * NullPointerException.
     */
    constructor(values: LongArray?) {
        tag = 26
        val list: j0.y_2
        if (values != null) {
            val copy = Arrays.copyOf(values, values.size)
            list = j0.y_2(copy.size)
            val start = list.b
            if (start < 0) {
                y_2.v("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val content = list.a_4
                // The capacity grows to max(required, 1.5 × current): with capacity 4, required 5
                // gives 6 and required 7 gives 7.
                if (content.size < required) {
                    // Grow the backing array by at least half of its size
                    list.a_4 = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
                }
                val grown = list.a_4
                val end = list.b
                if (start != end) {
                    rq.k_2.H(grown, grown, copy.size + start, start, end)
                }
                rq.k_2.H(copy, grown, start, 0, copy.size)
                // After the copied values are placed, list.b is advanced by their count.
                list.b += copy.size
            }
        } else {
            list = j0.y_2()
        }
        target = list
    }

    /**
     * The flag is ignored and target stays null; onPostMessage uses this form with tag 19 and then
     * assigns target.
     */
    constructor(tag: Int, flag: Boolean) {
        this.tag = tag
    }

    /**
     * Builds one m0.a0_2 for each of source.b() indices, each from the two floats and source.a(i);
     * get returns them by index when tag is 24.
     */
    constructor(source: m0.p_2, first: Float, second: Float) {
        tag = 24
        val count = source.b()
        val animations = arrayOfNulls<m0.a0_2>(count)
        for (i in 0 until count) {
            animations[i] = m0.a0_2(first, second, source.a(i))
        }
        target = animations
    }

    /**
     * A g0_2 menu first has menu.z.k().c(false) called on it; the close is then forwarded to the
     * presenter's e callback if one is set.
     */
    override fun a(menu: b0.o_2, closing: Boolean) {
        if (menu is g0_2) {
            menu.z.k().c(false)
        }
        val callback: z? = (target as c0.m_2).e
        if (callback != null) {
            callback.a(menu, closing)
        }
    }

    /**
     * The three index callbacks below are intentionally no-ops for every role.
     */
    override fun b(i: Int) {}

    override fun c(i: Int, offset: Float) {}

    /**
     * Delegates to the wrapped factory and passes the returned handler through ns.a_2.v, casting
     * the result to the provider boundary type; getProfileStore, getStatics and
     * getWebkitToCompatConverter follow the same pattern.
     */
    override fun createWebView(view: WebView): WebViewProviderBoundaryInterface {
        val handler = (target as WebViewProviderFactoryBoundaryInterface).createWebView(view)
        return ns.a_2.v(WebViewProviderBoundaryInterface::class.java, handler) as WebViewProviderBoundaryInterface
    }

    /**
     * Returns whatever the wrapped factory reports, unlike getSupportedFeatures, which always
     * returns the same two listener features.
     */
    override fun d(): Array<String> {
        return (target as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    }

    /**
     * Builds an a8.p_2 from the target's f flow with argument 0 and hands it, with the
     * continuation, to z0_2.n, returning that call's result directly.
     */
    override fun e(continuation: z7.g_2): Any? {
        val flow: k1_2 = (target as a8.q_2).f
        return z0_2.n(a8.p_2(flow, 0), continuation)
    }

    override fun f(i: Int) {}

    override fun g(menu: b0.o_2, item: MenuItem): Boolean {
        return false
    }

    /**
     * For tag 24 the index selects an element of the array; for any other tag the index is ignored
     * and target itself is returned, so get(5) and get(0) give the same object.
     */
    override fun get(i: Int): m0.z {
        return when (tag) {
            24 -> (target as Array<m0.a0_2>)[i]
            else -> target as m0.z
        }
    }

    override fun getProfileStore(): ProfileStoreBoundaryInterface {
        val profileStore = (target as WebViewProviderFactoryBoundaryInterface).profileStore
        return ns.a_2.v(ProfileStoreBoundaryInterface::class.java, profileStore) as ProfileStoreBoundaryInterface
    }

    override fun getStatics(): StaticsBoundaryInterface {
        val statics = (target as WebViewProviderFactoryBoundaryInterface).statics
        return ns.a_2.v(StaticsBoundaryInterface::class.java, statics) as StaticsBoundaryInterface
    }

    override fun getSupportedFeatures(): Array<String> {
        return arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    }

    override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface {
        val converter = (target as WebViewProviderFactoryBoundaryInterface).webkitToCompatConverter
        return ns.a_2.v(
            WebkitToCompatConverterBoundaryInterface::class.java,
            converter
        ) as WebkitToCompatConverterBoundaryInterface
    }

    /**
     * Returns false when the menu is the presenter's own c menu or no callback is set. For any
     * other menu the cast makes g0_2 a requirement, and the answer comes from the callback.
     */
    override fun h(menu: b0.o_2): Boolean {
        val presenter = target as c0.m_2
        if (menu !== presenter.c) {
            (menu as g0_2).A.javaClass
            val callback: z? = presenter.e
            if (callback != null) {
                return callback.h(menu)
            }
        }
        return false
    }

    /**
     * Menu providers are notified only when the toolbar has no presenter or its k() returns false;
     * the O callback is called in both cases when present.
     */
    override fun i(menu: b0.o_2) {
        val toolbar = target as Toolbar
        val presenter = toolbar.a_4.t
        if (presenter == null || !presenter.k()) {
            for (provider in toolbar.G.b as CopyOnWriteArrayList<d5.r_2>) {
                (provider as s0_2).a.s(menu)
            }
        }
        val callback: f2_2? = toolbar.O
        if (callback != null) {
            callback.i(menu)
        }
    }

    /**
     * A node whose G() is false is reported through l3.a_2.b before the add is attempted.
     */
    fun addNode(node: o3.g0_2) {
        if (!node.G()) {
            l3.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (target as b2_2).add(node)
    }

    /**
     * Clears every pending message on the handler, then finds the entry whose menu matches by
     * identity; an unknown menu stops here. The following entry, or null after the last one, is
     * posted 200 ms ahead with the menu as the token, so o() can cancel just that post. For
     * example, with three entries and a match at index 2, next is null.
     */
    override fun k(menu: b0.o_2, item: b0.q_2) {
        val menuPopup = target as b0.i_2
        val handler: Handler = menuPopup.f
        handler.removeCallbacksAndMessages(null)
        val infos = menuPopup.h
        val size = infos.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (infos[index] as b0.h_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val next: b0.h_2? = if (index < infos.size) infos[index] as b0.h_2 else null
        handler.postAtTime(b0.g_2(this, next, item, menu, 0), menu, SystemClock.uptimeMillis() + 200L)
    }

    fun getSlotCount(): Long {
        return (target as gn.a_2).c()
    }

    /**
     * editor.b(true) and the cache.h lookup both run while holding the cache's lock, so no other
     * thread holding that lock can act on the cache between them; a null snapshot yields null.
     */
    fun commitAndGet(): c8.g_2? {
        val editor = target as c8.a_2
        val cache = editor.d as c8.e_2
        val snapshot: c8.c_2? = synchronized(cache) {
            editor.b(true)
            cache.h((editor.c as c8.b_2).a)
        }
        if (snapshot != null) {
            return c8.g_2(snapshot, 0)
        }
        return null
    }

    fun seekTo(offset: Long): ls.k_2 {
        // toInt keeps only the low 32 bits, so an offset of 2^32 + 5 reaches d as 5.
        return (target as gn.a_2).d(offset.toInt())
    }

    /**
     * Removes only messages posted with this menu as token, such as the delayed post from k,
     * leaving other menus' messages in place.
     */
    override fun o(menu: b0.o_2, item: MenuItem) {
        (target as b0.i_2).f.removeCallbacksAndMessages(menu)
    }

    /**
     * Each incoming port is wrapped in a new tag-19 holder. When n_2.d.b() is true the payload
     * type decides the content: 0 reads a string, 1 an array buffer, and any other type drops the
     * message without calling the listener. Otherwise the legacy data field is used. The reply
     * proxy's peer is fetched or created before the message is forwarded.
     */
    override fun onPostMessage(
        view: WebView,
        message: InvocationHandler,
        sourceOrigin: Uri,
        isMainFrame: Boolean,
        replyProxy: InvocationHandler
    ) {
        val messageBoundaryInterface =
            ns.a_2.v(WebMessageBoundaryInterface::class.java, message) as WebMessageBoundaryInterface
        val ports = messageBoundaryInterface.ports
        val convertedPorts = arrayOfNulls<TaggedHolder>(ports.size)
        for (index in ports.indices) {
            val port = ports[index]
            val convertedPort = TaggedHolder(19, false)
            convertedPort.target =
                ns.a_2.v(WebMessagePortBoundaryInterface::class.java, port) as WebMessagePortBoundaryInterface
            convertedPorts[index] = convertedPort
        }
        val webMessage: h7.d_2?
        if (n_2.d.b()) {
            val payloadBoundaryInterface = ns.a_2.v(
                WebMessagePayloadBoundaryInterface::class.java,
                messageBoundaryInterface.messagePayload
            ) as WebMessagePayloadBoundaryInterface
            val payloadType = payloadBoundaryInterface.type
            if (payloadType != 0) {
                if (payloadType != 1) {
                    webMessage = null
                } else {
                    val arrayBuffer = payloadBoundaryInterface.asArrayBuffer
                    webMessage = h7.d_2(arrayBuffer, convertedPorts)
                }
            } else {
                val messageString = payloadBoundaryInterface.asString
                webMessage = h7.d_2(messageString, convertedPorts)
            }
        } else {
            val messageData = messageBoundaryInterface.data
            webMessage = h7.d_2(messageData, convertedPorts)
        }
        if (webMessage != null) {
            val replyProxyBoundaryInterface: IsomorphicObjectBoundaryInterface =
                ns.a_2.v(JsReplyProxyBoundaryInterface::class.java, replyProxy) as JsReplyProxyBoundaryInterface
            val peer = replyProxyBoundaryInterface.getOrCreatePeer(
                ag.c_2(replyProxyBoundaryInterface, 1)
            ) as f_2
            (target as h7.f_2).onPostMessage(view, webMessage, sourceOrigin, isMainFrame, peer)
        }
    }

    fun getCachedValue(request: k8.i_2, key: MemoryCache.Key, size: l8.g_2, scale: l8.f_2): i8.a_2? {
        // The lookup runs only when request.n.a is true; otherwise the method returns null without
        // touching either cache.
        if (request.n.a) {
            val memoryCache = (target as z7.h_2).c.value as i8.b_2?
            var cached: i8.a_2?
            if (memoryCache != null) {
                cached = memoryCache.a.d(key)
                if (cached == null) {
                    val weakCache = memoryCache.b
                    synchronized(weakCache) {
                        // In the secondary cache, the first entry whose bitmap can still be
                        // retrieved is used, and entries whose bitmaps are gone are skipped.
                        val entries = (weakCache.c as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        cached = null
                        if (entries != null) {
                            val count = entries.size
                            for (i in 0 until count) {
                                val entry = entries[i] as i8.e_2
                                val bitmap = entry.b.get() as Bitmap?
                                val candidate: i8.a_2? = if (bitmap != null) {
                                    i8.a_2(bitmap, entry.c)
                                } else {
                                    null
                                }
                                if (candidate != null) {
                                    cached = candidate
                                    break
                                }
                            }
                            // The comparison uses the value before the increment, so weakCache.b()
                            // is called whenever the counter was 10 or more before this lookup.
                            if (weakCache.b++ >= 10) {
                                weakCache.b()
                            }
                        }
                    }
                }
            } else {
                cached = null
            }
            val value = cached
            if (value != null) {
                val bitmap = value.a
                val config = bitmap.config
                // Decide whether the cached bitmap satisfies the request and the requested size
                val valid: Boolean = run {
                    // A hardware bitmap is accepted only when request.k allows it; a null config
                    // is treated as ARGB_8888.
                    if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.k) {
                        return@run false
                    }
                    val sampledFlag = value.b["coil#is_sampled"] as? Boolean
                    val sampled = sampledFlag ?: false
                    // For the l8.g_2.c size only an unsampled bitmap is accepted; a missing
                    // sampled flag counts as not sampled.
                    if (size == l8.g_2.c) {
                        return@run !sampled
                    }
                    val transformationSize = key.b["coil#transformation_size"] as String?
                    if (transformationSize != null) {
                        return@run transformationSize == size.toString()
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val widthDimension = size.a
                    // A dimension that is not an l8.a_2 becomes Int.MAX_VALUE, which the exact
                    // branch treats as unconstrained.
                    val dstWidth = if (widthDimension is l8.a_2) widthDimension.f else Int.MAX_VALUE
                    val heightDimension = size.b
                    val dstHeight = if (heightDimension is l8.a_2) heightDimension.f else Int.MAX_VALUE
                    val multiplier = android.support.v4.media.session.a_2.i(width, height, dstWidth, dstHeight, scale)
                    val inexact = o8.d_2.a(request)
                    // In the inexact case the multiplier is capped at 1.0 and one side must land
                    // within one pixel. For a 200×100 bitmap and a 100×50 target, a multiplier of
                    // 0.5 gives 200 × 0.5 = 100, so the bitmap is accepted. The exact case instead
                    // needs each side to be unconstrained or within one pixel of the bitmap.
                    if (inexact) {
                        val downsample = if (multiplier > 1.0) 1.0 else multiplier
                        if (abs(dstWidth - width * downsample) <= 1.0 || abs(dstHeight - downsample * height) <= 1.0) {
                            return@run true
                        }
                    } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - width) <= 1) &&
                        (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - height) <= 1)
                    ) {
                        return@run true
                    }
                    (multiplier == 1.0 || inexact) && (!(multiplier > 1.0) || !sampled)
                }
                if (valid) {
                    return value
                }
            }
        }
        return null
    }

    fun getCurrentState(): u0_2 {
        return (target as k1_2).value as u0_2
    }

    /**
     * When emojiCompat.c() is already 1, a state holding true is returned at once; otherwise a
     * state starting at false is returned and an h4.h_2 callback is registered with emojiCompat.
     */
    fun getLoadedState(): y1.f2_2 {
        val emojiCompat = t5.i_2.a()
        if (emojiCompat.c() == 1) {
            return h4.l_2(true)
        }
        val loadState = androidx.compose.runtime.d_2.i(false)
        emojiCompat.h(h4.h_2(loadState, this))
        return loadState
    }

    fun createCacheKey(request: k8.i_2, data: Any, options: k8.m_2, eventListener: z7.c_2): MemoryCache.Key? {
        val transformations = request.f
        // Keyers are tried in list order, and the first one whose registered class accepts the
        // data and that returns a non-null string wins. With a String keyer listed before an Any
        // keyer, String data goes to the first and falls back to the second only if it returns
        // null.
        val keyers = (target as z7.h_2).f.c
        val size = keyers.size
        var index = 0
        var cacheKey: String? = null
        while (true) {
            if (index >= size) {
                cacheKey = null
                break
            }
            val pair = keyers[index] as kotlin.Pair<*, *>
            val keyer = pair.first as g8.b_2<Any>
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                cacheKey = keyer.a(data, options)
                if (cacheKey != null) {
                    break
                }
            }
            index++
        }
        if (cacheKey == null) {
            return null
        }
        val parameters = request.x.a
        val empty = parameters.isEmpty()
        val emptyExtras = rq.r_2.a as Map<String, String>
        val map: Map<String, String>
        if (empty) {
            map = emptyExtras
        } else {
            map = LinkedHashMap()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next().value!!.javaClass
                u_2.e()
                return null
            }
        }
        // With no transformations and no parameters, the key reuses the shared empty extras map
        // rather than allocating a new one.
        if (transformations.isEmpty() && map.isEmpty()) {
            return MemoryCache.Key(cacheKey, emptyExtras)
        }
        val extras = LinkedHashMap<String, String>(map)
        if (!transformations.isEmpty()) {
            if (transformations.size > 0) {
                transformations[0]!!.javaClass
                u_2.e()
                return null
            }
            extras["coil#transformation_size"] = options.d.toString()
        }
        return MemoryCache.Key(cacheKey, extras)
    }

    /**
     * A failed task resolves to N("NO_RECAPTCHA"), after checkNotNull requires the task to carry
     * an exception. A successful task passes its result, cast to String, to N.
     */
    override fun then(task: Task<Any?>): Any? {
        val recaptchaHelper = target as cb.g_2
        if (!task.isSuccessful) {
            (Preconditions.checkNotNull(task.exception) as Exception).message
            return recaptchaHelper.N("NO_RECAPTCHA")
        }
        return recaptchaHelper.N(task.result as String)
    }

    /**
     * Only tag 28 delegates to the wrapped b2_2; every other role uses the default object string.
     */
    override fun toString(): String {
        return when (tag) {
            28 -> (target as b2_2).toString()
            else -> super.toString()
        }
    }

    fun setImportance(importance: Int) {
        (target as gn.a_2).l(importance)
    }

    /**
     * Performs the same attachment check as addNode, then returns whatever the set's remove
     * returns.
     */
    fun removeNode(node: o3.g0_2): Boolean {
        if (!node.G()) {
            l3.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (target as b2_2).remove(node)
    }

    /**
     * When the current value is an m0_2 or equals x0_2.b, it is replaced by newState. An o5.c_2 is
     * replaced only if newState.a is larger: with a current value of 3, a new 5 wins and a new 3
     * keeps the current one. A j0_2 is always kept. Keeping works by comparing and setting the
     * current value to itself, and the loop retries if another writer changed it. An l0_2 or any
     * other type reports an error and returns without writing.
     */
    fun updateState(newState: u0_2) {
        val stateFlow = target as k1_2
        var current: Any?
        var next: u0_2
        // Compare-and-set loop; the current state is kept unless the new one may replace it
        do {
            current = stateFlow.value
            next = current as u0_2
            if (next !is m0_2 && next != x0_2.b) {
                if (next !is o5.c_2) {
                    if (next is j0_2) {
                        continue
                    }
                    if (next is l0_2) {
                        kc.d_2.q("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return
                    }
                    y_2.f()
                    return
                }
                if (newState.a <= next.a) {
                    continue
                }
            }
            next = newState
        } while (!stateFlow.i(current, next))
    }

    companion object {
        /**
         * Wraps the cached bitmap in a BitmapDrawable using the request's resources. The disk
         * cache key comes from the entry's extras, and a missing sampled flag counts as false. The
         * placeholder flag is true only when a chain exists and its g is set. The result is always
         * marked with the MEMORY_CACHE data source.
         */
        @JvmStatic
        fun createMemoryCacheResult(
            chain: f8.j_2?,
            request: k8.i_2,
            key: MemoryCache.Key,
            cacheValue: i8.a_2
        ): k8.o_2 {
            val bitmap = cacheValue.a
            val resources: Resources = request.a.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = cacheValue.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val sampledFlag = extras["coil#is_sampled"] as? Boolean
            val sampled = sampledFlag ?: false
            o8.e_2.a
            val placeholderCached = chain != null && chain.g
            val dataSource = b8.f_2.MEMORY_CACHE
            return k8.o_2(drawable, request, dataSource, key, diskCacheKey, sampled, placeholderCached)
        }
    }
}
