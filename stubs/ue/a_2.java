// Stand-in for Guava's ListenableFuture under its obfuscated name: the real future, handed on.
package ue;

public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
