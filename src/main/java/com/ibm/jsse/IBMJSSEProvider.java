/*
 * Builds a security provider whose name, info text and eight entries all come from decode;
 * install() puts one instance at the front of the provider list unless the constructor has already
 * set installed.
 */
package com.ibm.jsse;

import java.security.Provider;
import java.security.Security;

final public class IBMJSSEProvider extends Provider {
    
	private static boolean installed = false;

	 public IBMJSSEProvider() {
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
			 Security.insertProviderAt(new IBMJSSEProvider(), 1);
		 }
	 }
	
	/**
	 * Each character is XORed with a mask chosen by its index mod 5, so index 7 takes the case 2
	 * mask.
	 */
	private static String decode(String encoded) {
		char[] string = encoded.toCharArray();
		int len = string.length;

		// the first character is always processed
		for (int i = 0; i == 0 || i < len; i++) {
			int mask;
			switch (i % 5) {
			case 0: mask = 0x02; break;
			case 1: mask = 0x1e; break;
			case 2: mask = 0x58; break;
			case 3: mask = 0x1b; break;
			default: mask = 0x2a; break;
			}
			string[i] = (char) (string[i] ^ mask);
		}

		return new String(string);
	}

}
