package app.data.models

/** A home section's type, as the home screen asks it of [HomeSection.type]: the section's [HomeLayout]. */
typealias SectionType = HomeLayout
