package app.arcade;

/**
 * The arcade dimensions under the name the feed's Java uses (the same values as ArcadeDimens), with
 * the gap between a tab's sections: the feed column spaces its sections by spacingMedium.
 */
public abstract class Dimens extends ArcadeDimens {
   public static final float sectionSpacing = spacingMedium;
}
