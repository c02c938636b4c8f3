// Stands in for the app's REST backend (the endpoints api.ApiService and api.AuthService declare), which
// can't be had here: an in-memory HTTP server on localhost, seeded from stubs/backend/seed.json, that
// reads and writes the JSON the app's serializers use.
//
// - Start: StandInBackend().start() takes a free port; baseUrl is then "http://127.0.0.1:<port>/".
//   main(seedFile?, port?) does the same from the command line.
// - Envelope: {success, data, meta, error}; errors are {success: false, error: {code, message, fields?}}
//   with codes E_UNAUTHENTICATED (401), E_FORBIDDEN (403), E_NOT_FOUND (404), E_CONFLICT (409), E_VALIDATION,
//   E_INVALID_CREDENTIALS, E_INVALID_TOKEN (422), E_BAD_REQUEST (400, 405), E_SERVER (500). Lists page by
//   page/per_page (default 1/20) with meta {page, per_page, total, last_page, has_more}. The api/surf
//   endpoints answer without the envelope; surf/next answers 204 when no campaign is left.
// - Tokens: email register/login and Firebase login hand out an access token "at_<hex>" that lives
//   accessTokenTtlMillis and a refresh token "rt_<hex>"; api/v1/auth/refresh swaps a refresh token for a
//   new pair and voids the old one. All calls but login, register, refresh, config and locales need
//   "Authorization: Bearer <access token>"; a missing, unknown or expired one gets 401 E_UNAUTHENTICATED.
// - Firebase ID tokens, as the Firebase stand-in mints them: "firebase:<uid>:<email>"; an empty email is
//   an anonymous (guest) account.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.UUID
import kotlin.math.roundToLong
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

class StandInBackend(seedFile: File = File("stubs/backend/seed.json"), port: Int = 0) {
    private val seed = Json.parseToJsonElement(seedFile.readText()).jsonObject
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"
    var accessTokenTtlMillis = 15 * 60 * 1000L

    private class Fail(val status: Int, val code: String, message: String, val fields: Map<String, String>? = null) : Exception(message)
    private class Reply(val status: Int, val body: Any?)
    private class Page(val items: List<Any?>, val meta: JsonObject)
    private class Session(val userId: String, val access: String, val refresh: String, val expiresAt: Long)
    private class UserOffer(val id: Int, val offer: JsonObject, val startedAt: String) {
        var status = "in_progress"; var earned = 0.0; var earnedCoins = 0; var completedAt: String? = null; var lastEventAt = startedAt
    }
    private class Friend(val userId: String, val name: String, val joinedAt: String) {
        var status = "joined"; var earned = 0.0; var completions = 0; var qualifiedAt: String? = null
    }
    private class Surf(val id: String, val campaign: JsonObject, val mode: String) {
        var launchedAt: Instant? = null; var seconds = 0; var done = false; var verified = false

        /** Counts the active seconds the app reports, but never more than have passed since the launch. */
        fun count(reported: Int) {
            seconds = maxOf(seconds, minOf(reported, (Instant.now().epochSecond - launchedAt!!.epochSecond + 1).toInt()))
        }
    }
    private class User(val id: String, var name: String, var email: String?, val password: String?, var firebaseUid: String?, var isGuest: Boolean, val referralCode: String, val referredBy: String?) {
        var firstName: String? = null; var lastName: String? = null; var username: String? = null; var locale: String? = null; var countryCode: String? = null
        var pushEnabled = false; val createdAt = Instant.now().toString()
        var cash = 0.0; var coins = 0; var lifetimeEarned = 0.0; var lifetimeWithdrawn = 0.0; var xp = 0
        var streak = 0; var longestStreak = 0; var lastStreakDay: LocalDate? = null
        val transactions = mutableListOf<JsonObject>(); val cashouts = mutableListOf<JsonObject>()
        val readNotifications = mutableSetOf<String>(); val claimedQuests = mutableSetOf<String>()
        val promoCodes = mutableSetOf<String>(); val offers = LinkedHashMap<Int, UserOffer>()
        val friends = mutableListOf<Friend>(); val devices = mutableMapOf<String, String?>(); val surfs = mutableMapOf<String, Surf>()
    }
    private class Call(val ex: HttpExchange, val params: List<String>, val query: Map<String, String>, val body: JsonObject) {
        lateinit var user: User
        fun q(name: String) = query[name]?.takeIf { it.isNotEmpty() }
        fun str(vararg keys: String) = keys.firstNotNullOfOrNull { body.s(it) }
        fun header(name: String): String? = ex.requestHeaders.getFirst(name)
    }
    private class Route(val method: String, val path: Regex, val auth: Boolean, val bare: Boolean, val handler: (Call) -> Any?)

    private val users = LinkedHashMap<String, User>()
    private val byAccess = HashMap<String, Session>()
    private val byRefresh = HashMap<String, Session>()
    private val promoUses = HashMap<String, Int>()
    private val tickets = mutableListOf<JsonObject>()
    private val routes = mutableListOf<Route>()
    private var seq = 1000
    private val offers = seed.a("offers")
    private val levels = seed.a("levels").sortedBy { it.i("required_xp") }
    private val ladder = seed.a("streak_ladder")
    private val economy = seed.o("config").o("economy")
    private val referral = seed.o("config").o("referral")

