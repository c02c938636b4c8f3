package api;

import app.data.models.AuthPayload;
import app.data.models.EmailLoginRequest;
import app.data.models.EmailRegisterRequest;
import app.data.models.FirebaseAuthRequest;
import app.data.models.RefreshTokenRequest;

import retrofit2.Response;

/**
 * Login, registration and token refresh. Every call returns AuthPayload inside an ApiEnvelope, and
 * the other api/v1/auth paths are in ApiService.
 */
public interface AuthService {

    @retrofit2.http.POST("api/v1/auth/email/login")
    Object loginWithEmail(@retrofit2.http.Body EmailLoginRequest emailLoginRequest, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<AuthPayload>>> continuation);

    @retrofit2.http.POST("api/v1/auth/firebase")
    Object loginWithFirebase(@retrofit2.http.Body FirebaseAuthRequest firebaseAuthRequest, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<AuthPayload>>> continuation);

    @retrofit2.http.POST("api/v1/auth/refresh")
    Object refreshAuth(@retrofit2.http.Body RefreshTokenRequest refreshTokenRequest, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<AuthPayload>>> continuation);

    @retrofit2.http.POST("api/v1/auth/email/register")
    Object registerWithEmail(@retrofit2.http.Body EmailRegisterRequest emailRegisterRequest, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<AuthPayload>>> continuation);
}
