// Stand-in for Compose's MutableState under an invented name, with only the member called (setValue).
package state;

public interface MutableState {
    void setValue(Object value);
}
