/*
 * Declares an AuthMechanism subtype that adds no accessors of its own; its only members are its
 * schema type constant and the nested Factory. Every value on such an object is therefore read and
 * written through the methods inherited from AuthMechanism. The Factory creates or parses
 * instances by passing SWAMAuthentication.type to the current thread's context type loader and
 * casting the result. A caller can then use the returned object either as this subtype or as a
 * plain AuthMechanism.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

/**
 * Extending AuthMechanism makes every SWAMAuthentication usable wherever an AuthMechanism is
 * expected. The type constant below names the more specific schema type that the Factory requests.
 */
public interface SWAMAuthentication extends
         com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism
{
   /**
    * A convenient reference to loadable type information for this type.
    */
   public static final org.apache.xmlbeans.SchemaType
   type = (
            org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SWAMAuthentication.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "swamauthenticationd816type");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Returns an empty instance of the subtype, built from SWAMAuthentication.type; null options
       * mean XMLBeans defaults.
       */
      public static SWAMAuthentication newInstance() {
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SWAMAuthentication.type, null );
      }
      
      /**
       * Like the no-argument form, but the given options shape how the empty instance is created.
       */
      public static SWAMAuthentication newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SWAMAuthentication.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static SWAMAuthentication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string against SWAMAuthentication.type. Content that does not parse raises
        // XmlException, and the cast assumes the loader returns this subtype.
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SWAMAuthentication.type, null );
      }
      
      public static SWAMAuthentication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SWAMAuthentication.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static SWAMAuthentication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The File, URL, InputStream and Reader sources may also fail with IOException when they
        // cannot be read, separate from XmlException for bad content.
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SWAMAuthentication.type, null );
      }
      
      public static SWAMAuthentication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SWAMAuthentication.type, options );
      }
      
      public static SWAMAuthentication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SWAMAuthentication.type, null );
      }
      
      public static SWAMAuthentication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SWAMAuthentication.type, options );
      }
      
      /**
       * An InputStream lets the parser detect the encoding from the bytes, while a Reader supplies
       * characters that are already decoded.
       */
      public static SWAMAuthentication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SWAMAuthentication.type, null );
      }
      
      public static SWAMAuthentication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SWAMAuthentication.type, options );
      }
      
      public static SWAMAuthentication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SWAMAuthentication.type, null );
      }
      
      public static SWAMAuthentication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SWAMAuthentication.type, options );
      }
      
      /**
       * The StAX reader and DOM node forms take input that is already tokenized or built, so they
       * declare only XmlException.
       */
      public static SWAMAuthentication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SWAMAuthentication.type, null );
      }
      
      public static SWAMAuthentication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SWAMAuthentication.type, options );
      }
      
      public static SWAMAuthentication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SWAMAuthentication.type, null );
      }
      
      public static SWAMAuthentication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SWAMAuthentication.type, options );
      }
      
      /**
       * XMLInputStream input adds the XMLBeans XMLStreamException to the failures a caller must
       * handle.
       */
      public static SWAMAuthentication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SWAMAuthentication.type, null );
      }
      
      public static SWAMAuthentication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SWAMAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SWAMAuthentication.type, options );
      }
      
      /**
       * Wraps the stream so that its events are checked against SWAMAuthentication.type while the
       * caller reads them, without building an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SWAMAuthentication.type, null );
      }
      
      /**
       * Same wrapping with the caller's options passed through; null would mean defaults.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SWAMAuthentication.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
