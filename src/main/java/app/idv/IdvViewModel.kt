package app.idv

import androidx.lifecycle.ViewModel
import api.ApiService

/** Identity verification's view model: the provider's SDK config comes from the backend through [client]. */
class IdvViewModel(val client: ApiService) : ViewModel()
