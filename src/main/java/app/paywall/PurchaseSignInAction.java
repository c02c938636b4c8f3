/*
 * Runs a no-argument action chosen by variant, and casts target to a different type in each case,
 * so the variant must match the object passed in. Variant 0 shows a short toast on a Context, and
 * variant 1 builds a color from a q3 palette. Any other value groups an i0_2's entries into a k0_2
 * map wrapped in z1.a_2.
 */
package app.paywall;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

import j0.g0_2;
import j0.k0_2;
import j0.q0_2;

import java.util.ArrayList;

import app.ui2.x_2;

import kotlin.Unit;

import ui.compose.f5_2;
import ui.compose.q3;

import v2.r_2;
import v2.z;

import y1.i0_2;
import y1.o0_2;

public final class PurchaseSignInAction implements dr.a_2 {
    public final int variant;
    public final Object target;

    public PurchaseSignInAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Toast.makeText((Context) this.target, "Sign in to confirm this PWR purchase.", 0).show();
                return Unit.INSTANCE;
            case 1:
                {
                    f5_2 palette = ((q3) this.target).i;
                    // The color is computed by z.u from the palette's two values a and b and a
                    // third argument from x_2.b.c(0.0F), then wrapped in r_2.
                    return new r_2(z.u(palette.a, palette.b, x_2.b.c(0.0F)));
                }
            default:
                {
                    // Groups the entries by key; a key seen more than once maps to a list of its entries.
                    ArrayList entries = ((i0_2) this.target).a;
                    int size = entries.size();
                    k0_2 grouped = new k0_2(size);
                    int count = entries.size();
                    for (int i = 0; i < count; i++) {
                        b2.e_2 entry = (b2.e_2) entries.get(i);
                        Object extra = entry.b;
                        int id = entry.a;
                        // Entries whose extra is null are keyed by their id alone. Otherwise the
                        // key is an o0_2 pair, so equal ids with different extras land in separate
                        // groups.
                        Object key = extra != null ? new o0_2(id, entry.b) : Integer.valueOf(id);
                        // A negative slot marks a missing key, and its complement gives the
                        // insertion index. For example, slot -4 means the key is written at index
                        // 3.
                        int slot = grouped.f(key);
                        boolean absent = slot < 0;
                        Object existing = absent ? null : grouped.c[slot];
                        Object value = entry;
                        // The first entry for a key is stored by itself. A second entry replaces
                        // it with a g0_2 of capacity 2 holding both, and each later entry is
                        // appended to that list.
                        if (existing != null) {
                            if (existing instanceof g0_2) {
                                g0_2 list = (g0_2) existing;
                                list.a(entry);
                                value = list;
                            } else {
                                Object[] emptyArray = q0_2.a;
                                g0_2 list = new g0_2(2);
                                list.a(existing);
                                list.a(entry);
                                value = list;
                            }
                        }
                        if (absent) {
                            int index = ~slot;
                            grouped.b[index] = key;
                            grouped.c[index] = value;
                        } else {
                            grouped.c[slot] = value;
                        }
                    }
                    return new z1.a_2(grouped);
                }
        }
    }
}
