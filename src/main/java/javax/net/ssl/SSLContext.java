/*
 * Wraps a provider-supplied SSLContextSpi engine and forwards init, the two factory getters and
 * the two session-context getters to it. Each getInstance form looks up the engine through
 * SSLSecurity, then chooses how to build the wrapper. When the engine is an instance of x,
 * newSSLContext calls a constructor reached by reflection. Otherwise the protected constructor is
 * called directly. The static initializer resolves four classes by decoded names, caches them in
 * static fields and makes the three-argument constructor accessible; any failure there leaves
 * constructor null.
 */
package javax.net.ssl;

import java.lang.reflect.Constructor;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.SecureRandom;

public class SSLContext {

	private SSLContextSpi contextSpi;

	private Provider provider;

	private String protocol;

	/**
	 * Set once by the static initializer, and null if any step there threw.
	 */
	private static final Constructor constructor;

	static Class sslContextClass;

	static Class spiClass;

	static Class providerClass;

	static Class stringClass;

	static {
		Constructor c = null;
		try {
			// Each class is loaded by name only while its cache field is null, then kept for
			// reuse.
			Class cls = sslContextClass == null ? (sslContextClass = loadClass(decode(""))) : sslContextClass;
			Class ps1 = spiClass == null ? (spiClass = loadClass(decode(""))) : spiClass;
			Class ps2 = providerClass == null ? (providerClass = loadClass(decode(""))) : providerClass;
			Class ps3 = stringClass == null ? (stringClass = loadClass(decode(""))) : stringClass;
			// This order must match the argument order newSSLContext passes to newInstance:
			// engine, provider, protocol.
			Class paramTypes[] = { ps1, ps2, ps3 };
			c = cls.getDeclaredConstructor(paramTypes);
			// Lifts the Java access check so newSSLContext can call a non-public constructor from
			// here.
			c.setAccessible(true);
		} catch (Exception e) {
			// constructor stays null
		}
		// Assigned outside the try so the final field gets exactly one assignment on every path,
		// whether or not the lookup threw.
		constructor = c;
	}

	protected SSLContext(SSLContextSpi contextSpi, Provider provider,
			String protocol) {
		this.contextSpi = contextSpi;
		this.provider = provider;
		this.protocol = protocol;
	}

	public static SSLContext getInstance(String protocol)
			throws NoSuchAlgorithmException {
		try {
			Object objs[] = SSLSecurity.a(protocol, decode(""), (String) null);
			// The engine's runtime type picks the construction route. The reflective path and the
			// direct constructor receive the same three values.
			if (objs[0] instanceof com.ibm.jsse.x) {
				return newSSLContext((SSLContextSpi) objs[0],
						(Provider) objs[1], protocol);
			} else {
				return new SSLContext((SSLContextSpi) objs[0],
						(Provider) objs[1], protocol);
			}
		} catch (NoSuchProviderException e) {
			throw new NoSuchAlgorithmException(protocol + decode(""));
		}
	}

	public static SSLContext getInstance(String protocol, String provider)
			throws NoSuchAlgorithmException, NoSuchProviderException {
		if (provider == null || provider.length() == 0) {
			// Null or empty names fail fast with IllegalArgumentException. A
			// NoSuchProviderException from the lookup propagates.
			throw new IllegalArgumentException(decode(""));
		}
		Object objs[] = SSLSecurity.a(protocol, decode(""), provider);
		if (objs[0] instanceof com.ibm.jsse.x) {
			return newSSLContext((SSLContextSpi) objs[0], (Provider) objs[1],
					protocol);
		} else {
			return new SSLContext((SSLContextSpi) objs[0], (Provider) objs[1],
					protocol);
		}
	}

	public static SSLContext getInstance(String protocol, Provider provider)
			throws NoSuchAlgorithmException {
		if (provider == null) {
			throw new IllegalArgumentException(decode(""));
		}
		// Lookup b takes the Provider object itself rather than a provider name.
		Object objs[] = SSLSecurity.b(protocol, decode(""), provider);
		if (objs[0] instanceof com.ibm.jsse.x) {
			return newSSLContext((SSLContextSpi) objs[0], (Provider) objs[1],
					protocol);
		} else {
			return new SSLContext((SSLContextSpi) objs[0], (Provider) objs[1],
					protocol);
		}
	}

	public final String getProtocol() {
		return this.protocol;
	}

	public final Provider getProvider() {
		return this.provider;
	}

	public final void init(KeyManager[] keyManager, TrustManager[] trustManager,
			SecureRandom random) throws KeyManagementException {
		// Forwarded as given, so nulls in any argument are handled, or refused, by the engine.
		contextSpi.engineInit(keyManager, trustManager, random);
	}

	public final SSLSocketFactory getSocketFactory() {
		return contextSpi.engineGetSocketFactory();
	}

	public final SSLServerSocketFactory getServerSocketFactory() {
		return contextSpi.engineGetServerSocketFactory();
	}

	public final SSLSessionContext getServerSessionContext() {
		return contextSpi.engineGetServerSessionContext();
	}

	public final SSLSessionContext getClientSessionContext() {
		return contextSpi.engineGetClientSessionContext();
	}

	/**
	 * On any exception from the reflective call, including one thrown inside the constructor, the
	 * stack trace is printed and null is returned. getInstance then hands that null to its caller.
	 */
	private static final SSLContext newSSLContext(SSLContextSpi spi,
			Provider provider, String protocol) {
		SSLContext sc = null;
		try {
			sc = (SSLContext) constructor.newInstance(new Object[] { spi,
					provider, protocol });
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sc;
	}

	/**
	 * A missing class becomes NoClassDefFoundError. Inside the static initializer, the catch of
	 * Exception does not catch it because it is an Error.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// XOR-decodes an obfuscated string literal
	private static String decode(String encodedString) {
		char[] chars = encodedString.toCharArray();
		int length = chars.length;

		int i = 0;
		do {
			char value = chars[i];

			int mask = 0;
			// Index 4 gives 4 % 5 = 4, so the default branch applies and the mask is 48.
			switch (i % 5) {
			case 0:
				mask = 21;
				break;
			case 1:
				mask = 124;
				break;
			case 2:
				mask = 62;
				break;
			case 3:
				mask = 95;
				break;
			default:
				mask = 48;
				break;
			}
			value ^= mask;

			chars[i] = value;
			i++;
		} while (i < length);

		return new String(chars);
	}
}
