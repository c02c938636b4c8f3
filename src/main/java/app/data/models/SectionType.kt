package app.data.models

/**
 * A home section's type, by the wire value of its `layout`, in the order the home screen draws them by
 * (`drawListByType`: 0 a row of cards, 1 a column). Banner sections get no header.
 */
enum class SectionType(val wire: String) {
    Carousel("carousel"),
    List("list"),
    Grid("grid"),
    Banner("banner"),
}
