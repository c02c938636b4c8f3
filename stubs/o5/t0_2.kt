// Stand-in for androidx.datastore.core.InterProcessCoordinator under its obfuscated name: hands on to
// the real coordinator.
package o5

import androidx.datastore.core.InterProcessCoordinator

class t0_2(coordinator: InterProcessCoordinator) : InterProcessCoordinator by coordinator
