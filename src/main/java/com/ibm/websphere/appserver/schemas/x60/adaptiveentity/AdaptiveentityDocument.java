/*
 * Gives typed XMLBeans access to an XML document whose single root element is adaptiveentity. That
 * root holds three repeatable child lists: AdaptiveEntityControllerProvider elements,
 * AdaptiveEntityControllerFactory elements and extension elements. Each list has get, set, size,
 * insert, add and remove methods indexed from zero. A caller gets a document in one of two ways:
 * Factory.newInstance followed by addNewAdaptiveentity and the addNew methods of the root, or one
 * of the Factory.parse overloads, which read XML from a string, file, URL, stream, reader, StAX
 * reader or DOM node. Both ways pass the static type field to the context type loader, so the
 * named schema type system must be reachable from this interface's class loader when the interface
 * is first used.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentity;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element, adaptiveentity, which must conform to the Adaptiveentity type.
 * This is a complex type.
 */
public interface AdaptiveentityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle inside the named
     * type system through this interface's own class loader. Every Factory method passes this
     * field to the loader. As a result, each created or parsed object carries this document type,
     * and the casts in Factory rely on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdaptiveentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentity1c4fdoctype");
    
    /**
     * Gets the "adaptiveentity" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.Adaptiveentity getAdaptiveentity();
    
    /**
     * Sets the "adaptiveentity" element
     */
    void setAdaptiveentity(com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.Adaptiveentity adaptiveentity);
    
    /**
     * Appends and returns a new empty "adaptiveentity" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.Adaptiveentity addNewAdaptiveentity();
    
    /**
     * An XML adaptiveentity element.
     * 
     * This is a complex type.
     */
    public interface Adaptiveentity extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, so this field
         * describes the adaptiveentity element's content type rather than the enclosing document.
         * The nested Factory uses it to make stand-alone element values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Adaptiveentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentitye83aelemtype");
        
        /**
         * Gets array of all "AdaptiveEntityControllerProvider" elements
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider[] getAdaptiveEntityControllerProviderArray();
        
        /**
         * Gets ith "AdaptiveEntityControllerProvider" element
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider getAdaptiveEntityControllerProviderArray(int i);
        
        /**
         * Returns number of "AdaptiveEntityControllerProvider" element
         */
        int sizeOfAdaptiveEntityControllerProviderArray();
        
        /**
         * Sets array of all "AdaptiveEntityControllerProvider" element
         */
        void setAdaptiveEntityControllerProviderArray(com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider[] adaptiveEntityControllerProviderArray);
        
        /**
         * Sets ith "AdaptiveEntityControllerProvider" element
         */
        void setAdaptiveEntityControllerProviderArray(int i, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider adaptiveEntityControllerProvider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdaptiveEntityControllerProvider" element
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider insertNewAdaptiveEntityControllerProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdaptiveEntityControllerProvider" element
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider addNewAdaptiveEntityControllerProvider();
        
        /**
         * Removes the ith "AdaptiveEntityControllerProvider" element
         */
        void removeAdaptiveEntityControllerProvider(int i);
        
        /**
         * Gets array of all "AdaptiveEntityControllerFactory" elements
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory[] getAdaptiveEntityControllerFactoryArray();
        
        /**
         * Gets ith "AdaptiveEntityControllerFactory" element
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory getAdaptiveEntityControllerFactoryArray(int i);
        
        /**
         * Returns number of "AdaptiveEntityControllerFactory" element
         */
        int sizeOfAdaptiveEntityControllerFactoryArray();
        
        /**
         * Sets array of all "AdaptiveEntityControllerFactory" element
         */
        void setAdaptiveEntityControllerFactoryArray(com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory[] adaptiveEntityControllerFactoryArray);
        
        /**
         * Sets ith "AdaptiveEntityControllerFactory" element
         */
        void setAdaptiveEntityControllerFactoryArray(int i, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory adaptiveEntityControllerFactory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdaptiveEntityControllerFactory" element
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory insertNewAdaptiveEntityControllerFactory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdaptiveEntityControllerFactory" element
         */
        com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory addNewAdaptiveEntityControllerFactory();
        
        /**
         * Removes the ith "AdaptiveEntityControllerFactory" element
         */
        void removeAdaptiveEntityControllerFactory(int i);
        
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
             * Creates a free-standing Adaptiveentity value with no enclosing document and no
             * children. Passing null options means the loader's defaults apply. Such a value can
             * be filled first and then placed into a document through setAdaptiveentity.
             */
            public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.Adaptiveentity newInstance() {
              return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.Adaptiveentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.Adaptiveentity.type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions are handed to
             * the loader in place of null.
             */
            public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.Adaptiveentity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.Adaptiveentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.Adaptiveentity.type, options ); }
            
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
         * Starts an empty document. Its adaptiveentity root still has to be created with
         * addNewAdaptiveentity or setAdaptiveentity before any provider, factory or extension
         * children can be added under it.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, null ); }
        
        /**
         * Works like newInstance(), with the caller's options passed to the loader. The resulting
         * type is still fixed to AdaptiveentityDocument.type.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a whole XML document and types it as AdaptiveentityDocument.
          // Malformed XML, or a root element the loader cannot match to this document type, raises
          // XmlException. Loading does not check the full content model, so call validate() on the
          // result when schema conformance matters.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, null ); }
        /**
         * The options affect loading only, for example how the document element is treated.
         * Passing null gives the same result as the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before typing it. Failures to open or read the file arrive as
          // IOException, kept apart from XmlException, which reports problems with the XML
          // content.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, options ); }
        
        /**
         * Fetches the URL's content itself. Network or access errors therefore surface as
         * IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding, normally from the
         * XML declaration or a byte-order mark.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded. Any encoding named in the XML declaration
         * therefore plays no part in turning the input into text.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, options ); }
        
        /**
         * Builds the document from the events that the StAX reader delivers. Unlike the file,
         * stream and reader forms, this form declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element. The same document-type
         * matching as the text forms applies to the node's content.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Problems in the stream itself surface
         * as XMLStreamException, and problems with the XML content surface as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, options ); }
        
        /**
         * Builds no object tree. It returns a wrapper stream that checks events against
         * AdaptiveentityDocument.type as the caller pulls them, so nothing is validated until the
         * events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, null ); }
        /**
         * Works like the one-argument form, with the options passed on to the validating stream;
         * an error listener set there is one way to collect the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
