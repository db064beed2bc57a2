/*
 * Wraps a key manager factory implementation. The static getInstance methods look up an
 * implementation and its provider through d.getImpl, then keep both with the requested algorithm
 * name. Each instance method forwards to the stored KeyManagerFactorySpi, and the wrapper enforces
 * no order between init and getKeyManagers.
 */
package com.ibm.net.ssl;

import java.security.AccessController;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.UnrecoverableKeyException;

public class KeyManagerFactory {
	

	/**
	 * Runs an instance of a under AccessController and uses its result as the algorithm name,
	 * falling back to a fixed decoded name when that result is null.
	 */
	public static final String getDefaultAlgorithm() {
		String result = (String)AccessController.doPrivileged(new a());
	    if (result == null)
	      result = decode(""); 
	    return result;
	  }


	  public static final KeyManagerFactory getInstance(String algorithm) throws NoSuchAlgorithmException {
	    try {
	      // The provider argument is null here, while the two-argument overload passes the
	      // caller's name; a NoSuchProviderException from the lookup becomes a
	      // NoSuchAlgorithmException whose message begins with the algorithm.
	      Object o[] = d.getImpl(algorithm, decode(""), null);
	      return new KeyManagerFactory((KeyManagerFactorySpi)o[0], (Provider)o[1], algorithm);
	    } catch (NoSuchProviderException e) { throw new NoSuchAlgorithmException(algorithm + decode("")); }
	  }

	  
	  public static final KeyManagerFactory getInstance(String algorithm, String provider) throws NoSuchAlgorithmException, NoSuchProviderException {
			// A null or empty provider name is rejected before any lookup, so only non-empty names
			// reach getImpl.
			if ((provider == null) || (provider.length() == 0)) throw new IllegalArgumentException(decode(""));
			Object o[] = d.getImpl(algorithm, decode(""), provider);
			return new KeyManagerFactory((KeyManagerFactorySpi)o[0], (Provider)o[1], algorithm);
		  }

	
	  /**
	   * Set only by the constructor and never reassigned in this class.
	   */
	  private KeyManagerFactorySpi spi;
	  private Provider provider;
	  private String algorithm;

	  protected KeyManagerFactory(KeyManagerFactorySpi spiImpl, Provider prov, String name) {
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
		   * Unlike the spec-based overload, this init is not final, so subclasses may override it.
		   */
		  public void init(KeyStore ks, char password[]) throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
				this.spi.engineInit(ks, password);
			}

		  
		  public final void init(KeyManagerFactoryParametersSpec spec) throws InvalidAlgorithmParameterException {
				this.spi.engineInit(spec);
			}
		  
		  public KeyManager[] getKeyManagers()
		  {
			return this.spi.engineGetKeyManagers();
		  }

		
	/**
	 * Uses the same position-keyed XOR as the other classes with its own five masks; index 5 wraps
	 * back to the case 0 mask.
	 */
	private static String decode(String encoded) {
           char[] string = encoded.toCharArray();
           int len = string.length;

           // the first character is always processed
           for (int i = 0; i == 0 || i < len; i++) {
                   int mask;
                   switch (i % 5) {
                   case 0: mask = 0x0a; break;
                   case 1: mask = 0x14; break;
                   case 2: mask = 0x77; break;
                   case 3: mask = 0x04; break;
                   default: mask = 0x15; break;
                   }
                   string[i] = (char) (string[i] ^ mask);
           }

           return new String(string);
   }
}
