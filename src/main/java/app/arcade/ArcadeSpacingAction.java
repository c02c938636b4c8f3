/*
 * A measure step that measures the child with the incoming constraints and reports a layout
 * exactly the child's size. It then places the child shifted down by the spacing through
 * ArcadeSliderCallback kind 0.
 */
package app.arcade;

import kotlin.jvm.functions.Function3;
import alignment.Alignments;

import layout.DensityProvider;
import layout.LayoutNode;
import layout.MeasurePolicy;

import measure.MeasureInput;

public final class ArcadeSpacingAction implements Function3 {
   public final float spacing;

   public ArcadeSpacingAction(float spacing) {
      super();
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object scopeArg, Object callbackArg, Object constraintsArg) {
      DensityProvider scope = (DensityProvider)scopeArg;
      MeasurePolicy callback = (MeasurePolicy)callbackArg;
      MeasureInput constraints = (MeasureInput)constraintsArg;
      // The child is measured once, with the constraints unchanged; the spacing neither shrinks
      // the constraints nor adds to the reported size.
      LayoutNode it = callback.measureFor(constraints.constraints);
      int width = it.width;
      int height = it.height;
      return scope.layout(width, height, Alignments.center, new ArcadeSliderCallback(it, this.spacing, 0));
   }
}
