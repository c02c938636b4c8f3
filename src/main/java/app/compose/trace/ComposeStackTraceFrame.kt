package app.compose.trace

import app.util.SourceInfo

/** One frame in a composable stack trace. */
public data class ComposeStackTraceFrame(
    val groupKey: Int,
    val sourceInfo: SourceInfo? = null,
    val groupOffset: Int?,
)
