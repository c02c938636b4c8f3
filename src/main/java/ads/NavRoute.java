/*
 * Empty marker interface; it declares no members and nothing here implements it.
 */
package ads;

public interface NavRoute {
}
