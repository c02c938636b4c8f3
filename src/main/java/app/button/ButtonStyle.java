package app.button;

/**
 * Styles passed through VariantButtonRecompose to UiComponentsKt.arcadeButton.
 */
public enum ButtonStyle {
    Primary,
    Gradient,
    Soft,
    Outline,
    Ghost
}
