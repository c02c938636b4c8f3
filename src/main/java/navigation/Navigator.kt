package navigation

/** The sign-in view model's navigator; the view model only keeps it. */
class Navigator

/** The screens' top bars move back through the app's navigation helper (its navigateBack). */
typealias ScreenNavigator = ads.NavigationHelper
