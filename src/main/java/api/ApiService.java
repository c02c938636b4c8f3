package api;

import app.data.models.AppNotification;
import app.data.models.CashoutOptions;
import app.data.models.CashoutRequest;
import app.data.models.Offer;
import app.data.models.ClickResult;
import app.data.models.ConfigResponse;
import app.data.models.CreateTicketRequest;
import app.data.models.HomeFeed;
import app.data.models.Language;
import app.data.models.LevelBoard;
import app.data.models.MobileUser;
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

import retrofit2.Response;

/**
 * Each method takes a continuation as its last parameter and returns Object, with the response
 * type inside q0_2. Paged lists take page and per_page as Integer, so callers may pass null for
 * either.
 */
public interface ApiService {

    /**
     * Envelope data is typed kotlinx.serialization.json.JsonElement, the same as markAllNotificationsRead, markNotificationRead
     * and registerDevice.
     */
    @retrofit2.http.DELETE("api/v1/auth/account")
    Object deleteAccount(kotlin.coroutines.Continuation<? super Response<ApiEnvelope<kotlinx.serialization.json.JsonElement>>> continuation);

    @retrofit2.http.GET("api/v1/cashout/options")
    Object getCashoutOptions(kotlin.coroutines.Continuation<? super Response<ApiEnvelope<CashoutOptions>>> continuation);

    @retrofit2.http.GET("api/v1/cashout/requests")
    Object getCashoutRequests(@retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("per_page") Integer per_page, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<List<CashoutRequest>>>> continuation);

    @retrofit2.http.GET("api/v1/config")
    Object getConfig(kotlin.coroutines.Continuation<? super Response<ApiEnvelope<ConfigResponse>>> continuation);

    @retrofit2.http.GET("api/v1/home")
    Object getHome(@retrofit2.http.Query("screen") String screen, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<HomeFeed>>> continuation);

    @retrofit2.http.GET("api/v1/levels")
    Object getLevels(kotlin.coroutines.Continuation<? super Response<ApiEnvelope<LevelBoard>>> continuation);

    @retrofit2.http.GET("api/v1/locales")
    Object getLocales(kotlin.coroutines.Continuation<? super Response<ApiEnvelope<List<Language>>>> continuation);

    @retrofit2.http.GET("api/v1/auth/me")
    Object getMe(kotlin.coroutines.Continuation<? super Response<ApiEnvelope<MobileUser>>> continuation);

    @retrofit2.http.GET("api/v1/notifications")
    Object getNotifications(@retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("per_page") Integer per_page, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<List<AppNotification>>>> continuation);

    @retrofit2.http.GET("api/v1/offers/{id}")
    Object getOffer(@retrofit2.http.Path("id") int id, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<OfferDetail>>> continuation);

    @retrofit2.http.GET("api/v1/me/offers")
    Object getMyOffers(@retrofit2.http.Query("status") String status, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("per_page") Integer per_page, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<List<UserOffer>>>> continuation);

    /**
     * Every filter is a boxed or String type, so any subset can be left null. Items decode as
     * Offer, the same type getSurveys uses.
     */
    @retrofit2.http.GET("api/v1/offers")
    Object getOffers(@retrofit2.http.Query("type") String type, @retrofit2.http.Query("category") String category, @retrofit2.http.Query("provider") String provider, @retrofit2.http.Query("featured") Boolean featured, @retrofit2.http.Query("search") String search, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("per_page") Integer per_page, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<List<Offer>>>> continuation);

    @retrofit2.http.GET("api/v1/offers/{id}/troubleshoot")
    Object getOfferTroubleshoot(@retrofit2.http.Path("id") int id, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<OfferTroubleshoot>>> continuation);

    /**
     * slug is a string path segment, unlike the int ids used by offers and quests.
     */
    @retrofit2.http.GET("api/v1/providers/{slug}/sdk-config")
    Object getProviderSdkConfig(@retrofit2.http.Path("slug") String slug, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<SdkConfig>>> continuation);

    @retrofit2.http.GET("api/v1/providers")
    Object getProviders(kotlin.coroutines.Continuation<? super Response<ApiEnvelope<List<Provider>>>> continuation);

    @retrofit2.http.GET("api/v1/quests")
    Object getQuests(kotlin.coroutines.Continuation<? super Response<ApiEnvelope<List<Quest>>>> continuation);

    @retrofit2.http.GET("api/v1/referral")
    Object getReferral(kotlin.coroutines.Continuation<? super Response<ApiEnvelope<ReferralSummary>>> continuation);

    @retrofit2.http.GET("api/v1/referral/friends")
    Object getReferralFriends(@retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("per_page") Integer per_page, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<List<ReferredFriend>>>> continuation);

    /**
     * Surf endpoints under api/surf return their response types directly, with no ApiEnvelope
     * wrapper. adult is a primitive int here, so it can't be null.
     */
    @retrofit2.http.GET("api/surf/next")
    Object getNextSurf(@retrofit2.http.Query("mode") String mode, @retrofit2.http.Query("adult") int adult, kotlin.coroutines.Continuation<? super Response<SurfNextResponse>> continuation);

