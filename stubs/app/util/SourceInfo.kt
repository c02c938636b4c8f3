// Stand-in for Compose runtime's ParsedSourceInformation (internal) under an app name; no member is used.
package app.util

class SourceInfo
