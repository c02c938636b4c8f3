// Stand-in for Compose foundation's SelectableInfo under an obfuscated name (R8 placed it in this package).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package androidx.datastore.preferences.protobuf

typealias j_2 = androidx.compose.foundation.text.selection.SelectableInfo
