package app.account

import androidx.lifecycle.ViewModel
import api.ApiService

/** The start screen's view model: its support ticket and provider opening go to the backend through [api]. */
class AppStartViewModel(val api: ApiService) : ViewModel()
