/*
 * Gives an SSL server socket factory that yields no sockets and no suites. Each createServerSocket
 * form throws SocketException with a decoded message. Both cipher suite queries return a new empty
 * array.
 */
package javax.net.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketException;

class DefaultSSLServerSocketFactory extends SSLServerSocketFactory {

	public ServerSocket createServerSocket(int port) throws IOException {
		throw new SocketException(decode(""));
	}

	public ServerSocket createServerSocket(int port, int backlog)
			throws IOException {
		throw new SocketException(decode(""));
	}

	public ServerSocket createServerSocket(int port, int backlog,
			InetAddress ifaddr) throws IOException {
		throw new SocketException(decode(""));
	}

	public String[] getDefaultCipherSuites() {
		// A new zero-length array comes back on each call, so a caller changing it affects no
		// later caller.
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
			// Index 5 gives 5 % 5 = 0, so mask 61, the same as index 0.
			switch (i % 5) {
			case 0:
				mask = 61;
				break;
			case 1:
				mask = 19;
				break;
			case 2:
				mask = 119;
				break;
			case 3:
				mask = 34;
				break;
			default:
				mask = 55;
				break;
			}
			value ^= mask;

			chars[i] = value;
			i++;
		} while (i < length);

		return new String(chars);
	}
}
