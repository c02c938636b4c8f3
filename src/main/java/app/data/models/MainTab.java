/*
 * Five tabs in fixed declaration order, each carrying the lowercase string passed as route in id.
 */
package app.data.models;

/**
 * Canonical tab destinations.
 */
public enum MainTab {
    Home("home"),
    Earn("earn"),
    Surveys("surveys"),
    Games("games"),
    More("more");

    public final String id;

    MainTab(String route) {
        this.id = route;
    }
}
