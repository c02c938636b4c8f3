/*
 * One Function1 class serves two callbacks, chosen by kind. Kind 0 places a measured node at a
 * vertical offset within a layout scope. Any other kind treats its argument as a frame time and
 * advances a slider animation state. The target's type must match the kind, or the cast in invoke
 * throws ClassCastException.
 */
package app.arcade;

import kotlin.jvm.functions.Function1;

import animation.SliderState;

import core.UnitValue;

import layout.LayoutNode;
import layout.LayoutScope;

import math.Rounding;

import state.MutableLongState;
import state.MutableState;
import state.MutableStateHolder;

public final class ArcadeSliderCallback implements Function1 {
   public final int kind;
   public final Object target;
   public final float scale;

   public ArcadeSliderCallback(Object target, float scale, int kind) {
      this.kind = kind;
      this.target = target;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0 -> {
            LayoutNode placeable = (LayoutNode)this.target;
            LayoutScope layoutScope = (LayoutScope)p1;
            // Places the node at x 0 and at a y equal to scale truncated to an int, so 12.7 gives
            // 12. ArcadeSpacingAction creates this case and passes its spacing as scale.
            LayoutScope.place(layoutScope, placeable, 0, (int)this.scale);
            return UnitValue.INSTANCE;
         }
         default -> {
            SliderState state = (SliderState)this.target;
            long it = (Long)p1;
            // Once the state reports released, frames fall through to the return without touching
            // the state.
            boolean released = state.isReleased();
            MutableLongState startTime = state.startTime;
            if (!released) {
               // The first frame marks the start time and flags the state as running.
               if (startTime.getLongValue() == Long.MIN_VALUE) {
                  startTime.setLongValue(it);
                  MutableStateHolder holder = (MutableStateHolder)state.holder.state;
                  ((MutableState)holder).setValue(Boolean.TRUE);
               }

               // Elapsed time is measured from the first frame's time. A non-zero scale divides it
               // and Rounding.roundToLong rounds the quotient, so 100 since the start with scale 2
               // gives 50. A zero scale leaves the value undivided, and commit receives true.
               long elapsed = it - startTime.getLongValue();
               float scale = this.scale;
               if (scale != 0.0F) {
                  elapsed = Rounding.roundToLong((double)elapsed / scale);
               }

               state.setOffset(elapsed);
               state.commit(elapsed, scale == 0.0F);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
