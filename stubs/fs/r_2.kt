// Stand-in for kotlinx.serialization.json.Json under its obfuscated name (Json is sealed): a wrapper that hands
// on the real Json it holds.
package fs

import kotlinx.serialization.json.Json

class r_2(@JvmField val json: Json)
