// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name.
package androidx.lifecycle

typealias x_2 = LifecycleOwner
