// Stand-in for lifecycle's CreationExtras under its obfuscated name: holds the real extras.
package e6

import androidx.lifecycle.viewmodel.CreationExtras

class f_2(@JvmField val extras: CreationExtras)
