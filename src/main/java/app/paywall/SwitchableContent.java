/*
 * Chooses one section composable by variant and calls it with the stored modifier and the
 * composer, then returns Unit. Variants 0 to 9 each have their own case, and any other value falls
 * through to the grid section. Variant 0 calls PromoSections.showBoostOptions, while the rest call
 * section, card, list, row or grid composables from other packages. The flags passed along come
 * from fixed values run through y1.f_2.v rather than from changedArg.
 */
package app.paywall;

import app.cards.CardComposables;
import app.grid.GridComposables;
import app.lists.ListComposables;
import app.rows.RowComposables;
import app.sections.SectionComposables;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import y1.f0;

/**
 * Each instance stays bound to one variant and one modifier, so each draws the same section every
 * time it is invoked.
 */
public final class SwitchableContent implements Function2 {
    public final int variant;
    public final o2.o_2 modifier;

    public SwitchableContent(o2.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        f0 composer = (f0) composerArg;
        switch (variant) {
            case 0:
                {
                    // Most cases pass y1.f_2.v(1), while variants 3, 5 and 6 pass y1.f_2.v(7). A
                    // case moved between groups should keep its own constant.
                    int flags = y1.f_2.v(1);
                    PromoSections.showBoostOptions(modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = y1.f_2.v(1);
                    SectionComposables.statusSection(modifier, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = y1.f_2.v(1);
                    SectionComposables.headerSection(modifier, composer, flags);
                    break;
                }
            case 3:
                {
                    // The footer is one of three cases built from 7 instead of 1.
                    int flags = y1.f_2.v(7);
                    SectionComposables.footerSection(modifier, composer, flags);
                    break;
                }
            case 4:
                {
                    int flags = y1.f_2.v(1);
                    SectionComposables.summarySection(modifier, composer, flags);
                    break;
                }
            case 5:
                {
                    int flags = y1.f_2.v(7);
                    SectionComposables.detailSection(modifier, composer, flags);
                    break;
                }
            case 6:
                {
                    int flags = y1.f_2.v(7);
                    CardComposables.cardSection(modifier, composer, flags);
                    break;
                }
            case 7:
                {
                    int flags = y1.f_2.v(1);
                    ListComposables.listSection(modifier, composer, flags);
                    break;
                }
            // Variants 7 and 8 both call ListComposables.listSection with the same flags, so they
            // render the same content.
            case 8:
                {
                    int flags = y1.f_2.v(1);
                    ListComposables.listSection(modifier, composer, flags);
                    break;
                }
            case 9:
                {
                    int flags = y1.f_2.v(1);
                    RowComposables.rowSection(modifier, composer, flags);
                    break;
                }
            // This branch handles every value outside 0 to 9, including negatives, so an
            // unexpected variant still draws the grid section.
            default:
                {
                    int flags = y1.f_2.v(1);
                    GridComposables.gridSection(modifier, composer, flags);
                    break;
                }
        }
        // Unit is returned after the break in every case, as the Function2 contract requires a
        // return value.
        return Unit.INSTANCE;
    }
}