    init {
        auth()
        account()
        catalog()
        rewards()
        cashOut()
        surf()
        for (a in seed.a("accounts")) {
            val u = newUser(a.s("name")!!, a.s("email"), a.s("password"), null, null)
            credit(u, "bonus", a.d("cash"), a.i("coins"), "Starting balance")
            u.cashouts += a.a("cashouts")
        }
        server.createContext("/") { handle(it) }
    }

    fun start(): StandInBackend = apply { server.start() }

    fun stop() = server.stop(0)

    /** For tests: the coins, and the push tokens registered, of the account of [email]. */
    fun coins(email: String): Int = account(email).coins

    fun devices(email: String): Set<String> = account(email).devices.keys

    private fun account(email: String) = users.values.first { it.email.equals(email, true) }

    // ---- Auth: api/v1/auth/* ----
    private fun auth() {
        on("POST", "api/v1/auth/email/register", auth = false) { c ->
            val name = c.str("name").orEmpty().trim(); val email = c.str("email").orEmpty().trim(); val password = c.str("password").orEmpty()
            val fields = buildMap {
                if (name.isEmpty()) put("name", "The name is required.")
                if (!email.contains('@')) put("email", "A valid email is required.")
                if (password.length < 6) put("password", "The password needs at least 6 characters.")
                if (users.values.any { it.email.equals(email, true) }) put("email", "This email is already registered.")
            }
            if (fields.isNotEmpty()) throw Fail(422, "E_VALIDATION", fields.values.first(), fields)
            payload(session(newUser(name, email, password, null, c.str("referralCode", "referral_code"), c)))
        }
        on("POST", "api/v1/auth/email/login", auth = false) { c ->
            val u = users.values.firstOrNull { it.email.equals(c.str("email")?.trim(), true) && it.password != null && it.password == c.str("password") }
                ?: throw Fail(422, "E_INVALID_CREDENTIALS", "The email or password is wrong.")
            payload(session(u))
        }
        on("POST", "api/v1/auth/firebase", auth = false) { c ->
            val parts = c.str("idToken", "id_token").orEmpty().split(":", limit = 3)
            if (parts.size != 3 || parts[0] != "firebase" || parts[1].isEmpty()) throw Fail(422, "E_INVALID_TOKEN", "The Firebase ID token is not valid.")
            val (_, uid, email) = parts
            val u = users.values.firstOrNull { it.firebaseUid == uid }
                ?: users.values.firstOrNull { email.isNotEmpty() && it.email.equals(email, true) }?.also { it.firebaseUid = uid }
                ?: newUser(if (email.isEmpty()) "Guest" else email.substringBefore('@'), email.ifEmpty { null }, null, uid, c.str("referral_code", "referralCode"), c)
            if (u.isGuest && email.isNotEmpty()) { u.isGuest = false; u.email = email; u.name = email.substringBefore('@') }
            payload(session(u))
        }
        on("POST", "api/v1/auth/refresh", auth = false) { c ->
            val old = byRefresh.remove(c.str("refresh_token", "refreshToken")) ?: throw Fail(401, "E_UNAUTHENTICATED", "Token invalid")
            byAccess.remove(old.access)
            payload(session(users.getValue(old.userId)))
        }
        on("GET", "api/v1/auth/me") { c -> userJson(c.user) }
        on("PATCH", "api/v1/auth/profile") { c ->
            val u = c.user
            c.str("name")?.let { if (it.isBlank()) throw Fail(422, "E_VALIDATION", "The name is required.", mapOf("name" to "The name is required.")); u.name = it.trim() }
            c.str("first_name")?.let { u.firstName = it }
            c.str("last_name")?.let { u.lastName = it }
            c.str("locale")?.let { code ->
                if (seed.a("locales").none { it.s("code") == code }) throw Fail(422, "E_VALIDATION", "Unknown locale.", mapOf("locale" to "Unknown locale."))
                u.locale = code
            }
            c.body.b("push_enabled")?.let { u.pushEnabled = it }
            c.str("username")?.let { u.username = it.trim() }
            userJson(u)
        }
        on("POST", "api/v1/auth/device") { c ->
            val token = c.str("token")?.takeIf { it.isNotBlank() } ?: throw Fail(422, "E_VALIDATION", "The token is required.", mapOf("token" to "The token is required."))
            c.user.devices[token] = c.str("platform")
            obj("registered" to true, "devices" to c.user.devices.size)
        }
        on("POST", "api/v1/auth/relink") { c ->
            val guestSession = byRefresh[c.str("guest_refresh_token")] ?: throw Fail(404, "E_NOT_FOUND", "No guest account has this token.")
            val guest = users.getValue(guestSession.userId)
            if (guest === c.user || !guest.isGuest) return@on obj("merged" to false, "user" to userJson(c.user))
            val u = c.user
            u.cash = money(u.cash + guest.cash); u.coins += guest.coins; u.xp += guest.xp
            u.lifetimeEarned = money(u.lifetimeEarned + guest.lifetimeEarned); u.lifetimeWithdrawn = money(u.lifetimeWithdrawn + guest.lifetimeWithdrawn)
            u.transactions += guest.transactions; u.transactions.sortBy { it.i("id") }
            u.cashouts += guest.cashouts; u.readNotifications += guest.readNotifications; u.claimedQuests += guest.claimedQuests
            u.promoCodes += guest.promoCodes; u.friends += guest.friends; u.devices += guest.devices; u.surfs += guest.surfs
            guest.offers.forEach { (id, uo) -> u.offers.putIfAbsent(id, uo) }
            if (guest.streak > u.streak) { u.streak = guest.streak; u.lastStreakDay = guest.lastStreakDay }
            u.longestStreak = maxOf(u.longestStreak, guest.longestStreak)
            remove(guest)
            obj("merged" to true, "user" to userJson(u))
        }
        on("DELETE", "api/v1/auth/account") { c ->
            remove(c.user)
            obj("deleted" to true)
        }
    }

