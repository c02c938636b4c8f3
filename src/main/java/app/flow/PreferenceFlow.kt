package app.flow

/** The session field flow, as ConfigRepository and DeviceIdProvider name it. */
typealias PreferenceFlow = app.ui.MappedFlow
