// Stand-in for the item key lambda of LazyListScope.items(list) under an app name.
package app.ui;

public interface ItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
