/*
 * Holds six captured values and runs one of three bodies picked by mode. In mode 0 a Boolean
 * answer either creates a temporary photo file in the cache and launches the launcher with its
 * content URI, or sets a declined state. In mode 1 the navigation graph routes are registered,
 * each bound to a content object built from the navigator, the login helpers, the context and a
 * state holder. Any other mode places already measured box children, using a width, height and
 * alignment read from shared holders at placement time.
 */
package app.picker

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import activityresult.ResultLauncher
import android.content.Context
import com.facebook.login.l_2
import app.paging.x00
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import errors.ErrorReporter
import fileprovider.FileUris
import foundation.BoxAlignmentHolder
import foundation.Boxes
import internals.ComposeLambda
import java.io.File
import java.io.Serializable
import kotlin.jvm.internal.Ref
import lists.ListFactory
import login.LoginCallback
import navgraph.NavArgs
import androidx.navigation.NavGraphBuilder
import navhost.NavHostBuilders
import ads.SettingsContent as AccountScreenContent
import ads.NavigationHelper
import ads.OfferDetailRoute
import ads.RouteContent as ScreenContent
import ads.ScreenContent as SettingsScreenContent
import ads.AuthContent as WelcomeScreenContent
import y1.x0_2 as StateHolder

/**
 * Shared body of three callbacks, picked by [mode]: 0 creates a temporary photo file and launches
 * the launcher for it, 1 builds the navigation graph, any other value places the box children.
 */
class NavGraphSetup : Function1<Any?, Any?> {
    /**
     * Set to 1 by the navigation constructor; the general constructor stores whatever value the
     * caller passes.
     */
    @JvmField
    val mode: Int

    /**
     * The six slots change meaning with mode. In mode 0 first is the photo file reference, fifth
     * the context, second the launcher, third and fourth the error strings, and sixth the declined
     * state. In mode 1 they hold the navigator, sign-in client, login helpers, context and state.
     * Otherwise they hold the placeables, measure scope, width and height refs, measurables and
     * alignment holder.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    val sixth: Any?

    constructor(
        navigator: NavigationHelper,
        signInClient: GoogleSignInClient,
        loginHelper: LoginCallback,
        facebookLogin: l_2,
        context: Context,
        state: StateHolder
    ) {
        mode = 1
        first = navigator
        second = signInClient
        third = loginHelper
        fourth = facebookLogin
        fifth = context
        sixth = state
    }

    /**
     * Parameters arrive as first, fifth, second, third, fourth, sixth and then mode. Callers must
     * pass them in this order, not in field order, or the casts in invoke throw.
     */
    constructor(
        first: Serializable?,
        fifth: Any?,
        second: Any?,
        third: Serializable?,
        fourth: Serializable?,
        sixth: Any?,
        mode: Int
    ) {
        this.mode = mode
        this.first = first
        this.fifth = fifth
        this.second = second
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
    }

