package app.ui.home

/** The home list's section headers, in the order of their titles. */
enum class HomeSection {
    DiscoveryModes,
    GameQuests,
    PowerMissions,
}
