/*
 * Reads and writes UserSession to a stream, encrypting with AES-GCM on write and accepting either
 * encrypted or plain bytes on read. writeTo stores the first 4 bytes of CipherUtils.MAGIC_HEADER,
 * then the 12-byte IV, then the ciphertext. readFrom uses CipherUtils.hasMagicHeader to choose
 * between decryption and plain parsing. Empty input, unparsable bytes and decryption failures all
 * yield defaultSession.
 */
package app.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;

import kotlin.coroutines.Continuation;
import runtime.UnitValue;
import storage.Serializer;
import text.StringFormats;

public final class UserSessionSerializer implements Serializer {
    public static final UserSessionSerializer INSTANCE = new UserSessionSerializer();

    /**
     * Starts from the registered default instance and clears login, token, FCM token, user id,
     * locale, both ad timestamps and the three setting flags. If getDefaultInstance throws or
     * build gives null, it repeats the same settings on a builder from newBuilder. Fields not
     * listed keep the default instance's values.
     */
    public static UserSession defaultSession() {
        GeneratedMessageLite session;
        ProtoBuilder protoBuilder;
        UserSession s;
        try {
            session = UserSession.getDefaultInstance();
        } catch (Exception e) {
            e.getMessage();
            session = null;
        }
        if (session != null && (protoBuilder = (ProtoBuilder) session.toBuilder()) != null) {
            protoBuilder.setIsLoggedIn(false);
            protoBuilder.setToken("");
            protoBuilder.setFcmToken("");
            protoBuilder.setUserId("");
            protoBuilder.setLocale("");
            protoBuilder.setLastAdShownTimestamp(0L);
            protoBuilder.setLastUnityAdShownTimestamp(0L);
            protoBuilder.setIsNotificationsEnabled(false);
            protoBuilder.setIsDarkModeEnabled(false);
            protoBuilder.setIsSoundEnabled(false);
            s = (UserSession) protoBuilder.build();
            if (s != null) {
                return s;
            }
        }
        ProtoBuilder protoBuilder2 = UserSession.newBuilder();
        protoBuilder2.setIsLoggedIn(false);
        protoBuilder2.setToken("");
        protoBuilder2.setFcmToken("");
        protoBuilder2.setUserId("");
        protoBuilder2.setIsNotificationsEnabled(false);
        protoBuilder2.setIsDarkModeEnabled(false);
        protoBuilder2.setIsSoundEnabled(false);
        protoBuilder2.setLocale("");
        protoBuilder2.setLastAdShownTimestamp(0L);
        protoBuilder2.setLastUnityAdShownTimestamp(0L);
        GeneratedMessageLite built = protoBuilder2.build();
        return (UserSession) built;
    }

    @Override
    public final Object getDefaultValue() {
        return defaultSession();
    }

    @Override
    public final Object readFrom(InputStream inputStream, Continuation continuation) {
        UserSession session;
        try {
            byte[] bytes = kotlin.io.ByteStreamsKt.readBytes(inputStream);
            // A zero-length stream gives the default session without any parse attempt.
            if (bytes.length == 0) {
                session = defaultSession();
            } else if (CipherUtils.hasMagicHeader(bytes)) {
                session = UserSession.parseFrom(CipherUtils.decrypt(bytes));
            } else {
                // Data without the magic header is stored unencrypted.
                session = UserSession.parseFrom(bytes);
            }
            return session;
        } catch (InvalidProtocolBufferException e) {
            e.getMessage();
            return defaultSession();
        } catch (GeneralSecurityException e2) {
            return defaultSession();
        }
    }

    @Override
    public final Object writeTo(Object obj, OutputStream outputStream, Continuation continuation) {
        try {
            byte[] byteArray = ((UserSession) obj).toByteArray();
            // init with mode 1 (encrypt) and no parameters leaves the provider to pick the IV,
            // which getIV then reads back for the header.
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            instance.init(1, CipherUtils.secretKey());
            byte[] iv = instance.getIV();
            // Example: a 12-byte IV makes a 16-byte prefix, with the header in bytes 0 to 3 and
            // the IV in bytes 4 to 15. The doFinal output of length n follows, giving 16 + n bytes
            // in all.
            if (iv.length == 12) {
                // Layout: magic header, IV, ciphertext.
                byte[] copyOf = Arrays.copyOf(CipherUtils.MAGIC_HEADER, iv.length + 4);
                System.arraycopy(iv, 0, copyOf, 4, iv.length);
                byte[] doFinal = instance.doFinal(byteArray);
                byte[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length + doFinal.length);
                System.arraycopy(doFinal, 0, copyOf2, copyOf.length, doFinal.length);
                outputStream.write(copyOf2);
                return UnitValue.INSTANCE;
            }
            // Any other IV length aborts the write before anything reaches the stream.
            throw new IllegalStateException(StringFormats.concat(iv.length, "Unexpected GCM IV length: "));
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, so checked exceptions such as
            // GeneralSecurityException reach the caller without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
