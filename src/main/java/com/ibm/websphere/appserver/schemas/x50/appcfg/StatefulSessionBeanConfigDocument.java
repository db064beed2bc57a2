/*
 * Describes an XML document whose single root is a statefulSessionBeanConfig element, and offers
 * static ways to create or load one. The static type field binds the interface to a schema type
 * held in a named type system, which is found through this interface's own class loader. Every
 * Factory method hands that type to the thread's context type loader, which does the actual
 * creating, parsing or stream wrapping, and casts what comes back. A caller usually gets a
 * document from Factory, then reads or replaces the root through the get, set and addNew
 * accessors. Each overload without an XmlOptions argument passes null options to the loader.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one statefulSessionBeanConfig element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface StatefulSessionBeanConfigDocument extends  XmlObject
  {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and then the handle is resolved within it. Both
     * strings are lookup keys and must match the compiled schema resources exactly. If this
     * initializer throws, Java marks the interface as failed to initialize, so every later use of
     * it, including each Factory method that reads this field, fails as well.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        StatefulSessionBeanConfigDocument.class .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
           .resolveHandle("statefulsessionbeanconfig820bdoctype");

    /**
     * Gets the "statefulSessionBeanConfig" element
     */
    StatefulSessionBeanConfig getStatefulSessionBeanConfig();


    /**
     * Sets the "statefulSessionBeanConfig" element
     */
    void setStatefulSessionBeanConfig(StatefulSessionBeanConfig statefulSessionBeanConfig);

    /**
     * Appends and returns a new empty "statefulSessionBeanConfig" element
     */
    StatefulSessionBeanConfig addNewStatefulSessionBeanConfig();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; give it one with
         * addNewStatefulSessionBeanConfig or setStatefulSessionBeanConfig before reading the root.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument newInstance() {
          // The loader is declared to return a plain XmlObject, so this cast depends on the loader
          // building an instance of the type it is given.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, null );       }

        /**
         * Same as newInstance() except that the given options reach the loader; null options give
         * the same result as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, options );       }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type. Malformed XML surfaces as
          // XmlException. Parsing alone does not run full schema validation, so call validate() on
          // the result when the content must be checked.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, null );       }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options can adjust loading, for example stripping whitespace or recording line
          // numbers; null options behave like the one-argument overload.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, options );       }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Failures to open or read it surface as IOException
          // and XML errors surface as XmlException, so callers can handle the two separately.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, null );       }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that forwards the caller's options unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, options );       }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it delivers, so the call can block on network or file
          // access; read failures surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, null );       }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, options );       }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser, which works out the encoding
          // from the XML itself.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, null );       }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, options );       }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, null );       }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, options );       }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events the reader delivers; unlike the File, URL,
          // stream and Reader overloads, only XmlException is declared here.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, null );       }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, options );       }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the content of a DOM node, such as a Document or Element, into a new document of
          // this type.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, null );       }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, options );       }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream interface, not the javax StAX reader, so stream
          // failures appear as the XmlBeans XMLStreamException in addition to XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, null );       }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, options );       }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks its events against this type as they are read. The caller
          // reads from the returned stream rather than from xis, and problems show up while events
          // are pulled, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, null );       }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfigDocument.type, options );       }

        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
