package app.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.arcade.ArcadeDimens
import app.arcade.ArcadePresets
import com.cashparty.rewards.app.R
import v2.color

/**
 * The onboarding: its pages (OnboardingPagesKt.pages) in a pager, each its artwork and icon over the page's title and
 * description; Skip (ActionRow) while a page follows; the Next / Get started button (ChoiceButton), whose action
 * (ConditionalAction) turns to the next page or, on the last, finishes; and on the last page the legal line
 * (ConfirmDialog) whose Terms and Privacy links open the config's links with their titles (UserFieldAction 0 and 1).
 * The pager's page is mirrored into an int state (StateCollector 0), which the button and the legal line follow.
 */
@Composable
fun OnboardingScreen(viewModel: OnboardingViewModel, onOpenLink: (String?, String) -> Unit, onFinish: () -> Unit) {
    val pages = OnboardingPagesKt.pages
    val pagerState = rememberPagerState { pages.size }
    val density = LocalDensity.current
    val source = remember(pagerState, density) { y0.b_2(pagerState, object : l4.c_2, Density by density {}) }
    val page = remember { y1.y1_2(mutableIntStateOf(0)) }
    LaunchedEffect(source) { StateCollector(0, source, page).execute() }
    val scope = rememberCoroutineScope()
    val finish = remember(onFinish) { dr.a_2<Unit> { onFinish() } }
    val openLink = remember(onOpenLink) { dr.o_2<String?, String, Unit> { url, title -> onOpenLink(url, title) } }
    val termsTitle = stringResource(R.string.terms_of_use)
    val privacyTitle = stringResource(R.string.privacy_policy)
    val isLast = page.intValue == pages.size - 1
    val current = pages[page.intValue] as OnboardingPage
    Column(
        Modifier.fillMaxSize().background(ArcadePresets.arcadePreset.backgroundDark.color).padding(ArcadeDimens.screenPadding.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(Modifier.fillMaxWidth().height(40.dp), contentAlignment = Alignment.CenterEnd) {
            OnboardingPagesKt.ActionRow(0, finish, null, y1.f0.of(currentComposer), !isLast)
        }
        HorizontalPager(pagerState, Modifier.weight(1f)) { index ->
            val shown = pages[index] as OnboardingPage
            Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                Box(Modifier.size(200.dp).background(shown.tint.a.color.copy(alpha = 0.2f), CircleShape), contentAlignment = Alignment.Center) {
                    Image(painterResource(shown.artworkRes), null, Modifier.fillMaxSize())
                    Icon(shown.icon.vector, null, Modifier.size(72.dp), tint = shown.accent.color)
                }
                Spacer(Modifier.height(ArcadeDimens.spacingExtraLarge.dp))
                OnboardingPagesKt.OnboardingPageContent(shown, null, 3, 30, y1.f0.of(currentComposer), 0)
            }
        }
        Spacer(Modifier.height(ArcadeDimens.spacingLarge.dp))
        OnboardingPagesKt.ChoiceButton(
            ConditionalAction(isLast, finish, scope, source, page), isLast, current.accent, null, null, null, y1.f0.of(currentComposer), 0,
        )
        OnboardingPagesKt.ConfirmDialog(
            isLast, null, UserFieldAction(openLink, viewModel, termsTitle, 0), UserFieldAction(openLink, viewModel, privacyTitle, 1),
            y1.f0.of(currentComposer), 0,
        )
    }
}
