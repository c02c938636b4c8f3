package com.unity3d.services.core.di;

/**
 * R8-merged lambda class holding app code. Kind 27: the default factory of ThemeProvider's custom-colour local, the
 * light custom colours where no theme provides them.
 */
public final class h_2 implements dr.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return app.ui.theme.ThemeProvider.lightCustomColors;
    }
}
