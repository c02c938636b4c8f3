// Stand-in for an R8-merged lambda class under its obfuscated name; the kind used (14) is OkioStorage's
// default coordinatorProducer: (path, fileSystem) -> createSingleProcessCoordinator(path).
package k9

import androidx.datastore.core.okio.createSingleProcessCoordinator
import ls.d0_2
import o5.t0_2

class a_2(val kind: Int) : dr.o_2<d0_2, Any?, t0_2> {
    override fun invoke(path: d0_2, fileSystem: Any?): t0_2 = t0_2(createSingleProcessCoordinator(path.path))
}
