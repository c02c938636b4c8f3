package api

import kotlinx.serialization.KSerializer

/**
 * ApiEnvelopeSerializer for a given data serializer, in the generic form the serialization plugin
 * builds for ApiEnvelope<T> (it cannot construct the Java serializer itself).
 */
@Suppress("UNCHECKED_CAST")
class ApiEnvelopeKSerializer<T>(dataSerializer: KSerializer<T>) :
    KSerializer<ApiEnvelope<T>> by (ApiEnvelopeSerializer(`as`.a_2.Wrap(dataSerializer)) as KSerializer<ApiEnvelope<T>>)
