/*
 * Models the XML document that holds a single "JAASConfig" element as its root, which is the form
 * used when a whole file or stream is read rather than the element's content alone. getJAASConfig
 * returns the root element as the typed JAASConfig view. setJAASConfig replaces it with the value
 * passed in, and addNewJAASConfig adds a new empty one for the caller to fill. The nested Factory
 * follows the same pattern as JAASConfig.Factory, but with this document's own `type`. A parse
 * therefore yields a document whose root is then read through getJAASConfig.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The instance stands for the whole document rather than for an element inside it, so its only
 * content is the one root element reached through the three accessors. Mutating the returned
 * JAASConfig changes this document, because both are views onto the same store.
 */
public interface JAASConfigDocument extends XmlObject
{
    /**
     * This type is resolved from the same named type system as JAASConfig.type but under a
     * different handle. The interface's class loader must be able to find those schema resources
     * when the interface is first initialized, or every Factory method here fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JAASConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jaasconfigd218doctype");
    
    /**
     * Gets the "JAASConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig getJAASConfig();
    
    /**
     * Sets the "JAASConfig" element
     */
    void setJAASConfig(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig jaasConfig);
    
    /**
     * Appends and returns a new empty "JAASConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfig addNewJAASConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element exists only after addNewJAASConfig or
         * setJAASConfig is called.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument newInstance() {
          // The cast turns the XmlObject from the context type loader into this document type, and
          // null options means the defaults are used.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole text as a document of this type; the parsed root is then reached
          // through getJAASConfig.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The caller's options apply to this parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The loader reads the file itself, so an unreadable file surfaces as IOException, while
          // content errors surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content, and a transport failure surfaces as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes, so the encoding is detected from the byte order mark or the XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters that are already decoded, so any encoding in the declaration is not used for
         * decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document view from an existing DOM node.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, hence the extra XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.JAASConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against the document `type` as they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
