package app.header;

/**
 * Default dimensions of the app header.
 */
public abstract class AppHeaderDefaults
{
    /**
     * 64 is exact in float, so it converts without rounding.
     */
    public static final float headerHeight = 64;
}
