package api

/** The serializer of ApiError (its plain keys code, message, fields), as the envelope and error readers name it. */
object ApiErrorSerializer : `as`.a_2.Wrap<ApiError>(ApiError.serializer())
