// Stand-in for an R8-merged icon cache under an invented name: `loginIcon` caches the Rounded.Login icon the Java builds.
package navigation

object LoginIcons {
    @JvmField var loginIcon: vector.VectorIcon? = null
}
