/*
 * Draws every confetti piece for the current progress value. All pieces fly from one origin, given
 * as fractions of the packed draw extent, spread by angle and distance, drift sideways, fall by a
 * quadratic term, spin and fade late in their run. For each piece it applies J(x, y) to
 * drawScope.n0().a, calls o(), passes the spin in degrees to G and draws one rectangle with X. It
 * then undoes these in finally blocks in reverse order. Pieces whose delay has not passed are
 * skipped.
 */
package app.button;

import java.util.List;

import kotlin.jvm.functions.Function1;

import y1.f2_2;

public final class ConfettiDrawLambda implements Function1 {
    public final float originX;
    public final float originY;
    public final List pieces;
    public final f2_2 progress;

    public ConfettiDrawLambda(float originX, float originY, List pieces, f2_2 progress) {
        this.originX = originX;
        this.originY = originY;
        this.pieces = pieces;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object o) {
        x2.d_2 drawScope = (x2.d_2) o;
        drawScope.getClass();
        // e() is read as two packed floats: the high half scaled by originX and the low half by
        // originY. For example, 0.5 and 0.3 on 400 by 600 give (200, 180).
        float startX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * originX;
        float startY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * this.originY;
        long origin = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        // reach is 0.9 of the low float, e.g. 540 for 600; distance and fall both scale with it.
        float reach = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.9F;
        for (ConfettiParticle piece : (List<ConfettiParticle>) this.pieces) {
            // progress is read inside the loop, once per piece.
            float progressValue = ((Number) this.progress.getValue()).floatValue();
            float delay = piece.delay;
            float size = piece.size;
            float angle = piece.angle;
            // Progress of this piece after its start delay, clamped to 0..1.
            float t = a.a_2.l((progressValue - delay) / (1.0F - delay), 0.0F, 1.0F);
            if (!(t <= 0.0F)) {
                float distance = piece.distance * reach * t;
                float originXPx = Float.intBitsToFloat((int) (origin >> 32));
                double angleValue = angle;
                float x = (float) Math.cos(angleValue) * distance + originXPx + piece.drift * distance;
                float originYPx = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                // Pieces fall back down as the animation progresses.
                float y = (float) Math.sin(angleValue) * distance + originYPx + 1.15F * reach * t * t;
                // Fully opaque until t = 0.65, then linear down to 0 at t = 1: t = 0.825 gives 1 -
                // 0.175 / 0.35 = 0.5.
                float alpha = t < 0.65F ? 1.0F : 1.0F - (t - 0.65F) / 0.35F;
                ((m0.f2_2) drawScope.n0().a).J(x, y);
                // The matching finally applies J with -x and -y, so the next piece starts from the
                // state before J(x, y), even if drawing throws.
                try {
                    // spin is treated as radians, scaled by t, then converted to degrees for G.
                    float degrees = (float) Math.toDegrees(piece.spin * t);
                    un.a_2 drawContext = drawScope.n0();
                    // The value read from j() is written back with p() in the inner finally, right
                    // after f() answers the o() call.
                    long previousSize = drawContext.j();
                    drawContext.c().o();
                    try {
                        ((m0.f2_2) drawContext.a).G(0L, degrees);
                        long color = v2.r_2.b(piece.color, a.a_2.l(alpha, 0.0F, 1.0F));
                        float negativeSize = -size;
                        // The rectangle is size wide and 0.55 * size tall, with its top-left at
                        // half of each negated, so it is centred on the local origin. For example,
                        // size 10 gives a 10 by 5.5 piece starting at (-5, -2.75); the fourth
                        // argument packs 1.5 twice.
                        long topLeft = (long) Float.floatToRawIntBits(negativeSize / 2.0F) << 32
                                | Float.floatToRawIntBits(negativeSize * 0.55F / 2.0F) & 0xffffffffL;
                        long widthBits = Float.floatToRawIntBits(size);
                        drawScope.X(color, topLeft, Float.floatToRawIntBits(size * 0.55F) & 0xffffffffL | widthBits << 32,
                                (long) Float.floatToRawIntBits(1.5F) << 32 | Float.floatToRawIntBits(1.5F) & 0xffffffffL,
                                x2.g_2.a);
                    } finally {
                        drawContext.c().f();
                        drawContext.p(previousSize);
                    }
                } finally {
                    ((m0.f2_2) drawScope.n0().a).J(-x, -y);
                }
            }
        }
        return qq.a0_2.a;
    }
}
