/*
 * Gives an SSL socket factory that produces no sockets. Every createSocket form throws
 * SocketException with a decoded message, including the layered form that takes an existing
 * Socket. Both cipher suite queries return a new empty array.
 */
package javax.net.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

class DefaultSSLSocketFactory extends SSLSocketFactory {

	public Socket createSocket(String host, int port) throws IOException {
		throw new SocketException(decode(""));
	}

	public Socket createSocket(Socket s, String host, int port,
			boolean autoClose) throws IOException {
		// The passed Socket is neither wrapped nor closed here, whatever autoClose holds, because
		// the method throws before touching it.
		throw new SocketException(decode(""));
	}

	public Socket createSocket(InetAddress host, int port) throws IOException {
		throw new SocketException(decode(""));
	}

	public Socket createSocket(String host, int port, InetAddress localHost,
			int localPort) throws IOException {
		throw new SocketException(decode(""));
	}

	public Socket createSocket(InetAddress address, int port,
			InetAddress localAddress, int localPort) throws IOException {
		throw new SocketException(decode(""));
	}

	public String[] getDefaultCipherSuites() {
		// A zero-length array comes back, never null, so callers can iterate it without a null
		// check.
		return new String[0];
	}

	public String[] getSupportedCipherSuites() {
		return new String[0];
	}

	// XOR-decodes an obfuscated string literal
	private static String decode(String encodedString) {
		char[] chars = encodedString.toCharArray();
		int length = chars.length;

		int i = 0;
		do {
			char value = chars[i];

			int mask = 0;
			// Index 3 gives 3 % 5 = 3, so mask 64. Index 4 falls to the default branch with mask
			// 4.
			switch (i % 5) {
			case 0:
				mask = 68;
				break;
			case 1:
				mask = 116;
				break;
			case 2:
				mask = 86;
				break;
			case 3:
				mask = 64;
				break;
			default:
				mask = 4;
				break;
			}
			value ^= mask;

			chars[i] = value;
			i++;
		} while (i < length);

		return new String(chars);
	}
}
