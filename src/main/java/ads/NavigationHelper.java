package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import y1.x0_2;

public final class NavigationHelper {
    public final k6.z navController;
    public final Context context;

    public final x0_2 onlineState;
    
    public NavigationHelper(k6.z navController, Context context) {
        this.navController = navController;
        this.context = context;

        // Seeded once from the network state at construction.
        this.onlineState = androidx.compose.runtime.d_2.i(Boolean.valueOf(isNetworkAvailable()));
    }

    public final boolean isNetworkAvailable() {
        boolean isAvailable = false;
        // Returns false when the service is missing or no capabilities are reported.
        ConnectivityManager connectivityManager = (ConnectivityManager) t4.a_2.getSystemService(this.context, ConnectivityManager.class);
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            // 12 = internet, 16 = validated
            if (capabilities != null && capabilities.hasCapability(12) && capabilities.hasCapability(16)) {
                isAvailable = true;
            }
        }

        return isAvailable;
    }

    public final void navigateHome() {
        navController.b("home", new ClickHandler(this, 6)); 
    }

    public final void navigateBack() {
        navController.d();
    }

    public final void openWebView(String title, String url) {
        try {
            // A null title, or one b0 accepts, returns without navigating.
            if (title == null || mr.k_2.b0(title)) {
                return;
            }

            // Both parts are URL-encoded, so a "/" in title or url becomes %2F and cannot add
            // route segments; the title's spaces go as %20, which the route argument decodes (a "+"
            // would stay). A null url throws NullPointerException from URLEncoder.
            String encodedUrl = URLEncoder.encode(url, StandardCharsets.UTF_8.toString());
            k6.z.c(navController, "webView/" + encodedUrl + "/" + URLEncoder.encode(title, StandardCharsets.UTF_8.toString()).replace("+", "%20"));
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
    }

    public final void openOffer(int offerId) {
        // offerId 42 gives "offer/42", and negative ids keep their minus sign.
        String route = "offer/" + offerId;
        k6.z.c(navController, route);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The offer wall's page at url, for the given offer wall; lowered, the composer passed by hand. */
    public static void navigateTo(offerwall.OfferwallViewModel viewModel, String url,
            androidx.compose.runtime.Composer composer, int changed) {
        offerwall.OfferwallPage.show(url, composer);
    }
}
