// Stand-in for Coil's SubcomposeAsyncImageScope (coil-compose 2.7) under its obfuscated name: wraps the real one.
package a8

import coil.compose.SubcomposeAsyncImageScope

class d0_2(@JvmField val scope: SubcomposeAsyncImageScope) : SubcomposeAsyncImageScope by scope
