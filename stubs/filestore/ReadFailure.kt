// Stand-in for androidx.datastore.core.ReadException (internal): the state of a store whose read failed, with the
// coordinator's version at that time.
package filestore

class ReadFailure(val readException: Throwable, val version: Int)