    // ---- Config, locales, notifications, support ----
    private fun account() {
        on("GET", "api/v1/config", auth = false) { c ->
            val release = seed.o("config").o("release")
            val version = c.header("X-App-Version")
            val min = release.o("min_supported_version").s("android"); val latest = release.o("latest_version").s("android")
            val mustUpdate = release.b("force_update") == true || (version != null && min != null && older(version, min))
            obj("config" to seed.o("config"), "update" to obj("minimum_version" to min, "latest_version" to latest, "must_update" to mustUpdate,
                "update_available" to (version != null && latest != null && older(version, latest)),
                "maintenance_mode" to release.b("maintenance_mode"), "maintenance_message" to release.s("maintenance_message")))
        }
        on("GET", "api/v1/locales", auth = false) { seed.a("locales") }
        on("GET", "api/v1/notifications") { c -> c.page(notifications(c.user)) }
        on("POST", "api/v1/notifications/read-all") { c ->
            val unread = notifications(c.user).filter { it.b("is_read") != true }.map { it.s("id")!! }
            c.user.readNotifications += unread
            obj("updated" to unread.size)
        }
        on("POST", "api/v1/notifications/{id}/read") { c ->
            val id = c.params[0]
            if (seed.a("notifications").none { it.s("id") == id }) throw Fail(404, "E_NOT_FOUND", "No such notification.")
            c.user.readNotifications += id
            obj("id" to id, "is_read" to true)
        }
        on("POST", "api/v1/support/tickets") { c ->
            val fields = buildMap {
                if (c.str("subject").isNullOrBlank()) put("subject", "The subject is required.")
                if (c.str("message").isNullOrBlank()) put("message", "The message is required.")
            }
            if (fields.isNotEmpty()) throw Fail(422, "E_VALIDATION", fields.values.first(), fields)
            val ticket = obj("id" to ++seq, "status" to "open", "subject" to c.str("subject"), "message" to c.str("message"),
                "offer_id" to c.body.i("offer_id", null), "email" to (c.str("email") ?: c.user.email), "user_id" to c.user.id, "created_at" to now())
            tickets += ticket
            ticket
        }
    }

