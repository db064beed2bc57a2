/*
 * Defines a security provider whose name, info text and eight entries are produced by decode;
 * install() inserts an instance at position 1 only while installed is still false, and the
 * constructor sets that flag.
 */
package com.ibm.jsse;

import java.security.Provider;
import java.security.Security;

final public class JSSEProvider extends Provider {
    
	private static boolean installed = false;

	 public JSSEProvider() {
        super(decode(""), 1.41, decode(""));

        put(decode(""), decode(""));
		put(decode(""), decode(""));
		put(decode(""), decode(""));
		put(decode(""), decode(""));
		put(decode(""), decode(""));
		put(decode(""), decode(""));
		put(decode(""), decode(""));
		put(decode(""), decode(""));
                
		installed = true;
    }
	 
	 public static synchronized void install() {
		 if (!installed) {
			 Security.insertProviderAt(new JSSEProvider(), 1);
		 }
	 }
	
	/**
	 * Each character is XORed with one of five masks picked by index mod 5, so index 9 takes the
	 * default mask.
	 */
	private static String decode(String encoded) {
		char[] string = encoded.toCharArray();
		int len = string.length;

		// the first character is always processed
		for (int i = 0; i == 0 || i < len; i++) {
			int mask;
			switch (i % 5) {
			case 0: mask = 0x5e; break;
			case 1: mask = 0x6a; break;
			case 2: mask = 0x15; break;
			case 3: mask = 0x2c; break;
			default: mask = 0x64; break;
			}
			string[i] = (char) (string[i] ^ mask);
		}

		return new String(string);
	}

}
