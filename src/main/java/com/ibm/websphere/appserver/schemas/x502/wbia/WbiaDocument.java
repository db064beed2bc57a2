/*
 * Binds an XML document whose root is a wbia element to typed Java views through Apache XMLBeans.
 * Each interface's type constant resolves a SchemaType handle from a schema type system found
 * through that interface's class loader. The nested Factory classes pass that SchemaType to the
 * context type loader, so created or parsed objects come back as the matching interface. A caller
 * gets a WbiaDocument from the outer Factory, then reads, replaces or adds its single wbia
 * element, whose three repeating child lists are each reached through count, indexed get and set,
 * insert, append and remove methods. The only state these types hold is the static type constants;
 * the content lives in the XMLBeans store behind each returned object.
 */
package com.ibm.websphere.appserver.schemas.x502.wbia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one wbia element.
 *
 * This is a complex type.
 */
public interface WbiaDocument extends XmlObject
{
    /**
     * The schema type metadata for this XmlObject class.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WbiaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wbiaf880doctype");
    
    /**
     * Gets the "wbia" element
     */
    WbiaDocument.Wbia getWbia();
    
    /**
     * Sets the "wbia" element
     */
    void setWbia(WbiaDocument.Wbia wbia);
    
    /**
     * Appends and returns a new empty "wbia" element
     */
    WbiaDocument.Wbia addNewWbia();
    
    /**
     * An XML wbia element.
     *
     * This is a complex type.
     */
    public interface Wbia extends XmlObject
    {
        /**
         * The schema type metadata for this XmlObject class.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Wbia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wbia1e21elemtype");
        
        /**
         * Gets array of all "webSphereBusinessIntegrationAdapterProvider" elements
         */
        WebSphereBusinessIntegrationAdapterProvider[] getWebSphereBusinessIntegrationAdapterProviderArray();
        
        /**
         * Gets ith "webSphereBusinessIntegrationAdapterProvider" element
         */
        WebSphereBusinessIntegrationAdapterProvider getWebSphereBusinessIntegrationAdapterProviderArray(int i);
        
        /**
         * Returns number of "webSphereBusinessIntegrationAdapterProvider" element
         */
        int sizeOfWebSphereBusinessIntegrationAdapterProviderArray();
        
        /**
         * Sets array of all "webSphereBusinessIntegrationAdapterProvider" element
         */
        void setWebSphereBusinessIntegrationAdapterProviderArray(WebSphereBusinessIntegrationAdapterProvider[] webSphereBusinessIntegrationAdapterProviderArray);
        
        /**
         * Sets ith "webSphereBusinessIntegrationAdapterProvider" element
         */
        void setWebSphereBusinessIntegrationAdapterProviderArray(int i, WebSphereBusinessIntegrationAdapterProvider webSphereBusinessIntegrationAdapterProvider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "webSphereBusinessIntegrationAdapterProvider" element
         */
        WebSphereBusinessIntegrationAdapterProvider insertNewWebSphereBusinessIntegrationAdapterProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "webSphereBusinessIntegrationAdapterProvider" element
         */
        WebSphereBusinessIntegrationAdapterProvider addNewWebSphereBusinessIntegrationAdapterProvider();
        
        /**
         * Removes the ith "webSphereBusinessIntegrationAdapterProvider" element
         */
        void removeWebSphereBusinessIntegrationAdapterProvider(int i);
        
        /**
         * Gets array of all "webSphereBusinessIntegrationAdapterFactory" elements
         */
        WebSphereBusinessIntegrationAdapterFactory[] getWebSphereBusinessIntegrationAdapterFactoryArray();
        
        /**
         * Gets ith "webSphereBusinessIntegrationAdapterFactory" element
         */
        WebSphereBusinessIntegrationAdapterFactory getWebSphereBusinessIntegrationAdapterFactoryArray(int i);
        
        /**
         * Returns number of "webSphereBusinessIntegrationAdapterFactory" element
         */
        int sizeOfWebSphereBusinessIntegrationAdapterFactoryArray();
        
        /**
         * Sets array of all "webSphereBusinessIntegrationAdapterFactory" element
         */
        void setWebSphereBusinessIntegrationAdapterFactoryArray(WebSphereBusinessIntegrationAdapterFactory[] webSphereBusinessIntegrationAdapterFactoryArray);
        
        /**
         * Sets ith "webSphereBusinessIntegrationAdapterFactory" element
         */
        void setWebSphereBusinessIntegrationAdapterFactoryArray(int i, WebSphereBusinessIntegrationAdapterFactory webSphereBusinessIntegrationAdapterFactory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "webSphereBusinessIntegrationAdapterFactory" element
         */
        WebSphereBusinessIntegrationAdapterFactory insertNewWebSphereBusinessIntegrationAdapterFactory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "webSphereBusinessIntegrationAdapterFactory" element
         */
        WebSphereBusinessIntegrationAdapterFactory addNewWebSphereBusinessIntegrationAdapterFactory();
        
        /**
         * Removes the ith "webSphereBusinessIntegrationAdapterFactory" element
         */
        void removeWebSphereBusinessIntegrationAdapterFactory(int i);
        
        /**
         * Gets array of all "Extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Wbia instance that is not attached to any document. It asks the
             * loader tied to the current thread's context class loader for a new object of
             * Wbia.type, and the null argument selects default options.
             */
            public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia newInstance() {
              // The cast works because the loader is asked for Wbia.type itself, so the object it
              // builds has that schema type. The result depends on which loader the thread context
              // supplies at call time.
              return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia.type, null ); }
            
            /**
             * Behaves like the no-argument form except that the caller's XmlOptions go to the
             * loader. Passing null here gives exactly the first overload, which sends null itself.
             */
            public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia newInstance(XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.Wbia.type, options ); }
            
            /**
             * A private constructor keeps this Factory a holder of static methods only, so code
             * outside the class cannot create an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new WbiaDocument with no wbia element. Content is built afterwards through
         * addNewWbia or setWbia on the returned object.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, null ); }
        
        /**
         * Same as the overload above, but with caller-supplied XmlOptions. A null argument behaves
         * like the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and types the result against WbiaDocument.type.
          // Malformed input raises XmlException instead of returning a partial object. Every
          // single-argument parse overload below sends null options in the same way.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions that steer parsing. A null argument matches the
         * one-argument overload exactly.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, and a failure to parse surfaces as XmlException, so callers must handle
          // both.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's XmlOptions to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors while fetching
         * arrive as IOException. Bad XML in the fetched content arrives as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied XmlOptions, which are passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, options ); }
        
        /**
         * Parses XML bytes from the stream. Because the input is raw bytes, the character encoding
         * is worked out during XML parsing, not chosen by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, null ); }
        
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, options ); }
        
        /**
         * Parses from a character Reader. The characters are already decoded, so an encoding named
         * in the XML declaration does not control how the input is decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, null ); }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader, so this call
         * advances the reader. Only XmlException is declared, because stream failures are not
         * reported as IOException on this path.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, options ); }
        
        /**
         * Takes an existing DOM node instead of serialized XML and types its content against
         * WbiaDocument.type. Problems mapping the node are reported as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event type. Besides XmlException, errors raised
         * by the stream itself propagate as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream that wraps the given one and checks its
         * events against WbiaDocument.type, so validation happens as the caller reads the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied XmlOptions. A null argument behaves like
         * the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wbia.WbiaDocument.type, options ); }
        
        /**
         * As with the nested Factory, the private constructor means this class exists only for its
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
