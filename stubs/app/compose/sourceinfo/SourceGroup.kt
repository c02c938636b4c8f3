// Stand-in for Compose runtime's GroupSourceInformation (internal) under an app name: children are its child groups
// and anchors (SourceGroup / SourceEntry), null when it has none.
package app.compose.sourceinfo

class SourceGroup(@JvmField val children: List<Any?>?)
