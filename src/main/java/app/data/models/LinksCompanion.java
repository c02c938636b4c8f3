/*
 * Returns the one shared LinksSerializer.INSTANCE itself, with no wrapper around it.
 */
package app.data.models;

public final class LinksCompanion {

    public final as.a_2 serializer() {
        return LinksSerializer.INSTANCE;
    }
}
