// Stand-in for Compose's MutableLongState under an invented name, with only the members called (longValue).
package state;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
