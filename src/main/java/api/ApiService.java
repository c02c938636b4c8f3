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

import os.q0_2;

/**
 * Each method takes a continuation as its last parameter and returns Object, with the response
 * type inside q0_2. Paged lists take page and per_page as Integer, so callers may pass null for
 * either.
 */
public interface ApiService {

    /**
     * Envelope data is typed fs.m_2, the same as markAllNotificationsRead, markNotificationRead
     * and registerDevice.
     */
    @rs.b_2("api/v1/auth/account")
    Object deleteAccount(kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<fs.m_2>>> continuation);

    @rs.f_2("api/v1/cashout/options")
    Object getCashoutOptions(kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<CashoutOptions>>> continuation);

    @rs.f_2("api/v1/cashout/requests")
    Object getCashoutRequests(@rs.t_2("page") Integer page, @rs.t_2("per_page") Integer per_page, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<List<CashoutRequest>>>> continuation);

    @rs.f_2("api/v1/config")
    Object getConfig(kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<ConfigResponse>>> continuation);

    @rs.f_2("api/v1/home")
    Object getHome(@rs.t_2("screen") String screen, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<HomeFeed>>> continuation);

    @rs.f_2("api/v1/levels")
    Object getLevels(kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<LevelBoard>>> continuation);

    @rs.f_2("api/v1/locales")
    Object getLocales(kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<List<Language>>>> continuation);

    @rs.f_2("api/v1/auth/me")
    Object getMe(kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<MobileUser>>> continuation);

    @rs.f_2("api/v1/notifications")
    Object getNotifications(@rs.t_2("page") Integer page, @rs.t_2("per_page") Integer per_page, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<List<AppNotification>>>> continuation);

    @rs.f_2("api/v1/offers/{id}")
    Object getOffer(@rs.s_2("id") int id, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<OfferDetail>>> continuation);

    @rs.f_2("api/v1/me/offers")
    Object getMyOffers(@rs.t_2("status") String status, @rs.t_2("page") Integer page, @rs.t_2("per_page") Integer per_page, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<List<UserOffer>>>> continuation);

    /**
     * Every filter is a boxed or String type, so any subset can be left null. Items decode as
     * Offer, the same type getSurveys uses.
     */
    @rs.f_2("api/v1/offers")
    Object getOffers(@rs.t_2("type") String type, @rs.t_2("category") String category, @rs.t_2("provider") String provider, @rs.t_2("featured") Boolean featured, @rs.t_2("search") String search, @rs.t_2("sort") String sort, @rs.t_2("page") Integer page, @rs.t_2("per_page") Integer per_page, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<List<Offer>>>> continuation);

    @rs.f_2("api/v1/offers/{id}/troubleshoot")
    Object getOfferTroubleshoot(@rs.s_2("id") int id, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<OfferTroubleshoot>>> continuation);

    /**
     * slug is a string path segment, unlike the int ids used by offers and quests.
     */
    @rs.f_2("api/v1/providers/{slug}/sdk-config")
    Object getProviderSdkConfig(@rs.s_2("slug") String slug, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<SdkConfig>>> continuation);

    @rs.f_2("api/v1/providers")
    Object getProviders(kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<List<Provider>>>> continuation);

    @rs.f_2("api/v1/quests")
    Object getQuests(kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<List<Quest>>>> continuation);

    @rs.f_2("api/v1/referral")
    Object getReferral(kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<ReferralSummary>>> continuation);

    @rs.f_2("api/v1/referral/friends")
    Object getReferralFriends(@rs.t_2("page") Integer page, @rs.t_2("per_page") Integer per_page, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<List<ReferredFriend>>>> continuation);

    /**
     * Surf endpoints under api/surf return their response types directly, with no ApiEnvelope
     * wrapper. adult is a primitive int here, so it can't be null.
     */
    @rs.f_2("api/surf/next")
    Object getNextSurf(@rs.t_2("mode") String mode, @rs.t_2("adult") int adult, kotlin.coroutines.Continuation<? super q0_2<SurfNextResponse>> continuation);

    @rs.f_2("api/v1/streak")
    Object getStreak(kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<StreakBoard>>> continuation);

