/*
 * Describes the document whose root element is namestore, plus the nested Namestore type for that
 * root's contents. The root holds repeated NameBinding, NamingContext and extension children, each
 * kept as its own indexed list. A caller parses or creates a NamestoreDocument through the outer
 * Factory, reaches the root with getNamestore or addNewNamestore, then walks or edits each list
 * with the size, get, set, insert, add and remove methods. Both types resolve their schema type
 * from the same type system, and both factories go through the context type loader with that type.
 */
package com.ibm.websphere.appserver.schemas.x50.namestore;

/**
 * Only this document wrapper offers parse methods. The nested Namestore Factory has newInstance
 * alone, so reading stored data starts here and then descends with getNamestore.
 */
public interface NamestoreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the type system shared with the
     * other types in this package. Every method of the outer Factory passes it, so results come
     * back as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamestoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("namestorefca0doctype");
    
    /**
     * Gets the "namestore" element
     */
    Namestore getNamestore();
    
    /**
     * Sets the "namestore" element
     */
    void setNamestore(Namestore namestore);
    
    /**
     * Appends and returns a new empty "namestore" element
     */
    Namestore addNewNamestore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document through the thread's context type loader with default options. It
         * holds no namestore root until addNewNamestore or setNamestore supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not a path. The cast holds because the loader is asked
          // for this document type, and XmlException signals text that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous parse, with the caller's options applied while reading.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, options ); }
        
        /** @param file bound to a file containing xml to be parsed */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException covers failures to open or read it, and XmlException
          // covers its content.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, null ); }
        
        /** @param file bound to a file containing xml to be parsed */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. I/O and parse failures are still reported by separate
          // exception types.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, options ); }
        
        /** @param u bound to a uri containing xml to be parsed */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Network or access problems surface as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, null ); }
        
        /** @param u bound to a uri containing xml to be parsed */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, options ); }
        
        /** @param is bound to a inputstream containing xml to be parsed */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as one namestore document.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, null ); }
        
        /** @param is bound to a inputstream containing xml to be parsed */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. I/O and parse failures stay separate.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, options ); }
        
        /**
         * Parses text that the Reader has already decoded into characters.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, options ); }
        
        /**
         * Consumes StAX events instead of raw input. With no IOException declared, reader errors
         * arrive as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, options ); }
        
        /**
         * Builds the typed document over an existing DOM node without parsing any text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, whose XMLStreamException may also be
         * thrown.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against the
         * namestore document type. The caller still reads the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "namestore" element's type.
     */
    public interface Namestore extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document, under the element's own handle. All
         * three child kinds follow one contract. sizeOf gives the count, and indexed get and set
         * address one entry. insertNew puts an empty entry at an index, so later entries move up
         * one; addNew puts one at the end; remove drops one, so later entries move down one. For
         * example, with three NameBinding entries, removeNameBinding(0) leaves two, and the former
         * entry 1 is now entry 0. The three lists are separate, so an index into one says nothing
         * about the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Namestore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("namestore843eelemtype");
        
        /**
         * Gets array of all "NameBinding" elements
         */
        com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding[] getNameBindingArray();
        
        /**
         * Gets ith "NameBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding getNameBindingArray(int i);
        
        /**
         * Returns number of "NameBinding" element
         */
        int sizeOfNameBindingArray();
        
        /**
         * Sets array of all "NameBinding" element
         */
        void setNameBindingArray(com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding[] namebindingArray);
        
        /**
         * Sets ith "NameBinding" element
         */
        void setNameBindingArray(int i, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding namebinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NameBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding insertNewNameBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NameBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding addNewNameBinding();
        
        /**
         * Removes the ith "NameBinding" element
         */
        void removeNameBinding(int i);
        
        /**
         * Gets array of all "NamingContext" elements
         */
        com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext[] getNamingContextArray();
        
        /**
         * Gets ith "NamingContext" element
         */
        com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext getNamingContextArray(int i);
        
        /**
         * Returns number of "NamingContext" element
         */
        int sizeOfNamingContextArray();
        
        /**
         * Sets array of all "NamingContext" element
         */
        void setNamingContextArray(com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext[] namingcontextArray);
        
        /**
         * Sets ith "NamingContext" element
         */
        void setNamingContextArray(int i, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext namingcontext);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NamingContext" element
         */
        com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext insertNewNamingContext(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NamingContext" element
         */
        com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext addNewNamingContext();
        
        /**
         * Removes the ith "NamingContext" element
         */
        void removeNamingContext(int i);
        
        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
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
             * Creates a standalone Namestore through the context type loader, not attached to any
             * document. Among the shown methods, setNamestore on a NamestoreDocument is the one
             * that takes such an element.
             */
            public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.Namestore newInstance() {
              return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.Namestore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.Namestore.type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options passed to the loader unchanged.
             */
            public static com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.Namestore newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.Namestore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namestore.NamestoreDocument.Namestore.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
