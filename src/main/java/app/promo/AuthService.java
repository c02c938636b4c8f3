package app.promo;

/** A one-shot event of the promo/vault screen (PromoViewModel's eventChannel): a claim or redeem that succeeded or failed. */
public interface AuthService {
}
