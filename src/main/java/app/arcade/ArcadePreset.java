/*
 * Bundles the colours of one theme preset: the accent gradient colours, dark-theme and light-theme
 * background, surface, card, divider and text colours, and start and end pairs for the
 * social-proof and call-to-action gradients. The constructor stores its 22 arguments in order and
 * adds two aliases: midColor copies accentEnd and secondary copies accentSecondary. Equality,
 * hashing and the text form cover the 22 arguments and leave out the aliases, whose values follow
 * from accentEnd and accentSecondary.
 */
package app.arcade;

import graphics.ColorValues;

import hashing.LongHashHelper;

public final class ArcadePreset {
   /**
    * ArcadeGradientColors reads accentStart, accentDark, accentSecondary and accentEnd from the
    * arcade preset as its four onboarding tints, in that page order.
    */
   public final long accentStart;
   public final long accentDark;
   public final long accentEnd;
   public final long accentMuted;
   public final long accentSecondary;
   /** The middle stop of the accent gradient (its end colour). */
   public final long midColor;
   /**
    * The dark group has seven colours and the light group has six. Only the dark side has a
    * secondary background, so the two groups are not a one-for-one mirror and their positions in
    * the argument list differ by one.
    */
   public final long backgroundDark;
   public final long backgroundDarkSecondary;
   public final long surfaceDark;
   public final long cardDark;
   public final long dividerDark;
   public final long textPrimaryDark;
   public final long textSecondaryDark;
   public final long backgroundLight;
   public final long surfaceLight;
   public final long cardLight;
   public final long dividerLight;
   public final long textPrimaryLight;
   public final long textSecondaryLight;
   public final long socialProofStart;
   public final long socialProofEnd;
   public final long ctaStart;
   public final long ctaEnd;
   /** The second stop of the profile card's gradient: the secondary accent. */
   public final long secondary;

   /**
    * All 22 parameters are longs passed by position, so two swapped arguments still compile. The
    * parameter order matches the field order, and the lists in equals, hashCode and toString
    * follow the same order.
    */
   public ArcadePreset(long accentStart, long accentDark, long accentEnd, long accentMuted, long accentSecondary, long backgroundDark, long backgroundDarkSecondary, long surfaceDark, long cardDark, long dividerDark, long textPrimaryDark, long textSecondaryDark, long backgroundLight, long surfaceLight, long cardLight, long dividerLight, long textPrimaryLight, long textSecondaryLight, long socialProofStart, long socialProofEnd, long ctaStart, long ctaEnd) {
      this.accentStart = accentStart;
      this.accentDark = accentDark;
      this.accentEnd = accentEnd;
      this.accentMuted = accentMuted;
      this.accentSecondary = accentSecondary;
      // midColor takes no argument of its own, so it can never differ from accentEnd.
      this.midColor = accentEnd;
      this.backgroundDark = backgroundDark;
      this.backgroundDarkSecondary = backgroundDarkSecondary;
      this.surfaceDark = surfaceDark;
      this.cardDark = cardDark;
      this.dividerDark = dividerDark;
      this.textPrimaryDark = textPrimaryDark;
      this.textSecondaryDark = textSecondaryDark;
      this.backgroundLight = backgroundLight;
      this.surfaceLight = surfaceLight;
      this.cardLight = cardLight;
      this.dividerLight = dividerLight;
      this.textPrimaryLight = textPrimaryLight;
      this.textSecondaryLight = textSecondaryLight;
      this.socialProofStart = socialProofStart;
      this.socialProofEnd = socialProofEnd;
      this.ctaStart = ctaStart;
      this.ctaEnd = ctaEnd;
      // secondary likewise repeats accentSecondary. Leaving both aliases out of equals and
      // hashCode loses nothing, because the fields they copy are compared.
      this.secondary = accentSecondary;
   }

