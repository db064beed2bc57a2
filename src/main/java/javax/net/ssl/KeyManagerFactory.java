/*
 * Wraps a provider-supplied KeyManagerFactorySpi engine and forwards both init forms and
 * getKeyManagers to it, keeping the provider and algorithm it was created with. The three
 * getInstance forms pick the provider in different ways: none, by name, or by Provider object.
 * Each reads the engine from index 0 and the provider from index 1 of the array SSLSecurity
 * returns. getDefaultAlgorithm reads a security property in a privileged block and falls back to a
 * decoded string when the property is unset. init is forwarded with no state check here, so any
 * call-order rule rests with the engine.
 */
package javax.net.ssl;

import java.security.AccessController;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivilegedAction;
import java.security.Provider;
import java.security.Security;
import java.security.UnrecoverableKeyException;

public class KeyManagerFactory {

	private Provider provider;

	private KeyManagerFactorySpi spi;

	private String algorithm;

	public static final String getDefaultAlgorithm() {
		String type;
		// doPrivileged runs the read with this class's own permissions, so a caller without
		// permission to read security properties can still get the default. The result arrives as
		// Object, hence the cast.
		type = (String) AccessController.doPrivileged(new PrivilegedAction() {

			public Object run() {
				return Security.getProperty(decode(""));
			}

			// XOR-decodes an obfuscated string literal
			private String decode(String encodedString) {
				char[] chars = encodedString.toCharArray();
				int length = chars.length;

				int i = 0;
				do {
					char value = chars[i];

					int mask = 0;
					// This inner helper uses its own mask cycle (1, 82, 59, 20, 103), separate
					// from the outer class's helper, so each must decode its own strings.
					switch (i % 5) {
					case 0:
						mask = 1;
						break;
					case 1:
						mask = 82;
						break;
					case 2:
						mask = 59;
						break;
					case 3:
						mask = 20;
						break;
					default:
						mask = 103;
						break;
					}
					value ^= mask;

					chars[i] = value;
					i++;
				} while (i < length);

				return new String(chars);
			}
		});

		// Security.getProperty returns null for an unset property, and that case takes the
		// fallback.
		if (type == null) {
			type = decode("");
		}
		return type;
	}

	/**
	 * Protected, so only subclasses construct directly. Other code goes through getInstance.
	 */
	protected KeyManagerFactory(KeyManagerFactorySpi keyManagerFactorySpi,
			Provider provider, String algorithm) {
		this.spi = keyManagerFactorySpi;
		this.provider = provider;
		this.algorithm = algorithm;
	}

	public final String getAlgorithm() {
		return this.algorithm;
	}

	public static final KeyManagerFactory getInstance(String algorithm)
			throws NoSuchAlgorithmException {
		try {
			// A null provider name is passed here, unlike the named overload, which rejects null.
			Object[] objs = SSLSecurity.a(algorithm, decode(""), (String) null);
			return new KeyManagerFactory((KeyManagerFactorySpi) objs[0],
					(Provider) objs[1], algorithm);
		} catch (NoSuchProviderException e) {
			// The provider exception is converted so this overload declares only
			// NoSuchAlgorithmException. The message is the algorithm followed by a decoded suffix.
			throw new NoSuchAlgorithmException(algorithm + decode(""));
		}
	}

	public static final KeyManagerFactory getInstance(String algorithm,
			String provider) throws NoSuchAlgorithmException,
			NoSuchProviderException {
		// Null and empty names are rejected with an unchecked exception before any lookup. A
		// NoSuchProviderException from the lookup itself propagates to the caller.
		if (provider == null || provider.length() == 0) {
			throw new IllegalArgumentException(decode(""));
		}
		Object[] objs = SSLSecurity.a(algorithm, decode(""), provider);
		return new KeyManagerFactory((KeyManagerFactorySpi) objs[0],
				(Provider) objs[1], algorithm);
	}

	public static final KeyManagerFactory getInstance(String algorithm,
			Provider provider) throws NoSuchAlgorithmException {
		// A null Provider fails here before the lookup is reached.
		if (provider == null) {
			throw new IllegalArgumentException(decode(""));
		}
		// This overload uses lookup b, which takes the Provider object itself rather than a name.
		Object[] objs = SSLSecurity
				.b(algorithm, decode(""), provider);
		return new KeyManagerFactory((KeyManagerFactorySpi) objs[0],
				(Provider) objs[1], algorithm);
	}

	public final Provider getProvider() {
		return this.provider;
	}

	public final void init(KeyStore ks, char[] password)
			throws KeyStoreException, NoSuchAlgorithmException,
			UnrecoverableKeyException {
		// Exceptions from the engine, such as UnrecoverableKeyException, pass through unchanged.
		spi.engineInit(ks, password);
	}

	public final void init(ManagerFactoryParameters params)
			throws InvalidAlgorithmParameterException {
		spi.engineInit(params);
	}

	public final KeyManager[] getKeyManagers() {
		return spi.engineGetKeyManagers();
	}

	// XOR-decodes an obfuscated string literal
	private static String decode(String encodedString) {
		char[] chars = encodedString.toCharArray();
		int length = chars.length;

		int i = 0;
		do {
			char value = chars[i];

			int mask = 0;
			// Index 2 gives 2 % 5 = 2, so mask 118.
			switch (i % 5) {
			case 0:
				mask = 50;
				break;
			case 1:
				mask = 10;
				break;
			case 2:
				mask = 118;
				break;
			case 3:
				mask = 20;
				break;
			default:
				mask = 81;
				break;
			}
			value ^= mask;

			chars[i] = value;
			i++;
		} while (i < length);

		return new String(chars);
	}
}
