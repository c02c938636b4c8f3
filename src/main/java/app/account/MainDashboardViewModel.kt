package app.account

import androidx.lifecycle.ViewModel
import api.ApiService

/** The main dashboard's view model: promo codes and notification read flags go to the backend through [client]. */
class MainDashboardViewModel(val client: ApiService) : ViewModel()
