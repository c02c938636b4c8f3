package app.account

import api.ApiService

/** Registers this device with the backend through [client]. */
class DeviceRepository(val client: ApiService)
