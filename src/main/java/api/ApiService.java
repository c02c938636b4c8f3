/*
 * Describes the app's HTTP endpoints as Retrofit annotations: each method names a verb and a
 * relative route, Path arguments fill the braces in that route, Query arguments become URL query
 * pairs, and a Body argument is converted into the request body. Calls under api/v1 expect an
 * ApiEnvelope around their payload. Of the four calls under api/surf, three expect their own
 * response types and the heartbeat a bare JsonElement. Retrofit leaves out any query pair whose
 * value is null, so the Integer, String and Boolean filters are optional; int queries and path
 * values get no such omission.
 */
package api;

import app.data.models.AppNotification;
import app.data.models.CashoutOptions;
import app.data.models.CashoutRequest;
import app.data.models.ClickResult;
import app.data.models.ConfigResponse;
import app.data.models.CreateTicketRequest;
import app.data.models.HomeFeed;
import app.data.models.Language;
import app.data.models.LevelBoard;
import app.data.models.MobileUser;
import app.data.models.Offer;
import app.data.models.OfferDetail;
import app.data.models.OfferTroubleshoot;
import app.data.models.PromoRedeemResult;
import app.data.models.Provider;
import app.data.models.Quest;
import app.data.models.QuestClaimResult;
import app.data.models.RedeemPromoRequest;
import app.data.models.ReferralSummary;
import app.data.models.ReferredFriend;
import app.data.models.RegisterDeviceRequest;
import app.data.models.RelinkGuestRequest;
import app.data.models.RelinkResult;
import app.data.models.SdkConfig;
import app.data.models.StreakBoard;
import app.data.models.StreakClaimResult;
import app.data.models.SurfCompleteRequest;
import app.data.models.SurfCompleteResponse;
import app.data.models.SurfHeartbeatRequest;
import app.data.models.SurfLaunchRequest;
import app.data.models.SurfLaunchResponse;
import app.data.models.SurfNextResponse;
import app.data.models.UpdateProfileRequest;
import app.data.models.UsageReportRequest;
import app.data.models.UsageReportResult;
import app.data.models.UserOffer;
import app.data.models.Wallet;
import app.data.models.WalletTransaction;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each method takes a continuation as its last parameter and returns Object, with the response
 * type inside Response. Paged lists take page and per_page as Integer, so callers may pass null for
 * either.
 */
public interface ApiService {

    /**
     * Envelope data is typed JsonElement, the same as markAllNotificationsRead, markNotificationRead
     * and registerDevice.
     */
    @DELETE("api/v1/auth/account")
    Object deleteAccount(Continuation<? super Response<ApiEnvelope<JsonElement>>> continuation);

    /**
     * Takes nothing beyond the continuation, and the envelope carries a single CashoutOptions
     * object.
     */
    @GET("api/v1/cashout/options")
    Object getCashoutOptions(Continuation<? super Response<ApiEnvelope<CashoutOptions>>> continuation);

    /**
     * Paged like getNotifications, getReferralFriends and getMyOffers: the list arrives as
     * envelope data, while PageMeta is the envelope's element for paging fields.
     */
    @GET("api/v1/cashout/requests")
    Object getCashoutRequests(@Query("page") Integer page, @Query("per_page") Integer per_page, Continuation<? super Response<ApiEnvelope<List<CashoutRequest>>>> continuation);

    @GET("api/v1/config")
    Object getConfig(Continuation<? super Response<ApiEnvelope<ConfigResponse>>> continuation);

    /**
     * screen is the only query, and a null value gives a bare api/v1/home request.
     */
    @GET("api/v1/home")
    Object getHome(@Query("screen") String screen, Continuation<? super Response<ApiEnvelope<HomeFeed>>> continuation);

    @GET("api/v1/levels")
    Object getLevels(Continuation<? super Response<ApiEnvelope<LevelBoard>>> continuation);

    @GET("api/v1/locales")
    Object getLocales(Continuation<? super Response<ApiEnvelope<List<Language>>>> continuation);

