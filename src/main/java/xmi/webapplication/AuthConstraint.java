/*
 * Declares the typed XMLBeans view of an auth-constraint XML type. Its content is repeating
 * description and roles string elements, repeating secConstraint and Extension child elements, and
 * the attributes id, label, uuid, href, idref, version and type. It also has single description
 * and roles string attributes and a secConstraint IDREFS list attribute; these take a 2 suffix to
 * keep them apart from the same-named elements. Each string element has plain String accessors
 * alongside x-prefixed ones that work on the XmlString nodes themselves, plus nil checks and nil
 * setters. The static type constant binds the interface to its compiled schema type, and the
 * nested Factory uses it to create or parse instances.
 */
package xmi.webapplication;

/**
 * type is computed once, when the interface is initialized. It takes the AuthConstraint Class from
 * ClassLookup's field, loading it by name and storing it on first use. It then uses that class's
 * loader to find the compiled type system by its fixed name and resolves the handle to this
 * interface's SchemaType. Every Factory method passes this value, so the runtime builds or reads
 * instances of this exact type.
 */
public interface AuthConstraint extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.authConstraintClass == null
                ? (ClassLookup.authConstraintClass = ClassLookup.loadClass("xmi.webapplication.AuthConstraint"))
                : ClassLookup.authConstraintClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("authconstraintfdb4type");
    
    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * True if ith "description" element is nil
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith "description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "roles" elements
     */
    java.lang.String[] getRolesArray();
    
    /**
     * Gets ith "roles" element
     */
    java.lang.String getRolesArray(int i);
    
    /**
     * Gets (as xml) array of all "roles" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRolesArray();
    
    /**
     * Gets (as xml) ith "roles" element
     */
    org.apache.xmlbeans.XmlString xgetRolesArray(int i);
    
    /**
     * True if ith "roles" element is nil
     */
    boolean isNilRolesArray(int i);
    
    /**
     * Returns number of "roles" element
     */
    int sizeOfRolesArray();
    
    /**
     * Sets array of all "roles" element
     */
    void setRolesArray(java.lang.String[] rolesArray);
    
    /**
     * Sets ith "roles" element
     */
    void setRolesArray(int i, java.lang.String roles);
    
    /**
     * Sets (as xml) array of all "roles" element
     */
    void xsetRolesArray(org.apache.xmlbeans.XmlString[] rolesArray);
    
    /**
     * Sets (as xml) ith "roles" element
     */
    void xsetRolesArray(int i, org.apache.xmlbeans.XmlString roles);
    
    /**
     * Nils the ith "roles" element
     */
    void setNilRolesArray(int i);
    
    /**
     * Inserts the value as the ith "roles" element
     */
    void insertRoles(int i, java.lang.String roles);
    
    /**
     * Appends the value as the last "roles" element
     */
    void addRoles(java.lang.String roles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roles" element
     */
    org.apache.xmlbeans.XmlString insertNewRoles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roles" element
     */
    org.apache.xmlbeans.XmlString addNewRoles();
    
    /**
     * Removes the ith "roles" element
     */
    void removeRoles(int i);
    
    /**
     * Gets array of all "secConstraint" elements
     */
    xmi.webapplication.SecurityConstraint[] getSecConstraintArray();
    
    /**
     * Gets ith "secConstraint" element
     */
    xmi.webapplication.SecurityConstraint getSecConstraintArray(int i);
    
    /**
     * Returns number of "secConstraint" element
     */
    int sizeOfSecConstraintArray();
    
    /**
     * Sets array of all "secConstraint" element
     */
    void setSecConstraintArray(xmi.webapplication.SecurityConstraint[] secConstraintArray);
    
    /**
     * Sets ith "secConstraint" element
     */
    void setSecConstraintArray(int i, xmi.webapplication.SecurityConstraint secConstraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secConstraint" element
     */
    xmi.webapplication.SecurityConstraint insertNewSecConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secConstraint" element
     */
    xmi.webapplication.SecurityConstraint addNewSecConstraint();
    
    /**
     * Removes the ith "secConstraint" element
     */
    void removeSecConstraint(int i);
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription2(java.lang.String description2);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description2);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "roles" attribute
     */
    java.lang.String getRoles2();
    
    /**
     * Gets (as xml) the "roles" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoles2();
    
    /**
     * True if has "roles" attribute
     */
    boolean isSetRoles2();
    
    /**
     * Sets the "roles" attribute
     */
    void setRoles2(java.lang.String roles2);
    
    /**
     * Sets (as xml) the "roles" attribute
     */
    void xsetRoles2(org.apache.xmlbeans.XmlString roles2);
    
    /**
     * Unsets the "roles" attribute
     */
    void unsetRoles2();
    
    /**
     * Gets the "secConstraint" attribute
     */
    java.util.List getSecConstraint2();
    
    /**
     * Gets (as xml) the "secConstraint" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetSecConstraint2();
    
    /**
     * True if has "secConstraint" attribute
     */
    boolean isSetSecConstraint2();
    
    /**
     * Sets the "secConstraint" attribute
     */
    void setSecConstraint2(java.util.List secConstraint2);
    
    /**
     * Sets (as xml) the "secConstraint" attribute
     */
    void xsetSecConstraint2(org.apache.xmlbeans.XmlIDREFS secConstraint2);
    
    /**
     * Unsets the "secConstraint" attribute
     */
    void unsetSecConstraint2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; its content is then filled in through the
         * setters and the addNew and insertNew methods.
         */
        public static xmi.webapplication.AuthConstraint newInstance()
        {
          // getContextTypeLoader() resolves types through the current thread's context class
          // loader. Passing type is what makes the returned object castable to AuthConstraint.
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.AuthConstraint.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions. The no-argument form passes
         * null here, which means default options.
         */
        public static xmi.webapplication.AuthConstraint newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.AuthConstraint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.AuthConstraint parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString is the XML text itself, not a file name or a URL. Text that cannot be
          // parsed ends in XmlException.
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.AuthConstraint.type, null );
        }
        
        /**
         * Every single-argument parse overload in this Factory is the matching options overload
         * called with null options.
         */
        public static xmi.webapplication.AuthConstraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.AuthConstraint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.AuthConstraint parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. A failure to open or read it raises IOException, which is kept
          // apart from XmlException for bad content.
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.AuthConstraint.type, null );
        }
        
        /**
         * Works like parse(File) with caller-chosen parsing options.
         */
        public static xmi.webapplication.AuthConstraint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.AuthConstraint.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so it may reach any source that the URL's
         * protocol handler supports.
         */
        public static xmi.webapplication.AuthConstraint parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An unreachable or unreadable URL surfaces as IOException, and bad XML surfaces as
          // XmlException.
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.AuthConstraint.type, null );
        }
        
        public static xmi.webapplication.AuthConstraint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the given options with the URL, the same way the other options overloads do.
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.AuthConstraint.type, options );
        }
        
        /**
         * Reads raw bytes, and the XML parser works out the character encoding from the document
         * itself.
         */
        public static xmi.webapplication.AuthConstraint parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.AuthConstraint.type, null );
        }
        
        /**
         * Options apply to this one parse only; they are not stored on the Factory.
         */
        public static xmi.webapplication.AuthConstraint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.AuthConstraint.type, options );
        }
        
        /**
         * Reads characters the caller has already decoded, so any encoding declared inside the XML
         * text does not change how they are read.
         */
        public static xmi.webapplication.AuthConstraint parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.AuthConstraint.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static xmi.webapplication.AuthConstraint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.AuthConstraint.type, options );
        }
        
        /**
         * Builds the instance from the events a StAX reader supplies, instead of from text or
         * bytes.
         */
        public static xmi.webapplication.AuthConstraint parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because the StAX reader is supplied by the caller
          // rather than opened here.
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.AuthConstraint.type, null );
        }
        
        public static xmi.webapplication.AuthConstraint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the options with the StAX reader, as the other options overloads do.
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.AuthConstraint.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, instead of parsing serialized XML.
         */
        public static xmi.webapplication.AuthConstraint parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, since no stream is opened.
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.AuthConstraint.type, null );
        }
        
        public static xmi.webapplication.AuthConstraint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Applies the caller's options to the DOM parse.
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.AuthConstraint.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read failures surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static xmi.webapplication.AuthConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.AuthConstraint.type, null );
        }
        
        public static xmi.webapplication.AuthConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument XMLInputStream form, with options.
          return (xmi.webapplication.AuthConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.AuthConstraint.type, options );
        }
        
        /**
         * Builds no object. Instead it returns a wrapping stream that checks the events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller reads the returned stream, not the original one, to get the events checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.AuthConstraint.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the caller's options to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.AuthConstraint.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
