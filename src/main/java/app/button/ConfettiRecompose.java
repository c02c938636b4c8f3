/*
 * Replays a Confetti.ConfettiBurst call with the stored modifier, count, seed, colors, origin and
 * playing flag, then returns qq.a0_2.a.
 */
package app.button;

import java.util.List;

import y1.f0;

public final class ConfettiRecompose implements dr.o_2 {
    /**
     * Both switch branches make the same call, so variant does not change what invoke does.
     */
    public final int variant;
    public final o2.o_2 modifier;
    public final int count;
    public final int seed;
    public final List colors;
    public final float originX;
    public final float originY;
    public final boolean playing;

    /**
     * The changed argument is accepted but not stored, so invoke always builds its flags from
     * y1.f_2.v(1).
     */
    public ConfettiRecompose(o2.o_2 modifier, int count, int seed, List colors, float originX, float originY, boolean playing, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.count = count;
        this.seed = seed;
        this.colors = colors;
        this.originX = originX;
        this.originY = originY;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    f0 composer = (f0) composerArg;
                    ((Integer) changedArg).getClass();
                    // The second argument is only null-checked and its value is not used.
                    int updatedChanged = y1.f_2.v(1);
                    Confetti.ConfettiBurst(modifier, count, seed, colors, originX, originY, playing, composer, updatedChanged);
                    break;
                }
            default:
                {
                    f0 composer = (f0) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = y1.f_2.v(1);
                    Confetti.ConfettiBurst(modifier, count, seed, colors, originX, originY, playing, composer, updatedChanged);
                    break;
                }
        }
        return qq.a0_2.a;
    }
}
