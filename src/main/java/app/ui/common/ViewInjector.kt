package app.ui.common

import dagger.hilt.android.components.ViewComponent

/** What the view-level component injects into views: Hilt's view component. */
interface ViewInjector : ViewComponent