    // ---- Home, offers, providers ----
    private fun catalog() {
        on("GET", "api/v1/home") { c ->
            val u = c.user
            val sections = seed.o("home").a(c.q("screen") ?: "home").map { s ->
                val f = s.o("view_all_filters")
                val items = when (s.s("data_source")) {
                    "providers" -> emptyList()
                    "surveys" -> sorted(offers.filter { it.s("type") == "survey" }, f.s("sort"))
                    else -> sorted(offers.filter { o -> (f.s("type") == null || o.s("type") == f.s("type")) && (f.b("featured") != true || o.b("is_featured") == true) }, f.s("sort"))
                }
                JsonObject(s + ("items" to j(items.take(10).map { offerItem(u, it) })))
            }
            obj("header" to obj("wallet" to wallet(u), "streak" to streakJson(u), "level" to levelJson(u.xp),
                "unread_notifications" to notifications(u).count { it.b("is_read") != true }), "sections" to sections)
        }
        on("GET", "api/v1/offers") { c ->
            val search = c.q("search")?.lowercase()
            val list = offers.filter { o ->
                (c.q("type") == null || o.s("type") == c.q("type")) && (c.q("category") == null || o.o("category").s("slug") == c.q("category")) &&
                    (c.q("provider") == null || o.o("provider").s("slug") == c.q("provider")) && (c.q("featured") != "true" || o.b("is_featured") == true) &&
                    (search == null || "${o.s("title")} ${o.s("description")}".lowercase().contains(search))
            }
            c.page(sorted(list, c.q("sort")).map { offerItem(c.user, it) })
        }
        on("GET", "api/v1/surveys") { c -> c.page(sorted(offers.filter { it.s("type") == "survey" }, c.q("sort")).map { offerItem(c.user, it) }) }
        on("GET", "api/v1/offers/{id}") { c ->
            val o = offer(c.params[0])
            JsonObject(o - listOf("click_url", "usage_rule") + ("user_status" to userStatus(c.user, o)))
        }
        on("POST", "api/v1/offers/{id}/click") { c ->
            val o = offer(c.params[0]); val u = c.user
            val uo = u.offers.getOrPut(o.i("id")) { UserOffer(++seq, o, now()) }
            uo.lastEventAt = now()
            val clickId = "clk_" + token()
            obj("click_id" to clickId, "url" to o.s("click_url").orEmpty().replace("{click_id}", clickId))
        }
        on("GET", "api/v1/offers/{id}/troubleshoot") { c ->
            val o = offer(c.params[0]); val uo = c.user.offers[o.i("id")]
            val steps = if (uo == null) listOf("Start the offer from the app, so the visit is tracked.")
            else listOf("Use the same device you started the offer on.", "Finish every step: ${o.s("instructions")}", "Rewards can take up to 24 hours to arrive.")
            obj("offer_id" to o.i("id"), "clicked" to (uo != null), "status" to uo?.status, "last_event_at" to uo?.lastEventAt, "steps" to steps,
                "can_raise_ticket" to (uo != null && uo.status != "completed"), "support_email" to seed.o("config").o("links").s("support_email"))
        }
        on("GET", "api/v1/me/offers") { c ->
            val status = c.q("status")?.takeIf { it != "all" }
            c.page(c.user.offers.values.reversed().filter { status == null || it.status == status }.map { uo ->
                obj("id" to uo.id, "status" to uo.status, "status_label" to label(uo.status), "progress_percent" to if (uo.status == "completed") 100 else 0,
                    "completed_steps" to if (uo.status == "completed") uo.offer.a("steps").size else 0, "earned" to uo.earned, "earned_coins" to uo.earnedCoins,
                    "started_at" to uo.startedAt, "completed_at" to uo.completedAt, "last_event_at" to uo.lastEventAt, "offer" to offerItem(c.user, uo.offer))
            })
        }
        on("POST", "api/v1/me/offers/{id}/usage") { c ->
            val o = offer(c.params[0]); val u = c.user
            val rule = o.o("usage_rule")
            if (o.s("verification_mode") != "usage") throw Fail(422, "E_VALIDATION", "This offer is not verified by usage.")
            val uo = u.offers[o.i("id")]
            val reason = when {
                uo == null -> "not_started"
                uo.status == "completed" -> "already_credited"
                c.str("package_name") != o.s("package_name") -> "package_mismatch"
                (c.body.l("total_foreground_ms") ?: 0L) < rule.i("min_minutes") * 60_000L -> "insufficient_foreground_time"
                (c.body.i("sessions", 0) ?: 0) < rule.i("min_sessions") -> "insufficient_sessions"
                else -> null
            }
            uo?.lastEventAt = now()
            if (reason != null) return@on obj("accepted" to false, "reason" to reason, "credited" to 0.0)
            complete(u, uo!!)
            obj("accepted" to true, "reason" to null, "credited" to uo.earned)
        }
        on("GET", "api/v1/providers") { seed.a("providers").map { it.visible() } }
        on("POST", "api/v1/providers/{slug}/open") { c ->
            val p = provider(c.params[0])
            if (p.b("is_openable") != true) throw Fail(422, "E_VALIDATION", "${p.s("name")} can't be opened.")
            val clickId = "clk_" + token()
            obj("click_id" to clickId, "url" to p.s("open_url").orEmpty().replace("{click_id}", clickId) + (c.q("placement")?.let { "&placement=$it" } ?: ""))
        }
        on("GET", "api/v1/providers/{slug}/sdk-config") { c ->
            val p = provider(c.params[0])
            obj("slug" to p.s("slug"), "integration_type" to p.s("integration_type"), "settings" to JsonObject(p.o("sdk_settings") + ("user_id" to j(c.user.id))))
        }
    }

