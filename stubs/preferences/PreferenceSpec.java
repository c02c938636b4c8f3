// Stand-in for DataStore's preferencesDataStore delegate under an invented name; ContextActionFunction takes one and
// reads nothing from it.
package preferences;

public interface PreferenceSpec {
}
