/*
 * Hands out plain client sockets by passing each host, port and local-binding combination straight
 * to the matching Socket constructor. The no-argument form gates creation on a lexical comparison
 * of a system property against a decoded string. It returns an unconnected Socket when the value
 * sorts equal or later, and throws SocketException otherwise.
 */
package javax.net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;

class DefaultSocketFactory extends SocketFactory {

	public Socket createSocket() throws IOException {
		String propertyName = decode("");
		String propertyValue = System.getProperty(propertyName);
		// compareTo orders strings char by char, so this is a lexical check, not a numeric one.
		if (propertyValue.compareTo(decode("")) >= 0) {
			return new Socket();
		} else
			throw new SocketException(decode(""));
	}

	public Socket createSocket(String host, int port) throws IOException,
			UnknownHostException {
		return new Socket(host, port);
	}

	public Socket createSocket(InetAddress host, int port) throws IOException {
		return new Socket(host, port);
	}

	public Socket createSocket(String host, int port, InetAddress localhost,
			int localport) throws IOException, UnknownHostException {
		return new Socket(host, port, localhost, localport);
	}

	public Socket createSocket(InetAddress host, int port,
			InetAddress localhost, int localport) throws IOException {
		return new Socket(host, port, localhost, localport);
	}

	// XOR-decodes an obfuscated string literal
	private static String decode(String encodedString) {
		char[] chars = encodedString.toCharArray();
		int length = chars.length;

		int i = 0;
		do {
			char value = chars[i];

			int mask = 0;
			// The mask cycle has period five: index 8 gives 8 % 5 = 3, so mask 103. XOR with the
			// same mask restores the original char.
			switch (i % 5) {
			case 0:
				mask = 124;
				break;
			case 1:
				mask = 125;
				break;
			case 2:
				mask = 58;
				break;
			case 3:
				mask = 103;
				break;
			default:
				mask = 60;
				break;
			}
			value ^= mask;

			chars[i] = value;
			i++;
		} while (i < length);

		return new String(chars);
	}

}
