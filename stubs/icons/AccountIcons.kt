// Stand-in for an R8-merged icon cache under an invented name: `supervisorAccountIcon` caches the
// Filled.SupervisorAccount icon the Java builds.
package icons

object AccountIcons {
    @JvmField var supervisorAccountIcon: vector.VectorIcon? = null
}
