/*
 * Names the five button styles: Primary, Gradient, Soft, Outline and Ghost.
 */
package app.button;

public enum ButtonVariant {
    Primary,
    Gradient,
    Soft,
    Outline,
    Ghost
}
