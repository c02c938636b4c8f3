// Stand-in for Compose's Updater under an invented name: update(setter, value, composer) is Updater.set (the setter
// runs when inserting or when the value differs from the remembered one; a composition.LocalMap gives its map); currentKeyHash(composer) is
// currentCompositeKeyHash.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    @SuppressWarnings("unchecked")
    public static void update(node.NodeSetter setter, Object value, androidx.compose.runtime.Composer composer) {
        value = value instanceof composition.LocalMap ? ((composition.LocalMap) value).map : value;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter.set);
        }
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
