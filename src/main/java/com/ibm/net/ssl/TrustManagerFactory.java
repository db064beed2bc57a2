/*
 * Wraps a trust manager factory implementation. The static methods fetch a TrustManagerFactorySpi
 * and its provider via d.getImpl and bind them to the algorithm name. init and getTrustManagers
 * forward directly to that spi without checking call order.
 */
package com.ibm.net.ssl;

import java.security.AccessController;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;

public class TrustManagerFactory {
	
	/**
	 * The privileged action e supplies the algorithm name; a null result is replaced by a fixed
	 * decoded name.
	 */
	public static final String getDefaultAlgorithm() {
		String result = (String)AccessController.doPrivileged(new e());
	    if (result == null)
	      result = decode(""); 
	    return result;
	  }


	  public static final TrustManagerFactory getInstance(String algorithm) throws NoSuchAlgorithmException {
	    try {
	      // The provider argument is null here; a NoSuchProviderException from the lookup is
	      // turned into NoSuchAlgorithmException with the algorithm at the start of its message.
	      Object o[] = d.getImpl(algorithm, decode(""), null);
	      return new TrustManagerFactory((TrustManagerFactorySpi)o[0], (Provider)o[1], algorithm);
	    } catch (NoSuchProviderException e) { throw new NoSuchAlgorithmException(algorithm + decode("")); }
	  }

	  
	  public static final TrustManagerFactory getInstance(String algorithm, String provider) throws NoSuchAlgorithmException, NoSuchProviderException {
			// Null or empty provider names are rejected up front, so the lookup only sees a
			// non-empty name.
			if ((provider == null) || (provider.length() == 0)) throw new IllegalArgumentException(decode(""));
			Object o[] = d.getImpl(algorithm, decode(""), provider);
			return new TrustManagerFactory((TrustManagerFactorySpi)o[0], (Provider)o[1], algorithm);
		  }


	  
	  /**
	   * Fixed at construction; no method in this class changes them.
	   */
	  private TrustManagerFactorySpi spi;
      private Provider provider;
      private String algorithm;

	  protected TrustManagerFactory(TrustManagerFactorySpi spiImpl, Provider prov, String name) {
		    this.spi = spiImpl;
		    this.provider = prov;
		    this.algorithm = name;
		  }
	 
	  public final Provider getProvider() {
		    return this.provider;
		  }

		  public final String getAlgorithm() {
		    return this.algorithm;
		  }
			  
		  /**
		   * Not final, unlike the getters, so a subclass may override how the key store is passed
		   * on.
		   */
		  public void init(KeyStore ks) throws KeyStoreException {
				this.spi.engineInit(ks);
			}
	
		  
		  public TrustManager[] getTrustManagers() {
			    return this.spi.engineGetTrustManagers();
			  }
		
	/**
	 * Each character is XORed with one of five masks by index mod 5, so index 6 reuses the case 1
	 * mask.
	 */
	private static String decode(String encoded) {
           char[] string = encoded.toCharArray();
           int len = string.length;

           // the first character is always processed
           for (int i = 0; i == 0 || i < len; i++) {
                   int mask;
                   switch (i % 5) {
                   case 0: mask = 0x33; break;
                   case 1: mask = 0x30; break;
                   case 2: mask = 0x77; break;
                   case 3: mask = 0x5d; break;
                   default: mask = 0x40; break;
                   }
                   string[i] = (char) (string[i] ^ mask);
           }

           return new String(string);
   }
}
