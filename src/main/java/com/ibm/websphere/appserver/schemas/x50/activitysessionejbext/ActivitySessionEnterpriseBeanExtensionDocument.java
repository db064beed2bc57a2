/*
 * Declares the XmlBeans view of a document whose single root is the
 * ActivitySessionEnterpriseBeanExtension element, together with a Factory that creates or parses
 * such documents. Every Factory method goes through the thread context type loader and hands it
 * the static type field, so the object that comes back is bound to this document type before it is
 * cast to the interface. Callers either parse an existing document and read the root with the
 * getter, or build a new one with newInstance and then set or add the root element. The interface
 * holds no state of its own beyond that resolved type; all data lives in the document objects it
 * returns.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext;

/**
 * Because it extends XmlObject, every document object also has the general XmlBeans operations,
 * such as validation, saving and cursor access, alongside the three root-element accessors
 * declared here.
 */
public interface ActivitySessionEnterpriseBeanExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is found
     * through this interface's own class loader by its generated name, and the handle selects this
     * document type within it. Every Factory method passes this value so the loader knows which
     * schema type to build or expect, and both strings must match the compiled schema resources
     * shipped with these classes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activitysessionenterprisebeanextension5ed2doctype");
    
    /**
     * Gets the "ActivitySessionEnterpriseBeanExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension getActivitySessionEnterpriseBeanExtension();
    
    /**
     * Sets the "ActivitySessionEnterpriseBeanExtension" element
     */
    void setActivitySessionEnterpriseBeanExtension(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension activitySessionEnterpriseBeanExtension);
    
    /**
     * Appends and returns a new empty "ActivitySessionEnterpriseBeanExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension addNewActivitySessionEnterpriseBeanExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null options are
         * passed; the root element is not part of it until the caller supplies one with the setter
         * or with addNewActivitySessionEnterpriseBeanExtension.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options reach the loader; the other
         * overload is this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as a document and binds it to this type; malformed XML, or
          // content the loader cannot bind to this type, raises XmlException instead of returning
          // an object.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply to this single parse only, for example to switch on validation while
          // parsing or to change how the parser treats the input.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file is reported as IOException,
          // kept apart from XmlException, which covers problems in the content.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options forwarded to the loader for this call.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL through the loader; failures to reach or read
          // it surface as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options forwarded to the loader for this call.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration or the XML default rather than from anything the caller supplies.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with options forwarded to the loader for this call.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode this input.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, with options forwarded to the loader for this call.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, because this
          // overload does no separate I/O of its own that could raise IOException.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options forwarded to the loader for this call.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or Element built elsewhere, to this
          // type instead of reading text.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM binding, with options forwarded to the loader for this call.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream abstraction, whose stream errors are declared as
          // its XMLStreamException rather than as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options forwarded to the loader for this call.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream that passes on the input's events while
          // checking them against this document type, so a caller can validate while streaming
          // without keeping the whole document in memory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded so the caller can shape how validation
          // runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
