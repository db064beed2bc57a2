/*
 * Declares the Apache XMLBeans binding for a timer manager provider as an XML complex type that
 * extends ResourceEnvironmentProvider and adds no elements or attributes of its own. Its schema
 * type is resolved once, when the interface is initialized, from the type system visible to this
 * interface's class loader, and that constant is the only state the Factory relies on. All content
 * access goes through the inherited interface. Factory is the only way shown to obtain an
 * instance: newInstance gives an empty one, while the parse overloads bind XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans stream. Every overload without
 * options passes null, meaning defaults.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager;

import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider;

/**
 * An XML TimerManagerProvider.
 *
 * This is a complex type.
 */
public interface TimerManagerProvider extends ResourceEnvironmentProvider
{
    /*
     * Schema type of this component
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimerManagerProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("timermanagerprovider92e1type");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached provider instance; the cast assumes the loader returns an
         * object bound to TimerManagerProvider.type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, null );
        }
        
        /**
         * Empty instance created under the caller's XmlOptions instead of the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, options );
        }
              
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to the provider type; malformed text raises
          // XmlException instead of returning null.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, null );
        }
        
        /**
         * String parse where the caller's options, such as validation or line-number tracking,
         * apply to this call only.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of the file; failing to open or read it raises IOException,
          // separate from XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, null );
        }
        
        /**
         * File parse with caller options, keeping the same split between I/O and content errors.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so connection and access failures come back
          // as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, null );
        }
        
        /**
         * URL parse with caller options, otherwise identical to the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse; character decoding follows the XML declaration or the options,
          // since the stream carries no encoding of its own.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, null );
        }
        
        /**
         * Byte-stream parse with options, for example to override the encoding found in the
         * content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse; the text already arrives as characters, so no byte decoding is done
          // here.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events starting where the reader currently stands; only
          // XmlException is declared, with no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, avoiding a round trip through serialized
          // text when the XML is already in a DOM tree.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API; stream read errors are reported as
          // XMLStreamException and content errors as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the provider type as they are
          // read; no provider object is built, and the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose checking behaviour follows the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider.type, options );
        }
        
        /**
         * Callers always reach these methods statically, as
         * TimerManagerProvider.Factory.newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