    // ---- Quests, streak, levels, referral, promo codes ----
    private fun rewards() {
        on("GET", "api/v1/quests") { c -> seed.a("quests").map { questJson(c.user, it) } }
        on("POST", "api/v1/quests/{id}/claim") { c ->
            val q = seed.a("quests").firstOrNull { it.i("id").toString() == c.params[0] } ?: throw Fail(404, "E_NOT_FOUND", "No such quest.")
            val u = c.user; val key = "${q.i("id")}:${periodKey(q.s("period").orEmpty())}"
            if (key in u.claimedQuests) throw Fail(409, "E_CONFLICT", "This quest is already claimed.")
            if (progress(u, q.s("criteria").orEmpty()) < q.d("target")) throw Fail(422, "E_VALIDATION", "This quest is not complete yet.")
            u.claimedQuests += key
            credit(u, "quest", q.d("reward_cash"), q.i("reward_coins"), q.s("title"))
            obj("quest" to questJson(u, q), "wallet" to wallet(u))
        }
        on("GET", "api/v1/streak") { c -> obj("streak" to streakJson(c.user), "ladder" to ladder) }
        on("POST", "api/v1/streak/claim") { c ->
            val u = c.user; val today = today()
            if (u.lastStreakDay == today) throw Fail(409, "E_CONFLICT", "Today's streak is already claimed.")
            u.streak = if (u.lastStreakDay == today.minusDays(1)) u.streak + 1 else 1
            u.longestStreak = maxOf(u.longestStreak, u.streak); u.lastStreakDay = today
            val rung = ladder[(u.streak - 1) % ladder.size]
            credit(u, "streak", rung.d("reward_cash"), rung.i("reward_coins"), "Day ${rung.i("day")} streak")
            obj("day_number" to rung.i("day"), "reward_cash" to rung.d("reward_cash"), "reward_coins" to rung.i("reward_coins"), "streak" to streakJson(u), "wallet" to wallet(u))
        }
        on("GET", "api/v1/levels") { c -> obj("progress" to levelJson(c.user.xp), "levels" to levels) }
        on("GET", "api/v1/referral") { c ->
            val u = c.user; val qualified = u.friends.count { it.status == "qualified" }
            val tiers = seed.a("referral_tiers").sortedBy { it.i("minimum_qualified") }
            val tierJson = tiers.mapIndexed { i, t ->
                val next = tiers.getOrNull(i + 1)
                val span = (next?.i("minimum_qualified") ?: 0) - t.i("minimum_qualified")
                JsonObject(t + mapOf("progress" to j(if (next == null) 1.0 else ((qualified - t.i("minimum_qualified")).toDouble() / span).coerceIn(0.0, 1.0)),
                    "qualified_to_next" to j(next?.let { maxOf(0, it.i("minimum_qualified") - qualified) }), "next_name" to j(next?.s("name"))))
            }
            obj("code" to u.referralCode, "totalFriends" to u.friends.size, "qualifiedFriends" to qualified, "totalEarned" to money(u.friends.sumOf { it.earned }),
                "totalEarnedPwr" to 0, "pendingFriends" to u.friends.size - qualified, "perFriendBonus" to referral.d("referrer_bonus_cash"),
                "friendGift" to referral.d("referee_bonus_cash"), "cashoutBonus" to referral.d("cashout_bonus_cash"), "earningsPercent" to referral.d("earnings_percent"),
                "membershipCashPercent" to 4.0, "pwrSpendPercent" to 3.0, "currentTier" to tierJson[tiers.indexOfLast { it.i("minimum_qualified") <= qualified }],
                "tiers" to tierJson, "shareUrl" to "https://cashloop.example.com/r/${u.referralCode}", "shareText" to "Join me on CashLoop with my code ${u.referralCode}")
        }
        on("GET", "api/v1/referral/friends") { c ->
            c.page(c.user.friends.reversed().map { f ->
                obj("id" to f.userId, "name" to f.name, "status" to f.status, "earned_from_them" to f.earned, "pwr_earned_from_them" to 0, "membership_conversions" to 0,
                    "offerwall_completions" to f.completions, "joined_at" to f.joinedAt, "qualified_at" to f.qualifiedAt)
            })
        }
        on("POST", "api/v1/promo-codes/redeem") { c ->
            val code = c.str("code").orEmpty().trim().uppercase(); val u = c.user
            val promo = seed.a("promo_codes").firstOrNull { it.s("code").equals(code, true) } ?: throw Fail(404, "E_NOT_FOUND", "This promo code does not exist.")
            if (code in u.promoCodes) throw Fail(409, "E_CONFLICT", "You already redeemed this promo code.")
            if ((promoUses[code] ?: 0) >= promo.i("max_uses")) throw Fail(409, "E_CONFLICT", "This promo code is used up.")
            promoUses[code] = (promoUses[code] ?: 0) + 1; u.promoCodes += code
            credit(u, "promo", promo.d("reward_cash"), promo.i("reward_coins"), "Promo code $code")
            obj("reward_cash" to promo.d("reward_cash"), "reward_coins" to promo.i("reward_coins"), "wallet" to wallet(u))
        }
    }

    // ---- Wallet and cash-out ----
    private fun cashOut() {
        on("GET", "api/v1/wallet") { c -> wallet(c.user) }
        on("GET", "api/v1/wallet/transactions") { c -> c.page(c.user.transactions.reversed().filter { c.q("type") == null || it.s("type") == c.q("type") }) }
        on("GET", "api/v1/cashout/options") { c ->
            val cashout = seed.o("cashout")
            obj("wallet" to wallet(c.user), "minimum_withdrawal" to cashout.d("minimum_withdrawal"), "groups" to cashout.a("groups").map { g ->
                val ref = JsonObject(g - "options")
                JsonObject(g + ("options" to j(g.a("options").map { JsonObject(it + ("category" to ref)) })))
            })
        }
        on("GET", "api/v1/cashout/requests") { c -> c.page(c.user.cashouts.reversed()) }
    }

