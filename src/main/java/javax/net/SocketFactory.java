/*
 * Abstract base for client socket factories, with one shared DefaultSocketFactory made lazily by
 * getDefault. getDefault synchronizes on a Class object that loadClass resolves from a decoded
 * name on the first call and caches in factoryClass. The base no-argument createSocket always
 * throws SocketException, while the four host and port forms are left abstract for subclasses.
 */
package javax.net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;

public abstract class SocketFactory {

	private static SocketFactory defaultFactory;

	/**
	 * Lock class for getDefault, loaded once and then reused on every later call.
	 */
	static Class factoryClass;

	protected SocketFactory() {
	}

	public static SocketFactory getDefault() {
		// Creating defaultFactory inside the lock means concurrent first callers share one
		// instance instead of racing to assign two.
		synchronized (factoryClass == null ? (factoryClass = loadClass(decode(""))) : factoryClass) {
			if (defaultFactory == null)
				defaultFactory = (SocketFactory) new DefaultSocketFactory();
		}
		return defaultFactory;
	}

	/**
	 * Subclasses that support unconnected sockets override this. Otherwise callers get this
	 * exception.
	 */
	public Socket createSocket() throws IOException {
		throw new SocketException(decode(""));
	}

	public abstract Socket createSocket(String host, int port)
			throws IOException, UnknownHostException;

	public abstract Socket createSocket(InetAddress host, int port)
			throws IOException;

	public abstract Socket createSocket(String host, int port,
			InetAddress localaddr, int localport) throws IOException,
			UnknownHostException;

	public abstract Socket createSocket(InetAddress host, int port,
			InetAddress localaddr, int localport) throws IOException;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so a missing class surfaces as an
	 * unchecked Error at the call site.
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
			// Index 9 gives 9 % 5 = 4, so the default branch applies and the mask is 85.
			switch (i % 5) {
			case 0:
				mask = 4;
				break;
			case 1:
				mask = 73;
				break;
			case 2:
				mask = 35;
				break;
			case 3:
				mask = 50;
				break;
			default:
				mask = 85;
				break;
			}
			value ^= mask;

			chars[i] = value;
			i++;
		} while (i < length);

		return new String(chars);
	}
}
