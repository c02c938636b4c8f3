// Stand-in for Compose's MutableInteractionSource type under an invented name: s0.k_2 (the interaction source under
// its obfuscated name) is one.
package interaction;

public interface ScrollStateHolder {
}
