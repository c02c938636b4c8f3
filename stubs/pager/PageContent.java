// Stand-in for a pager's per-page key lambda under an invented name.
package pager;

public interface PageContent extends kotlin.jvm.functions.Function1<Object, Object> {
}
