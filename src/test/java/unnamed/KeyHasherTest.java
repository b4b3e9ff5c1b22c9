/*
 * Pins KeyHasher.hash to the first four bytes of MD5 taken over a packing of each word's hash
 * code, where the packing width depends on the word count: four bytes for one word, two bytes each
 * for three words, one byte each for six.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;

public class KeyHasherTest {

    private static void assertKey(byte[] packed, String phrase) throws Exception {
        byte[] md5 = MessageDigest.getInstance("MD5").digest(packed);
        assertArrayEquals(Arrays.copyOf(md5, 4), new KeyHasher().hash(phrase));
    }

    @Test
    public void hashPacksEachWordCountAsItsCommentsSay() throws Exception {
        assertKey(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt("banner".hashCode()).array(), "banner");

        String[] three = {"native", "video", "ad"};
        byte[] folded = new byte[6];
        for (int i = 0; i < 3; i++) {
            int h = three[i].hashCode();
            // Folds the hash to 16 bits and stores it low byte first; for example, 0x12345678
            // gives 0x5678 ^ 0x1234 = 0x444C, stored as 4C then 44.
            int fold = (h & 0xFFFF) ^ (h >>> 16);
            folded[2 * i] = (byte) fold;
            folded[2 * i + 1] = (byte) (fold >>> 8);
        }
        assertKey(folded, "native video ad");

        String[] six = {"a", "quick", "brown", "fox", "jumps", "over"};
        byte[] xored = new byte[6];
        for (int i = 0; i < 6; i++) {
            int h = six[i].hashCode();
            // The cast keeps the low byte, which is the XOR of all four bytes; for example,
            // 0x12345678 gives 0x08.
            xored[i] = (byte) (h ^ h >>> 8 ^ h >>> 16 ^ h >>> 24);
        }
        assertKey(xored, String.join(" ", six));
    }
}
