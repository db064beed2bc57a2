/*
 * Abstract base for server socket factories, with one shared default instance created on first use
 * by getDefault. The lock getDefault holds is a Class object loaded by a decoded name through
 * loadClass and cached in factoryClass, so only the first call resolves it. The base no-argument
 * createServerSocket always throws SocketException, so that form works only where a subclass
 * overrides it.
 */
package javax.net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketException;

public abstract class ServerSocketFactory {

	private static ServerSocketFactory defaultFactory;

	/**
	 * Cached result of loadClass, filled lazily by getDefault and used as its lock object.
	 */
	static Class factoryClass;

	protected ServerSocketFactory() {
	}

	public static ServerSocketFactory getDefault() {

		// The null check and creation of defaultFactory run under the lock, so threads that reach
		// the block together end up with one shared instance rather than each making its own.
		synchronized (factoryClass == null ? (factoryClass = loadClass(decode(""))) : factoryClass) {
			if (defaultFactory == null)
				defaultFactory = (ServerSocketFactory) new DefaultServerSocketFactory();
		}
		return defaultFactory;
	}

	public ServerSocket createServerSocket() throws IOException {
		throw new SocketException(decode(""));
	}

	public abstract ServerSocket createServerSocket(int port)
			throws IOException;

	public abstract ServerSocket createServerSocket(int port, int backlog)
			throws IOException;

	public abstract ServerSocket createServerSocket(int port, int backlog,
			InetAddress ifaddr) throws IOException;

	/**
	 * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so callers
	 * such as the lock expression in getDefault need no throws clause.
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
			// Masks cycle by index modulo five: index 6 gives 6 % 5 = 1, so mask 33.
			switch (i % 5) {
			case 0:
				mask = 16;
				break;
			case 1:
				mask = 33;
				break;
			case 2:
				mask = 22;
				break;
			case 3:
				mask = 7;
				break;
			default:
				mask = 82;
				break;
			}
			value ^= mask;

			chars[i] = value;
			i++;
		} while (i < length);

		return new String(chars);
	}
}