    /**
     * value must be a Boolean in mode 0, a NavGraphBuilder in mode 1 and a Placeable.PlacementScope
     * otherwise. Every mode returns Unit.
     */
    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val photoFile = first as Ref.ObjectRef<File?>
                val context = fifth as Context
                val launcher = second as ResultLauncher
                val errorTag = third as String
                val errorDetail = fourth as String
                val declined = sixth as StateHolder
                // true starts the photo flow. false only marks the request as declined by setting
                // the state holder's value to true.
                if (value as Boolean) {
                    try {
                        // The cache subdirectory is deleted if it exists and recreated before the
                        // temp file is made in it. createTempFile adds a unique part between the
                        // temp_photo prefix and the .jpg suffix.
                        val file = File(context.cacheDir, "bitlabs")
                        if (file.exists()) {
                            file.delete()
                        }
                        file.mkdir()
                        // The new file goes into the shared reference, where other holders of the
                        // same reference can read it.
                        photoFile.element = File.createTempFile("temp_photo", ".jpg", file)
                        if (photoFile.element == null) {
                            throw Exception("Could not create tmp photo")
                        }
                        // The authority is the package name plus a fixed suffix. For a package
                        // com.example.app it becomes com.example.app.provider.bitlabs.
                        val authority = context.packageName + ".provider.bitlabs"
                        val uri = FileUris.uriForFile(context, authority, photoFile.element as File)
                        launcher.launch(uri)
                    } catch (e: Exception) {
                        // Any exception from creating the directory or file, from building the
                        // URI, or from launching is reported with the strings in third and fourth
                        // and is not rethrown. invoke still returns Unit.
                        ErrorReporter.report(e, errorTag, errorDetail)
                        e.message
                    }
                } else {
                    declined.value = true
                }
                return Unit
            }

            1 -> {
                val navigator = first as NavigationHelper
                val signInClient = second as GoogleSignInClient
                val loginHelper = third as LoginCallback
                val facebookLogin = fourth as l_2
                val context = fifth as Context
                val state = sixth as StateHolder
                // Each route is registered with a key number, a content object and true. Routes
                // that pass an argument list use 252 as the last argument, and routes that pass
                // null use 254.
                val graph = value as NavGraphBuilder

                // Splash
                NavHostBuilders.composable(graph, "splash", null, ComposeLambda(1101846489, ScreenContent(navigator, 14), true), 254)

                // Onboarding
                NavHostBuilders.composable(graph, "onboarding", null, ComposeLambda(-1677486398, ScreenContent(navigator, 7), true), 254)

                // Welcome
                val welcome = WelcomeScreenContent(navigator, signInClient, loginHelper, facebookLogin)
                NavHostBuilders.composable(graph, "welcome", null, ComposeLambda(1568108897, welcome, true), 254)

                // Sign In
                val signInArgs = ListFactory.of(NavArgs.argument("email", x00(28)))
                NavHostBuilders.composable(graph, "signIn?email={email}", signInArgs, ComposeLambda(518736896, ScreenContent(navigator, 9), true), 252)

                // Sign Up
                val signUpArgs = ListFactory.of(NavArgs.argument("email", x00(29)))
                NavHostBuilders.composable(graph, "signUp?email={email}", signUpArgs, ComposeLambda(-530635105, ScreenContent(navigator, 10), true), 252)

                // Home
                NavHostBuilders.composable(graph, "home", null, ComposeLambda(-1580007106, ScreenContent(navigator, 11), true), 254)

                // WebView
                NavHostBuilders.composable(graph, "webView/{url}/{title}", null, ComposeLambda(1665588189, ScreenContent(navigator, 12), true), 254)

                // Account
                val account = AccountScreenContent(navigator, context, state)
                NavHostBuilders.composable(graph, "account", null, ComposeLambda(616216188, account, true), 254)

                // Referral
                NavHostBuilders.composable(graph, "referral", null, ComposeLambda(-433155813, ScreenContent(navigator, 15), true), 254)

                // Quests
                NavHostBuilders.composable(graph, "quests", null, ComposeLambda(-1482527814, ScreenContent(navigator, 16), true), 254)

                // My Offers
                NavHostBuilders.composable(graph, "myOffers", null, ComposeLambda(-2065516722, ScreenContent(navigator, 0), true), 254)

                // Transactions
                NavHostBuilders.composable(graph, "transactions", null, ComposeLambda(1180078573, ScreenContent(navigator, 1), true), 254)

                // Partners
                NavHostBuilders.composable(graph, "partners", null, ComposeLambda(130706572, ScreenContent(navigator, 2), true), 254)

                // Account Info
                NavHostBuilders.composable(graph, "accountInformation", null, ComposeLambda(-918665429, ScreenContent(navigator, 3), true), 254)

                // Language
                NavHostBuilders.composable(graph, "language", null, ComposeLambda(-1968037430, ScreenContent(navigator, 4), true), 254)

                // Settings
                val settings = SettingsScreenContent(navigator, signInClient, loginHelper, facebookLogin, state)
                NavHostBuilders.composable(graph, "settings", null, ComposeLambda(1277557865, settings, true), 254)

                // Notifications
                NavHostBuilders.composable(graph, "notifications", null, ComposeLambda(228185864, ScreenContent(navigator, 5), true), 254)

                // Unlike the other routes, the route text and its argument list come from
                // OfferDetailRoute rather than from literals here.
                val detailRoute = OfferDetailRoute.OFFER_DETAIL_ROUTE
                val route = detailRoute.route
                val detailArgs = detailRoute.arguments
                NavHostBuilders.composable(graph, route, detailArgs, ComposeLambda(-821186137, ScreenContent(navigator, 6), true), 252)

                // Offers List
                val offersArgs = ListFactory.ofArray(
                    arrayOf(
                        NavArgs.argument("type", x00(25)),
                        NavArgs.argument("sort", x00(26)),
                        NavArgs.argument("title", x00(27))
                    )
                )
                NavHostBuilders.composable(
                    graph,
                    "offers?type={type}&sort={sort}&title={title}",
                    offersArgs,
                    ComposeLambda(-1870558138, ScreenContent(navigator, 8), true),
                    252
                )
                return Unit
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val items = first as Array<Placeable>
                val measurables = fifth as List<*>
                val scope = second as MeasureScope
                val boxWidth = third as Ref.IntRef
                val boxHeight = fourth as Ref.IntRef
                val alignmentHolder = sixth as BoxAlignmentHolder
                val placement = value as Placeable.PlacementScope
                // index advances in step with items, so entry i of items is placed with measurable
                // i. measurables must hold at least items.size entries.
                var index = 0
                for (item in items) {
                    // The width and height are read from the refs when placement runs, so whatever
                    // was last written to them after measurement is what positions each child.
                    Boxes.place(
                        placement,
                        item,
                        measurables[index] as Measurable,
                        scope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        alignmentHolder.alignment
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
