/*
 * Binds a document holding one localtran element to its XMLBeans schema type and exposes that
 * element as the nested Localtran interface. Localtran carries two independent repeated child
 * lists, LocalTransaction elements and extension elements. Each list offers whole-array get and
 * set, indexed get, set, insert and remove, a size count and an append. A document is built by
 * Factory.newInstance(), then addNewLocaltran(), then addNewLocalTransaction() or
 * addNewExtension() on the returned element; an existing one is read through a parse method. Both
 * type constants resolve through classes cached in LocaltranDocumentClassHelper.
 */
package xmi.localtran.commonext;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * A document containing one localtran element.
 */
public interface LocaltranDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes. The helper caches the Class for this
     * interface, its loader finds the type system, and the handle selects the document type. The
     * Factory parse methods below use this type, so they read a whole document with localtran as
     * its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((LocaltranDocumentClassHelper.localtranDocumentClass == null ? (LocaltranDocumentClassHelper.localtranDocumentClass = LocaltranDocumentClassHelper.classForName("xmi.localtran.commonext.LocaltranDocument")) : LocaltranDocumentClassHelper.localtranDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("localtran0921doctype");
    
    /**
     * Gets the "localtran" element
     */
    LocaltranDocument.Localtran getLocaltran();
    
    /**
     * Sets the "localtran" element
     */
    void setLocaltran(LocaltranDocument.Localtran localtran);
    
    /**
     * Appends and returns a new empty "localtran" element
     */
    LocaltranDocument.Localtran addNewLocaltran();
    
    /**
     * An XML localtran element.
     */
    public interface Localtran extends XmlObject
    {
        /**
         * Uses a separate cached field and the binary name with a dollar sign, because
         * Class.forName needs that form for a nested interface. The handle resolves the element's
         * own type, which is distinct from the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((LocaltranDocumentClassHelper.localtranDocumentLocaltranClass == null ? (LocaltranDocumentClassHelper.localtranDocumentLocaltranClass = LocaltranDocumentClassHelper.classForName("xmi.localtran.commonext.LocaltranDocument$Localtran")) : LocaltranDocumentClassHelper.localtranDocumentLocaltranClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("localtranb7a3elemtype");
        
        /**
         * Gets array of all "LocalTransaction" elements
         */
        LocalTransaction[] getLocalTransactionArray();
        
        /**
         * Gets ith "LocalTransaction" element
         */
        LocalTransaction getLocalTransactionArray(int i);
        
        /**
         * Returns number of "LocalTransaction" element
         */
        int sizeOfLocalTransactionArray();
        
        /**
         * Sets array of all "LocalTransaction" element
         */
        void setLocalTransactionArray(LocalTransaction[] localTransactionArray);
        
        /**
         * Sets ith "LocalTransaction" element
         */
        void setLocalTransactionArray(int i, LocalTransaction localTransaction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LocalTransaction" element
         */
        LocalTransaction insertNewLocalTransaction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LocalTransaction" element
         */
        LocalTransaction addNewLocalTransaction();
        
        /**
         * Removes the ith "LocalTransaction" element
         */
        void removeLocalTransaction(int i);
        
        /**
         * Gets array of all "extension" elements
         */
        Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(Extension[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Localtran of the element type; unlike addNewLocaltran, it is
             * not created inside a document.
             */
            public static LocaltranDocument.Localtran newInstance() {
              return (LocaltranDocument.Localtran) XmlBeans.getContextTypeLoader().newInstance( LocaltranDocument.Localtran.type, null ); }
            
            public static LocaltranDocument.Localtran newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant; the form above passes null for defaults.
              return (LocaltranDocument.Localtran) XmlBeans.getContextTypeLoader().newInstance( LocaltranDocument.Localtran.type, options ); }
            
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
         * Creates an empty document. addNewLocaltran must come first, because the methods that add
         * LocalTransaction and extension children belong to Localtran, not to the document.
         */
        public static LocaltranDocument newInstance() {
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static LocaltranDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LocaltranDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole localtran document; malformed text raises XmlException.
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static LocaltranDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the type loader, where every one-argument form passes
          // null.
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LocaltranDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; read failures surface as IOException, parse failures as
          // XmlException.
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static LocaltranDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static LocaltranDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the content the URL points to, so a failure to open or read it
          // raises IOException.
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LocaltranDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static LocaltranDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser.
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LocaltranDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static LocaltranDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte encoding is involved.
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LocaltranDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static LocaltranDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader forms declare only XmlException, not IOException.
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static LocaltranDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static LocaltranDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LocaltranDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static LocaltranDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, hence XMLStreamException in the throws clause.
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static LocaltranDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocaltranDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the content against the document type as it is
          // read, instead of building a LocaltranDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