    @rs.f_2("api/v1/surveys")
    Object getSurveys(@rs.t_2("sort") String sort, @rs.t_2("page") Integer page, @rs.t_2("per_page") Integer per_page, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<List<Offer>>>> continuation);

    @rs.f_2("api/v1/wallet")
    Object getWallet(kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<Wallet>>> continuation);

    @rs.f_2("api/v1/wallet/transactions")
    Object getWalletTransactions(@rs.t_2("type") String type, @rs.t_2("page") Integer page, @rs.t_2("per_page") Integer per_page, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<List<WalletTransaction>>>> continuation);

    @rs.o_2("api/surf/{id}/launch")
    Object launchSurf(@rs.s_2("id") String id, @rs.a_2 SurfLaunchRequest surfLaunchRequest, kotlin.coroutines.Continuation<? super q0_2<SurfLaunchResponse>> continuation);

    @rs.o_2("api/v1/notifications/read-all")
    Object markAllNotificationsRead(kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<fs.m_2>>> continuation);

    /**
     * Notification ids are strings, while offer and quest ids are ints.
     */
    @rs.o_2("api/v1/notifications/{id}/read")
    Object markNotificationRead(@rs.s_2("id") String id, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<fs.m_2>>> continuation);

    @rs.o_2("api/v1/me/offers/{id}/usage")
    Object recordOfferUsage(@rs.s_2("id") int id, @rs.a_2 UsageReportRequest usageReportRequest, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<UsageReportResult>>> continuation);

    @rs.o_2("api/v1/promo-codes/redeem")
    Object redeemPromoCode(@rs.a_2 RedeemPromoRequest redeemPromoRequest, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<PromoRedeemResult>>> continuation);

    /**
     * These api/v1/auth paths live in ApiService; login, register and refresh are in AuthService.
     */
    @rs.o_2("api/v1/auth/device")
    Object registerDevice(@rs.a_2 RegisterDeviceRequest registerDeviceRequest, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<fs.m_2>>> continuation);

    @rs.o_2("api/v1/auth/relink")
    Object relinkAuth(@rs.a_2 RelinkGuestRequest relinkGuestRequest, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<RelinkResult>>> continuation);

    /**
     * The heartbeat response is typed Object, so no particular body shape is decoded.
     */
    @rs.o_2("api/surf/{id}/heartbeat")
    Object sendSurfHeartbeat(@rs.s_2("id") String id, @rs.a_2 SurfHeartbeatRequest surfHeartbeatRequest, kotlin.coroutines.Continuation<? super q0_2<Object>> continuation);

    /**
     * Envelope data is typed Object, leaving the ticket response untyped.
     */
    @rs.o_2("api/v1/support/tickets")
    Object createSupportTicket(@rs.a_2 CreateTicketRequest createTicketRequest, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<Object>>> continuation);

    @rs.o_2("api/v1/quests/{id}/claim")
    Object claimQuest(@rs.s_2("id") int id, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<QuestClaimResult>>> continuation);

    /**
     * Takes no id or body, only the continuation.
     */
    @rs.o_2("api/v1/streak/claim")
    Object claimStreak(kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<StreakClaimResult>>> continuation);

    @rs.o_2("api/v1/offers/{id}/click")
    Object clickOffer(@rs.s_2("id") int id, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<ClickResult>>> continuation);

    @rs.o_2("api/surf/{id}/complete")
    Object completeSurf(@rs.s_2("id") String id, @rs.a_2 SurfCompleteRequest surfCompleteRequest, kotlin.coroutines.Continuation<? super q0_2<SurfCompleteResponse>> continuation);

    /**
     * The result type is ClickResult, shared with clickOffer. placement goes in the query and slug
     * in the path.
     */
    @rs.o_2("api/v1/providers/{slug}/open")
    Object openProvider(@rs.s_2("slug") String slug, @rs.t_2("placement") String placement, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<ClickResult>>> continuation);

    /**
     * Returns the MobileUser type that getMe also returns.
     */
    @rs.n_2("api/v1/auth/profile")
    Object updateProfile(@rs.a_2 UpdateProfileRequest updateProfileRequest, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<MobileUser>>> continuation);
}
