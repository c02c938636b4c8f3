package app.datastore

/** The session timestamp update (kind 1: the last Unity ad time) under the name the ads code uses. */
typealias PreferenceEdit = ProtoUpdateContinuation
