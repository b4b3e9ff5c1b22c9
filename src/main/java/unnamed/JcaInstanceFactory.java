/*
 * Makes a signature object for an algorithm name, optionally from a given provider, and throws
 * when the algorithm is unknown.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface JcaInstanceFactory {
    Object createSignature(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
