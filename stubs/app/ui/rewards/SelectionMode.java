// Stand-in for Compose foundation's HandleState under an app name.
package app.ui.rewards;

public enum SelectionMode {
    None, Selection, Cursor
}
