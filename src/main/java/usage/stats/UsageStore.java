/*
 * Holds one static LocalProvider, created at class load from a ValueFactory given 11.
 */
package usage.stats;

import app.arcade.ValueFactory;

import compose.LocalProvider;

public abstract class UsageStore {
    public static final LocalProvider LOCAL;

    static {
        ValueFactory factory = new ValueFactory(11);
        LOCAL = new LocalProvider(factory);
    }
}
