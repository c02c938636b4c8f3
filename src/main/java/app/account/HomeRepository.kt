package app.account

import api.ApiService

/** Loads the home feed of a tab from the backend through [api]. */
class HomeRepository(val api: ApiService)
