// Stand-in for Compose's LazyItemScope under an invented name: a real LazyItemScope; the lazy item scope i2.g_2 hands
// a Java item block (w0.b_2) is one.
package lazylist;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
