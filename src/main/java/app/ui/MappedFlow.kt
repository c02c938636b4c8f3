package app.ui

import app.datastore.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** One field of the session as a flow, chosen by index: 16 is the user id. */
class MappedFlow(private val source: Flow<*>, private val index: Int) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.map { session ->
            session as UserSession
            when (index) {
                16 -> session.userId
                else -> throw IllegalArgumentException("MappedFlow index $index")
            }
        }.collect(collector)
    }
}
