/*
 * Binds the commonext XML vocabulary to typed Java objects through XMLBeans. The outer document
 * type has a single root element, which callers reach through getCommonext, setCommonext or
 * addNewCommonext. The nested Commonext type holds three independent, ordered lists of children:
 * ResourceRefExtension, ComponentExtension and org.omg.xmi.Extension. Each interface resolves its
 * SchemaType once, during class initialization, from a schema type system found through its own
 * class loader. The nested Factory classes pass that SchemaType to the thread's context type
 * loader, which creates or parses the instance and returns it for a cast. A caller parses or
 * creates a document, reaches the root element, then reads and edits each child list by index.
 */
package xmi.commonext;

import org.apache.xmlbeans.XmlObject;

/**
 * Represents the whole document rather than its root element. The element content lives in the
 * nested Commonext type, so callers go through one of the three root accessors below before
 * touching any children.
 */
public interface CommonextDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface is first initialized, using the class loader that
     * loaded this interface, so the schema type system must be visible to that same loader. If the
     * lookup throws, initialization of the interface fails, and so does every later use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("commonext5f79doctype");
    
    /**
     * Returns the root element of this document. A document from Factory.newInstance starts empty,
     * so create the root with addNewCommonext before filling it.
     */
    xmi.commonext.CommonextDocument.Commonext getCommonext();
    
    /**
     * Replaces the root element with the given value, for when a Commonext has been built on its
     * own through Commonext.Factory.newInstance. No unset method is declared, since a well-formed
     * XML document has exactly one root element.
     */
    void setCommonext(xmi.commonext.CommonextDocument.Commonext commonext);
    
    /**
     * Creates the root element and returns it, so children added through the returned object
     * belong to this document; this is the usual first call after Factory.newInstance.
     */
    xmi.commonext.CommonextDocument.Commonext addNewCommonext();
    
    /**
     * Static entry points for obtaining a CommonextDocument. Every method delegates to
     * XmlBeans.getContextTypeLoader, which follows the calling thread's context class loader,
     * while the type constant was resolved through this interface's own loader, so the schema must
     * be visible to both. Overloads differ only in input source and in whether XmlOptions are
     * given; the forms without options pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type; nothing is parsed, so no XmlException
         * can come out of this call.
         */
        public static xmi.commonext.CommonextDocument newInstance() {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonext.CommonextDocument.type, null ); }
        
        /**
         * Forwards the given options unchanged to the loader together with the document type; the
         * no-argument form is this call with null.
         */
        public static xmi.commonext.CommonextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonext.CommonextDocument.type, options ); }
        
        /**
         * Parses the whole XML text held in memory; malformed text surfaces as XmlException, and
         * the cast assumes the loader returned a CommonextDocument.
         */
        public static xmi.commonext.CommonextDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonext.CommonextDocument.type, null ); }
        
        /**
         * Sends the options along with the text; the one-argument form is exactly this call with
         * null options, as its body shows.
         */
        public static xmi.commonext.CommonextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonext.CommonextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonext.CommonextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonext.CommonextDocument.type, null ); }
        
        public static xmi.commonext.CommonextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonext.CommonextDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing; connection or read errors surface as
         * IOException.
         */
        public static xmi.commonext.CommonextDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonext.CommonextDocument.type, null ); }
        
        public static xmi.commonext.CommonextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonext.CommonextDocument.type, options ); }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser, which follows the
         * encoding rules of the XML standard for the document's prolog.
         */
        public static xmi.commonext.CommonextDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonext.CommonextDocument.type, null ); }
        
        public static xmi.commonext.CommonextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonext.CommonextDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the document's
         * declaration plays no part in decoding here.
         */
        public static xmi.commonext.CommonextDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonext.CommonextDocument.type, null ); }
        
        public static xmi.commonext.CommonextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonext.CommonextDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX reader; unlike the file, URL and stream
         * forms, this overload declares no IOException.
         */
        public static xmi.commonext.CommonextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonext.CommonextDocument.type, null ); }
        
        public static xmi.commonext.CommonextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonext.CommonextDocument.type, options ); }
        
        /**
         * Accepts a DOM node the caller already holds, such as one taken from a larger parsed
         * tree, and returns the typed view of it.
         */
        public static xmi.commonext.CommonextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonext.CommonextDocument.type, null ); }
        
        public static xmi.commonext.CommonextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonext.CommonextDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event stream, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static xmi.commonext.CommonextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonext.CommonextDocument.type, null ); }
        
        public static xmi.commonext.CommonextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonext.CommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonext.CommonextDocument.type, options ); }
        
        /**
         * Builds no CommonextDocument; instead, wraps the given event stream in one that the
         * loader validates against the document type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonext.CommonextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonext.CommonextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML commonext element.
     *
     * This is a complex type.
     */
    public interface Commonext extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as
         * CommonextDocument.type but under its own handle. Pass this constant, not the document
         * type, wherever a bare Commonext element is wanted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Commonext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("commonext47bbelemtype");
        
        /**
         * Gets array of all "ResourceRefExtension" elements
         */
        xmi.commonext.ResourceRefExtension[] getResourceRefExtensionArray();
        
        /**
         * Gets ith "ResourceRefExtension" element
         */
        xmi.commonext.ResourceRefExtension getResourceRefExtensionArray(int i);
        
        /**
         * Returns number of "ResourceRefExtension" element
         */
        int sizeOfResourceRefExtensionArray();
        
        /**
         * Sets array of all "ResourceRefExtension" element
         */
        void setResourceRefExtensionArray(xmi.commonext.ResourceRefExtension[] resourceRefExtensionArray);
        
        /**
         * Sets ith "ResourceRefExtension" element
         */
        void setResourceRefExtensionArray(int i, xmi.commonext.ResourceRefExtension resourceRefExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceRefExtension" element
         */
        xmi.commonext.ResourceRefExtension insertNewResourceRefExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceRefExtension" element
         */
        xmi.commonext.ResourceRefExtension addNewResourceRefExtension();
        
        /**
         * Removes the ith "ResourceRefExtension" element
         */
        void removeResourceRefExtension(int i);
        
        /**
         * Gets array of all "ComponentExtension" elements
         */
        xmi.commonext.ComponentExtension[] getComponentExtensionArray();
        
        /**
         * Gets ith "ComponentExtension" element
         */
        xmi.commonext.ComponentExtension getComponentExtensionArray(int i);
        
        /**
         * Returns number of "ComponentExtension" element
         */
        int sizeOfComponentExtensionArray();
        
        /**
         * Sets array of all "ComponentExtension" element
         */
        void setComponentExtensionArray(xmi.commonext.ComponentExtension[] componentExtensionArray);
        
        /**
         * Sets ith "ComponentExtension" element
         */
        void setComponentExtensionArray(int i, xmi.commonext.ComponentExtension componentExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComponentExtension" element
         */
        xmi.commonext.ComponentExtension insertNewComponentExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComponentExtension" element
         */
        xmi.commonext.ComponentExtension addNewComponentExtension();
        
        /**
         * Removes the ith "ComponentExtension" element
         */
        void removeComponentExtension(int i);
        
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
             * Commonext.Factory offers only creation. To read a commonext element from XML, parse
             * a CommonextDocument and call getCommonext. To attach a standalone instance built
             * here, pass it to setCommonext.
             */
            public static xmi.commonext.CommonextDocument.Commonext newInstance() {
              return (xmi.commonext.CommonextDocument.Commonext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonext.CommonextDocument.Commonext.type, null ); }
            
            public static xmi.commonext.CommonextDocument.Commonext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmi.commonext.CommonextDocument.Commonext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonext.CommonextDocument.Commonext.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
