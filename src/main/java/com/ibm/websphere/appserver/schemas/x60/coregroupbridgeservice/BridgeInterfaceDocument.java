/*
 * Declares the XML bean view of a document whose single root element is a BridgeInterface, the
 * complex type declared in the sibling interface. The root is read with getBridgeInterface,
 * replaced with setBridgeInterface, or created empty with addNewBridgeInterface. A caller who
 * needs a whole XML document therefore parses or creates one here and then works on the returned
 * BridgeInterface. The Factory matches BridgeInterface.Factory method for method but is bound to
 * this document type, so its parse methods treat input as a document holding that root element.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice;

/**
 * A document containing one BridgeInterface element.
 *
 * This is a complex type.
 */
public interface BridgeInterfaceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as BridgeInterface.type but with a different
     * handle, so both interfaces depend on one set of type system resources. The lookup runs once,
     * when this interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BridgeInterfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("bridgeinterfacee867doctype");
    
    /**
     * Gets the "BridgeInterface" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface getBridgeInterface();
    
    /**
     * Sets the "BridgeInterface" element
     */
    void setBridgeInterface(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface bridgeInterface);
    
    /**
     * Appends and returns a new empty "BridgeInterface" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface addNewBridgeInterface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element is not present until addNewBridgeInterface
         * or setBridgeInterface is called, so building a document usually starts with one of
         * those.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument newInstance()
        {
          // Null options select the loader's defaults. The cast holds because the loader is asked
          // for an instance of this document type.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's XmlOptions forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // A null options argument matches the no-argument form, which passes null itself.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string in memory as a document of this type. Malformed text raises
          // XmlException; schema conformance is checked separately with validate() on the result.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options affect this load only; with null, the result matches the single-argument
          // form.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, options );
        }
        
        /** @param file contains the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file raises IOException, and content that is not well-formed
          // raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, null );
        }
        
        /** @param file contains the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Factory holds no state, so one file can be loaded with different options on separate
          // calls.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, options );
        }
        
        /** @param u the URL referencing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to open or read the URL's resource raise IOException, separately from
          // XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, null );
        }
        
        /** @param u the URL referencing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loading as the form above, with the caller's options passed through.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, options );
        }
        
        /** @param is InputSteam containing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser picks the encoding from the XML declaration or byte order
          // mark.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, null );
        }
        
        /** @param is InputSteam containing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options give the same result as the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, options );
        }
        
        /** @param r a Reader containing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the declared encoding does not change how the
          // text is read.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, null );
        }
        
        /** @param r a Reader containing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader is read as in the one-argument form, with the options added.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader the caller already holds; only XmlException is
          // declared.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader containing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options behave as in the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, options );
        }
        
        /** @param node a DOM Node containing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an in-memory DOM node, so no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, null );
        }
        
        /** @param node a DOM Node containing the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The node is read as above, with the options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, whose XMLStreamException
         * differs from the javax.xml.stream class of the same name.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select the loader's defaults.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, null );
        }
        
        /**
         * Same streaming input, with the caller's options applied to the load.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options object is passed through and not kept by Factory.
          return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, so the whole document can be validated while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Bound to the document type, unlike BridgeInterface.Factory's wrapper, which is bound
          // to the complex type alone.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, null );
        }
        
        /**
         * Works like the form above, with the caller's options given to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // A null options argument gives the same wrapper as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument.type, options );
        }
        
        /**
         * Private and empty so Factory cannot be instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