    // ---- Surf: api/surf/*, without the envelope ----
    private fun surf() {
        on("GET", "api/surf/next", bare = true) { c ->
            val u = c.user
            // mode may name a campaign (the app passes the picked campaign's id); otherwise the least visited one comes next.
            val campaigns = seed.a("surf_campaigns").filter { c.q("adult") == "1" || it.s("contentRating") != "adult" }
            val campaign = campaigns.firstOrNull { it.s("id") == c.q("mode") }
                ?: campaigns.minByOrNull { camp -> u.surfs.values.count { it.done && it.campaign.s("id") == camp.s("id") } }
                ?: return@on Reply(204, null)
            val s = Surf("surf_" + token(), campaign, if (c.q("mode") == "auto") "auto" else "manual")
            u.surfs[s.id] = s
            obj("session" to obj("id" to s.id, "campaign" to JsonObject(campaign - listOf("minSeconds", "rewardCredits")), "mode" to s.mode,
                "minSeconds" to campaign.i("minSeconds"), "rewardCredits" to campaign.i("rewardCredits"), "adminInventory" to false,
                "disclosure" to "Sponsored visit: stay on the page to earn.", "deliveryMode" to "external"))
        }
        on("POST", "api/surf/{id}/launch", bare = true) { c ->
            val s = c.user.surfs[c.params[0]] ?: return@on Reply(404, obj("launched" to false, "startedAt" to "", "error" to "session_not_found"))
            if (s.done) return@on Reply(409, obj("launched" to false, "startedAt" to "", "error" to "session_finished"))
            s.launchedAt = s.launchedAt ?: Instant.now()
            obj("launched" to true, "startedAt" to s.launchedAt.toString(), "error" to "")
        }
        on("POST", "api/surf/{id}/heartbeat", bare = true) { c ->
            val s = c.user.surfs[c.params[0]] ?: return@on Reply(404, obj("ok" to false, "error" to "session_not_found"))
            if (s.launchedAt == null || s.done) return@on Reply(409, obj("ok" to false, "error" to "session_not_running"))
            s.count(c.body.i("secondsActive", 0) ?: 0)
            obj("ok" to true, "secondsActive" to s.seconds)
        }
        on("POST", "api/surf/{id}/complete", bare = true) { c ->
            val u = c.user
            val s = u.surfs[c.params[0]] ?: return@on Reply(404, obj("verified" to false, "error" to "session_not_found"))
            if (s.done) return@on Reply(409, obj("verified" to false, "error" to "session_finished"))
            if (s.launchedAt != null) s.count(c.body.i("secondsActive", 0) ?: 0)
            val score = minOf(100, 40 + 5 * (c.body.i("interactionCount", 0) ?: 0) + (if (c.body.b("readConfirmed") == true) 30 else 0) + (if (c.body.b("onsiteLinkConfirmed") == true) 20 else 0))
            val error = when {
                s.launchedAt == null -> "not_launched"
                s.seconds < s.campaign.i("minSeconds") -> "too_short"
                else -> ""
            }
            s.done = true; s.verified = error.isEmpty()
            val reward = if (s.verified) s.campaign.i("rewardCredits") else 0
            if (s.verified) credit(u, "surf", 0.0, reward, s.campaign.s("name"))
            obj("verified" to s.verified, "rewardCredits" to reward, "qualityScore" to score, "walletKind" to "coins", "error" to error)
        }
    }

    // ---- Accounts, sessions, credit ----
    private fun newUser(name: String, email: String?, password: String?, firebaseUid: String?, referralCode: String?, c: Call? = null): User {
        val referrer = referralCode?.let { code -> users.values.firstOrNull { it.referralCode.equals(code, true) } }
        val u = User("usr_${++seq}", name, email, password, firebaseUid, email == null, token().take(8).uppercase(), referrer?.id)
        u.locale = c?.header("X-Locale"); u.countryCode = c?.header("X-Country")
        users[u.id] = u
        credit(u, "signup_bonus", economy.d("signup_bonus_cash"), economy.i("signup_bonus_coins"), "Welcome bonus")
        if (referrer != null) {
            referrer.friends += Friend(u.id, name, now())
            credit(u, "referral", referral.d("referee_bonus_cash"), 0, "Joined with code ${referrer.referralCode}")
            credit(referrer, "referral", referral.d("referrer_bonus_cash"), 0, "$name joined with your code")
        }
        return u
    }

    private fun session(u: User): Session {
        val s = Session(u.id, "at_" + token(), "rt_" + token(), System.currentTimeMillis() + accessTokenTtlMillis)
        byAccess[s.access] = s; byRefresh[s.refresh] = s
        return s
    }

    private fun payload(s: Session) = obj("tokens" to obj("access_token" to s.access, "refresh_token" to s.refresh), "user" to userJson(users.getValue(s.userId)))

    private fun remove(u: User) {
        users.remove(u.id)
        byAccess.values.removeIf { it.userId == u.id }; byRefresh.values.removeIf { it.userId == u.id }
    }

    private fun authenticate(c: Call): User {
        val header = c.header("Authorization") ?: throw Fail(401, "E_UNAUTHENTICATED", "Unauthenticated")
        val s = byAccess[header.removePrefix("Bearer ").trim()] ?: throw Fail(401, "E_UNAUTHENTICATED", "Token invalid")
        if (s.expiresAt < System.currentTimeMillis()) throw Fail(401, "E_UNAUTHENTICATED", "Token has expired")
        return users[s.userId] ?: throw Fail(401, "E_UNAUTHENTICATED", "Token invalid")
    }

    /** Adds cash and coins (or takes them, when negative) with a transaction; earnings count as xp and pay level rewards. */
    private fun credit(u: User, type: String, cash: Double, coins: Int, description: String?) {
        if (cash == 0.0 && coins == 0) return
        u.cash = money(u.cash + cash); u.coins += coins
        u.transactions += obj("id" to ++seq, "type" to type, "type_label" to label(type), "cash" to cash, "coins" to coins,
            "balance_after" to u.cash, "description" to description, "created_at" to now())
        if (cash < 0 || type == "level") return
        u.lifetimeEarned = money(u.lifetimeEarned + cash)
        val before = u.xp
        u.xp += coins + (cash * 100).toInt()
        levels.filter { it.i("required_xp") in (before + 1)..u.xp }.forEach { credit(u, "level", it.d("reward_cash"), it.i("reward_coins"), "Reached ${it.s("name")}") }
    }

    private fun complete(u: User, uo: UserOffer) {
        uo.status = "completed"; uo.completedAt = now(); uo.earned = uo.offer.d("payout"); uo.earnedCoins = uo.offer.i("payout_coins")
        credit(u, "offer", uo.earned, uo.earnedCoins, uo.offer.s("title"))
        val referrer = u.referredBy?.let { users[it] } ?: return
        val share = money(uo.earned * referral.d("earnings_percent") / 100)
        referrer.friends.firstOrNull { it.userId == u.id }?.apply {
            earned = money(earned + share); completions++
            if (status != "qualified") { status = "qualified"; qualifiedAt = now() }
        }
        credit(referrer, "referral", share, 0, "${u.name} completed an offer")
    }

