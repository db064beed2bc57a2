/*
 * Checks that a new HttpsURLConnection takes the default SSL socket factory that was set before it
 * was made, through a minimal connection subclass that never connects.
 */
package com.ibm.net.ssl;

import static org.junit.Assert.*;

import java.net.URL;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.security.cert.X509Certificate;

import org.junit.Test;

public class HttpsURLConnectionTest {

    static class Conn extends HttpsURLConnection {
        Conn() throws Exception { super(new URL("https://localhost/")); }
        public String getCipherSuite() { return null; }
        public X509Certificate[] getServerCertificateChain() { return null; }
        public void connect() {}
        public void disconnect() {}
        public boolean usingProxy() { return false; }
    }

    @Test
    public void newConnectionsTakeTheDefaultFactory() throws Exception {
        SSLSocketFactory old = HttpsURLConnection.getDefaultSSLSocketFactory();
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, null, null);
        SSLSocketFactory other = tls.getSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(other);
        try {
            assertSame(other, new Conn().getSSLSocketFactory());
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(old);
        }
    }
}
