package app.di

import androidx.lifecycle.ViewModel
import app.account.StateHolder
import app.flow.LanguageViewModel
import app.flow.RewardsViewModel
import app.launch.ListViewModel
import app.launch.OfferDetailViewModel
import app.launch.StartViewModel
import app.promo.PromoViewModel
import app.quests.QuestsViewModel
import app.signin.ui.SignInViewModel
import app.ui.profile.ProfileViewModel
import app.usecase.AuthUseCase
import app.work.AuthRepository
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.core.scope.Scope
import org.koin.dsl.module

/** The view models the screens ask koinViewModel() for, each built from the app's object graph. */
fun viewModelModule(component: AppComponent): Module = module {
    viewModel { QuestsViewModel(StateHolder(component.apiServiceProvider.get(), 1)) }
    viewModel {
        val authManager = component.authManagerProvider.get()
        SignInViewModel(AuthRepository(authManager), AuthUseCase(authManager), component.firebaseAuthProvider.get())
    }
    viewModel { fromGraph<LanguageViewModel>(component) }
    viewModel { fromGraph<ListViewModel>(component) }
    viewModel { fromGraph<OfferDetailViewModel>(component) }
    viewModel { fromGraph<StartViewModel>(component) }
    viewModel { fromGraph<RewardsViewModel>(component) }
    viewModel { fromGraph<ProfileViewModel>(component) }
    viewModel { fromGraph<PromoViewModel>(component) }
}

/**
 * The view model [T] from the graph's view-model map, as hiltViewModel() gets it: a view-model component made
 * with the SavedStateHandle Koin hands over builds it.
 */
private inline fun <reified T : ViewModel> Scope.fromGraph(component: AppComponent): T {
    val handle = component as SessionHandle
    return ViewModelComponentImpl.Builder(handle, ActivityRetainedComponent(handle)).savedStateHandle(get()).build()
        .hiltViewModelMap.getValue(T::class.java).get() as T
}
