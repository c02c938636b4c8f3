package app.arcade;

/**
 * The arcade dimensions under the name the surf screen's Java uses (the same values as ArcadeDimens).
 */
public abstract class ShapeDefaults extends ArcadeDimens {
}
