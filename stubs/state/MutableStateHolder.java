// Stand-in for the type a Compose state delegate field is cast to (a snapshot MutableState) under an invented name.
package state;

public interface MutableStateHolder {
}
