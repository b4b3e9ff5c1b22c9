/*
 * Creates a JCA Signature for an algorithm, from the given provider or, when the provider is null,
 * from the first installed provider that supports it.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

public final class SignatureFactory implements JcaInstanceFactory {

    @Override
    public final Object createSignature(String algorithm, Provider provider) throws NoSuchAlgorithmException {

        if (provider == null) {
            return Signature.getInstance(algorithm);
        }
        return Signature.getInstance(algorithm, provider);
    }
}
