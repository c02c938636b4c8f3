// Stand-in for androidx.savedstate's keyOrValueNotFoundError under an invented name (internal in the library;
// written out once in ob.d_2.x): missingKey(key) throws for a key a saved state lacks.
package validation

object BundleChecks {
    @JvmStatic fun missingKey(key: String): Nothing = ob.d_2.x(key)
}
