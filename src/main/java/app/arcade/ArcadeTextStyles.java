package app.arcade;

import z3.m0_2;

/**
 * The arcade text styles under the name the banner's Java uses (the ArcadeTypography styles): titleText for a
 * banner's title, captionText for its subtitle; strongText and bodyText for the survey card's header.
 */
public abstract class ArcadeTextStyles extends ArcadeTypography {
   public static final m0_2 titleText = title;
   public static final m0_2 captionText = caption;
   public static final m0_2 strongText = subtitle;
   public static final m0_2 bodyText = body;
   // The header's reward amount.
   public static final m0_2 amount = price;
}
