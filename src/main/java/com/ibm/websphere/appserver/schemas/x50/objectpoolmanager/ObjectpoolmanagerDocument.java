/*
 * Gives a typed XMLBeans view of an XML document whose root is a single objectpoolmanager element,
 * together with that element's content. The outer interface holds the root. The nested
 * Objectpoolmanager interface exposes four repeating child lists: objectPoolProvider,
 * objectPoolManagerInfo, objectPool and extension. Every list offers the same operations:
 * whole-array get and set, indexed get and set, size, insert at an index, append, and remove.
 * Documents come from the outer Factory, by newInstance or by parsing, while the nested Factory
 * only creates free-standing element instances. Both static type fields are looked up in the same
 * named type system, so the document type and its element type belong to one schema set.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolmanager;

/**
 * A document containing one objectpoolmanager element.
 *
 * This is a complex type.
 */
public interface ObjectpoolmanagerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document-type handle is resolved once, at interface initialization, through this
     * interface's class loader. Every outer Factory method passes it so the context type loader
     * creates or parses exactly this document type, not any other type in the system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectpoolmanagerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("objectpoolmanager5520doctype");
    
    /**
     * Gets the "objectpoolmanager" element
     */
    com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectpoolmanagerDocument.Objectpoolmanager getObjectpoolmanager();
    
    /**
     * Sets the "objectpoolmanager" element
     */
    void setObjectpoolmanager( com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectpoolmanagerDocument.Objectpoolmanager objectpoolmanager );
    
    /**
     * Appends and returns a new empty "objectpoolmanager" element
     */
    com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectpoolmanagerDocument.Objectpoolmanager addNewObjectpoolmanager();
    
    /**
     * An XML objectpoolmanager element.
     *
     * This is a complex type.
     */
    public interface Objectpoolmanager extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the root element's content, found in the same type system as the
         * document type but under its own handle, and the nested Factory passes it when making an
         * element. In all four lists below, the index i is zero-based and positions shift on
         * insert and remove. With providers [A, B], insertNewObjectPoolProvider(0) gives [N, A, B]
         * with size 3, then addNewObjectPoolProvider puts a new element M at index 3, and
         * removeObjectPoolProvider(1) drops A, leaving [N, B, M].
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objectpoolmanager.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("objectpoolmanagerf002elemtype");
        
        /**
         * Gets array of all "objectPoolProvider" elements
         */
        com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider[] getObjectPoolProviderArray();
        
        /**
         * Gets ith "objectPoolProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider getObjectPoolProviderArray( int i );
        
        /**
         * Returns number of "objectPoolProvider" element
         */
        int sizeOfObjectPoolProviderArray();
        
        /**
         * Sets array of all "objectPoolProvider" element
         */
        void setObjectPoolProviderArray( com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider[] objectPoolProviderArray );
        
        /**
         * Sets ith "objectPoolProvider" element
         */
        void setObjectPoolProviderArray( int i, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider objectPoolProvider );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectPoolProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider insertNewObjectPoolProvider( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectPoolProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider addNewObjectPoolProvider();
        
        /**
         * Removes the ith "objectPoolProvider" element
         */
        void removeObjectPoolProvider( int i );
        
        /**
         * Gets array of all "objectPoolManagerInfo" elements
         */
        com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo[] getObjectPoolManagerInfoArray();
        
        /**
         * Gets ith "objectPoolManagerInfo" element
         */
        com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo getObjectPoolManagerInfoArray( int i );
        
        /**
         * Returns number of "objectPoolManagerInfo" element
         */
        int sizeOfObjectPoolManagerInfoArray();
        
        /**
         * Sets array of all "objectPoolManagerInfo" element
         */
        void setObjectPoolManagerInfoArray( com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo[] objectPoolManagerInfoArray );
        
        /**
         * Sets ith "objectPoolManagerInfo" element
         */
        void setObjectPoolManagerInfoArray( int i, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo objectPoolManagerInfo );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectPoolManagerInfo" element
         */
        com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo insertNewObjectPoolManagerInfo( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectPoolManagerInfo" element
         */
        com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo addNewObjectPoolManagerInfo();
        
        /**
         * Removes the ith "objectPoolManagerInfo" element
         */
        void removeObjectPoolManagerInfo( int i );
        
        /**
         * Gets array of all "objectPool" elements
         */
        com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool[] getObjectPoolArray();
        
        /**
         * Gets ith "objectPool" element
         */
        com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool getObjectPoolArray( int i );
        
        /**
         * Returns number of "objectPool" element
         */
        int sizeOfObjectPoolArray();
        
        /**
         * Sets array of all "objectPool" element
         */
        void setObjectPoolArray( com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool[] objectPoolArray );
        
        /**
         * Sets ith "objectPool" element
         */
        void setObjectPoolArray( int i, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool objectPool );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectPool" element
         */
        com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool insertNewObjectPool( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectPool" element
         */
        com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool addNewObjectPool();
        
        /**
         * Removes the ith "objectPool" element
         */
        void removeObjectPool( int i );
        
        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray( int i, org.omg.xmi.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This makes an objectpoolmanager element with default options, outside any document.
             * This nested Factory has no parse methods: XML text holding this element is read
             * through the outer Factory and reached with getObjectpoolmanager. To build the
             * element as a document's root, call addNewObjectpoolmanager on a document from the
             * outer Factory.
             */
            public static Objectpoolmanager newInstance() {
              return (Objectpoolmanager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Objectpoolmanager.type, null );
            }
            
            public static Objectpoolmanager newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Caller options go straight to the loader for this one creation, and null gives the
              // same result as the no-argument form.
              return (Objectpoolmanager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Objectpoolmanager.type, options );
            }
            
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
         * This creates a document with no root element. getObjectpoolmanager returns null until
         * addNewObjectpoolmanager or setObjectpoolmanager fills it, so code that builds a document
         * should call one of those two before reaching the four child lists.
         */
        public static ObjectpoolmanagerDocument newInstance() {
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjectpoolmanagerDocument.type, null );
        }
        
        public static ObjectpoolmanagerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // This is the same as the no-argument form, except that the caller's options reach the
          // loader. The no-argument form is exactly this call with null.
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjectpoolmanagerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectpoolmanagerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The entire string is parsed and typed as this document, and syntax errors come back as
          // XmlException. The cast to this interface relies on the loader returning an object of
          // the type passed in.
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectpoolmanagerDocument.type, null );
        }
        
        public static ObjectpoolmanagerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse and go unchanged to the loader, and null behaves
          // like the single-argument overload.
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectpoolmanagerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjectpoolmanagerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk. A missing or unreadable file gives IOException, and
          // content that is not well-formed XML gives XmlException.
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjectpoolmanagerDocument.type, null );
        }
        
        public static ObjectpoolmanagerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjectpoolmanagerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ObjectpoolmanagerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and read here, so connection or access failures surface
          // as IOException, apart from any XML error.
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjectpoolmanagerDocument.type, null );
        }
        
        public static ObjectpoolmanagerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjectpoolmanagerDocument.type, options );
        }
        
        /** @param is the InputStrem from which to load an xml document */
        public static ObjectpoolmanagerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes come from the caller's stream, and the XML parser picks the character encoding
          // from the document's declaration, because a byte stream carries no charset.
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjectpoolmanagerDocument.type, null );
        }
        
        public static ObjectpoolmanagerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjectpoolmanagerDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static ObjectpoolmanagerDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding named in the XML
          // declaration does not change how the input is read.
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjectpoolmanagerDocument.type, null );
        }
        
        public static ObjectpoolmanagerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjectpoolmanagerDocument.type, options );
        }
        
        public static ObjectpoolmanagerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events of an existing StAX reader, and this path
          // declares only XmlException, not IOException.
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjectpoolmanagerDocument.type, null );
        }
        
        public static ObjectpoolmanagerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjectpoolmanagerDocument.type, options );
        }
        
        public static ObjectpoolmanagerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The document is built from an in-memory DOM node rather than from serialized text,
          // which suits input that is already parsed elsewhere.
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjectpoolmanagerDocument.type, null );
        }
        
        public static ObjectpoolmanagerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjectpoolmanagerDocument.type, options );
        }
        
        public static ObjectpoolmanagerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input is the library's own XMLInputStream type, and failures reading it arrive as
          // its XMLStreamException, separately from XmlException.
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjectpoolmanagerDocument.type, null );
        }
        
        public static ObjectpoolmanagerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjectpoolmanagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjectpoolmanagerDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream wrapper that checks the events read through it against this
          // document type. It builds no document, so the caller still has to consume the returned
          // stream for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectpoolmanagerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same wrapper, but the caller's options go to the loader, and null here
          // matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectpoolmanagerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
