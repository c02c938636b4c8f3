/*
 * Three auth screen kinds; callers switch on their ordinal, so constant order matters.
 */
package auth.model;

public enum AuthScreenType {
    AUTH_SCREEN_TYPE_1,
    AUTH_SCREEN_TYPE_2,
    AUTH_SCREEN_TYPE_3;

    AuthScreenType() {
    }
}
