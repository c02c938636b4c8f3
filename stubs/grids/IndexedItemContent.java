// Stand-in for the (index, item) key lambda of a lazy grid's itemsIndexed under an invented name.
package grids;

public interface IndexedItemContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
