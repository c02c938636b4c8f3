/*
 * Holds the offer detail route template offer/{offerId} with its argument list, built once as
 * OFFER_DETAIL_ROUTE. All instances compare equal and share one fixed hash whatever their route or
 * arguments, and they print as OfferDetail.
 */
package ads;

import java.util.List;

public final class OfferDetailRoute {
    public final String route;
    public final List arguments;
    public static final OfferDetailRoute OFFER_DETAIL_ROUTE = new OfferDetailRoute("offer/{offerId}", mb.t_2.A(k6.f_2.g("offerId", new UtilityFunction(3))));

    public OfferDetailRoute(String string, List list) {
        this.route = string;
        this.arguments = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OfferDetailRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1164521978;
    }

    @Override
    public final String toString() {
        return "OfferDetail";
    }
}
