/*
 * Binds the document form of the property type: an XmlObject whose single root element is a
 * pushDownConnectionSpecProperty, which can be read with the getter, replaced with the setter or
 * created empty with addNew. Its Factory mirrors the property type's factory but passes this
 * document type. As a result, parse expects XML whose document element is that element, and
 * newInstance yields an empty document to which the root must still be added. Both interfaces
 * resolve their types from the same named type system, under different handles.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

/**
 * A document containing one pushDownConnectionSpecProperty element.
 */
public interface PushDownConnectionSpecPropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as the property type, but under the document handle; every
     * Factory method below depends on this value, which is fixed once the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PushDownConnectionSpecPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pushdownconnectionspecproperty9347doctype");
    
    /**
     * Gets the "pushDownConnectionSpecProperty" element
     */
    com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty getPushDownConnectionSpecProperty();
    
    /**
     * Sets the "pushDownConnectionSpecProperty" element
     */
    void setPushDownConnectionSpecProperty(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty pushDownConnectionSpecProperty);
    
    /**
     * Appends and returns a new empty "pushDownConnectionSpecProperty" element
     */
    com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty addNewPushDownConnectionSpecProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so the property element must be
         * added with addNewPushDownConnectionSpecProperty before its names, values or attributes
         * can be filled in.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options here apply to the new empty document; null matches the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete document from text. The root element is expected to be
          // pushDownConnectionSpecProperty, and a different root or malformed text ends in
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options can, for instance, replace the document element name on load, which matters
         * because this document type checks the root name.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as a whole document; an unreadable file gives IOException
          // and bad content gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Resolves and reads the URL, which may block on network access.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads a byte stream, so the parser works out the encoding from the document itself.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so the declared encoding plays no
          // part.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader, starting at its current position.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans event-stream API, hence the extra XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type as the caller reads
          // them, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options can carry an error listener that collects the validation messages.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so a document always comes from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
