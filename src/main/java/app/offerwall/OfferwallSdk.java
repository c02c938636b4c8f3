/*
 * Holds process-wide offerwall state in static fields and exposes two entry points. initialize
 * caches the user agent, keeps the application context and registers lifecycle callbacks once. It
 * also stores the ad slot, external identifier and package name, and restarts the refresh task.
 * fetchOffers reads the stored identifiers and settings, builds an offers request and runs
 * AdLaunchCoroutine on it. Without a non-empty external identifier, fetchOffers does nothing.
 */
package app.offerwall;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebSettings;

import app.ads.AdLaunchCoroutine;
import app.config.SdkEnvironment;
import app.model.SdkInitResponse;

import c8.a_2;

import cb.m_2;

import mr.k_2;

import p0.f_2;

import pr.e0_2;
import pr.p0_2;

import qq.a0_2;

import ur.d_2;
import ur.o_2;

import wq.i_2;

public final class OfferwallSdk {

   public static Context appContext;
   public static final String BASE_URL = "https://offerwall.ayet.io";
   public static String externalIdentifier;
   public static String customIdentifier;
   public static boolean lifecycleRegistered;
   public static final ActivityLifecycleTracker lifecycleCallbacks;
   public static final int REFRESH_INTERVAL_SECONDS = 60;
   public static final a_2 httpClient;
   public static Integer adSlotId;
   public static String userAgent;
   public static boolean sdkEnabled;
   public static kotlinx.coroutines.Job refreshJob;
   public static SdkInitResponse settings;
   public static long lastFetchTime;
   public static final d_2 scope;

   static {
      scope = e0_2.b(p0_2.a);
      httpClient = new a_2(2, false);
      lifecycleCallbacks = new ActivityLifecycleTracker();
   }

   public static final Object fetchOffers(Context context, int adSlot, kotlin.coroutines.Continuation continuation) {

      String nonNullId = externalIdentifier;

      // A null or empty external identifier skips the request and returns qq.a0_2.a at once.
      if (nonNullId != null && nonNullId.length() != 0) {
         StringBuilder urlBuilder = new StringBuilder();
         String base = BASE_URL;
         char[] separators = new char[]{47};
         urlBuilder.append(k_2.z0(base, separators));
         urlBuilder.append("/offers?adSlot=");
         // For ad slot 5, the builder now ends in /offers?adSlot=5.
         urlBuilder.append(adSlot);

         f_2.s("&external_identifier=", Uri.encode(nonNullId), urlBuilder, "&iosSdk=true");
         String nonNullCustomId = customIdentifier;

         // A null custom identifier leaves out custom_1, but an empty string still adds the
         // parameter with an empty value.
         if (nonNullCustomId != null) {
            urlBuilder.append("&custom_1=");
            urlBuilder.append(Uri.encode(nonNullCustomId));
         }
         String urlBuilderUrl = urlBuilder.toString();
         SdkInitResponse currentSettings = settings;
         // When no settings are loaded, a null placeholder is passed.
         String placeholder = currentSettings != null ? currentSettings.placeholderOw : null;

         Object outcome = e0_2.M(o_2.a, new AdLaunchCoroutine(context, urlBuilderUrl, placeholder, null), (kotlin.coroutines.Continuation) continuation);
         // The outcome is returned only when it is vq.a_2.a, and any other outcome is replaced by
         // qq.a0_2.a.
         if (outcome == vq.a_2.a) {
            return outcome;
         }
      }
      return a0_2.a;
   }

   public static final void initialize(Context context, int adSlot, String externalIdentifier) {
      context.getClass();
      // The user agent is read from WebSettings only while m_2.e is null. Later calls reuse the
      // cached value.
      if (m_2.e == null) {
         m_2.e = WebSettings.getDefaultUserAgent(context);
         String currentPackageName = SdkEnvironment.packageName;

         String agent = m_2.e;
         agent.getClass();
         SdkEnvironment.userAgent = agent;
      }

      Context applicationContext = context.getApplicationContext();
      appContext = applicationContext;
      // The flag is set even when the context is not an Application, so registration is attempted
      // only on the first call.
      if (!lifecycleRegistered) {
         Application application;
         if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
         } else {
            application = null;
         }

         if (application != null) {
            application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
         }

         lifecycleRegistered = true;
      }

      adSlotId = adSlot;
      OfferwallSdk.externalIdentifier = externalIdentifier;
      String previousPackageName = SdkEnvironment.packageName;

      String packageName = context.getPackageName();
      packageName.getClass();
      SdkEnvironment.packageName = packageName;
      kotlinx.coroutines.Job previousJob = refreshJob;
      // A repeated initialize cancels the previous refresh job before it starts a new one.
      if (previousJob != null) {
         previousJob.cancel(null);
      }

      RefreshTask refreshTask = new RefreshTask(false, null);
      refreshJob = e0_2.A(scope, null, refreshTask,  3);
   }
}
