// Stand-in for a library exception under an app name: an intent no activity resolves.
package app.intent

class IntentResolveException(message: String) : RuntimeException(message)
