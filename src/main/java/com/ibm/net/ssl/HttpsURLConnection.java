package com.ibm.net.ssl;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.SSLSocketFactory;
import javax.security.cert.X509Certificate;

public abstract class HttpsURLConnection extends HttpURLConnection {
   
   private static SSLSocketFactory defaultSSLSocketFactory 
   = (SSLSocketFactory) SSLSocketFactory.getDefault();
   protected SSLSocketFactory sslSocketFactory 
   = defaultSSLSocketFactory;
   
   public HttpsURLConnection(URL url) throws IOException {
      super(url);
   }

   /**
      * Returns current cipher suite of this instance.
      */
   abstract public String getCipherSuite();
		
   /**
      * Returns the server's certificate chain.
      */
   abstract public X509Certificate [] getServerCertificateChain();

   /**
      * Sets the default SSLSocketFactory used by newly created connections.
      * If a security manager is present, it must allow setting factories.
      * @param sf the new default SSLSocketFactory
      */
   public static void setDefaultSSLSocketFactory(SSLSocketFactory sf) {
      if (sf == null) {
         throw new IllegalArgumentException(decode(""));//$NON-NLS-1$
      }
      SecurityManager sm = System.getSecurityManager();
      if (sm != null) {
         sm.checkSetFactory();
      }
      defaultSSLSocketFactory = sf;
   }

   /**
      * Returns the default SSLSocketFactory; if none is set, the one from
      * javax.net.ssl.SSLSocketFactory is used.<br>
      *
      * @return the default SSLSocketFactory
      */
   public static SSLSocketFactory getDefaultSSLSocketFactory() {
      if (defaultSSLSocketFactory == null) {
         defaultSSLSocketFactory = (SSLSocketFactory) javax.net.ssl.SSLSocketFactory.getDefault();
      }
      return defaultSSLSocketFactory;
   }
	
   /**
      * Sets a socket factory to be used in future requests for secure sockets.
      * 
      * @param sf the SSL socket factory.
      */
   public void setSSLSocketFactory(SSLSocketFactory sf) {
      if (sf == null) {
         throw new IllegalArgumentException(decode(""));//$NON-NLS-1$
      }
      sslSocketFactory = sf;
   }

   /**
      * Returns the SSL socket factory which has been set. If
      * no specific SSL socket factory has been set, this will
      * return the default one.
      * 
      * @return the SSL socket factory
      */
   public SSLSocketFactory getSSLSocketFactory() {
      return sslSocketFactory;
   }	

   private static String decode(String encoded) {
		char[] string = encoded.toCharArray();
		int len = string.length;

		// the first character is always processed
		for (int i = 0; i == 0 || i < len; i++) {
			int mask;
			switch (i % 5) {
			case 0: mask = 0x2e; break;
			case 1: mask = 0x2e; break;
			case 2: mask = 0x13; break;
			case 3: mask = 0x49; break;
			default: mask = 0x1f; break;
			}
			string[i] = (char) (string[i] ^ mask);
		}

		return new String(string);
	}
}
