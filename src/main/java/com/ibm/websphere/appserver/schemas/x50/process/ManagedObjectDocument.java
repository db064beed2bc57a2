/*
 * Binds the document form of the managed object, a wrapper whose single top-level child is the
 * ManagedObject element, to an XMLBeans interface. A whole file or stream is parsed into this
 * type, and getManagedObject then reaches its content. New documents are built with newInstance
 * followed by addNewManagedObject or setManagedObject. The static type field is resolved as in
 * ManagedObject, through its own ClassRef and the same named type system, and every Factory method
 * depends on it.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * Only one ManagedObject element sits at the top, so unlike ManagedObject this interface has no
 * indexed, size or remove accessors.
 */
public interface ManagedObjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as ManagedObject but a different handle, so both types come
     * from one type system, found here through this interface's class loader. The Class is cached
     * in ManagedObjectDocumentClassRef the first time it is needed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ManagedObjectDocumentClassRef.managedObjectDocumentClass==null?( ManagedObjectDocumentClassRef.managedObjectDocumentClass=ManagedObjectDocumentClassRef.loadClass( "com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument" ) ): ManagedObjectDocumentClassRef.managedObjectDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("managedobject6a71doctype");
    
    /**
     * Gets the "ManagedObject" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.ManagedObject getManagedObject();
    
    /**
     * Sets the "ManagedObject" element
     */
    void setManagedObject(com.ibm.websphere.appserver.schemas.x50.process.ManagedObject managedObject);
    
    /**
     * Appends and returns a new empty "ManagedObject" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.ManagedObject addNewManagedObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ManagedObject element yet. Add one with
         * addNewManagedObject or setManagedObject before reading content through getManagedObject.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, null );
        }
        
        /**
         * Options form of newInstance; null options give the same result as the call above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this document type. Because the type stands for the whole
          // document, the root element must be the ManagedObject element; any other root makes the
          // call throw XmlException instead of returning an object.
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, null );
        }
        
        /**
         * String parse with options; the one-argument form is exactly this call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as a whole document. Reading problems raise IOException; a wrong root
          // element or unparsable content raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, null );
        }
        
        /**
         * File parse with options, for example XmlOptions asking the loader to keep line numbers.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, then applies the same root-element rule as the String
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, options );
        }
        
        /**
         * Parses the document from raw bytes, with the parser working out the encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded, so the XML declaration's encoding
         * doesn't choose the charset.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader; no IOException is
         * declared on this path.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, options );
        }
        
        /**
         * Loads from a DOM node; as elsewhere, the loaded root has to be the ManagedObject
         * element.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
