/*
 * Applies a chosen language and then runs a follow-up action. When the code differs from the one
 * the view model's state holds, it updates that state, the ad manager's language, the
 * application's static current language and the JVM default Locale. It then launches a task on the
 * view model's scope.
 */
package app.flow;

import androidx.lifecycle.x0_2;

import app.auth.ConfigRepository;
import app.data.models.Language;
import app.ui.SelectLanguageTask;

import com.cashparty.rewards.app.CashLoopApplication;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateLocaleAction implements kotlin.jvm.functions.Function0 {
    public final LanguageViewModel viewModel;
    public final Language locale;
    public final kotlin.jvm.functions.Function0 next;

    public UpdateLocaleAction(LanguageViewModel viewModel, Language locale, kotlin.jvm.functions.Function0 next) {
        this.viewModel = viewModel;
        this.locale = locale;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        LanguageViewModel this_update = this.viewModel;
        String code = this.locale.code;
        MutableStateFlow stateValue = this_update.state;
        // A repeat call with the language already selected skips every side effect below but still
        // runs next.
        if (!code.equals(((LanguageViewState) stateValue.getValue()).selectedCode)) {
            stateValue.setValue(LanguageViewState.copy((LanguageViewState) stateValue.getValue(), null, code, false, 5));
            ConfigRepository configRepository = this_update.adManager;
            // An empty code leaves the repository's language unchanged, but the static field, the
            // default Locale and the launched task still receive it.
            if (code.length() > 0) {
                configRepository.language = code;
            }
            CashLoopApplication.currentLanguage = code;
            Locale.setDefault(new Locale(code));
            // The task runs asynchronously, so next may run before it has finished.
            coroutines.CoroutineLauncher.launch(x0_2.h(this_update), null, new SelectLanguageTask(this_update, code, null, 3), 3);
        }
        // Always runs, whether or not the language changed.
        this.next.invoke();
        return core.UnitValue.INSTANCE;
    }
}
