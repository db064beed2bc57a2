/*
 * Wraps an SSL context implementation chosen by protocol name. getInstance obtains an
 * SSLContextSpi and its provider through d.getImpl. Every init overload and factory getter then
 * passes straight to that spi. The factories it returns are the standard javax.net.ssl types,
 * while the key and trust managers passed to init are this package's types.
 */
package com.ibm.net.ssl;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.SecureRandom;

import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSocketFactory;

public class SSLContext {

	  /**
	   * All three fields are assigned only in the constructor, so an instance always reports the
	   * protocol it was created for.
	   */
	  private SSLContextSpi spi;
	  private Provider provider;
	  private String protocol;

	  protected SSLContext(SSLContextSpi spiImpl, Provider prov, String name) { 
	    this.spi = spiImpl;
	    this.provider = prov;
	    this.protocol = name;
	  }

	  public static SSLContext getInstance(String protocol) throws NoSuchAlgorithmException {
		    try {
		      // No provider name is given here; if the lookup throws NoSuchProviderException, it
		      // is reported as NoSuchAlgorithmException prefixed with the protocol.
		      Object o[] = d.getImpl(protocol, decode(""), null);
		      return new SSLContext((SSLContextSpi)o[0], (Provider)o[1], protocol);
		    } catch (NoSuchProviderException e) { throw new NoSuchAlgorithmException(protocol + decode("")); }
		  }

	  
	  public static SSLContext getInstance(String protocol, String provider) throws NoSuchAlgorithmException, NoSuchProviderException {
			// A null or empty provider name fails fast with IllegalArgumentException instead of
			// reaching the lookup.
			if ((provider == null) || (provider.length() == 0)) throw new IllegalArgumentException(decode(""));
			Object o[] = d.getImpl(protocol, decode(""), provider);
			return new SSLContext((SSLContextSpi)o[0], (Provider)o[1], protocol);
		  }
	  
		public final String getProtocol() {
			return this.protocol;
		  }
		public final Provider getProvider() {
			return this.provider;
		  }
		  
		  public final void init(KeyManager[] km, TrustManager[] tm, SecureRandom random) throws KeyManagementException {
				this.spi.engineInit(km, tm, random);
			}
		  
		  /**
		   * The three strings are handed to the spi unchanged and in the same order.
		   */
		  public final void init(String x,String y,String z) throws KeyManagementException {
				this.spi.engineInit(x, y,z);
			}

		  
		  public final SSLSocketFactory getSocketFactory()
		  {
			return this.spi.engineGetSocketFactory();
		  }

		  
		  public final SSLServerSocketFactory getServerSocketFactory()
		  {
			return this.spi.engineGetServerSocketFactory();
		  }
	  
		
	  /**
	   * XORs each character with a mask selected by index mod 5; index 3 takes the case 3 mask and
	   * index 8 the same one.
	   */
	  private static String decode(String encoded) {
           char[] string = encoded.toCharArray();
           int len = string.length;

           // the first character is always processed
           for (int i = 0; i == 0 || i < len; i++) {
                   int mask;
                   switch (i % 5) {
                   case 0: mask = 0x16; break;
                   case 1: mask = 0x3a; break;
                   case 2: mask = 0x31; break;
                   case 3: mask = 0x11; break;
                   default: mask = 0x0f; break;
                   }
                   string[i] = (char) (string[i] ^ mask);
           }

           return new String(string);
   }
	
}
