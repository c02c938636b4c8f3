package navigation

import androidx.navigation.NavController

/** Moves between the app's screens on its NavController. */
class Navigator(private val navController: NavController) {
    fun navigateBack() {
        navController.popBackStack()
    }
}

/** The navigator as the screens' top bars take it. */
typealias ScreenNavigator = Navigator
