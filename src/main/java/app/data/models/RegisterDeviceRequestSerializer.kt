package app.data.models

import kotlinx.serialization.KSerializer

/** The serializer of RegisterDeviceRequest ({"token", "platform"}). */
object RegisterDeviceRequestSerializer : KSerializer<RegisterDeviceRequest> by RegisterDeviceRequest.serializer()
