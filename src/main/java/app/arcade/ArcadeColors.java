/*
 * Holds one theme's colour roles. Nine base colours and a dark flag come in through the
 * constructor, and every other colour field is copied from one of them, so a screen can read a
 * role under whichever name it uses. Equality, hashing and the text form look only at the nine
 * base colours and the flag. The alias fields follow from those, and success is the same
 * StatusColors value for every instance, so two instances that are equal also agree on every
 * alias.
 */
package app.arcade;

import graphics.ColorValues;

import hashing.LongHashHelper;

public final class ArcadeColors {
   /**
    * The nine colour fields from here to onPrimary, plus isDark, are the constructor's inputs and
    * the only fields that equals, hashCode and toString read.
    */
   public final long canvas;
   public final long surface;
   public final long surfaceAlt;
   public final long ink;
   public final long inkMuted;
   public final long inkFaint;
   public final long outline;
   public final long primary;
   public final long onPrimary;
   public final boolean isDark;
   // The screens read these roles under several names; each is one of the colours above.
   public final long background;
   public final long surfaceVariant;
   public final long cardBackground;
   public final long cardColor;
   public final long chip;
   public final long onSurface;
   public final long textPrimary;
   public final long primaryText;
   public final long primaryTextColor;
   public final long titleColor;
   public final long iconTint;
   public final long textSecondary;
   public final long secondaryText;
   public final long secondaryTextColor;
   public final long detailColor;
   public final long muted;
   public final long textMuted;
   public final long mutedText;
   public final long textTertiary;
   public final long textDisabled;
   public final long inactive;
   public final long border;
   public final long divider;
   public final long dividerColor;
   public final long track;
   public final long accent;
   public final long selectedChip;
   public final long link;
   public final long onAccent;
   public final long selectedChipText;
   public final long success;
   /** Cards draw a border instead of a raised shadow (the dark theme). */
   public final boolean outlined;

   /**
    * Takes each colour as a packed long and checks none of them. Each alias below copies one
    * argument, so changing the outline argument changes border, divider, dividerColor and track
    * together, and changing inkFaint changes all six muted or disabled text roles.
    */
   public ArcadeColors(long canvas, long surface, long surfaceAlt, long ink, long inkMuted, long inkFaint, long outline, long primary, long onPrimary, boolean isDark) {
      this.canvas = canvas;
      this.surface = surface;
      this.surfaceAlt = surfaceAlt;
      this.ink = ink;
      this.inkMuted = inkMuted;
      this.inkFaint = inkFaint;
      this.outline = outline;
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.isDark = isDark;
      this.background = canvas;
      this.surfaceVariant = surfaceAlt;
      this.cardBackground = surface;
      this.cardColor = surface;
      this.chip = surfaceAlt;
      this.onSurface = ink;
      this.textPrimary = ink;
      this.primaryText = ink;
      this.primaryTextColor = ink;
      this.titleColor = ink;
      this.iconTint = inkMuted;
      this.textSecondary = inkMuted;
      this.secondaryText = inkMuted;
      this.secondaryTextColor = inkMuted;
      this.detailColor = inkMuted;
      this.muted = inkFaint;
      this.textMuted = inkFaint;
      this.mutedText = inkFaint;
      this.textTertiary = inkFaint;
      this.textDisabled = inkFaint;
      this.inactive = inkFaint;
      this.border = outline;
      this.divider = outline;
      this.dividerColor = outline;
      this.track = outline;
      this.accent = primary;
      this.selectedChip = primary;
      this.link = primary;
      this.onAccent = onPrimary;
      this.selectedChipText = onPrimary;
      // success depends on no argument, so a light instance and a dark instance carry the same
      // value here.
      this.success = StatusColors.success;
      this.outlined = isDark;
   }

   @Override
   public boolean equals(Object other) {
      // An identity match returns at once, before any colour is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof ArcadeColors)) {
         return false;
      } else {
         ArcadeColors that = (ArcadeColors)other;
         // Compares the nine base colours in declaration order through ColorValues.sameColor and
         // returns false at the first pair that differs. The alias fields are skipped because each
         // one repeats a base colour that is already compared.
         if (!ColorValues.sameColor(this.canvas, that.canvas)) {
            return false;
         } else if (!ColorValues.sameColor(this.surface, that.surface)) {
            return false;
         } else if (!ColorValues.sameColor(this.surfaceAlt, that.surfaceAlt)) {
            return false;
         } else if (!ColorValues.sameColor(this.ink, that.ink)) {
            return false;
         } else if (!ColorValues.sameColor(this.inkMuted, that.inkMuted)) {
            return false;
         } else if (!ColorValues.sameColor(this.inkFaint, that.inkFaint)) {
            return false;
         } else if (!ColorValues.sameColor(this.outline, that.outline)) {
            return false;
         } else if (!ColorValues.sameColor(this.primary, that.primary)) {
            return false;
         } else if (!ColorValues.sameColor(this.onPrimary, that.onPrimary)) {
            return false;
         } else {
            // isDark is compared last, with ==. outlined needs no check of its own because the
            // constructor copies it from isDark.
            return this.isDark == that.isDark;
         }
      }
   }

   @Override
   public int hashCode() {
      int seed = ColorValues.hashSeed;
      // Seeds the result with canvas's hash times 31, folds in each of the other eight colours in
      // declaration order with LongHashHelper.mix and the factor 31, and finally adds the flag's
      // Boolean.hashCode. It reads the same fields that equals compares.
      int result = Long.hashCode(this.canvas) * 31;
      result = LongHashHelper.mix(result, this.surface, 31);
      result = LongHashHelper.mix(result, this.surfaceAlt, 31);
      result = LongHashHelper.mix(result, this.ink, 31);
      result = LongHashHelper.mix(result, this.inkMuted, 31);
      result = LongHashHelper.mix(result, this.inkFaint, 31);
      result = LongHashHelper.mix(result, this.outline, 31);
      result = LongHashHelper.mix(result, this.primary, 31);
      result = LongHashHelper.mix(result, this.onPrimary, 31);
      return Boolean.hashCode(this.isDark) + result;
   }

   @Override
   public String toString() {
      // Each colour is formatted by ColorValues.toText. The result names only the nine base
      // colours and isDark, in declaration order, as in ArcadeColors(canvas=…, surface=…, …,
      // isDark=true).
      String canvasText = ColorValues.toText(this.canvas);
      String surfaceText = ColorValues.toText(this.surface);
      String surfaceAltText = ColorValues.toText(this.surfaceAlt);
      String inkText = ColorValues.toText(this.ink);
      String inkMutedText = ColorValues.toText(this.inkMuted);
      String inkFaintText = ColorValues.toText(this.inkFaint);
      String outlineText = ColorValues.toText(this.outline);
      String primaryText = ColorValues.toText(this.primary);
      String onPrimaryText = ColorValues.toText(this.onPrimary);
      return "ArcadeColors(canvas=" + canvasText + ", surface=" + surfaceText + ", surfaceAlt=" + surfaceAltText + ", ink=" + inkText + ", inkMuted=" + inkMutedText + ", inkFaint=" + inkFaintText + ", outline=" + outlineText + ", primary=" + primaryText + ", onPrimary=" + onPrimaryText + ", isDark=" + this.isDark + ")";
   }
}
