// Stand-in for Kotlin's Function (any function type) under an invented name: the function types the Java stores in
// one field (lambdas.Callback2, dr.p_2) are these.
package core;

public interface AnyFunction {
}
