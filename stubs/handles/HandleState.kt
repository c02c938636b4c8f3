// Stand-in for Compose foundation's HandleState (internal to the library) under an invented name: None, no selection
// handle shown (the one value the app names).
package handles

enum class HandleState { None }
