/*
 * One suspending fetch that takes a continuation and returns an untyped result.
 */
package media;

public interface DataFetcher {
    Object fetch(kotlin.coroutines.Continuation continuation);
}
