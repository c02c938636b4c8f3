// Stand-in for androidx.datastore.core.DataStoreImpl under another name: the same store as o5.a0_2.
package filestore

typealias FileStore = o5.a0_2<*>
