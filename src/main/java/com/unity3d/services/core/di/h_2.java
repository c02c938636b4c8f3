package com.unity3d.services.core.di;

/**
 * R8-merged lambda class holding app code. Kind 27: the default factory of ThemeProvider's custom-colour local, the
 * light custom colours where no theme provides them. Kind 18: the survey card's progress.
 */
public final class h_2 implements dr.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 18: the survey card's progress bar (SurveyBody), whose steps start undone ("0 / 7").
        if (kind == 18) {
            return 0f;
        }
        return app.ui.theme.ThemeProvider.lightCustomColors;
    }
}
