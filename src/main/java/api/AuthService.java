/*
 * Declares four sign-in calls. Each is a POST under api/v1/auth that sends one request model as
 * the body and expects an ApiEnvelope holding AuthPayload. Only the route and body type differ, so
 * one code path can read the result of any of them.
 */
package api;

import app.data.models.AuthPayload;
import app.data.models.EmailLoginRequest;
import app.data.models.EmailRegisterRequest;
import app.data.models.FirebaseAuthRequest;
import app.data.models.RefreshTokenRequest;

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

public interface AuthService {

    @POST("api/v1/auth/email/login")
    Object loginWithEmail(@Body EmailLoginRequest emailLoginRequest, Continuation<? super Response<ApiEnvelope<AuthPayload>>> continuation);

    @POST("api/v1/auth/firebase")
    Object loginWithFirebase(@Body FirebaseAuthRequest firebaseAuthRequest, Continuation<? super Response<ApiEnvelope<AuthPayload>>> continuation);

    /**
     * Refresh returns AuthPayload, the same result as both login calls and registration.
     */
    @POST("api/v1/auth/refresh")
    Object refreshAuth(@Body RefreshTokenRequest refreshTokenRequest, Continuation<? super Response<ApiEnvelope<AuthPayload>>> continuation);

    @POST("api/v1/auth/email/register")
    Object registerWithEmail(@Body EmailRegisterRequest emailRegisterRequest, Continuation<? super Response<ApiEnvelope<AuthPayload>>> continuation);
}
