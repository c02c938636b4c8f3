/*
 * One-argument callback that turns a user action into navigation, with kind choosing the branch.
 * Kinds 0, 3 and 4 open an offer, and kinds 1 and 2 go to signIn or signUp with an encoded email.
 * Kind 5 routes a home section to partners or to a filtered offers list, and any other kind sets
 * up a k6.d0_2 builder. Every branch returns the same qq.a0_2.a value, and any Throwable is
 * rethrown unchanged through sneakyThrow.
 */
package ads;

import android.net.Uri;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.data.models.Offer;
import app.data.models.HomeDataSource;
import app.data.models.HomeSection;

public final class ClickHandler
implements Function1 {
    public final int kind;
    public final NavigationHelper navigationHelper;

    public ClickHandler(NavigationHelper navigationHelper, int n) {
        this.kind = n;
        this.navigationHelper = navigationHelper;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            int kind = this.kind;
            kotlin.Unit unit = qq.a0_2.a;
            NavigationHelper helper = this.navigationHelper;
            switch (kind) {
                default: {
                    k6.d0_2 builder = (k6.d0_2) object;
                    builder.getClass();
                    // Unmatched kinds only set fields on the builder passed in, including a value
                    // read through the helper's navController; they do not navigate themselves.
                    builder.a(helper.navController.b.h().f.b);
                    builder.e = true;
                    builder.f = false;
                    builder.b = true;
                    return unit;
                }
                case 5: {
                    HomeSection section = (HomeSection) object;
                    section.getClass();
                    // A section whose data source is Providers always goes to partners, ignoring
                    // its filters and title.
                    if (section.findDataSource() == HomeDataSource.Providers) {
                        k6.z.c(helper.navController, "partners");
                    } else {
                        Map filters = section.viewAllFilters;
                        String sort = null;
                        kotlinx.serialization.json.JsonElement typeElement;
                        String typeText;
                        String type;
                        // type stays null when the filters map is missing or has no type entry;
                        // otherwise the element's toString text goes to mr.k_2.y0 with the quote
                        // character.
                        if (filters != null && (typeElement = (kotlinx.serialization.json.JsonElement) filters.get("type")) != null
                                && (typeText = ((Object) typeElement).toString()) != null) {
                            type = mr.k_2.y0(typeText, new char[]{'"'});
                        } else {
                            type = null;
                        }
                        if (filters != null) {
                            kotlinx.serialization.json.JsonElement sortElement = (kotlinx.serialization.json.JsonElement) filters.get("sort");
                            if (sortElement != null) {
                                String sortText = ((Object) sortElement).toString();
                                if (sortText != null) {
                                    sort = mr.k_2.y0(sortText, new char[]{'"'});
                                }
                            }
                        }
                        String title = section.title;
                        helper.getClass();
                        title.getClass();
                        k6.z navController = helper.navController;
                        // Only the title is encoded; type and sort go into the route as they are,
                        // and a null becomes an empty string. For example, no filters and the
                        // title Top Picks give offers?type=&sort=&title=Top%20Picks.
                        String encodedTitle = Uri.encode(title);
                        k6.z.c(navController,
                                p0.f_2.p("offers?type=", type == null ? "" : type, "&sort=", sort == null ? "" : sort,
                                "&title=").append(encodedTitle).toString());
                    }
                    return unit;
                }
                case 4: {
                    Offer claimResult = (Offer) object;
                    claimResult.getClass();
                    helper.openOffer(claimResult.id);
                    return unit;
                }
                case 3: {
                    Offer claimResult = (Offer) object;
                    claimResult.getClass();
                    helper.openOffer(claimResult.id);
                    return unit;
                }
                case 2: {
                    String email = (String) object;
                    email.getClass();
                    k6.z.c(helper.navController, "signUp?email=" + Uri.encode(email));
                    return unit;
                }
                case 1: {
                    String email = (String) object;
                    email.getClass();
                    k6.z.c(helper.navController, "signIn?email=" + Uri.encode(email));
                    return unit;
                }
                case 0:
            }
            // Kind 0 breaks out of the switch to here and treats the argument as an Integer offer
            // id; kinds 3 and 4 also reach openOffer but read the id from an Offer.
            helper.openOffer((Integer) object);
            return unit;
        } catch (Throwable thrown) {
            // The caught Throwable is thrown again as is, so callers see the original exception
            // type, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the one URLEncoder declares) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
