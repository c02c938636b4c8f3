/*
 * Wraps TextUtils.sanitizeString as a one-argument function reference named sanitize on
 * app.text.AppUiHelpers.
 */
package app.text

import kotlin.jvm.internal.FunctionReferenceImpl
import util.TextUtils

class SanitizeReference(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, owner, name, signature, flags), Function1<String, Any?> {
    override fun invoke(p1: String): String {
        return TextUtils.sanitizeString(p1)
    }

    companion object {
        /**
         * A single shared instance; invoke passes its string straight to sanitizeString.
         */
        @JvmField
        val sanitize = SanitizeReference(
            1,
            Class.forName("app.text.AppUiHelpers"),
            "sanitize",
            "sanitize(Ljava/lang/String;)Ljava/lang/String;",
            1
        )
    }
}