    @GET("api/v1/auth/me")
    Object getMe(Continuation<? super Response<ApiEnvelope<MobileUser>>> continuation);

    @GET("api/v1/notifications")
    Object getNotifications(@Query("page") Integer page, @Query("per_page") Integer per_page, Continuation<? super Response<ApiEnvelope<List<AppNotification>>>> continuation);

    /**
     * The int id is written into the path, so every call names exactly one offer; the troubleshoot
     * route uses the same id form.
     */
    @GET("api/v1/offers/{id}")
    Object getOffer(@Path("id") int id, Continuation<? super Response<ApiEnvelope<OfferDetail>>> continuation);

    /**
     * Reads from api/v1/me/offers rather than api/v1/offers and returns UserOffer items; status
     * narrows the list only when non-null.
     */
    @GET("api/v1/me/offers")
    Object getMyOffers(@Query("status") String status, @Query("page") Integer page, @Query("per_page") Integer per_page, Continuation<? super Response<ApiEnvelope<List<UserOffer>>>> continuation);

    /**
     * Takes the most filters of any call, six plus paging. A null featured is omitted, while true
     * or false is sent as that text. Example: with only type and page set, the URL carries two
     * query pairs.
     */
    @GET("api/v1/offers")
    Object getOffers(@Query("type") String type, @Query("category") String category, @Query("provider") String provider, @Query("featured") Boolean featured, @Query("search") String search, @Query("sort") String sort, @Query("page") Integer page, @Query("per_page") Integer per_page, Continuation<? super Response<ApiEnvelope<List<Offer>>>> continuation);

    @GET("api/v1/offers/{id}/troubleshoot")
    Object getOfferTroubleshoot(@Path("id") int id, Continuation<? super Response<ApiEnvelope<OfferTroubleshoot>>> continuation);

    /**
     * Retrofit URL-encodes the String slug into its path segment.
     */
    @GET("api/v1/providers/{slug}/sdk-config")
    Object getProviderSdkConfig(@Path("slug") String slug, Continuation<? super Response<ApiEnvelope<SdkConfig>>> continuation);

    @GET("api/v1/providers")
    Object getProviders(Continuation<? super Response<ApiEnvelope<List<Provider>>>> continuation);

    @GET("api/v1/quests")
    Object getQuests(Continuation<? super Response<ApiEnvelope<List<Quest>>>> continuation);

    @GET("api/v1/referral")
    Object getReferral(Continuation<? super Response<ApiEnvelope<ReferralSummary>>> continuation);

    @GET("api/v1/referral/friends")
    Object getReferralFriends(@Query("page") Integer page, @Query("per_page") Integer per_page, Continuation<? super Response<ApiEnvelope<List<ReferredFriend>>>> continuation);

    /**
     * Sits outside api/v1 and expects SurfNextResponse directly, with no ApiEnvelope; adult is a
     * primitive int query, so it is sent on every call.
     */
    @GET("api/surf/next")
    Object getNextSurf(@Query("mode") String mode, @Query("adult") int adult, Continuation<? super Response<SurfNextResponse>> continuation);

    @GET("api/v1/streak")
    Object getStreak(Continuation<? super Response<ApiEnvelope<StreakBoard>>> continuation);

    /**
     * Returns Offer items like getOffers, but from api/v1/surveys and filtered only by sort and
     * paging.
     */
    @GET("api/v1/surveys")
    Object getSurveys(@Query("sort") String sort, @Query("page") Integer page, @Query("per_page") Integer per_page, Continuation<? super Response<ApiEnvelope<List<Offer>>>> continuation);

    @GET("api/v1/wallet")
    Object getWallet(Continuation<? super Response<ApiEnvelope<Wallet>>> continuation);

    /**
     * type narrows the transactions only when non-null; paging works as in the other lists.
     */
    @GET("api/v1/wallet/transactions")
    Object getWalletTransactions(@Query("type") String type, @Query("page") Integer page, @Query("per_page") Integer per_page, Continuation<? super Response<ApiEnvelope<List<WalletTransaction>>>> continuation);

