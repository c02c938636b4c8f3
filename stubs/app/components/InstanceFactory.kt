// Stand-in for Firebase's ComponentFactory under an app name.
package app.components

typealias InstanceFactory = com.google.firebase.components.ComponentFactory<Any>