    // ---- JSON shapes ----
    private fun userJson(u: User) = obj("id" to u.id, "name" to u.name, "first_name" to u.firstName, "last_name" to u.lastName, "email" to u.email, "photo" to null,
        "is_guest" to u.isGuest, "country_code" to u.countryCode, "locale" to u.locale, "level" to levelJson(u.xp).i("level"), "xp" to u.xp,
        "current_streak" to currentStreak(u), "longest_streak" to u.longestStreak, "referral_code" to u.referralCode, "total_referred_count" to u.friends.size,
        "kyc_verified" to false, "push_enabled" to u.pushEnabled, "created_at" to u.createdAt, "username" to u.username)

    private fun wallet(u: User) = obj("cash_balance" to u.cash, "available" to u.cash, "pending" to 0.0, "coin_balance" to u.coins, "diamond_balance" to 0,
        "lifetime_earned" to u.lifetimeEarned, "lifetime_withdrawn" to u.lifetimeWithdrawn)

    private fun currentStreak(u: User) = if (u.lastStreakDay != null && u.lastStreakDay!! >= today().minusDays(1)) u.streak else 0

    private fun streakJson(u: User): JsonObject {
        val claimed = u.lastStreakDay == today()
        val rung = ladder[(if (claimed) u.streak - 1 else currentStreak(u)) % ladder.size]
        return obj("day_number" to rung.i("day"), "claimed_today" to claimed, "current_streak" to currentStreak(u), "longest_streak" to u.longestStreak,
            "reward_cash" to rung.d("reward_cash"), "reward_coins" to rung.i("reward_coins"), "is_milestone" to rung.b("is_milestone"))
    }

    private fun levelJson(xp: Int): JsonObject {
        val current = levels.last { it.i("required_xp") <= xp }; val next = levels.firstOrNull { it.i("required_xp") > xp }
        val floor = current.i("required_xp")
        return obj("level" to current.i("level"), "nextLevel" to next?.i("level"), "xp" to xp, "currentFloor" to floor, "nextAt" to next?.i("required_xp"),
            "percent" to if (next == null) 100 else (xp - floor) * 100 / (next.i("required_xp") - floor), "nextRewardCash" to (next?.d("reward_cash") ?: 0.0))
    }

    private fun questJson(u: User, q: JsonObject): JsonObject {
        val target = q.d("target"); val progress = minOf(progress(u, q.s("criteria").orEmpty()), target)
        val claimed = "${q.i("id")}:${periodKey(q.s("period").orEmpty())}" in u.claimedQuests
        return obj("id" to q.i("id"), "quest_id" to q.i("id"), "title" to q.s("title"), "description" to q.s("description"), "icon" to q.s("icon"),
            "period" to q.s("period"), "criteria" to q.s("criteria"), "target" to target, "progress" to progress, "progress_percent" to (progress * 100 / target).toInt(),
            "reward_cash" to q.d("reward_cash"), "reward_coins" to q.i("reward_coins"), "is_complete" to (progress >= target), "is_claimed" to claimed,
            "is_claimable" to (progress >= target && !claimed), "resets_at" to resetsAt(q.s("period").orEmpty()))
    }

    private fun progress(u: User, criteria: String): Double = when (criteria) {
        "daily_login" -> 1.0
        "offers_completed" -> u.offers.values.count { it.status == "completed" }.toDouble()
        "streak_days" -> currentStreak(u).toDouble()
        "cash_earned" -> u.lifetimeEarned
        "surf_sessions" -> u.surfs.values.count { it.verified }.toDouble()
        else -> 0.0
    }

    private fun periodKey(period: String) = when (period) {
        "daily" -> today().toString()
        "weekly" -> today().with(DayOfWeek.MONDAY).toString()
        "monthly" -> today().withDayOfMonth(1).toString()
        else -> "once"
    }

    private fun resetsAt(period: String) = when (period) {
        "daily" -> today().plusDays(1)
        "weekly" -> today().with(DayOfWeek.MONDAY).plusWeeks(1)
        "monthly" -> today().withDayOfMonth(1).plusMonths(1)
        else -> null
    }?.atStartOfDay()?.toInstant(ZoneOffset.UTC)?.toString()

    private fun offer(id: String) = offers.firstOrNull { it.i("id").toString() == id } ?: throw Fail(404, "E_NOT_FOUND", "No such offer.")

    private fun provider(slug: String) = seed.a("providers").firstOrNull { it.s("slug") == slug } ?: throw Fail(404, "E_NOT_FOUND", "No such provider.")

    private fun offerItem(u: User, o: JsonObject) = JsonObject(o - listOf("instructions", "preview_video_url", "steps", "requirements", "ends_at", "click_url", "usage_rule") +
        mapOf("steps_count" to j(o.a("steps").size), "user_status" to userStatus(u, o)))

    private fun userStatus(u: User, o: JsonObject) = u.offers[o.i("id")]?.let {
        obj("status" to it.status, "progress_percent" to if (it.status == "completed") 100 else 0, "earned" to it.earned)
    } ?: JsonNull

