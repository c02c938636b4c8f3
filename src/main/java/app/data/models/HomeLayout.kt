package app.data.models

/** How a home section lays out its items, by the wire value of `layout`. */
enum class HomeLayout(val wire: String) {
    List("list"),
    Carousel("carousel"),
    Grid("grid"),
    Banner("banner"),
}
