/*
 * Binds the adminService XML document to a compiled XMLBeans schema type and gives typed access to
 * its single root element. The type constant is looked up once, when the interface is first
 * initialized, by loading the named type system through this interface's own class loader. Every
 * Factory method then hands that constant to the thread's context type loader, so created or
 * parsed objects come back as this document type. Callers either create an empty document with
 * newInstance and fill it through addNewAdminService or setAdminService, or parse existing XML
 * from one of several sources and read it back with getAdminService.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

/**
 * An XML adminService(@).
 *
 * This is a complex type.
 */
public interface AdminServiceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. If the named type system can't be loaded through this interface's
     * class loader, that initialization fails, and so does every later use of the interface.
     * resolveHandle returns a general schema component, so the cast narrows it to a SchemaType.
     * Both strings are fixed keys into the compiled type system and must match it exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AdminServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
        ).resolveHandle("adminservice608adoctype");

    /**
     * Gets the "adminService" element
     */
    com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService getAdminService();

    /**
     * Sets the "adminService" element
     */
    void setAdminService(com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService adminService);

    /**
     * Appends and returns a new empty "adminService" element
     */
    com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService addNewAdminService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, unanchored instance of the type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.AdminServiceDocument newInstance() {
          // Passing the type constant makes the loader build an empty document of exactly this
          // type, with no root element yet. Null options means library defaults. The result stands
          // alone, not attached to another XML tree, and is filled through addNewAdminService
          // before it is saved or read.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.AdminServiceDocument.type, null );
        }

        /**
         * Returns a new, unanchored instance of the type.
         * with the specified options applied.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static AdminServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The no-argument form makes the same call with null, so newInstance(null) behaves
          // exactly like newInstance().
          return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdminServiceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be created.
         */
        private Factory() { } // No instance
        
        /**
         * The string is the XML text itself, not a file name. Every parse overload follows one
         * pattern: the context type loader parses the source with this document type as the
         * expected type, and the result is cast back to this interface. Input the parser rejects
         * surfaces as XmlException.
         */
        public static AdminServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AdminServiceDocument.type, null);
        }

        /**
         * The options go unchanged to the loader and affect only this call.
         */
        public static AdminServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AdminServiceDocument.type, options);
        }
        
        /**
         * Trouble opening or reading the file comes out as IOException, separate from XmlException
         * for content that fails to parse.
         */
        public static AdminServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AdminServiceDocument.type, null);
        }

        public static AdminServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AdminServiceDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so this call may block on file or network access before
         * parsing starts.
         */
        public static AdminServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AdminServiceDocument.type, null);
        }

        public static AdminServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AdminServiceDocument.type, options);    
        }
        
        /**
         * Raw bytes are given, so the parser works out the character encoding from the bytes and
         * the XML declaration.
         */
        public static AdminServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AdminServiceDocument.type, null);
        }

        public static AdminServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AdminServiceDocument.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static AdminServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdminServiceDocument.type, null );
        }
                                
        public static AdminServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdminServiceDocument.type, options );
        }
                                
        /**
         * Events are pulled from a StAX reader. Only XmlException is declared for this source,
         * unlike the byte and character sources.
         */
        public static AdminServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AdminServiceDocument.type, null);
            }
                                
        public static AdminServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AdminServiceDocument.type, options);
        }
            
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static AdminServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AdminServiceDocument.type, null);
        }

        public static AdminServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AdminServiceDocument.type, options);
        }
            
                                
        /**
         * Takes the XMLBeans XMLInputStream event type rather than StAX, which is why that
         * library's XMLStreamException is declared alongside XmlException.
         */
        public static AdminServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AdminServiceDocument.type, null);
        }
                                
        public static AdminServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdminServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AdminServiceDocument.type, options);
        }
            
                                
        /**
         * Parses nothing. It returns a stream that yields the events of xis while checking them
         * against this document type, so validation errors appear while the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdminServiceDocument.type, null);
        }
            
                                
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdminServiceDocument.type, options);
        }
    }
}
