package app.data.models

/** An item of the shop, shown by its title. */
data class Product(@JvmField val title: String = "")
