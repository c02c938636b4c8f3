package navigation

import androidx.navigation.NavController

/** The sign-in view model's navigator; the view model only keeps it. */
class Navigator

/** Moves back on the app's NavController, as the screens' top bars do. */
class ScreenNavigator(private val navController: NavController) {
    fun navigateBack() {
        navController.popBackStack()
    }
}
