/*
 * Comparator whose rule is picked by the id given to the constructor. Id 0 orders quests by
 * isClaimable with the arguments swapped, id 1 uses natural ordering, id 2 orders ms.i_2 items by
 * their field a, and any other id orders OfferStep items by order.
 */
package app.promo;

import app.data.models.Quest;
import app.data.models.OfferStep;

import java.util.Comparator;

public final class PromoComparator implements Comparator {
    // Selects which of the merged comparators runs.
    public final int $r8$classId;

    public PromoComparator(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch ($r8$classId) {
            case 0:
                // Descending: claimable quests come first.
                return ob.d_2.m(((Quest) right).isClaimable, ((Quest) left).isClaimable);
            case 1:
                // Elements must implement Comparable here, or the cast throws ClassCastException.
                return ((Comparable) left).compareTo((Comparable) right);
            case 2:
                return ob.d_2.m(((ms.i_2) left).a, ((ms.i_2) right).a);
            default:
                // Every id other than 0, 1 or 2 lands here, so an id such as 5 also sorts
                // OfferStep by order.
                return ob.d_2.m(((OfferStep) left).order, ((OfferStep) right).order);
        }
    }
}
