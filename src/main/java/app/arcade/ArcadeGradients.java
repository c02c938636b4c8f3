/*
 * Builds gradient brushes through BrushFactory once, when the class initialises, and keeps the
 * two-stop linear gradient primaryBrush in a static field.
 */
package app.arcade;

import brushes.BrushFactory;

import collections.ListUtils;

import graphics.Brush;
import graphics.ColorFactory;
import graphics.ColorValues;

public abstract class ArcadeGradients {
   public static final Brush primaryBrush;

   static {
      // The list order sets the stop order, so the first colour is the gradient's start. That
      // first stop uses the same value as ArcadeRawColors.colorSix.
      primaryBrush = BrushFactory.linearGradient(ListUtils.toList(new ColorValues[]{new ColorValues(ColorFactory.ofLong(4286340351L)), new ColorValues(ColorFactory.ofLong(4283403775L))}));
      BrushFactory.linearGradient(ListUtils.toList(new ColorValues[]{new ColorValues(ColorFactory.ofLong(4294956367L)), new ColorValues(ColorFactory.ofLong(4294947584L))}));
      BrushFactory.radialGradient(ListUtils.toList(new ColorValues[]{new ColorValues(ColorFactory.ofLong(4294937179L)), new ColorValues(ColorFactory.ofLong(4294921551L))}));
      BrushFactory.linearGradient(ListUtils.toList(new ColorValues[]{new ColorValues(ColorFactory.ofLong(4281652121L)), new ColorValues(ColorFactory.ofLong(4280468830L))}));
      BrushFactory.linearGradient(ListUtils.toList(new ColorValues[]{new ColorValues(ColorFactory.ofLong(4294929259L)), new ColorValues(ColorFactory.ofLong(4294921551L))}));
      BrushFactory.linearGradient(ListUtils.toList(new ColorValues[]{new ColorValues(ColorFactory.ofLong(4294956367L)), new ColorValues(ColorFactory.ofLong(4294947584L))}));
   }
}
