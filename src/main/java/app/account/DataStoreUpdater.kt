/*
 * Runs one of four suspend jobs chosen by kind. Each public constructor sets kind to a value from
 * 0 to 3 and packs its arguments into four untyped fields, which invoke casts back, so a kind and
 * its field layout must change together. Kind 0 files a support ticket, 1 fills caller-owned Ref
 * holders, 2 runs a transform and writes back a changed result, and 3 writes a value to a file.
 */
package app.account

import app.data.models.CreateTicketRequest
import app.work.FileErrors
import kotlin.jvm.internal.Ref
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

class DataStoreUpdater private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val holder: Any?,
    private val update: Any?,
    private val initialValue: Any?
) {
    constructor(owner: AppStartViewModel, subject: String, message: String, offerId: Int?) :
        this(0, owner, subject, message, offerId)

    constructor(target: Ref.ObjectRef<Any?>, store: o5.a0_2<*>, counter: Ref.IntRef) :
        this(1, null, target, store, counter)

    /**
     * A mismatched transform type fails here, when the object is built, not later when invoke
     * runs.
     */
    constructor(store: o5.a0_2<*>, context: kotlin.coroutines.CoroutineContext, transform: dr.o_2<*, *, *>) :
        this(2, null, store, context, transform as wq.i_2)

    constructor(storage: o5.i0_2, value: Any?) :
        this(3, null, null, storage, value)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val api = (owner as AppStartViewModel).api
                // Subject and message are trimmed, and email is always sent as null.
                val request = CreateTicketRequest(
                    subject = (holder as String).trim(),
                    message = (update as String).trim(),
                    offerId = initialValue as Int?,
                    email = null
                )
                return api.createSupportTicket(request)
            }

            1 -> {
                val target = holder as Ref.ObjectRef<Any?>
                val store = update as o5.a0_2<*>
                val counter = initialValue as Ref.IntRef
                try {
                    target.element = store.i()
                    // If either read throws CorruptionException, target keeps the last value assigned before
                    // the failure.
                    counter.element = store.h().a()
                } catch (e: androidx.datastore.core.CorruptionException) {
                    // Rewrite the last value that was read successfully
                    val current = target.element
                    // The result of j is cast to Int for the counter, so any other type throws
                    // ClassCastException from inside this catch.
                    counter.element = store.j(current, true) as Int
                }
                return Unit
            }

            2 -> {
                val store = holder as o5.a0_2<*>
                val snapshot = o5.a0_2.g(store, true)
                val result = pr.e0_2.M(
                    update as kotlin.coroutines.CoroutineContext,
                    o5.x_2(initialValue as wq.i_2, snapshot, null)
                )
                val current = snapshot.b
                // The stored value must still match the hash taken when it was read
                if ((current?.hashCode() ?: 0) == snapshot.c) {
                    // The write is skipped when the result equals the value read, yet the result
                    // is still returned. A null value counts as hash 0 in the check above.
                    if (current != result) {
                        store.j(result, true)
                    }
                    return result
                }
                error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            }

            else -> {
                val storage = update as o5.i0_2
                val file = storage.b as File
                val serializer = storage.c as o5.p0_2<Any?>
                try {
                    FileOutputStream(file).use { out ->
                        serializer.writeTo(initialValue, ls.g_2(out))
                        // The descriptor is synced before use closes the stream, so the bytes
                        // reach the device before invoke returns Unit.
                        out.fd.sync()
                    }
                    return Unit
                } catch (e: FileNotFoundException) {
                    // Only FileNotFoundException is wrapped, together with the parent path. Other
                    // I/O errors from the write propagate unchanged.
                    throw FileErrors.wrapFileNotFound(file.parent, e)
                }
            }
        }
    }

}
