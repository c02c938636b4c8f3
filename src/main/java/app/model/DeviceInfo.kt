/*
 * Holds a device's uuid plus a legacyIdentifier that may be null.
 */
package app.model

data class DeviceInfo(
    val uuid: String,
    val legacyIdentifier: String?)
