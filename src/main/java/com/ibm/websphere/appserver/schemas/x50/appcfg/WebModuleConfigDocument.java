/*
 * Describes an XML document whose single root is a webModuleConfig element, and gives static ways
 * to create or load one. The static type field ties the interface to the document type in a named
 * type system, located through this interface's class loader. The nested Factory sends that type
 * to the thread's context type loader, which creates, parses or wraps a stream, and then casts the
 * result to this interface. Once a document is held, its root is read through getWebModuleConfig
 * and replaced through setWebModuleConfig or addNewWebModuleConfig. Overloads without XmlOptions
 * pass null to the loader.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one webModuleConfig element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface WebModuleConfigDocument extends XmlObject
  {
    /**
     * Resolved once, at interface initialization, by naming a type system under this interface's
     * class loader and resolving a document-type handle within it. Both strings must match the
     * schema resources exactly, and a failure here breaks every Factory method, because each one
     * reads this field.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        WebModuleConfigDocument.class .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
           .resolveHandle("webmoduleconfigde31doctype");

    /**
     * Gets the "webModuleConfig" element
     */
    WebModuleConfig getWebModuleConfig();


    /**
     * Sets the "webModuleConfig" element
     */
    void setWebModuleConfig(WebModuleConfig webModuleConfig);

    /**
     * Appends and returns a new empty "webModuleConfig" element
     */
    WebModuleConfig addNewWebModuleConfig();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Reading the root before calling
         * addNewWebModuleConfig or setWebModuleConfig does not give a populated WebModuleConfig.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this document
          // type.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, null );       }

        /**
         * Forwards the caller's options; null options act like the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, options );       }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as one document of this type. Malformed XML raises
          // XmlException, and schema rules are enforced only when the caller runs validate() on
          // the result.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, null );       }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, options );       }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException; bad XML fails with
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, null );       }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, options );       }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so the call can block on network or file
          // access.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, null );       }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, options );       }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, taking the encoding from the XML content.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, null );       }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, options );       }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on reading.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, null );       }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, options );       }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader; only XmlException is declared for this source.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, null );       }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, options );       }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads a DOM Document or Element into a new document of this type.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, null );       }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, options );       }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream type, whose failures arrive as XMLStreamException
          // alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, null );       }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, options );       }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this document type as they are
          // read. The caller then reads from the returned stream, and errors surface during that
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, null );       }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfigDocument.type, options );       }

        /**
         * Private constructor: Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
