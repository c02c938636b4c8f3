/*
 * Acts as one function object with two behaviours chosen by kind. Kind 0 turns a transition scope
 * into an f0 transform from enter, exit, a z-index and a size transform. Kind 1 fills a w0.f_2
 * scope with keyed items for the hero screen. Each constructor fixes kind and stores its arguments
 * in the same seven fields, and invoke casts them back according to kind. Kind 0 keeps per-entry
 * z-indices in the shared b0_2 map between calls.
 */
package app.rewards

import app.flow.c0_2
import android.content.Context
import app.data.models.r4_2
import j0.b0_2
import l0.a1_2
import l0.f0
import l0.s0_2
import l0.t0_2
import app.rewards.i_2
import qq.a0_2
import y1.c2_2
import y1.f2_2
import y1.x0_2
import api.w_2
import z3.x_2

class HeroScreenLambda : (Any?) -> Any? {
    /**
     * Fixed by the constructor used; any value other than 0 takes the kind 1 branch in invoke.
     */
    val kind: Int
    val heroState: Any?
    val rewardsState: x0_2
    val tierStore: Any?
    val actionContext: Any?
    val callback: Any?
    val idCheck: Any?
    val friendsFlow: f2_2

    constructor(
        heroState: r4_2,
        rewardsState: x0_2,
        tierStore: ha.a_2,
        actionContext: Context,
        callback: q9.u_2,
        idCheck: String,
        friendsFlow: x0_2,
    ) {
        kind = 1
        this.heroState = heroState
        this.rewardsState = rewardsState
        this.tierStore = tierStore
        this.actionContext = actionContext
        this.callback = callback
        this.idCheck = idCheck
        this.friendsFlow = friendsFlow
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                // For kind 0, heroState holds the z-index map, tierStore the navigator, and
                // actionContext, callback and idCheck the three factories.
                val zIndices = heroState as b0_2
                val navigator = tierStore as i_2
                val enterFactory = actionContext as (Any?) -> Any?
                val exitFactory = callback as (Any?) -> Any?
                val sizeFactory = idCheck as (Any?) -> Any?
                val transitionScope = o as l0.q_2
                // Only a transition whose initial entry is among the visible entries gets a
                // layered transform; otherwise it gets the fixed one in the else branch.
                val contains = (friendsFlow.value as List<*>).contains(transitionScope.c())
                var zIndex = 0.0f
                val transform: f0
                if (contains) {
                    val initialId = (transitionScope.c() as k6.i_2).f
                    // A negative index means the id has no stored value, so the id is recorded
                    // with 0 and zIndex stays 0.
                    val index = zIndices.b(initialId)
                    if (index >= 0) {
                        zIndex = zIndices.c[index]
                    } else {
                        zIndices.d(initialId, 0.0f)
                    }
                    if ((transitionScope.a() as k6.i_2).f != (transitionScope.c() as k6.i_2).f) {
                        // Entries moving forward are drawn above the previous one, going back below it
                        if (!((navigator.c as c2_2).value as Boolean) && !(rewardsState.value as Boolean)) {
                            zIndex += 1.0f
                        } else {
                            zIndex -= 1.0f
                        }
                    }
                    // Storing the target with the adjusted value lets the next transition start
                    // from it. Example: initial id at 1.0, a different target and both flags false
                    // gives 2.0; with either flag true it gives 0.0; an unknown initial id gives
                    // 1.0 or -1.0.
                    zIndices.d((transitionScope.a() as k6.i_2).f, zIndex)
                    val enter = enterFactory(transitionScope) as s0_2
                    val exit = exitFactory(transitionScope) as t0_2
                    val sizeTransform = sizeFactory(transitionScope) as a1_2
                    transform = f0(enter, exit, zIndex, sizeTransform)
                } else {
                    // The fallback transform uses the s0_2.b and t0_2.b constants and a size
                    // transform from l0.g_2.b, at z-index 0.
                    val enter = s0_2.b
                    val exit = t0_2.b
                    l0.h_2.b
                    val sizeTransform = a1_2(l0.g_2.b)
                    transform = f0(enter, exit, 0.0f, sizeTransform)
                }
                transform
            }
            else -> {
                val state = heroState as r4_2
                val store = tierStore as ha.a_2
                val context = actionContext as Context
                val coordinator = callback as q9.u_2
                val id = idCheck as String
                val scope = o as w0.f_2
                // Items are added in call order, each with a string key and content wrapped by
                // i2.g_2; hero, rewards, tiers, actions and stats are always added.
                w0.f_2.c(scope, "hero", i2.g_2(-872506214, z9.b_2(state, 0), true), 2)
                // The preview notice appears only when the rewards state's c property is non-null.
                if ((rewardsState.value as z9.f_2).c != null) {
                    w0.f_2.c(scope, "preview_notice", i2.g_2(590997429, c0_2(store, 5), true), 2)
                }
                w0.f_2.c(scope, "rewards", i2.g_2(-1119248239, z9.b_2(state, 1), true), 2)
                w0.f_2.c(scope, "tiers", i2.g_2(-1061265966, z9.b_2(state, 2), true), 2)
                w0.f_2.c(scope, "actions", i2.g_2(-1003283693, ba.MainHeader(state, context, coordinator, id, 10), true), 2)
                w0.f_2.c(scope, "stats", i2.g_2(-945301420, z9.b_2(state, 3), true), 2)
                // The header and rows exist only for a non-empty list; a single scope.d call adds
                // every row, sized to the list, with keys, content types and rows built from it.
                if (!(friendsFlow.value as w_2).a.isEmpty()) {
                    w0.f_2.c(scope, "friends_header", i2.g_2(853446892, c0_2(store, 6), true), 2)
                    val friends = (friendsFlow.value as w_2).a
                    val keyFactory = x_2(26)
                    val size = friends.size
                    val keys = aa.q_2(18, keyFactory, friends)
                    val contentTypes = aa.r_2(friends, 10)
                    val rows = ia.a_2(friends, 1)
                    scope.d(size, keys, contentTypes, i2.g_2(802480018, rows, true))
                }
                a0_2.a
            }
        }
    }

    constructor(
        zIndices: b0_2,
        navigator: i_2,
        enterFactory: (Any?) -> Any?,
        exitFactory: (Any?) -> Any?,
        sizeFactory: (Any?) -> Any?,
        visibleEntries: f2_2,
        flagState: x0_2,
    ) {
        kind = 0
        heroState = zIndices
        tierStore = navigator
        actionContext = enterFactory
        callback = exitFactory
        idCheck = sizeFactory
        friendsFlow = visibleEntries
        rewardsState = flagState
    }
}
