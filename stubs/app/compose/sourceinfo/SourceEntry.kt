// Stand-in for Compose runtime's slot-table Anchor (internal) as a source-information child, under an app name.
package app.compose.sourceinfo

class SourceEntry
