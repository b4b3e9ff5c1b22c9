/*
 * Hashes a word with String.hashCode, so equal words give equal ints; a null word throws.
 */
package unnamed;

final class WordHasher {
    static int hashWord(String word) {
        return word.hashCode();
    }
}