   @Override
   public boolean equals(Object other) {
      // An identity match returns at once, before any colour is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof ArcadePreset)) {
         return false;
      } else {
         ArcadePreset that = (ArcadePreset)other;
         // Compares the 22 constructor colours one by one in field order through
         // ColorValues.sameColor and stops at the first mismatch; the result for the last one,
         // ctaEnd, is returned directly. For two presets that differ only in dividerLight, the
         // first fifteen checks pass and the sixteenth returns false.
         if (!ColorValues.sameColor(this.accentStart, that.accentStart)) {
            return false;
         } else if (!ColorValues.sameColor(this.accentDark, that.accentDark)) {
            return false;
         } else if (!ColorValues.sameColor(this.accentEnd, that.accentEnd)) {
            return false;
         } else if (!ColorValues.sameColor(this.accentMuted, that.accentMuted)) {
            return false;
         } else if (!ColorValues.sameColor(this.accentSecondary, that.accentSecondary)) {
            return false;
         } else if (!ColorValues.sameColor(this.backgroundDark, that.backgroundDark)) {
            return false;
         } else if (!ColorValues.sameColor(this.backgroundDarkSecondary, that.backgroundDarkSecondary)) {
            return false;
         } else if (!ColorValues.sameColor(this.surfaceDark, that.surfaceDark)) {
            return false;
         } else if (!ColorValues.sameColor(this.cardDark, that.cardDark)) {
            return false;
         } else if (!ColorValues.sameColor(this.dividerDark, that.dividerDark)) {
            return false;
         } else if (!ColorValues.sameColor(this.textPrimaryDark, that.textPrimaryDark)) {
            return false;
         } else if (!ColorValues.sameColor(this.textSecondaryDark, that.textSecondaryDark)) {
            return false;
         } else if (!ColorValues.sameColor(this.backgroundLight, that.backgroundLight)) {
            return false;
         } else if (!ColorValues.sameColor(this.surfaceLight, that.surfaceLight)) {
            return false;
         } else if (!ColorValues.sameColor(this.cardLight, that.cardLight)) {
            return false;
         } else if (!ColorValues.sameColor(this.dividerLight, that.dividerLight)) {
            return false;
         } else if (!ColorValues.sameColor(this.textPrimaryLight, that.textPrimaryLight)) {
            return false;
         } else if (!ColorValues.sameColor(this.textSecondaryLight, that.textSecondaryLight)) {
            return false;
         } else if (!ColorValues.sameColor(this.socialProofStart, that.socialProofStart)) {
            return false;
         } else if (!ColorValues.sameColor(this.socialProofEnd, that.socialProofEnd)) {
            return false;
         } else if (!ColorValues.sameColor(this.ctaStart, that.ctaStart)) {
            return false;
         } else {
            return ColorValues.sameColor(this.ctaEnd, that.ctaEnd);
         }
      }
   }

   @Override
   public int hashCode() {
      int seed = ColorValues.hashSeed;
      // Seeds the result with accentStart's hash times 31, folds each of the next twenty colours
      // through LongHashHelper.mix with the factor 31, and adds ctaEnd's Long.hashCode last with
      // no multiply. The fields are the same 22 that equals compares, and unlike ArcadeColors
      // there is no flag to add.
      int result = Long.hashCode(this.accentStart) * 31;
      result = LongHashHelper.mix(result, this.accentDark, 31);
      result = LongHashHelper.mix(result, this.accentEnd, 31);
      result = LongHashHelper.mix(result, this.accentMuted, 31);
      result = LongHashHelper.mix(result, this.accentSecondary, 31);
      result = LongHashHelper.mix(result, this.backgroundDark, 31);
      result = LongHashHelper.mix(result, this.backgroundDarkSecondary, 31);
      result = LongHashHelper.mix(result, this.surfaceDark, 31);
      result = LongHashHelper.mix(result, this.cardDark, 31);
      result = LongHashHelper.mix(result, this.dividerDark, 31);
      result = LongHashHelper.mix(result, this.textPrimaryDark, 31);
      result = LongHashHelper.mix(result, this.textSecondaryDark, 31);
      result = LongHashHelper.mix(result, this.backgroundLight, 31);
      result = LongHashHelper.mix(result, this.surfaceLight, 31);
      result = LongHashHelper.mix(result, this.cardLight, 31);
      result = LongHashHelper.mix(result, this.dividerLight, 31);
      result = LongHashHelper.mix(result, this.textPrimaryLight, 31);
      result = LongHashHelper.mix(result, this.textSecondaryLight, 31);
      result = LongHashHelper.mix(result, this.socialProofStart, 31);
      result = LongHashHelper.mix(result, this.socialProofEnd, 31);
      result = LongHashHelper.mix(result, this.ctaStart, 31);
      return Long.hashCode(this.ctaEnd) + result;
   }

   @Override
   public String toString() {
      // Each of the 22 colours is formatted by ColorValues.toText and joined in field order as
      // name=value. midColor and secondary are not printed.
      String accentStartText = ColorValues.toText(this.accentStart);
      String accentDarkText = ColorValues.toText(this.accentDark);
      String accentEndText = ColorValues.toText(this.accentEnd);
      String accentMutedText = ColorValues.toText(this.accentMuted);
      String accentSecondaryText = ColorValues.toText(this.accentSecondary);
      String backgroundDarkText = ColorValues.toText(this.backgroundDark);
      String backgroundDarkSecondaryText = ColorValues.toText(this.backgroundDarkSecondary);
      String surfaceDarkText = ColorValues.toText(this.surfaceDark);
      String cardDarkText = ColorValues.toText(this.cardDark);
      String dividerDarkText = ColorValues.toText(this.dividerDark);
      String textPrimaryDarkText = ColorValues.toText(this.textPrimaryDark);
      String textSecondaryDarkText = ColorValues.toText(this.textSecondaryDark);
      String backgroundLightText = ColorValues.toText(this.backgroundLight);
      String surfaceLightText = ColorValues.toText(this.surfaceLight);
      String cardLightText = ColorValues.toText(this.cardLight);
      String dividerLightText = ColorValues.toText(this.dividerLight);
      String textPrimaryLightText = ColorValues.toText(this.textPrimaryLight);
      String textSecondaryLightText = ColorValues.toText(this.textSecondaryLight);
      String socialProofStartText = ColorValues.toText(this.socialProofStart);
      String socialProofEndText = ColorValues.toText(this.socialProofEnd);
      String ctaStartText = ColorValues.toText(this.ctaStart);
      String ctaEndText = ColorValues.toText(this.ctaEnd);
      return "ArcadePreset(accentStart=" + accentStartText + ", accentDark=" + accentDarkText + ", accentEnd=" + accentEndText + ", accentMuted=" + accentMutedText + ", accentSecondary=" + accentSecondaryText + ", backgroundDark=" + backgroundDarkText + ", backgroundDarkSecondary=" + backgroundDarkSecondaryText + ", surfaceDark=" + surfaceDarkText + ", cardDark=" + cardDarkText + ", dividerDark=" + dividerDarkText + ", textPrimaryDark=" + textPrimaryDarkText + ", textSecondaryDark=" + textSecondaryDarkText + ", backgroundLight=" + backgroundLightText + ", surfaceLight=" + surfaceLightText + ", cardLight=" + cardLightText + ", dividerLight=" + dividerLightText + ", textPrimaryLight=" + textPrimaryLightText + ", textSecondaryLight=" + textSecondaryLightText + ", socialProofStart=" + socialProofStartText + ", socialProofEnd=" + socialProofEndText + ", ctaStart=" + ctaStartText + ", ctaEnd=" + ctaEndText + ")";
   }
}
