/*
 * Recognises and opens the store's encrypted bytes. hasMagicHeader checks the header and the
 * length. decrypt takes the IV from just after the header and opens the rest with AES-GCM.
 * secretKey supplies the one cached key that decrypt uses: from the keystore when that works,
 * otherwise from the key file.
 */
package app.datastore;

import com.cashparty.rewards.app.CashLoopApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The store's encryption. Encrypted data is MAGIC_HEADER, the 12-byte GCM IV, then the ciphertext
 * and its tag. The AES key lives in the Android keystore; where the platform offers none, in a key
 * file in the app's no-backup folder.
 */
public final class CipherUtils {
    public static final byte[] MAGIC_HEADER = {'C', 'L', 'S', '1'};
    /**
     * Serves both as the keystore alias and as the key file's name.
     */
    private static final String KEY_ALIAS = "user_session_key";
    private static final int IV_LENGTH = 12;
    private static SecretKey key;

    private CipherUtils() {
    }

    public static boolean hasMagicHeader(byte[] bytes) {
        // Needs at least 4 + 12 = 16 bytes, so a 15-byte array fails even when it starts with the
        // header. The tag is checked later, by decrypt.
        return bytes.length >= MAGIC_HEADER.length + IV_LENGTH
                && Arrays.equals(Arrays.copyOf(bytes, MAGIC_HEADER.length), MAGIC_HEADER);
    }

    public static byte[] decrypt(byte[] bytes) throws GeneralSecurityException {
        int offset = MAGIC_HEADER.length + IV_LENGTH;
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The 128-bit tag length and the IV slice at bytes 4 to 15 must match how the data was
        // written. A wrong key or altered bytes make doFinal throw.
        cipher.init(Cipher.DECRYPT_MODE, secretKey(), new GCMParameterSpec(128, bytes, MAGIC_HEADER.length, IV_LENGTH));
        return cipher.doFinal(bytes, offset, bytes.length - offset);
    }

    /**
     * Synchronized so that concurrent first calls settle on one key. Once set, the cached key
     * stays the same for the rest of the process.
     */
    public static synchronized SecretKey secretKey() throws GeneralSecurityException {
        if (key == null) {
            key = keystoreKey();
            if (key == null) {
                key = fileKey();
            }
        }
        return key;
    }

    private static SecretKey keystoreKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (!keyStore.containsAlias(KEY_ALIAS)) {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                generator.init(new android.security.keystore.KeyGenParameterSpec.Builder(KEY_ALIAS,
                        android.security.keystore.KeyProperties.PURPOSE_ENCRYPT | android.security.keystore.KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build());
                return generator.generateKey();
            }
            return (SecretKey) keyStore.getKey(KEY_ALIAS, null);
        } catch (GeneralSecurityException | IOException e) {
            // Any keystore failure returns null, which sends secretKey on to the file key.
            return null;
        }
    }

    private static SecretKey fileKey() throws GeneralSecurityException {
        File file = new File(CashLoopApplication.getInstance().getNoBackupFilesDir(), KEY_ALIAS);
        try {
            // Only a file of exactly 32 bytes (a 256-bit key) is reused. A missing file has length
            // 0, so any other size makes a new key that overwrites the file.
            if (file.length() == 32) {
                return new SecretKeySpec(Files.readAllBytes(file.toPath()), "AES");
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            SecretKey secretKey = generator.generateKey();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(secretKey.getEncoded());
            }
            return secretKey;
        } catch (IOException e) {
            throw new GeneralSecurityException(e);
        }
    }
}
