// Stand-in for the item key lambda of LazyListScope.items(list) under an invented name.
package lists;

public interface ItemContent extends kotlin.jvm.functions.Function1<Object, Object> {
}
