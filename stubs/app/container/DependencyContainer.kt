// Stand-in for Firebase's ComponentContainer under an app name.
package app.container

typealias DependencyContainer = com.google.firebase.components.ComponentContainer
