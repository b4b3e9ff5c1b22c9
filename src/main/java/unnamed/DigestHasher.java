package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class DigestHasher {
    protected final Object lock = new Object();

    public abstract byte[] hash(String phrase);

    /**
     * A new MD5 digest, or null where MD5 can't be had.
     */
    protected MessageDigest getMessageDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
