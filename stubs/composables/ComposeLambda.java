// Stand-in for Compose's composable lambda (a Function2 of composer and flags) under an invented name.
package composables;

public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
