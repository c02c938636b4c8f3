/*
 * Holds the arguments of a card, pill or badge composable and passes them back when invoked,
 * choosing the target by variant. The two constructors fill the same fields but take the ints in
 * different orders, and the first always sets variant 2.
 */
package app.button;

import y1.f0;

/**
 * One restart lambda shared by three composables. Variant 0 calls NoticeCard, 1 calls
 * PillButton, and any other value calls NotificationBadge.
 */
public final class NoticeVariantContent implements dr.o_2 {
    public final int variant;
    public final c3.f_2 icon;
    public final int changed;
    public final dr.a_2 onAction;
    public final o2.o_2 modifier;
    public final float padding;
    public final String text;
    public final int defaults;

    /**
     * Used for the badge: changed comes right after the icon, and variant is fixed at 2, which
     * reaches the default branch.
     */
    public NoticeVariantContent(final c3.f_2 icon, final int changed, final dr.a_2 onAction, final o2.o_2 modifier, final float padding, final String text, final int defaults) {
        this.variant = 2;
        this.icon = icon;
        this.changed = changed;
        this.onAction = onAction;
        this.modifier = modifier;
        this.padding = padding;
        this.text = text;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (this.variant) {
            case 0: {
                final f0 composer = (f0) o;
                ((Integer) o1).getClass();
                // Variants 0 and 1 treat changed as the flag word, OR in 1 and pass it through
                // y1.f_2.v, while defaults passes through unchanged.
                final int updated = y1.f_2.v(this.changed | 1);
                NoticeLayouts.NoticeCard(this.padding, updated, this.defaults, this.icon, this.onAction, this.text, this.modifier, composer);
                break;
            }
            case 1: {
                final f0 composer2 = (f0) o;
                ((Integer) o1).getClass();
                final int updated = y1.f_2.v(this.changed | 1);
                ButtonsKt.PillButton(this.padding, updated, this.defaults, this.icon, this.onAction, this.text, this.modifier, composer2);
                break;
            }
            default: {
                final f0 composer3 = (f0) o;
                ((Integer) o1).getClass();
                // Here the roles swap: defaults gets | 1 and y1.f_2.v and fills the third argument
                // slot, while changed goes through as stored.
                final int updated = y1.f_2.v(this.defaults | 1);
                ButtonsKt.NotificationBadge(this.padding, this.changed, updated, this.icon, this.onAction, this.text, this.modifier, composer3);
                break;
            }
        }
        return qq.a0_2.a;
    }

    /**
     * NoticeCard calls this constructor with variant 0; the caller names the variant explicitly.
     */
    public NoticeVariantContent(final c3.f_2 icon, final dr.a_2 onAction, final o2.o_2 modifier, final float padding, final String text, final int changed, final int defaults, final int variant) {
        this.variant = variant;
        this.icon = icon;
        this.onAction = onAction;
        this.modifier = modifier;
        this.padding = padding;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }
}
