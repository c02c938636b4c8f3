/*
 * Exposes one LocalProvider whose factory is ProviderFactory kind 0, which yields null.
 */
package app.ui;

import runtime.LocalProvider;

public abstract class LocalDefaults {
    public static final LocalProvider defaultValue;

    static {
        ProviderFactory factory = new ProviderFactory(0);
        defaultValue = new LocalProvider(factory);
    }
}
