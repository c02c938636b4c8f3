/*
 * Immutable value for one confetti piece: its direction, speed, color, size, spin, start delay and
 * sideways drift. Equality, hashing and the printed form cover the seven constructor values.
 * distance is always copied from speed, so leaving it out of equals and hashCode keeps them
 * consistent.
 */
package app.button;

import eh.b_2;

import v2.r_2;

public final class ConfettiParticle  {
   public final float angle;
   public final float size;
   public final float spin;
   public final float speed;
   public final long color;
   public final float drift;
   public final float delay;
   // How far the piece flies, as a share of the burst's reach (the draw lambda's name for speed).
   public final float distance;

   public ConfettiParticle(float angle, float speed, long color, float size, float spin, float delay, float drift) {
      this.angle = angle;
      this.speed = speed;
      // distance gets no value of its own, so it can never differ from speed.
      this.distance = speed;
      this.color = color;
      this.size = size;
      this.spin = spin;
      this.delay = delay;
      this.drift = drift;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfettiParticle)) {
         return false;
      } else {
         ConfettiParticle particle = (ConfettiParticle) other;
         if (Float.compare(this.angle, particle.angle) != 0) {
            return false;
         } else if (Float.compare(this.speed, particle.speed) != 0) {
            return false;
         } else if (!r_2.c(this.color, particle.color)) {
            return false;
         } else if (Float.compare(this.size, particle.size) != 0) {
            return false;
         } else if (Float.compare(this.spin, particle.spin) != 0) {
            return false;
         } else if (Float.compare(this.delay, particle.delay) != 0) {
            return false;
         } else {
            return (Float.compare(this.drift, particle.drift) == 0);

         }
      }
   }


   public final int hashCode() {
      // Begins with the angle's Float hash and folds in each later field through the b_2 helpers,
      // passing 31 each time. The fields go in the same order that equals compares them, and
      // drift's hash is added last.
      int result = Float.hashCode(this.angle);
      result = b_2.a(this.speed, result * 31, 31);
      int colorKey = r_2.k;

      result = b_2.b(result, this.color, 31);
      result = b_2.a(this.size, result, 31);
      result = b_2.a(this.spin, result, 31);
      result = b_2.a(this.delay, result, 31);
      return result + Float.hashCode(this.drift);
   }

   public final String toString() {
      long color = this.color;
      // The color is printed through r_2.i, not as the raw long.
      String colorString = r_2.i(color);

      return "ConfettiParticle(angle=" + this.angle + ", speed=" + this.speed + ", color=" + colorString + ", size=" + this.size + ", spin=" + this.spin + ", delay=" + this.delay + ", drift=" + this.drift + ")";
   }
}
