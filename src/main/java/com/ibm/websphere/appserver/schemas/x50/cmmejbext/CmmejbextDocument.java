/*
 * Declares the typed XMLBeans view of a document whose root element is cmmejbext, plus the nested
 * Cmmejbext type for that root's content. The root holds three separate repeating lists:
 * CMMEJBJarExtension, CMMEJBMethodPolicy and Extension elements. Each list has its own array
 * getter and setter, indexed get and set, size, insert, append and remove operations. Parsing is
 * done only through the outer document Factory: a caller parses or creates a CmmejbextDocument,
 * then calls getCmmejbext or addNewCmmejbext to reach the root and edits the lists on that object.
 * The nested Cmmejbext.Factory only creates empty content, which can be attached to a document
 * with setCmmejbext.
 */
package com.ibm.websphere.appserver.schemas.x50.cmmejbext;

import org.omg.xmi.Extension;

/**
 * A document containing one cmmejbext element.
 *
 * This is a complex type.
 */
public interface CmmejbextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's class loader and
     * the same type system name as the nested Cmmejbext type; only the handle differs. Any
     * exception raised while locating the type system surfaces as an initialization error on first
     * use, before any Factory method runs. Each outer Factory method passes this value, so parse
     * results are typed as the whole document, and the element lists must be reached through
     * getCmmejbext.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmmejbextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cmmejbext3240doctype");
    
    /**
     * Gets the "cmmejbext" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext getCmmejbext();
    
    /**
     * Sets the "cmmejbext" element
     */
    void setCmmejbext(com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext cmmejbext);
    
    /**
     * Appends and returns a new empty "cmmejbext" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext addNewCmmejbext();
    
    /**
     * An XML cmmejbext.
     *
     * This is a complex type.
     */
    public interface Cmmejbext extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, separate from the document type above. The
         * nested interface is initialized independently of the outer one, so this lookup runs the
         * first time Cmmejbext itself is used. The element lists are counted per element name. For
         * example, with two method policies present, insertNewCMMEJBMethodPolicy(1) raises that
         * count to 3: the new policy takes position 1 and the one previously there moves to 2. The
         * jar extension and Extension counts do not change.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cmmejbext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cmmejbext530delemtype");
        
        /**
         * Gets array of all "CMMEJBJarExtension" elements
         */
        CMMEJBJarExtension[] getCMMEJBJarExtensionArray();
        
        /**
         * Gets ith "CMMEJBJarExtension" element
         */
        CMMEJBJarExtension getCMMEJBJarExtensionArray(int i);
        
        /**
         * Returns number of "CMMEJBJarExtension" element
         */
        int sizeOfCMMEJBJarExtensionArray();
        
        /**
         * Sets array of all "CMMEJBJarExtension" element
         */
        void setCMMEJBJarExtensionArray(CMMEJBJarExtension[] cmmejbJarExtensionArray);
        
        /**
         * Sets ith "CMMEJBJarExtension" element
         */
        void setCMMEJBJarExtensionArray(int i, CMMEJBJarExtension cmmejbJarExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CMMEJBJarExtension" element
         */
        CMMEJBJarExtension insertNewCMMEJBJarExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CMMEJBJarExtension" element
         */
        CMMEJBJarExtension addNewCMMEJBJarExtension();
        
        /**
         * Removes the ith "CMMEJBJarExtension" element
         */
        void removeCMMEJBJarExtension(int i);
        
        /**
         * Gets array of all "CMMEJBMethodPolicy" elements
         */
        CMMEJBMethodPolicy[] getCMMEJBMethodPolicyArray();
        
        /**
         * Gets ith "CMMEJBMethodPolicy" element
         */
        CMMEJBMethodPolicy getCMMEJBMethodPolicyArray(int i);
        
        /**
         * Returns number of "CMMEJBMethodPolicy" element
         */
        int sizeOfCMMEJBMethodPolicyArray();
        
        /**
         * Sets array of all "CMMEJBMethodPolicy" element
         */
        void setCMMEJBMethodPolicyArray(CMMEJBMethodPolicy[] cmmejbMethodPolicyArray);
        
        /**
         * Sets ith "CMMEJBMethodPolicy" element
         */
        void setCMMEJBMethodPolicyArray(int i, CMMEJBMethodPolicy cmmejbMethodPolicy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CMMEJBMethodPolicy" element
         */
        CMMEJBMethodPolicy insertNewCMMEJBMethodPolicy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CMMEJBMethodPolicy" element
         */
        CMMEJBMethodPolicy addNewCMMEJBMethodPolicy();
        
        /**
         * Removes the ith "CMMEJBMethodPolicy" element
         */
        void removeCMMEJBMethodPolicy(int i);
        
        /**
         * Gets array of all "Extension" elements
         */
        Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        Extension addNewExtension();
        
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
             * Creates empty cmmejbext content with none of the three lists populated. This nested
             * Factory offers no parse methods, so content read from XML must come through
             * CmmejbextDocument.Factory and getCmmejbext.
             */
            public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext newInstance() {
              return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext.type, null ); }
            
            /**
             * Options are forwarded to the loader; with null the result is the same as
             * newInstance().
             */
            public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.Cmmejbext.type, options ); }
            
            /**
             * Private constructor in a final class, so the nested Factory exists only for its two
             * static creation methods.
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
         * Starts an empty document with no cmmejbext root. Call addNewCmmejbext before using the
         * element lists, because the lists live on the Cmmejbext object and not on the document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, null ); }
        
        /**
         * Options variant; null gives the same behaviour as newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a path or URL; malformed text raises
          // XmlException. The result's lists are read through getCmmejbext.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options forwarded unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to open or read it raises IOException, and
          // malformed XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null matches parse(File).
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL during the call, which blocks until reading
          // completes. Fetch errors surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, options ); }
        
        /** @param is the InputSteam to load an xml document from */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which decides the character decoding. In the
          // Reader forms, by contrast, the caller's Reader has already decoded the text.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, null ); }
        
        /** @param is the InputSteam to load an xml document from */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options; null matches the single-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, options ); }
        
        /** @param r the Reader to load an xml document from */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, so the decoding is fixed by the Reader the caller built,
          // not by an encoding declared in the XML.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, null ); }
        
        /** @param r the Reader to load an xml document from */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so callers need no
          // IOException handling here.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, options ); }
        
        /**
         * @param node the Node to load an xml document from
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the content of a DOM node; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, null ); }
        
        /**
         * @param node the Node to load an xml document from
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null matches parse(Node).
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, options ); }
        
        /**
         * @param xis the XMLInputSteam to load an xml document from
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which is why that package's
          // XMLStreamException is declared next to XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, null ); }
        
        /**
         * @param xis the XMLInputSteam to load an xml document from
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events from xis are checked against the
          // CmmejbextDocument type as the caller reads them, so the checking happens while
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CmmejbextDocument.type, options ); }
        
        /**
         * Final class with a private constructor, so this Factory only holds static methods and
         * can be neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
