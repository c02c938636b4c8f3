package api;

import app.data.models.AuthPayload;
import app.data.models.EmailLoginRequest;
import app.data.models.EmailRegisterRequest;
import app.data.models.FirebaseAuthRequest;
import app.data.models.RefreshTokenRequest;

import os.q0_2;

/**
 * Login, registration and token refresh. Every call returns AuthPayload inside an ApiEnvelope, and
 * the other api/v1/auth paths are in ApiService.
 */
public interface AuthService {

    @rs.o_2("api/v1/auth/email/login")
    Object loginWithEmail(@rs.a_2 EmailLoginRequest emailLoginRequest, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<AuthPayload>>> continuation);

    @rs.o_2("api/v1/auth/firebase")
    Object loginWithFirebase(@rs.a_2 FirebaseAuthRequest firebaseAuthRequest, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<AuthPayload>>> continuation);

    @rs.o_2("api/v1/auth/refresh")
    Object refreshAuth(@rs.a_2 RefreshTokenRequest refreshTokenRequest, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<AuthPayload>>> continuation);

    @rs.o_2("api/v1/auth/email/register")
    Object registerWithEmail(@rs.a_2 EmailRegisterRequest emailRegisterRequest, kotlin.coroutines.Continuation<? super q0_2<ApiEnvelope<AuthPayload>>> continuation);
}
