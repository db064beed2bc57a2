/*
 * Wraps one SSLConfig element as a complete XML document. getSSLConfig returns the root's content
 * as an SSLConfig, setSSLConfig replaces it, and addNewSSLConfig creates an empty root and returns
 * it. The nested Factory has the same shape as SSLConfig's, but it always passes
 * SSLConfigDocument.type, so its parse methods expect a whole document whose root is the SSLConfig
 * element. Its newInstance returns a document with no root yet, so work starts either with a parse
 * call or with newInstance followed by addNewSSLConfig.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface SSLConfigDocument extends XmlObject
{
    
   /**
    * A convenient reference to loadable type information for this type.
    */
   public static final org.apache.xmlbeans.SchemaType
   type = (
            org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SSLConfigDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "sslconfig59badoctype");
   
   /**
    * Gets the "SSLConfig" element
    */
   com.ibm.websphere.appserver.schemas.x50.security.SSLConfig
   getSSLConfig();
   
   /**
    * Sets the "SSLConfig" element
    */
   void setSSLConfig(com.ibm.websphere.appserver.schemas.x50.security.SSLConfig sslConfig);
   
   /**
    * Appends and returns a new empty "SSLConfig" element
    */
   com.ibm.websphere.appserver.schemas.x50.security.SSLConfig
   addNewSSLConfig();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * The new document has no root element, so getSSLConfig returns null until addNewSSLConfig
       * or setSSLConfig has been called.
       */
      public static SSLConfigDocument newInstance() {
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SSLConfigDocument.type, null );
      }
      
      /**
       * Same as the no-argument form but with the given options; null means XMLBeans defaults.
       */
      public static SSLConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SSLConfigDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static SSLConfigDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string as a full document; malformed XML, or a root element that is not the
        // SSLConfig element, ends in XmlException.
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SSLConfigDocument.type, null );
      }
      
      public static SSLConfigDocument parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SSLConfigDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static SSLConfigDocument parse(File file) throws org.apache.xmlbeans.XmlException,

      java.io.IOException {
        // A file that cannot be read surfaces as IOException, apart from the XmlException raised
        // for content that fails to parse.
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SSLConfigDocument.type, null );
      }
      
      public static SSLConfigDocument parse(File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,

        java.io.IOException {
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SSLConfigDocument.type, options );
      }
      
      /**
       * The URL form opens and reads the resource itself, so failures to fetch or access it also
       * come back as IOException.
       */
      public static SSLConfigDocument parse(URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SSLConfigDocument.type, null );
      }
      
      public static SSLConfigDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SSLConfigDocument.type, options );
      }
      
      /**
       * From bytes the parser detects the encoding itself, while the Reader form below takes
       * characters the caller has already decoded.
       */
      public static SSLConfigDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SSLConfigDocument.type, null );
      }
      
      public static SSLConfigDocument parse(InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SSLConfigDocument.type, options );
      }
      
      public static SSLConfigDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SSLConfigDocument.type, null );
      }
      
      public static SSLConfigDocument parse(Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SSLConfigDocument.type, options );
      }
      
      /**
       * StAX and DOM inputs arrive already split into events or nodes, so these forms declare only
       * XmlException and never IOException.
       */
      public static SSLConfigDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SSLConfigDocument.type, null );
      }
      
      public static SSLConfigDocument parse(XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SSLConfigDocument.type, options );
      }
      
      public static SSLConfigDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SSLConfigDocument.type, null );
      }
      
      public static SSLConfigDocument parse(Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SSLConfigDocument.type, options );
      }
      
      /**
       * The XMLInputStream forms add the XMLBeans XMLStreamException to the failures a caller must
       * handle.
       */
      public static SSLConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SSLConfigDocument.type, null );
      }
      
      public static SSLConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SSLConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SSLConfigDocument.type, options );
      }
      
      /**
       * Returns a wrapper stream that checks events against SSLConfigDocument.type as they are
       * pulled, so invalid input shows up while reading rather than after an object is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SSLConfigDocument.type, null );
      }
      
      /**
       * The options are handed on to that validation; null again means defaults.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SSLConfigDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
