package app.common

/** The session field flow under the name the ads code imports it by. */
typealias MappedFlow = app.ui.MappedFlow
