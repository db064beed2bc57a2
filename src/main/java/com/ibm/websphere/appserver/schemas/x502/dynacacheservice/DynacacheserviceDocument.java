/*
 * Defines the typed view of an XML document whose single root is the dynacacheservice element, and
 * the nested type of that element, which holds any number of CacheInstanceService children and XMI
 * Extension children. Callers get an instance from Factory, either empty through newInstance or
 * filled by one of the parse overloads. They then reach the root with getDynacacheservice, or
 * create it with addNewDynacacheservice, and edit its child lists through the indexed accessors.
 * Every Factory method passes the same static type field to the loader, so each returned object is
 * bound to that schema type, and the casts to this interface rest on that binding.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacacheservice;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is a single global
 * element ({@link DynacacheserviceDocument.Dynacacheservice}).
 */
public interface DynacacheserviceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through the
     * class loader that loaded this interface, and the handle picks the document type out of it.
     * Every document Factory method passes this value on, so an error in resolving it shows up at
     * first use of the interface rather than on a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DynacacheserviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("dynacacheservice8830doctype");
    
    /**
     * Gets the "dynacacheservice" element
     */
    DynacacheserviceDocument.Dynacacheservice getDynacacheservice();
    
    /**
     * Sets the "dynacacheservice" element
     */
    void setDynacacheservice(DynacacheserviceDocument.Dynacacheservice dynacacheservice);
    
    /**
     * Appends and returns a new empty "dynacacheservice" element
     */
    DynacacheserviceDocument.Dynacacheservice addNewDynacacheservice();
    
    /**
     * An XML dynacacheservice(http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacacheservice.xmi).
     *
     * This is a complex type.
     */
    public static interface Dynacacheservice extends XmlObject
    {
        /**
         * Same lookup as the document type field, against the same type system name, but the
         * handle resolves the element's own complex type; Dynacacheservice.Factory creates
         * instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dynacacheservice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("dynacacheservicee4f9elemtype");
        
        /**
         * Gets array of all "CacheInstanceService" elements
         */
        com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService[] getCacheInstanceServiceArray();
        
        /**
         * Gets ith "CacheInstanceService" element
         */
        com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService getCacheInstanceServiceArray(int i);
        
        /**
         * Returns number of "CacheInstanceService" element
         */
        int sizeOfCacheInstanceServiceArray();
        
        /**
         * Sets array of all "CacheInstanceService" element
         */
        void setCacheInstanceServiceArray(com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService[] cacheInstanceServiceArray);
        
        /**
         * Sets ith "CacheInstanceService" element
         */
        void setCacheInstanceServiceArray(int i, com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService cacheInstanceService);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CacheInstanceService" element
         */
        com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService insertNewCacheInstanceService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CacheInstanceService" element
         */
        com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService addNewCacheInstanceService();
        
        /**
         * Removes the ith "CacheInstanceService" element
         */
        void removeCacheInstanceService(int i);
        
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
             * Builds a free-standing, empty dynacacheservice element with default options that is
             * not attached to any document; to place it under a document, pass it to
             * setDynacacheservice, which copies its content into the document's root.
             */
            public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice newInstance() {
              return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options shape how the instance is
             * created; the no-argument form is this call with null options.
             */
            public static com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.dynacacheservice.DynacacheserviceDocument.Dynacacheservice.type, options ); }
            
            /**
             * With only static methods and a private constructor, this nested Factory only creates
             * elements; reading an element from XML goes through the outer document Factory and
             * then getDynacacheservice.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet; getDynacacheservice returns null on
         * it until addNewDynacacheservice or setDynacacheservice is called.
         */
        public static DynacacheserviceDocument newInstance() {
          return (DynacacheserviceDocument) XmlBeans.getContextTypeLoader().newInstance( DynacacheserviceDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the no-argument form is this call with null options.
         */
        public static DynacacheserviceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DynacacheserviceDocument) XmlBeans.getContextTypeLoader().newInstance( DynacacheserviceDocument.type, options );
        }
        
        /** @param xmlAsString
    	* the string value to parse
    	*/
        public static DynacacheserviceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed text
          // ends in XmlException rather than in a null result.
          return (DynacacheserviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DynacacheserviceDocument.type, null );
        }
        
        /**
         * Same as parse(String) but with caller-supplied options; null options behave like the
         * one-argument form.
         */
        public static DynacacheserviceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (DynacacheserviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DynacacheserviceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document
        */
        public static DynacacheserviceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; XmlException reports bad XML, while IOException reports a
          // file that cannot be read.
          return (DynacacheserviceDocument) XmlBeans.getContextTypeLoader().parse( file, DynacacheserviceDocument.type, null );
        }
        
        /**
         * Options variant of the file overload.
         */
        public static DynacacheserviceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DynacacheserviceDocument) XmlBeans.getContextTypeLoader().parse( file, DynacacheserviceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document
        */
        public static DynacacheserviceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; IOException covers failures to open or read
          // the connection.
          return (DynacacheserviceDocument) XmlBeans.getContextTypeLoader().parse( u, DynacacheserviceDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload.
         */
        public static DynacacheserviceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DynacacheserviceDocument) XmlBeans.getContextTypeLoader().parse( u, DynacacheserviceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document
        */
        public static DynacacheserviceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; read failures come back as IOException and bad XML as
          // XmlException.
          return (DynacacheserviceDocument) XmlBeans.getContextTypeLoader().parse( is, DynacacheserviceDocument.type, null );
        }
        
        /**
         * Options variant of the byte stream overload.
         */
        public static DynacacheserviceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DynacacheserviceDocument) XmlBeans.getContextTypeLoader().parse( is, DynacacheserviceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document
        */
        public static DynacacheserviceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, whose characters are already decoded, so no byte
          // encoding is involved.
          return (DynacacheserviceDocument) XmlBeans.getContextTypeLoader().parse( r, DynacacheserviceDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static DynacacheserviceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DynacacheserviceDocument) XmlBeans.getContextTypeLoader().parse( r, DynacacheserviceDocument.type, options );
        }
        
        /** @param sr a stream reader for the xml document
        */
        public static DynacacheserviceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
    	// Builds the document from the events of a StAX reader; only XmlException is declared
    	// here, unlike the stream and file overloads.
    	return (DynacacheserviceDocument)XmlBeans.getContextTypeLoader().parse(sr, DynacacheserviceDocument.type, null);
        }
        
        /**
         * Options variant of the StAX overload.
         */
        public static DynacacheserviceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
    	return (DynacacheserviceDocument)XmlBeans.getContextTypeLoader().parse(sr, DynacacheserviceDocument.type, options);
        }
        
        /** @param node the Node to use as the root of a DOM tree of xml
        */
        public static DynacacheserviceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node and the tree beneath it, so content
          // already held as DOM is not turned into text first.
          return (DynacacheserviceDocument) XmlBeans.getContextTypeLoader().parse( node, DynacacheserviceDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static DynacacheserviceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DynacacheserviceDocument) XmlBeans.getContextTypeLoader().parse( node, DynacacheserviceDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type; errors from that stream are declared
         * as its XMLStreamException alongside XmlException.
         */
        public static DynacacheserviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DynacacheserviceDocument) XmlBeans.getContextTypeLoader().parse( xis, DynacacheserviceDocument.type, null );
        }
        
         /**
          * Options variant of the XMLInputStream overload.
          */
         public static DynacacheserviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DynacacheserviceDocument) XmlBeans.getContextTypeLoader().parse( xis, DynacacheserviceDocument.type, options );
        }
        
        /**
         * Validates the XMLInputStream. This method is a quick way to iterate through
         * the whole stream checking for errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is checked until the returned stream is read, so the caller must consume it to
          // the end for the whole document to be covered.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DynacacheserviceDocument.type, null );
        }
        
        /**
         * Validates the XMLInputStream. This method is a quick way to iterate through
         * the whole stream checking for errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; the options go to the validating stream, and null matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DynacacheserviceDocument.type, options );
        }
        
	private Factory() { } // No instance of this class allowed
    }
}
