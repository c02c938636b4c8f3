// Stand-in for kotlinx.serialization.Serializable under its obfuscated name, as the Java models carry it.
package `as`

@Target(AnnotationTarget.CLASS)
annotation class f_2
