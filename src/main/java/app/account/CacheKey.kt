/*
 * Identifies one cached feed by tab and user, with a readable toString.
 */
package app.account

import app.data.models.MainTab

data class CacheKey(val screen: MainTab, val userId: String) {
    override fun toString() = "Key(screen=$screen, userId=$userId)"
}
