// Stand-ins for Compose foundation's internal LegacyTextFieldState under app names: getMode() is its handleState
// (SelectionMode = HandleState), session its inputSession; KeyEvents.isKey compares a key event's key code.
package app.ui.rewards;

import input.InputSession;

public final class SelectionState {
    public final InputSession session;
    private final SelectionMode mode;

    public SelectionState(SelectionMode mode, InputSession session) {
        this.mode = mode;
        this.session = session;
    }

    public SelectionMode getMode() {
        return mode;
    }
}
