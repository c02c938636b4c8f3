/*
 * Holds the language picker's state: a built-in list of four languages, plus a state flow exposed
 * read-only. Two loader coroutines start on construction. Their results reach the state through
 * StateCollector kind 0, which falls back to the built-in list whenever the list it would show is
 * empty.
 */
package app.flow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.StateFactory;
import app.auth.ConfigRepository;
import app.data.models.Language;
import app.datastore.DataStoreProvider;

import collections.ListUtils;

import coroutines.CoroutineLauncher;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The mutable state is public so StateCollector can write it, while screens read the read-only
 * view from getUiState.
 */
public final class LanguageViewModel extends ViewModel {
    public final StateFactory repository;
    public final DataStoreProvider preferences;
    public final ConfigRepository adManager;
    /**
     * The built-in list serves as the initial content and as the fallback when a load yields an
     * empty list.
     */
    public final List languages;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public LanguageViewModel(StateFactory repository, DataStoreProvider dataStoreProvider, ConfigRepository configRepository) {
        super();
        List list;
        this.repository = repository;
        this.preferences = dataStoreProvider;
        this.adManager = configRepository;

        list = ListUtils.of(new Language[]{new Language(20, "en", "English"), new Language(28, "es", "Español"), new Language(28, "pt-BR", "Português (Brasil)"), new Language(28, "id", "Bahasa Indonesia")});
        this.languages = list;
        // Starts with the built-in list, no selected language and loading set to true. The screen
        // therefore shows the list as loading until a loader reports.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new LanguageViewState(list, null, true));
        this.state = mutableStateFlow;
        this.stateFlow = FlowKt.asStateFlow(mutableStateFlow);
        // The two loaders differ only in their last argument, 0 and 1. Both run in viewModelScope,
        // so they are cancelled when the view model is cleared, and they are launched only after
        // every field is set.
        LanguageLoader loader = new LanguageLoader(this, null, 0);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, loader, 3);
        LanguageLoader loader2 = new LanguageLoader(this, null, 1);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, loader2, 3);
    }

    /** The list screen's state: the languages, the selected code and whether the list is loading. */
    public final StateFlow<LanguageViewState> getUiState() {
        return this.stateFlow;
    }

    /** Selects a language as a row of the list does (UpdateLocaleAction), with nothing to run after. */
    public final void selectLanguage(Language language) {
        new UpdateLocaleAction(this, language, () -> core.UnitValue.INSTANCE).invoke();
    }
}
