// Part of the server stand-ins' core: a password as the stand-ins keep it (a random salt and the SHA-256 of the salt
// and the password, never the password itself), and the hex digests and random hex strings they hand out.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public final class Password {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final String salt = randomHex(8);
    private final String hash;

    public Password(String password) {
        hash = digest("SHA-256", salt + password);
    }

    public boolean matches(String password) {
        return hash.equals(digest("SHA-256", salt + password));
    }

    /** The digest of the text's UTF-8 bytes, in lower-case hex. */
    public static String digest(String algorithm, String text) {
        try {
            return hex(MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** That many random bytes, in lower-case hex. */
    public static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return hex(b);
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
