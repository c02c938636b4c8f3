/*
 * An ApiResultBase built with null in all four object arguments and the number 31.
 */
package api;

public final class EmptyStatus<T> extends ApiResultBase<T> {
    public EmptyStatus() {
        super(null, null, null, null, 31);
    }
}
