/*
 * Hashes a space-separated phrase to at most four bytes: each word is hashed, the hashes are
 * packed more tightly as the word count grows, and the packed bytes are digested under the
 * inherited lock.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class KeyHasher extends DigestHasher {
    private MessageDigest digest;

    @Override
    public final byte[] hash(String phrase) {
        String[] words = phrase.split(" ");
        byte[] packed;

        // An empty phrase also lands here, since splitting it yields one empty word.
        if (words.length == 1) {

            int wordHash = WordHasher.hashWord(words[0]);
            packed = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(wordHash).array();

        } else if (words.length < 5) {

            packed = new byte[2 * words.length];
            for (int i = 0; i < words.length; i++) {

                int wordHash = WordHasher.hashWord(words[i]);
                // Folds the high half into the low half, e.g. 0x12345678 gives 0x444C, stored low
                // byte first as 0x4C, 0x44.
                wordHash = (char) wordHash ^ wordHash >> 16;
                packed[2 * i] = (byte) wordHash;
                packed[2 * i + 1] = (byte) (wordHash >> 8);

            }

        } else {

            packed = new byte[words.length];
            for (int i = 0; i < words.length; i++) {

                int wordHash = WordHasher.hashWord(words[i]);
                // XORs all four bytes into one byte per word, e.g. 0x12345678 gives 0x08.
                wordHash = (byte) wordHash ^ (byte) (wordHash >> 8) ^ (byte) (wordHash >> 16) ^ (byte) (wordHash >> 24);
                packed[i] = (byte) wordHash;

            }

        }

        digest = getMessageDigest();
        synchronized (lock) {
            // When no digest is available, the result is an empty array.
            if (digest == null) {
                return new byte[0];
            }
            digest.reset();
            digest.update(packed);
            byte[] digestBytes = digest.digest();
            // Keep at most the first four bytes of the digest
            int length = digestBytes.length <= 4 ? digestBytes.length : 4;
            byte[] result = new byte[length];
            System.arraycopy(digestBytes, 0, result, 0, length);
            return result;
        }
    }
}
