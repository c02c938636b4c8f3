/*
 * Builds a mission card from two lists in two passes through the same class. A kind 0 instance
 * draws a card with 16 in each of its four padding values, and its content is a kind 1 instance
 * over the same data. The kind 1 instance emits a row with one column per mission pair, title
 * above value, then an element built from Dimens.sectionSpacing, then a row of one chip per label
 * in which the first chip is highlighted. Both kinds only call composer.R() when composer.O
 * returns false.
 */
package app.feed.ui;

import java.util.Iterator;
import java.util.List;

import m3.q0_2;

import o2.o_2;

import u0.g1_2;
import u0.k1_2;
import u0.l1_2;
import u0.o1_2;
import u0.x0_2;

import ui.compose.t4_2;

import app.arcade.ArcadeColors;
import app.arcade.ArcadeTypography;
import app.arcade.Dimens;
import app.button.UiComponentsKt;

/**
 * kind is fixed by which constructor runs: the colors-first constructor gives 0 and the list-first
 * one gives 1. labels and missions keep the same roles in both.
 */
public final class MissionList implements dr.p_2 {
    public final int kind;
    public final List labels;
    public final List missions;
    public final ArcadeColors style;

    /**
     * The colors-first argument order selects kind 0, the outer card.
     */
    public MissionList(ArcadeColors arcadeColors, List list, List list2) {
        this.kind = 0;
        this.style = arcadeColors;
        this.missions = list;
        this.labels = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = qq.a0_2.a;
        List list = this.labels;
        ArcadeColors style = this.style;
        List missions = this.missions;
        o2.l_2 factory = o2.l_2.a;
        switch (this.kind) {
            case 0: {
                w0.b_2 scope = (w0.b_2) obj;
                y1.f0 composer = (y1.f0) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The gate passes the whole int and its low bit to composer.O. (intValue & 17) !=
                // 16 is false only when bit 4 is set and bit 0 is clear: 16 or 48 give false, and
                // 17 or 0 give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    o_2 modifier = o1_2.b(factory, 1.0f);
                    float padding = 16;
                    g1_2 contentPadding = new g1_2(padding, padding, padding, padding);
                    // The card color is v2.r_2.b applied to style.surface with 0.94f, then wrapped
                    // in a v2.r_2 for clickableCard.
                    long background = v2.r_2.b(style.surface, 0.94f);
                    // The card's content is a new kind 1 MissionList over the same missions, style
                    // and labels, made through the list-first constructor. It is passed with the
                    // constant -918223985 to i2.h_2.d.
                    UiComponentsKt.clickableCard(modifier, contentPadding, null, new v2.r_2(background), 0.0f, false, false,
                            i2.h_2.d(-918223985, new MissionList(missions, style, list), composer), composer, 805306422, 500);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                u0.a0_2 scope = (u0.a0_2) obj;
                y1.f0 composer = (y1.f0) obj2;
                int intValue = (Integer) obj3;
                o2.f_2 horizontal = o2.b_2.j;
                scope.getClass();
                // This is the same gate as kind 0. When it is false, only composer.R() runs and
                // neither row is emitted.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Row of mission columns: a label above its value.
                    o_2 rowModifier = o1_2.b(factory, 1.0f);
                    u0.f_2 alignment = u0.l_2.a;
                    // The mission row's spacing comes from Dimens.itemSpacing, while the chip row
                    // below uses a fixed 7 instead.
                    l1_2 rowPolicy = k1_2.a(u0.l_2.g(Dimens.itemSpacing), horizontal, composer, 6);
                    // Long.hashCode folds composer.T's two 32-bit halves with XOR into the int
                    // stored under o3.f_2.f, so 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    i2.l_2 locals = composer.l();
                    o_2 modifier = o2.a_2.c(rowModifier, composer);
                    o3.g_2.y1_3.getClass();
                    o3.z nodeFactory = o3.f_2.b;
                    // Every node here follows one order: composer.b0, then k(nodeFactory) when
                    // composer.S is true or l0 otherwise, then the five y1.f_2 calls, and after
                    // its children one composer.p(true). Keep each opening matched by its p(true)
                    // when editing.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.f_2.u(o3.f_2.e, rowPolicy, composer);
                    y1.f_2.u(o3.f_2.d, locals, composer);
                    Integer num = hashCode;
                    y1.f_2.u(o3.f_2.f, num, composer);
                    y1.f_2.r(composer, o3.f_2.g);
                    y1.f_2.u(o3.f_2.c, modifier, composer);
                    // The X group opened here for the mission loop is closed by composer.p(false)
                    // after the loop, before the row's own p(true).
                    composer.X(-1806329381);
                    // Each mission must be a kotlin.Pair of two Strings, the title first and the
                    // value second; any other element throws ClassCastException. An empty list
                    // still emits the row, with no columns.
                    Iterator it = missions.iterator();
                    while (it.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) it.next();
                        String title = (String) pair.getFirst();
                        String str = (String) pair.getSecond();
                        if (!(1.0f > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        x0_2 weight = new x0_2(1.0f, true);
                        u0.z columnPolicy = u0.x_2.a(u0.l_2.c, o2.b_2.m, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        i2.l_2 locals2 = composer.l();
                        o_2 modifier2 = o2.a_2.c(weight, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z nodeFactory2 = o3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(o3.f_2.e, columnPolicy, composer);
                        y1.f_2.u(o3.f_2.d, locals2, composer);
                        Integer num2 = hashCode2;
                        y1.f_2.u(o3.f_2.f, num2, composer);
                        y1.f_2.r(composer, o3.f_2.g);
                        y1.f_2.u(o3.f_2.c, modifier2, composer);
                        z3.m0_2 captionStyle = ArcadeTypography.caption;
                        t4_2.b(title, null, style.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        z3.m0_2 bodyStyle = ArcadeTypography.body;
                        t4_2.b(str, null, style.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes this mission's column before the next pair is read.
                        composer.p(true);
                    }
                    // Closes the mission loop's group, then the row itself.
                    composer.p(false);
                    composer.p(true);
                    // Placed between the mission row and the chip row.
                    u0.b_2.e(o1_2.c(factory, Dimens.sectionSpacing), composer);
                    // Row of chips; the first one is highlighted.
                    o_2 chipRowModifier = o1_2.b(factory, 1.0f);
                    l1_2 rowPolicy2 = k1_2.a(u0.l_2.g(7), horizontal, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    i2.l_2 locals3 = composer.l();
                    o_2 modifier3 = o2.a_2.c(chipRowModifier, composer);
                    o3.g_2.y1_3.getClass();
                    o3.z nodeFactory3 = o3.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.l0();
                    }
                    y1.f_2.u(o3.f_2.e, rowPolicy2, composer);
                    y1.f_2.u(o3.f_2.d, locals3, composer);
                    Integer num3 = hashCode3;
                    y1.f_2.u(o3.f_2.f, num3, composer);
                    y1.f_2.r(composer, o3.f_2.g);
                    y1.f_2.u(o3.f_2.c, modifier3, composer);
                    // As above, this loop's group is closed by p(false), and the chip row by
                    // p(true) after the loop.
                    composer.X(-1222237915);
                    // Labels are read as Strings; an empty list leaves an empty chip row.
                    Iterator it2 = list.iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = index + 1;
                        // index only turns negative if it overflows past Integer.MAX_VALUE labels.
                        // In that case mb.t_2.M() runs and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            mb.t_2.M();
                            throw null;
                        }
                        String text = (String) next;
                        if (!(1.0f > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only the chip at index 0 takes style.selectedChip and the rest take
                        // style.chip, so labels [A, B, C] give selectedChip, chip, chip. The value
                        // 12 goes to b1.e_2.b.
                        o_2 chipModifier = u0.b_2.t(o0.n_2.e(new x0_2(1.0f, true), index == 0 ? style.selectedChip : style.chip, b1.e_2.b(12)), 0.0f,
                                9, 1);
                        q0_2 boxPolicy = u0.r_2.d(o2.b_2.e, false);
                        int hashCode4 = Long.hashCode(composer.T);
                        i2.l_2 locals4 = composer.l();
                        o_2 modifier5 = o2.a_2.c(chipModifier, composer);
                        o3.g_2.y1_3.getClass();
                        o3.z nodeFactory4 = o3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory4);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(o3.f_2.e, boxPolicy, composer);
                        y1.f_2.u(o3.f_2.d, locals4, composer);
                        Integer num4 = hashCode4;
                        y1.f_2.u(o3.f_2.f, num4, composer);
                        y1.f_2.r(composer, o3.f_2.g);
                        y1.f_2.u(o3.f_2.c, modifier5, composer);
                        z3.m0_2 chipStyle = ArcadeTypography.caption;
                        // The text color follows the same index rule: style.selectedChipText for
                        // the first chip and style.primaryText for the others.
                        t4_2.b(text, null, index == 0 ? style.selectedChipText : style.primaryText, pb.e_2.C(9), null, 0L, null, 0L, 0, false, 0, 0, chipStyle,
                                composer, 24576, 0, 131050);
                        composer.p(true);
                        // index advances only after the chip is emitted, so both index == 0 tests
                        // above see the current chip's position.
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * The list-first argument order selects kind 1, the rows drawn inside the card.
     */
    public MissionList(List list, ArcadeColors arcadeColors, List list2) {
        this.kind = 1;
        this.missions = list;
        this.style = arcadeColors;
        this.labels = list2;
    }
}
