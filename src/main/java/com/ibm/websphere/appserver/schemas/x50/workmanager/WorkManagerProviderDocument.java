/*
 * Binds an XML document whose single root is a workManagerProvider element to a Java view, and
 * gives static factory methods to create or parse it. The root's content is typed as
 * WorkManagerProvider, so its properties come from ResourceEnvironmentProvider through that
 * interface. The `type` field is resolved once from the shared named type system on this
 * interface's class loader. Each Factory method passes that `type` to the thread's context type
 * loader, casts the resulting XmlObject to this interface, and returns it. For example,
 * newInstance followed by addNewWorkManagerProvider yields a document whose root can then be
 * filled with the parent-defined properties.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager;

import org.apache.xmlbeans.XmlObject;

/**
 * The get, set and addNew accessors all target the one workManagerProvider root of this document.
 * Use addNewWorkManagerProvider on an empty document from Factory.newInstance to give it a root to
 * fill.
 */
public interface WorkManagerProviderDocument extends XmlObject
{
    /**
     * Initialized together with the interface, so the first use of this field or of a Factory
     * method loads the named type system. A failure there becomes an initialization error and
     * keeps the interface unusable in that class loader. The handle picks the document type out of
     * the system that the other types in this package also name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkManagerProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("workmanagerprovider042fdoctype");
    
    /**
     * Gets the "workManagerProvider" element
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider getWorkManagerProvider();
    
    /**
     * Sets the "workManagerProvider" element
     */
    void setWorkManagerProvider(com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider workManagerProvider);
    
    /**
     * Appends and returns a new empty "workManagerProvider" element
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider addNewWorkManagerProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of `type`, with no root element until one is added. Null
         * options mean loader defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument newInstance() {
          // The instance is built by the context type loader, not by the loader that resolved
          // `type`, so the calling thread's context class loader matters here. The cast narrows
          // the returned XmlObject to this interface.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged. A null argument behaves the same
         * as the no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string against the document type. Malformed XML, or a root that does
          // not fit this document, raises XmlException and returns nothing.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Options go to the loader exactly as passed, so parse settings affect only this call.
          // With null this is the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file itself. I/O failures surface as IOException, while unparseable or
          // non-conforming content surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same file path, with options forwarded untouched.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Retrieves the content from the URL before parsing, so unreachable or failing resources
          // raise IOException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Works from raw bytes, so decoding of the text is left to the parser.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Works from text the Reader has already decoded, so the caller's Reader controls how
          // the bytes became characters.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from a StAX reader. Only XmlException is declared, so no checked
          // IOException can escape this overload.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Converts an existing DOM node into a document of this type. The node must hold content
          // that fits `type`, or XmlException is thrown.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads through the XMLBeans XMLInputStream API, which adds that API's
          // XMLStreamException to the possible failures.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Produces no document. It returns a stream that checks each event against the document
          // type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same validating stream, with the caller's options passed straight through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument.type, options );
        }
        
        /**
         * Because Factory is final with only this private constructor, it cannot be instantiated
         * or extended, so its methods are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
