// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: the scope CoroutineScope(context)
// makes (pr.e0_2.b), on the context given.
package ur

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class d_2(override val coroutineContext: CoroutineContext) : CoroutineScope
