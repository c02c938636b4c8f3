/*
 * Coroutine body that does one of two jobs, picked by the constructor used. The model-and-tab
 * constructors load a tab's feed into the shared UI state, while the Animatable constructor
 * animates to 1 when active and to 0.8 otherwise. The private constructor stores both inputs as
 * Any, and invoke casts them back by caseIndex, so target and extra must match their case.
 */
package app.feed.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import api.EmptyStatus
import api.ObjectStatus
import api.TextStatus
import kotlinx.coroutines.CoroutineScope

class VisitVerifier private constructor(
    private val caseIndex: Int,
    private val target: Any,
    private val extra: Any,
    private val active: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: PreviewViewModel, owner: SurfTab, active: Boolean) : this(0, model, owner, active)

    /** As the Java launches it: the model, the tab, whether to fetch afresh, an unused continuation. */
    constructor(model: PreviewViewModel, owner: SurfTab, active: Boolean, completion: Any?) : this(model, owner, active)

    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        active: Boolean,
        spec: AnimationSpec<Float>,
    ) : this(1, animatable, spec, active)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> loadRoute(target as PreviewViewModel, extra as SurfTab)
            else -> animate(target as Animatable<Float, AnimationVector1D>, extra as AnimationSpec<Float>)
        }
    }

    private suspend fun loadRoute(model: PreviewViewModel, owner: SurfTab) {
        val state = model.uiStateFlow
        // The loading flag is raised before loadFeed suspends, and each result branch lowers it
        // again.
        state.value = state.value.copy(isLoadingSections = true)
        // ObjectStatus with null data clears the header and leaves an empty item list. EmptyStatus
        // only ends the loading.
        when (val result = model.pager.loadFeed(owner.kind, active)) {
            is ObjectStatus -> {
                val feed = result.data
                // Clears sectionsError, so an earlier failure stops showing once data arrives. A
                // TextStatus keeps the old header and sections and only records the error.
                state.value = state.value.copy(
                    header = feed?.header,
                    sections = feedSections(model, feed),
                    isLoadingSections = false,
                    sectionsError = null,
                    sectionsSettled = true,
                )
            }
            is TextStatus -> state.value = state.value.copy(isLoadingSections = false, sectionsError = result.status, sectionsSettled = true)
            is EmptyStatus -> state.value = state.value.copy(isLoadingSections = false)
        }
    }

    private suspend fun animate(animatable: Animatable<Float, AnimationVector1D>, spec: AnimationSpec<Float>) {
        // The animation starts from the animatable's current value, so quick toggles move between
        // 1 and 0.8 without a jump.
        animatable.animateTo(if (active) 1f else 0.8f, spec)
    }
}