    private fun sorted(list: List<JsonObject>, sort: String?) = when (sort) {
        "newest" -> list.sortedByDescending { it.i("id") }
        "payout", "highest_payout", "payout_desc" -> list.sortedByDescending { it.d("payout") }
        "lowest_payout", "payout_asc" -> list.sortedBy { it.d("payout") }
        "popular", "rating" -> list.sortedByDescending { it.i("rating_count") }
        else -> list.sortedByDescending { it.b("is_featured") == true }
    }

    private fun notifications(u: User) = seed.a("notifications").reversed().map { JsonObject(it + ("is_read" to j(it.s("id") in u.readNotifications))) }

    private fun JsonObject.visible() = JsonObject(this - listOf("open_url", "sdk_settings"))

    private fun label(key: String) = key.replace('_', ' ').replaceFirstChar { it.uppercase() }

    // ---- HTTP ----
    private fun on(method: String, path: String, auth: Boolean = true, bare: Boolean = false, handler: (Call) -> Any?) {
        routes += Route(method, Regex("/" + path.replace(Regex("\\{[^/]+}"), "([^/]+)")), auth, bare, handler)
    }

    private fun handle(ex: HttpExchange) {
        var status = 200
        val out: JsonElement = try {
            val path = ex.requestURI.rawPath.trimEnd('/')
            val matching = routes.filter { it.path.matches(path) }
            if (matching.isEmpty()) throw Fail(404, "E_NOT_FOUND", "No route for $path")
            val route = matching.firstOrNull { it.method == ex.requestMethod } ?: throw Fail(405, "E_BAD_REQUEST", "${ex.requestMethod} is not allowed here")
            val text = ex.requestBody.readBytes().decodeToString()
            val body = if (text.isBlank()) JsonObject(emptyMap()) else runCatching { Json.parseToJsonElement(text).jsonObject }.getOrElse { throw Fail(400, "E_BAD_REQUEST", "The body is not a JSON object.") }
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
            val call = Call(ex, route.path.matchEntire(path)!!.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }, query, body)
            if (route.auth) call.user = authenticate(call)
            when (val result = route.handler(call)) {
                is Reply -> { status = result.status; j(result.body) }
                is Page -> obj("success" to true, "data" to result.items, "meta" to result.meta, "error" to null)
                else -> if (route.bare) j(result) else obj("success" to true, "data" to result, "meta" to null, "error" to null)
            }
        } catch (f: Fail) {
            status = f.status
            obj("success" to false, "data" to null, "meta" to null, "error" to obj("code" to f.code, "message" to f.message, "fields" to f.fields))
        } catch (e: Exception) {
            status = 500
            obj("success" to false, "data" to null, "meta" to null, "error" to obj("code" to "E_SERVER", "message" to e.toString()))
        }
        if (status == 204) return ex.sendResponseHeaders(204, -1).also { ex.close() }
        val bytes = out.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun Call.page(all: List<Any?>): Page {
        val perPage = (q("per_page")?.toIntOrNull() ?: 20).coerceIn(1, 100); val page = (q("page")?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val lastPage = maxOf(1, (all.size + perPage - 1) / perPage)
        return Page(all.drop((page - 1) * perPage).take(perPage), obj("page" to page, "per_page" to perPage, "total" to all.size, "last_page" to lastPage, "has_more" to (page < lastPage)))
    }
}

private fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to j(it.value) })
    is Iterable<*> -> JsonArray(v.map { j(it) })
    else -> error("Not JSON: $v")
}

private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { it.first to j(it.second) })

private fun JsonObject.s(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull
private fun JsonObject.i(key: String) = (this[key] as? JsonPrimitive)?.intOrNull ?: 0
private fun JsonObject.i(key: String, default: Int?) = (this[key] as? JsonPrimitive)?.intOrNull ?: default
private fun JsonObject.l(key: String) = (this[key] as? JsonPrimitive)?.longOrNull
private fun JsonObject.d(key: String) = (this[key] as? JsonPrimitive)?.doubleOrNull ?: 0.0
private fun JsonObject.b(key: String) = (this[key] as? JsonPrimitive)?.booleanOrNull
private fun JsonObject.o(key: String) = this[key] as? JsonObject ?: JsonObject(emptyMap())
private fun JsonObject.a(key: String) = (this[key] as? JsonArray)?.map { it.jsonObject } ?: emptyList()

private fun money(v: Double) = (v * 100).roundToLong() / 100.0
private fun token() = UUID.randomUUID().toString().replace("-", "")
private fun now() = Instant.now().toString()
private fun today() = LocalDate.now(ZoneOffset.UTC)

/** Compares dotted versions: "1.0.1" is older than "1.2". */
private fun older(version: String, than: String): Boolean {
    val a = version.split('.').map { it.toIntOrNull() ?: 0 }; val b = than.split('.').map { it.toIntOrNull() ?: 0 }
    for (k in 0 until maxOf(a.size, b.size)) if (a.getOrElse(k) { 0 } != b.getOrElse(k) { 0 }) return a.getOrElse(k) { 0 } < b.getOrElse(k) { 0 }
    return false
}

fun main(args: Array<String>) {
    val backend = StandInBackend(File(args.getOrElse(0) { "stubs/backend/seed.json" }), args.getOrNull(1)?.toInt() ?: 0).start()
    println("Stand-in backend at ${backend.baseUrl}")
}
