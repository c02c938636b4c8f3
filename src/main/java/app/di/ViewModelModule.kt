package app.di

import app.account.StateHolder
import app.quests.QuestsViewModel
import app.signin.ui.SignInViewModel
import app.ui.profile.ProfileViewModel
import app.work.AccountRepository
import app.usecase.AuthUseCase
import app.work.AuthRepository
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The view models the screens ask koinViewModel() for, each built from the app's object graph. */
fun viewModelModule(component: AppComponent): Module = module {
    viewModel { QuestsViewModel(StateHolder(component.apiServiceProvider.get(), 1)) }
    viewModel {
        val authManager = component.authManagerProvider.get()
        SignInViewModel(AuthRepository(authManager), AuthUseCase(authManager), component.firebaseAuthProvider.get())
    }
    viewModel {
        // As the graph's accountRepository() and SwitchingProvider case 6 build it.
        val authManager = component.authManagerProvider.get()
        val repository = AccountRepository().also { it.api = component.apiServiceProvider.get(); it.authManager = authManager }
        ProfileViewModel(repository, authManager)
    }
}
