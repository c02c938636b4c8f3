package app.di

import app.account.StateHolder
import app.datastore.DataStoreProvider
import app.flow.MainViewModel
import com.cashparty.rewards.app.CashLoopApplication
import app.quests.QuestsViewModel
import app.signin.ui.SignInViewModel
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
        val application = component.applicationProvider.get()
        MainViewModel(
            component.authManagerProvider.get(),
            DataStoreProvider.dataStore(application).data,
            (application as CashLoopApplication).getConfig().links,
        )
    }
}
