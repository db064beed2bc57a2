/*
 * Binds an XML document whose root is a SecurityServer element to a typed Java view, using the
 * XmlBeans runtime. The static type field resolves the schema type once, when the interface is
 * initialized. Every Factory method passes that same type to the context type loader, so each
 * instance it creates or parses is a document of this type. Callers get a document from Factory,
 * then use getSecurityServer, setSecurityServer or addNewSecurityServer to reach or replace the
 * root element. The parse overloads differ only in their input source and in whether caller
 * options or null are passed.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 */
public interface SecurityServerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. The named type system is loaded through this
     * interface's own class loader, and the handle is looked up inside it. If either step throws,
     * the interface fails to initialize and no Factory method can run. The Factory methods pass
     * this field explicitly, so the type they produce does not depend on which loader serves the
     * request.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityServerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityserverd141doctype");
    
    /**
     * Gets the "SecurityServer" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.SecurityServer getSecurityServer();
    
    /**
     * Sets the "SecurityServer" element
     */
    void setSecurityServer(com.ibm.websphere.appserver.schemas.x50.security.SecurityServer securityServer);
    
    /**
     * Appends and returns a new empty "SecurityServer" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.SecurityServer addNewSecurityServer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so
         * addNewSecurityServer or setSecurityServer must run before there is a root to edit.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument newInstance() {
          // The instance comes from the thread context type loader, which can differ from the
          // class loader that resolved type. The cast holds because the loader is asked for an
          // instance of exactly this type.
          return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, null ); }
        
        /**
         * Applies the caller's options when the document is created. Passing null gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, null ); }
        /**
         * Treats the string as XML text, not as a file path. Text that is not well-formed or does
         * not fit this document type ends in XmlException. With null options this overload behaves
         * exactly like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, null ); }
        /**
         * Reads and parses the named file. An unreadable file is reported as IOException, kept
         * apart from XmlException for bad content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection or read failures surface
         * as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out during parsing rather than by
         * the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named inside the XML
         * text does not change how they are read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX cursor reader. No IOException is declared,
         * so XmlException is the only checked failure.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM tree, reached through the given node, without
         * the caller turning it back into text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream events. Besides XmlException, this overload can throw
         * that stream's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, options ); }
        
        /**
         * Returns a new stream that wraps the given one and checks its events against this
         * document type. Callers must read from the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, null ); }
        /**
         * Same wrapping as above, with caller options; null leaves them at their defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument.type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated; it only holds the static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
