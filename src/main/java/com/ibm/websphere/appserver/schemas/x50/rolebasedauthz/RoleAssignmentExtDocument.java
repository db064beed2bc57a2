/*
 * Wraps an XML document whose single root is a RoleAssignmentExt element, and provides static ways
 * to create or parse such documents through the XMLBeans context type loader. Every Factory method
 * passes the type constant declared below to that loader, so that one schema type decides what
 * each call builds or accepts. The parse overloads differ only in where the XML comes from. Each
 * overload without an options argument passes null, which makes it the same as its options-taking
 * twin called with null. Callers then reach the root element through the getter, setter or addNew
 * accessor of the returned document.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

/**
 * Extends XmlObject, so each instance also has the general XMLBeans operations (saving,
 * validating, copying, cursors) alongside the root-element accessors declared here.
 */
public interface RoleAssignmentExtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The field is not a compile-time constant, so it is computed when the interface is first
     * initialized. At that point the type system named by the string is loaded through this
     * interface's own class loader, and the document type is picked from it by handle. Every
     * Factory call reads this field, so the first such call triggers the lookup. If the lookup
     * throws, that first access fails with the interface's initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleAssignmentExtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("roleassignmentext09bfdoctype");
    
    /**
     * Gets the "RoleAssignmentExt" element
     */
    RoleAssignmentExt getRoleAssignmentExt();
    
    /**
     * Sets the "RoleAssignmentExt" element
     */
    void setRoleAssignmentExt(RoleAssignmentExt roleAssignmentExt);
    
    /**
     * Appends and returns a new empty "RoleAssignmentExt" element
     */
    RoleAssignmentExt addNewRoleAssignmentExt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no root element until
         * setRoleAssignmentExt or addNewRoleAssignmentExt is called on it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument newInstance() {
          // The loader returns a general XmlObject, and the cast narrows it to this interface.
          // This relies on the request naming this interface's own type constant.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         * Passing null gives exactly the no-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as one XML document of this type. No I/O is involved, so
          // malformed text is the only failure the caller must handle, as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options go straight to the loader, so load settings the caller puts in them,
            // such as whitespace stripping, shape the resulting tree.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, null ); }
        
        /**
         * Reading the file can fail with IOException, and bad content fails with XmlException;
         * this method propagates both unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the resource at u. A resource that is unreachable or missing
            // surfaces as IOException, and bad XML as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, null );  }
        
        /**
         * URL overload with caller options; the one-argument form is this with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, options );  }
        
        /** @param is the InputSteam to load the document from */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser decides the character encoding from the bytes or the XML
          // declaration. This method itself never closes the stream, so a caller that opened it
          // should close it.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, null ); }
        
        /**
         * Stream overload with caller options, forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, options ); }
        
        /** @param r a character reader to be used to load the document */
        
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: the text is already decoded by the Reader, so the caller controls
            // the encoding. This method does not close the reader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, null );  }
        
        /**
         * Reader overload with caller options; null reproduces the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, options ); }
        
        /**
         * Unlike the byte and character overloads, no IOException is declared. Any failure
         * therefore reaches the caller as XmlException or as an unchecked exception.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, null );  }
        
        /**
         * StAX overload with caller options, forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, options ); }
        
        /** @param node the Node to be used as the root of the document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, null ); }
        
        /**
         * Takes an in-memory DOM node as the document root, so only XmlException is declared. This
         * variant also forwards the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, options );  }
        
        /**
         * Uses the XMLBeans stream type. Besides parse errors, it declares that library's
         * XMLStreamException, which arises while reading the stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, null ); }
        
        /**
         * Same source with caller options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: it wraps xis so the events read through it are
         * checked against the document type. The bare name type resolves to
         * RoleAssignmentExtDocument.type because Factory is nested in that interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );  }
        
        /**
         * Private, so Factory can never be instantiated and serves only as a holder of static
         * methods; being final, it also cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
