package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class KeyHasher extends DigestHasher {
    private MessageDigest digest;

    @Override
    public final byte[] hash(String hash) {
        String[] strSplit = hash.split(" ");
        byte[] hashBa;

        if (strSplit.length == 1) {

            // A single word keeps its full hash as four little-endian bytes.
            int hashVar = WordHasher.hashWord(strSplit[0]);
            hashBa = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(hashVar).array();

        } else if (strSplit.length < 5) {

            // Two to four words give two bytes per word, low byte first.
            hashBa = new byte[2 * strSplit.length];
            for (int i = 0; i < strSplit.length; i++) {

                int hashInt = WordHasher.hashWord(strSplit[i]);
                // Folds the high half into the low half, e.g. 0x12345678 gives 0x5678 ^ 0x1234 =
                // 0x444C, stored as 0x4C then 0x44.
                hashInt = (char) hashInt ^ hashInt >> 16;
                byte[] hashLinkedList = {(byte) hashInt, (byte) (hashInt >> 8)};
                hashBa[2 * i] = hashLinkedList[0];
                hashBa[2 * i + 1] = hashLinkedList[1];

            }

        } else {

            // Five or more words give one byte per word, the XOR of its four bytes, e.g.
            // 0x12345678 gives 0x08.
            hashBa = new byte[strSplit.length];
            for (int i = 0; i < strSplit.length; i++) {

                int hashInt = WordHasher.hashWord(strSplit[i]);
                hashInt = (byte) hashInt ^ (byte) (hashInt >> 8) ^ (byte) (hashInt >> 16) ^ (byte) (hashInt >> 24);
                hashBa[i] = (byte) hashInt;

            }

        }

        digest = getMessageDigest();
        synchronized (lock) {
            MessageDigest currentDigest = digest;
            // Without a digest the result is an empty array.
            if (currentDigest == null) {
                return new byte[0];
            }
            currentDigest.reset();
            digest.update(hashBa);
            byte[] hash_bArr = digest.digest();
            // Keep at most the first four bytes of the digest
            int lengthOutput = hash_bArr.length <= 4 ? hash_bArr.length : 4;
            byte[] hash_bArr3 = new byte[lengthOutput];
            System.arraycopy(hash_bArr, 0, hash_bArr3, 0, lengthOutput);
            return hash_bArr3;
        }
    }
}