    @retrofit2.http.GET("api/v1/streak")
    Object getStreak(kotlin.coroutines.Continuation<? super Response<ApiEnvelope<StreakBoard>>> continuation);

    @retrofit2.http.GET("api/v1/surveys")
    Object getSurveys(@retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("per_page") Integer per_page, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<List<Offer>>>> continuation);

    @retrofit2.http.GET("api/v1/wallet")
    Object getWallet(kotlin.coroutines.Continuation<? super Response<ApiEnvelope<Wallet>>> continuation);

    @retrofit2.http.GET("api/v1/wallet/transactions")
    Object getWalletTransactions(@retrofit2.http.Query("type") String type, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("per_page") Integer per_page, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<List<WalletTransaction>>>> continuation);

    @retrofit2.http.POST("api/surf/{id}/launch")
    Object launchSurf(@retrofit2.http.Path("id") String id, @retrofit2.http.Body SurfLaunchRequest surfLaunchRequest, kotlin.coroutines.Continuation<? super Response<SurfLaunchResponse>> continuation);

    @retrofit2.http.POST("api/v1/notifications/read-all")
    Object markAllNotificationsRead(kotlin.coroutines.Continuation<? super Response<ApiEnvelope<kotlinx.serialization.json.JsonElement>>> continuation);

    /**
     * Notification ids are strings, while offer and quest ids are ints.
     */
    @retrofit2.http.POST("api/v1/notifications/{id}/read")
    Object markNotificationRead(@retrofit2.http.Path("id") String id, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<kotlinx.serialization.json.JsonElement>>> continuation);

    @retrofit2.http.POST("api/v1/me/offers/{id}/usage")
    Object recordOfferUsage(@retrofit2.http.Path("id") int id, @retrofit2.http.Body UsageReportRequest usageReportRequest, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<UsageReportResult>>> continuation);

    @retrofit2.http.POST("api/v1/promo-codes/redeem")
    Object redeemPromoCode(@retrofit2.http.Body RedeemPromoRequest redeemPromoRequest, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<PromoRedeemResult>>> continuation);

    /**
     * These api/v1/auth paths live in ApiService; login, register and refresh are in AuthService.
     */
    @retrofit2.http.POST("api/v1/auth/device")
    Object registerDevice(@retrofit2.http.Body RegisterDeviceRequest registerDeviceRequest, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<kotlinx.serialization.json.JsonElement>>> continuation);

    @retrofit2.http.POST("api/v1/auth/relink")
    Object relinkAuth(@retrofit2.http.Body RelinkGuestRequest relinkGuestRequest, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<RelinkResult>>> continuation);

    /**
     * The heartbeat response is typed Object, so no particular body shape is decoded.
     */
    @retrofit2.http.POST("api/surf/{id}/heartbeat")
    Object sendSurfHeartbeat(@retrofit2.http.Path("id") String id, @retrofit2.http.Body SurfHeartbeatRequest surfHeartbeatRequest, kotlin.coroutines.Continuation<? super Response<Object>> continuation);

    /**
     * Envelope data is typed Object, leaving the ticket response untyped.
     */
    @retrofit2.http.POST("api/v1/support/tickets")
    Object createSupportTicket(@retrofit2.http.Body CreateTicketRequest createTicketRequest, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<Object>>> continuation);

    @retrofit2.http.POST("api/v1/quests/{id}/claim")
    Object claimQuest(@retrofit2.http.Path("id") int id, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<QuestClaimResult>>> continuation);

    /**
     * Takes no id or body, only the continuation.
     */
    @retrofit2.http.POST("api/v1/streak/claim")
    Object claimStreak(kotlin.coroutines.Continuation<? super Response<ApiEnvelope<StreakClaimResult>>> continuation);

    @retrofit2.http.POST("api/v1/offers/{id}/click")
    Object clickOffer(@retrofit2.http.Path("id") int id, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<ClickResult>>> continuation);

    @retrofit2.http.POST("api/surf/{id}/complete")
    Object completeSurf(@retrofit2.http.Path("id") String id, @retrofit2.http.Body SurfCompleteRequest surfCompleteRequest, kotlin.coroutines.Continuation<? super Response<SurfCompleteResponse>> continuation);

    /**
     * The result type is ClickResult, shared with clickOffer. placement goes in the query and slug
     * in the path.
     */
    @retrofit2.http.POST("api/v1/providers/{slug}/open")
    Object openProvider(@retrofit2.http.Path("slug") String slug, @retrofit2.http.Query("placement") String placement, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<ClickResult>>> continuation);

    /**
     * Returns the MobileUser type that getMe also returns.
     */
    @retrofit2.http.PATCH("api/v1/auth/profile")
    Object updateProfile(@retrofit2.http.Body UpdateProfileRequest updateProfileRequest, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<MobileUser>>> continuation);
}