    /**
     * Surf ids are Strings, unlike the int ids of the offer and quest routes, and the launch
     * request model goes in the body.
     */
    @POST("api/surf/{id}/launch")
    Object launchSurf(@Path("id") String id, @Body SurfLaunchRequest surfLaunchRequest, Continuation<? super Response<SurfLaunchResponse>> continuation);

    @POST("api/v1/notifications/read-all")
    Object markAllNotificationsRead(Continuation<? super Response<ApiEnvelope<JsonElement>>> continuation);

    /**
     * The notification id is a String path value, not an int.
     */
    @POST("api/v1/notifications/{id}/read")
    Object markNotificationRead(@Path("id") String id, Continuation<? super Response<ApiEnvelope<JsonElement>>> continuation);

    /**
     * Combines an int path id with a UsageReportRequest body on the me/offers route.
     */
    @POST("api/v1/me/offers/{id}/usage")
    Object recordOfferUsage(@Path("id") int id, @Body UsageReportRequest usageReportRequest, Continuation<? super Response<ApiEnvelope<UsageReportResult>>> continuation);

    @POST("api/v1/promo-codes/redeem")
    Object redeemPromoCode(@Body RedeemPromoRequest redeemPromoRequest, Continuation<? super Response<ApiEnvelope<PromoRedeemResult>>> continuation);

    @POST("api/v1/auth/device")
    Object registerDevice(@Body RegisterDeviceRequest registerDeviceRequest, Continuation<? super Response<ApiEnvelope<JsonElement>>> continuation);

    @POST("api/v1/auth/relink")
    Object relinkAuth(@Body RelinkGuestRequest relinkGuestRequest, Continuation<? super Response<ApiEnvelope<RelinkResult>>> continuation);

    /**
     * The only call here that reads a bare JsonElement, with neither an envelope nor a typed
     * model.
     */
    @POST("api/surf/{id}/heartbeat")
    Object sendSurfHeartbeat(@Path("id") String id, @Body SurfHeartbeatRequest surfHeartbeatRequest, Continuation<? super Response<JsonElement>> continuation);

    /**
     * Like the calls named in the note above, this one types its envelope data as JsonElement.
     */
    @POST("api/v1/support/tickets")
    Object createSupportTicket(@Body CreateTicketRequest createTicketRequest, Continuation<? super Response<ApiEnvelope<JsonElement>>> continuation);

    /**
     * Has no body: the int id in the path is the whole request input.
     */
    @POST("api/v1/quests/{id}/claim")
    Object claimQuest(@Path("id") int id, Continuation<? super Response<ApiEnvelope<QuestClaimResult>>> continuation);

    /**
     * Has no path value, query or body; the POST itself is the request.
     */
    @POST("api/v1/streak/claim")
    Object claimStreak(Continuation<? super Response<ApiEnvelope<StreakClaimResult>>> continuation);

    /**
     * Shares ClickResult with openProvider, which targets a provider slug instead of an offer id.
     */
    @POST("api/v1/offers/{id}/click")
    Object clickOffer(@Path("id") int id, Continuation<? super Response<ApiEnvelope<ClickResult>>> continuation);

    @POST("api/surf/{id}/complete")
    Object completeSurf(@Path("id") String id, @Body SurfCompleteRequest surfCompleteRequest, Continuation<? super Response<SurfCompleteResponse>> continuation);

    /**
     * placement is optional and is dropped from the URL when null.
     */
    @POST("api/v1/providers/{slug}/open")
    Object openProvider(@Path("slug") String slug, @Query("placement") String placement, Continuation<? super Response<ApiEnvelope<ClickResult>>> continuation);

    /**
     * The only PATCH here; its envelope holds MobileUser, the type getMe returns.
     */
    @PATCH("api/v1/auth/profile")
    Object updateProfile(@Body UpdateProfileRequest updateProfileRequest, Continuation<? super Response<ApiEnvelope<MobileUser>>> continuation);
}
