// Stand-in for Compose's composable lambda under an invented name: a Function2 of composer and flags (i2.g_2 is one).
package lambdas;

public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
