/*
 * Checks three cases of SignatureFactory: a null provider still gives a signature for the named
 * algorithm, a given provider is the one the signature comes from, and an unknown algorithm raises
 * NoSuchAlgorithmException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.security.Signature;

import org.junit.Test;

public class SignatureFactoryTest {

    @Test
    public void createSignatureWithAndWithoutProvider() throws Exception {
        SignatureFactory factory = new SignatureFactory();

        assertEquals("SHA256withRSA", ((Signature) factory.createSignature("SHA256withRSA", null)).getAlgorithm());

        // SunEC is a JDK provider that offers ECDSA, so the result's provider can be compared by
        // identity.
        Provider sunEc = Security.getProvider("SunEC");
        Signature named = (Signature) factory.createSignature("SHA256withECDSA", sunEc);
        assertEquals("SHA256withECDSA", named.getAlgorithm());
        assertSame(sunEc, named.getProvider());

        assertThrows(NoSuchAlgorithmException.class, () -> factory.createSignature("NoSuchSignature", null));
    }
}
