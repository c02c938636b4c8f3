package app.ui.components

import androidx.compose.runtime.ProvidableCompositionLocal
import app.button.NoticeComponents
import app.button.NoticeStateHolder

/** The notice holder of the nearest NoticeHost (NoticeComponents.defaultStyle), as Kotlin screens read it. */
@Suppress("UNCHECKED_CAST")
val LocalNoticeState: ProvidableCompositionLocal<NoticeStateHolder> =
    NoticeComponents.defaultStyle.local as ProvidableCompositionLocal<NoticeStateHolder>
