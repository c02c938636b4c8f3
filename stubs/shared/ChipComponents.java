// Stand-ins for a chip group's pieces under invented names: ChipComponents.INSTANCE.renderEntry(label, enabled, scope,
// content, onClick, composer, changed) is material3's FilterChip (selected when enabled, content as its leading icon);
// ChipScope is the scope the entry's content gets, ChipState the group's state.
package shared;

public final class ChipComponents {
    public static final ChipComponents INSTANCE = new ChipComponents();

    private ChipComponents() {
    }

    public void renderEntry(String label, Boolean enabled, ChipScope scope, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, Integer changed) {
        ui.compose.HeaderBridges.chipEntry(label, enabled, scope, content, onClick, composer, 0);
    }
}
