/*
 * Hands out plain server sockets by passing each argument set straight to the matching
 * ServerSocket constructor. The no-argument form first reads a system property and compares its
 * value with a decoded string. It returns an unbound ServerSocket when the value sorts equal or
 * later, and throws SocketException otherwise.
 */
package javax.net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketException;

class DefaultServerSocketFactory extends ServerSocketFactory {

	public ServerSocket createServerSocket() throws IOException {
		String propertyName = decode("");
		String propertyValue = System.getProperty(propertyName);
		// compareTo orders strings char by char, not by numeric value, so the check is lexical.
		if (propertyValue.compareTo(decode("")) >= 0) {
			return new ServerSocket();
		} else
			throw new SocketException(decode(""));
	}

	public ServerSocket createServerSocket(int port) throws IOException {
		return new ServerSocket(port);
	}

	public ServerSocket createServerSocket(int port, int backlog)
			throws IOException {
		return new ServerSocket(port, backlog);
	}

	public ServerSocket createServerSocket(int port, int backlog,
			InetAddress ifaddr) throws IOException {
		return new ServerSocket(port, backlog, ifaddr);
	}

	// XOR-decodes an obfuscated string literal
	private static String decode(String encodedString) {
		char[] chars = encodedString.toCharArray();
		int length = chars.length;

		int i = 0;
		do {
			char value = chars[i];

			int mask = 0;
			// The mask repeats every five characters by index: index 7 gives 7 % 5 = 2, so mask
			// 42. XOR undoes itself, so decoding the output again gives back the input.
			switch (i % 5) {
			case 0:
				mask = 16;
				break;
			case 1:
				mask = 100;
				break;
			case 2:
				mask = 42;
				break;
			case 3:
				mask = 84;
				break;
			default:
				mask = 100;
				break;
			}
			value ^= mask;

			chars[i] = value;
			i++;
		} while (i < length);

		return new String(chars);
	}
}
