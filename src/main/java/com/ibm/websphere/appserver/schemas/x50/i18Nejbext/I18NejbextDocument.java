/*
 * Defines the typed XMLBeans view of a document whose root is one i18nejbext element, along with
 * the type of that element. Each type field binds its interface to a schema type in a named type
 * system, found through the interface's class loader. The Class objects for those loaders are
 * cached in I18NejbextDocumentClassLiterals. The nested I18Nejbext type holds four repeating child
 * lists, and each list has the same get, size, set, insert, add and remove family. Both Factory
 * classes create empty instances or parse XML from many kinds of source through the context type
 * loader, always naming the matching type so the cast on the result holds.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nejbext;

/**
 * A document containing one i18Nejbext element.
 *
 * This is a complex type.
 */
public interface I18NejbextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary reuses
     * cachedI18NejbextDocument if it is set; otherwise it loads the class by name and stores it.
     * That Class only supplies the class loader used to find the named type system, and the
     * document type is then looked up in it by handle. If the class cannot be loaded, loadClass
     * throws NoClassDefFoundError and the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((I18NejbextDocumentClassLiterals.cachedI18NejbextDocument == null ? I18NejbextDocumentClassLiterals.cachedI18NejbextDocument = I18NejbextDocumentClassLiterals.loadClass("com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument") : I18NejbextDocumentClassLiterals.cachedI18NejbextDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nejbext00c2doctype");
    
    /**
     * Gets the "i18nejbext" element
     */
    public I18Nejbext getI18Nejbext();
    
    /**
     * Sets the "i18nejbext" element
     */
    public void setI18Nejbext(I18Nejbext i18Nejbext);
    
    /**
     * Appends and returns a new empty "i18nejbext" element
     */
    public I18Nejbext addNewI18Nejbext();
    
    /**
     * An XML i18nejbext element.
     *
     * This is a complex type.
     */
    public static interface I18Nejbext extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but with its own cache field and the binary name of
         * the nested interface. The dollar sign is the form Class.forName expects for a member
         * type. Both lookups name the same type system and differ only in the handle they resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((I18NejbextDocumentClassLiterals.cachedI18Nejbext == null ? I18NejbextDocumentClassLiterals.cachedI18Nejbext = I18NejbextDocumentClassLiterals.loadClass("com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument$I18Nejbext") : I18NejbextDocumentClassLiterals.cachedI18Nejbext).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nejbext3a24elemtype");
        
        /**
         * Gets array of all "I18NEJBJarExtension" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension[] getI18NEJBJarExtensionArray();
        
        /**
         * Gets ith "I18NEJBJarExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension getI18NEJBJarExtensionArray(int i);
        
        /**
         * Returns number of "I18NEJBJarExtension" element
         */
        public int sizeOfI18NEJBJarExtensionArray();
        
        /**
         * Sets array of all "I18NEJBJarExtension" element
         */
        public void setI18NEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension[] i18NEJBJarExtensionArray);
        
        /**
         * Sets ith "I18NEJBJarExtension" element
         */
        public void setI18NEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension i18NEJBJarExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "I18NEJBJarExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension insertNewI18NEJBJarExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "I18NEJBJarExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension addNewI18NEJBJarExtension();
        
        /**
         * Removes the ith "I18NEJBJarExtension" element
         */
        public void removeI18NEJBJarExtension(int i);
        
        /**
         * Gets array of all "I18NEnterpriseBeanExtension" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension[] getI18NEnterpriseBeanExtensionArray();
        
        /**
         * Gets ith "I18NEnterpriseBeanExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension getI18NEnterpriseBeanExtensionArray(int i);
        
        /**
         * Returns number of "I18NEnterpriseBeanExtension" element
         */
        public int sizeOfI18NEnterpriseBeanExtensionArray();
        
        /**
         * Sets array of all "I18NEnterpriseBeanExtension" element
         */
        public void setI18NEnterpriseBeanExtensionArray(com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension[] i18NEnterpriseBeanExtensionArray);
        
        /**
         * Sets ith "I18NEnterpriseBeanExtension" element
         */
        public void setI18NEnterpriseBeanExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension i18NEnterpriseBeanExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "I18NEnterpriseBeanExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension insertNewI18NEnterpriseBeanExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "I18NEnterpriseBeanExtension" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension addNewI18NEnterpriseBeanExtension();
        
        /**
         * Removes the ith "I18NEnterpriseBeanExtension" element
         */
        public void removeI18NEnterpriseBeanExtension(int i);
        
        /**
         * Gets array of all "I18NEJBContainerInternationalization" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization[] getI18NEJBContainerInternationalizationArray();
        
        /**
         * Gets ith "I18NEJBContainerInternationalization" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization getI18NEJBContainerInternationalizationArray(int i);
        
        /**
         * Returns number of "I18NEJBContainerInternationalization" element
         */
        public int sizeOfI18NEJBContainerInternationalizationArray();
        
        /**
         * Sets array of all "I18NEJBContainerInternationalization" element
         */
        public void setI18NEJBContainerInternationalizationArray(com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization[] i18NEJBContainerInternationalizationArray);
        
        /**
         * Sets ith "I18NEJBContainerInternationalization" element
         */
        public void setI18NEJBContainerInternationalizationArray(int i, com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization i18NEJBContainerInternationalization);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "I18NEJBContainerInternationalization" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization insertNewI18NEJBContainerInternationalization(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "I18NEJBContainerInternationalization" element
         */
        public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization addNewI18NEJBContainerInternationalization();
        
        /**
         * Removes the ith "I18NEJBContainerInternationalization" element
         */
        public void removeI18NEJBContainerInternationalization(int i);
        
        /**
         * Gets array of all extension elements
         */
        public org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith extension element
         */
        public org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of extension element
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of all extension element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith extension element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith extension element
         */
        public org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last extension element
         */
        public org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith extension element
         */
        public void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached I18Nejbext through the context type loader, with null
             * options meaning default behaviour. The cast holds because the loader is asked for
             * exactly I18Nejbext.type.
             */
            public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument.I18Nejbext newInstance() {
              return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument.I18Nejbext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( I18Nejbext.type, null ); }
            
            /**
             * Same as the form above, but passes the caller's options through unchanged, so a null
             * argument gives exactly the no-argument result.
             */
            public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument.I18Nejbext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument.I18Nejbext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( I18Nejbext.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only, so nothing
             * outside can instantiate it.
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
         * Creates a new empty document of I18NejbextDocument.type with no root element yet. Call
         * addNewI18Nejbext or setI18Nejbext to give it one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( I18NejbextDocument.type, null ); }
        
        /**
         * Options variant of newInstance; passing null gives the same result as the method above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( I18NejbextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, I18NejbextDocument.type, null ); }
        /**
         * Each parse pair in this Factory differs only in its input source, and the one-argument
         * form of each pair passes null options. Every form names I18NejbextDocument.type, so the
         * loader parses against the document type. Content that cannot be parsed surfaces as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, I18NejbextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, I18NejbextDocument.type, null ); }
        /**
         * File variant: problems reading the file raise IOException, in addition to XmlException
         * for content that cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, I18NejbextDocument.type, options ); }
        
        /**
         * URL variant: the document is read from wherever the URL points, so errors fetching the
         * resource arrive as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, I18NejbextDocument.type, null ); }
        /**
         * Options form of the URL parse; null options behave like the method above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, I18NejbextDocument.type, options ); }
        
        /**
         * InputStream variant: the caller's stream is passed straight to the loader without
         * wrapping.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, I18NejbextDocument.type, null ); }
        /**
         * Options form of the InputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, I18NejbextDocument.type, options ); }
        
        /**
         * Reader variant for character input; otherwise it matches the stream form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, I18NejbextDocument.type, null ); }
        /**
         * Options form of the Reader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, I18NejbextDocument.type, options ); }
        
        /**
         * Variant that takes a javax.xml.stream reader. Unlike the file, URL, stream and reader
         * forms, it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, I18NejbextDocument.type, null ); }
        /**
         * Options form of the XMLStreamReader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, I18NejbextDocument.type, options ); }
        
        /**
         * DOM variant: builds the typed document from an existing W3C DOM node rather than from
         * text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, I18NejbextDocument.type, null ); }
        /**
         * Options form of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, I18NejbextDocument.type, options ); }
        
        /**
         * Variant for the XMLBeans XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, I18NejbextDocument.type, null ); }
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NejbextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, I18NejbextDocument.type, options ); }
        
        /**
         * Builds no document. It returns an XMLInputStream that validates the events of xis
         * against I18NejbextDocument.type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, I18NejbextDocument.type, null ); }
        /**
         * Options form of newValidatingXMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, I18NejbextDocument.type, options ); }
        
        /**
         * The private constructor means this Factory only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
