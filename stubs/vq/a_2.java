// Stand-in for kotlin.coroutines.intrinsics' CoroutineSingletons under its obfuscated name: a is COROUTINE_SUSPENDED.
package vq;

public final class a_2 {
    public static final Object a = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
