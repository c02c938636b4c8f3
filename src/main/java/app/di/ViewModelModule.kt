package app.di

import app.account.StateHolder
import app.quests.QuestsViewModel
import app.signin.ui.SignInViewModel
import app.usecase.AuthUseCase
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The view models the screens ask koinViewModel() for, each built from the app's object graph. */
fun viewModelModule(component: AppComponent): Module = module {
    viewModel { QuestsViewModel(StateHolder(component.apiServiceProvider.get(), 1)) }
    viewModel { SignInViewModel(AuthUseCase(component.authManagerProvider.get()), component.firebaseAuthProvider.get()) }
}
