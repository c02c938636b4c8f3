/*
 * Returns the shared PageMetaSerializer.INSTANCE; no new serializer is built.
 */
package api;

public final class PageMetaFactory {
    public final as.a_2 serializer() {
        as.a_2 page = PageMetaSerializer.INSTANCE;
        return page;
    }
}
