/*
 * Declares the XmlBeans view of a document whose root is a lowercase objectpoolservice element
 * holding any number of ObjectPoolService children and XMI Extension children. Callers start from
 * the outer Factory, which either creates an empty document or parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, always typed by the schema
 * type in the type field. From the document they reach the root through getObjectpoolservice or
 * addNewObjectpoolservice, then edit its two repeating child lists by index. The nested
 * Objectpoolservice interface has its own type field and Factory for building a root element apart
 * from any document.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2
 */
public interface ObjectpoolserviceDocument2 extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the compiled type system found through
     * this interface's class loader. Every method of the outer Factory passes this value, so
     * whatever they create or parse is typed as this document. If that type system cannot be found
     * on the loader, the failure happens here at initialization, and no Factory call can succeed
     * afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjectpoolserviceDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("objectpoolservice3a20doctype");
    
    /**
     * Gets the "objectpoolservice" element
     */
    com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.Objectpoolservice getObjectpoolservice();
    
    /**
     * Sets the "objectpoolservice" element
     */
    void setObjectpoolservice(com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.Objectpoolservice objectpoolservice);
    
    /**
     * Appends and returns a new empty "objectpoolservice" element
     */
    com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.Objectpoolservice addNewObjectpoolservice();
    
    /**
     * An XML objectpoolservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolservice.xmi).
     *
     * This is a complex type.
     */
    public interface Objectpoolservice extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle, so
         * the root element's own complex type is resolved separately from the document type. The
         * nested Factory passes this value to create bare root elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Objectpoolservice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("objectpoolservice1afaelemtype");
        
        /**
         * Gets array of all "ObjectPoolService" elements
         */
        com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService[] getObjectPoolServiceArray();
        
        /**
         * Gets ith "ObjectPoolService" element
         */
        com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService getObjectPoolServiceArray(int i);
        
        /**
         * Returns number of "ObjectPoolService" element
         */
        int sizeOfObjectPoolServiceArray();
        
        /**
         * Sets array of all "ObjectPoolService" element
         */
        void setObjectPoolServiceArray(com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService[] objectPoolServiceArray);
        
        /**
         * Sets ith "ObjectPoolService" element
         */
        void setObjectPoolServiceArray(int i, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService objectPoolService);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectPoolService" element
         */
        com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService insertNewObjectPoolService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectPoolService" element
         */
        com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService addNewObjectPoolService();
        
        /**
         * Removes the ith "ObjectPoolService" element
         */
        void removeObjectPoolService(int i);
        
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
             * Creates a root element that is not yet inside any document, through the type loader
             * XmlBeans picks from the calling thread's context class loader. Passing null options
             * leaves creation at the loader's defaults.
             */
            public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.Objectpoolservice newInstance() {
              return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.Objectpoolservice) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.Objectpoolservice.type, null ); }
            
            /**
             * Behaves like the no-argument form, except that the caller's options are handed to
             * the loader.
             */
            public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.Objectpoolservice newInstance(XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.Objectpoolservice) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.Objectpoolservice.type, options ); }
            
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
         * Creates an empty document of this type. Until a root is added, for example with
         * addNewObjectpoolservice, getObjectpoolservice returns null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the caller's options are handed to the
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML
          // raises XmlException, and null options mean no extra parse settings.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Behaves like the string parse above, with the caller's options applied.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException, kept separate
          // from XmlException, which is raised for bad XML.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Behaves like the file parse above, with the caller's options applied.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads the document from it. The same two exception kinds apply as
          // for files.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Behaves like the URL parse above, with the caller's options applied.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser must work out the character encoding from the XML
          // itself.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Behaves like the byte-stream parse above, with the caller's options applied.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so no encoding detection is
          // involved.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Behaves like the Reader parse above, with the caller's options applied.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events. No IOException is declared, because
          // the reader already owns the input.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Behaves like the StAX parse above, with the caller's options applied.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Behaves like the DOM parse above, with the caller's options applied.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type. That stream's own read errors surface as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the XMLInputStream parse above, with the caller's options applied.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper stream that checks events against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the validating wrapper above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectpoolserviceDocument2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
