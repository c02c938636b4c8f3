// Stand-ins for Compose's snapshot internals under invented names: SnapshotScope carries the SnapshotIdSet of
// invalid snapshots, SnapshotRegistry the global lock and next snapshot id (SnapshotKt's own are private), and
// NestedSnapshot is a real MutableSnapshot.
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE",
)

package snapshot

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.SnapshotIdSet

class SnapshotScope(@JvmField val invalid: SnapshotIdSet)

object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    var nextId = 1L
}

class NestedSnapshot(id: Long, scope: SnapshotScope, onRead: ((Any) -> Unit)?, onWrite: ((Any) -> Unit)?) :
    MutableSnapshot(id, scope.invalid, onRead, onWrite)
