/*
 * Declares the typed view of an AppProfileWebAppExtension value. It has repeating webAppExtension,
 * appProfileComponentExtensions and Extension children with indexed accessors, and optional
 * attributes with plain and XML-typed getters and setters plus isSet and unset. The type constant
 * is resolved once, when the interface is initialised. ClassLiteralHelper loads this interface by
 * name and caches it. Its class loader then locates the compiled type system, and resolveHandle
 * selects this type. Factory creates and parses instances against that constant. The
 * webAppExtension attribute, read as a List, is separate from the webAppExtension child elements.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilewebappext;

/**
 * An XML AppProfileWebAppExtension.
 *
 * This is a complex type.
 */
public interface AppProfileWebAppExtension extends org.apache.xmlbeans.XmlObject
{
    //===========================================================
    //                   Inner Classes
    //===========================================================

    public final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Like every Factory method it goes through
         * XmlBeans.getContextTypeLoader(), so the thread's context class loader decides which
         * compiled schemas are visible.
         */
        public static AppProfileWebAppExtension newInstance()
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AppProfileWebAppExtension.type, null );
        }
        /**
         * Does the same as newInstance() but with caller-supplied XmlOptions. Passing null matches
         * the no-argument form, which itself passes null.
         */
        public static AppProfileWebAppExtension newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AppProfileWebAppExtension.type, options );
        }
        /**
         * Parses XML text held in a string against this type and casts the result to this
         * interface. Malformed input surfaces as XmlException.
         */
        public static AppProfileWebAppExtension parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The null third argument selects the loader's default options.
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AppProfileWebAppExtension.type, null );
        }
        /**
         * Options are handed to the loader unchanged, while the type argument still fixes what the
         * parsed result must be.
         */
        public static AppProfileWebAppExtension parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AppProfileWebAppExtension.type, options );
        }
        /**
         * Reads and parses a file. IOException covers failures to open or read the file, and
         * XmlException covers XML that cannot be parsed.
         */
        public static AppProfileWebAppExtension parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AppProfileWebAppExtension.type, null );
        }
        /**
         * Gives the file-based parse caller-chosen options. Both exception kinds stay possible.
         */
        public static AppProfileWebAppExtension parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AppProfileWebAppExtension.type, options );
        }
        /**
         * Parses whatever the URL returns. Errors reaching the resource come back as IOException,
         * kept apart from XmlException for bad content.
         */
        public static AppProfileWebAppExtension parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AppProfileWebAppExtension.type, null );
        }
        /**
         * Gives the URL-based parse caller-chosen options, for example when the remote content
         * needs non-default loading.
         */
        public static AppProfileWebAppExtension parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AppProfileWebAppExtension.type, options );
        }
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes and no character set is chosen here.
         */
        public static AppProfileWebAppExtension parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AppProfileWebAppExtension.type, null );
        }
        /**
         * Gives the byte-stream parse caller-chosen options. The stream's encoding handling is the
         * same as in the form without options.
         */
        public static AppProfileWebAppExtension parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AppProfileWebAppExtension.type, options );
        }
        /**
         * Parses from characters the Reader has already decoded. An encoding declared inside the
         * XML text does not change how the bytes were read.
         */
        public static AppProfileWebAppExtension parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AppProfileWebAppExtension.type, null );
        }
        /**
         * Gives the Reader-based parse caller-chosen options. Decoding is still left to the
         * Reader.
         */
        public static AppProfileWebAppExtension parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AppProfileWebAppExtension.type, options );
        }
        /**
         * Builds the value from a StAX reader. Only XmlException is declared, because no file, URL
         * or stream is opened here.
         */
        public static AppProfileWebAppExtension parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AppProfileWebAppExtension.type, null );
        }
        /**
         * Gives the StAX-based parse caller-chosen options, with the same single declared
         * exception.
         */
        public static AppProfileWebAppExtension parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AppProfileWebAppExtension.type, options );
        }
        /**
         * Builds the value from an existing DOM node rather than from text, so no I/O exception is
         * declared.
         */
        public static AppProfileWebAppExtension parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AppProfileWebAppExtension.type, null );
        }
        /**
         * Gives the DOM-based parse caller-chosen options, applied while the node's content is
         * loaded into this type.
         */
        public static AppProfileWebAppExtension parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AppProfileWebAppExtension.type, options );
        }
        /**
         * Takes an XmlBeans XMLInputStream event stream. Besides XmlException, it can fail with
         * that stream's own XMLStreamException.
         */
        public static AppProfileWebAppExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AppProfileWebAppExtension.type, null );
        }
        /**
         * Gives the XMLInputStream parse caller-chosen options. Both exception kinds remain
         * declared.
         */
        public static AppProfileWebAppExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AppProfileWebAppExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AppProfileWebAppExtension.type, options );
        }
        /**
         * Wraps an event stream so that the events passing through are checked against this type.
         * Nothing is parsed into an object here, and the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppProfileWebAppExtension.type, null );
        }
        /**
         * Does the same wrapping as newValidatingXMLInputStream(xis), with caller options passed
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppProfileWebAppExtension.type, options );
        }

        /**
         * Factory only holds static methods, and the private constructor keeps it from being
         * instantiated. Declaring the class final also stops subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    //===========================================================
    //                  Static Fields
    //===========================================================

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( (ClassLiteralHelper.loadedClass == null) ? ( ClassLiteralHelper.loadedClass = ClassLiteralHelper.classForName("com.ibm.websphere.appserver.schemas.x50.appprofilewebappext.AppProfileWebAppExtension")) : ClassLiteralHelper.loadedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
        ).resolveHandle("appprofilewebappextensionea52type");

    //===========================================================
    //                    XML nodes methods
    //===========================================================

    
    /**
     * Gets array of all "webAppExtension" elements
     */
    xmi.webappext.WebAppExtension[] getWebAppExtensionArray();
    
    /**
     * Gets ith "webAppExtension" element
     */
    xmi.webappext.WebAppExtension getWebAppExtensionArray(int i);
    
    /**
     * Returns number of "webAppExtension" element
     */
    int sizeOfWebAppExtensionArray();
    
    /**
     * Sets array of all "webAppExtension" element
     */
    void setWebAppExtensionArray(xmi.webappext.WebAppExtension[] webAppExtension);
    
    /**
     * Sets ith "webAppExtension" element
     */
    void setWebAppExtensionArray(int i, xmi.webappext.WebAppExtension webAppExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webAppExtension" element
     */
    xmi.webappext.WebAppExtension insertNewWebAppExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webAppExtension" element
     */
    xmi.webappext.WebAppExtension addNewWebAppExtension();
    
    /**
     * Removes the ith "webAppExtension" element
     */
    void removeWebAppExtension(int i);
    
    /**
     * Gets array of all "appProfileComponentExtensions" elements
     */
    com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension[] getAppProfileComponentExtensionsArray();
    
    /**
     * Gets ith "appProfileComponentExtensions" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension getAppProfileComponentExtensionsArray(int i);
    
    /**
     * Returns number of "appProfileComponentExtensions" element
     */
    int sizeOfAppProfileComponentExtensionsArray();
    
    /**
     * Sets array of all "appProfileComponentExtensions" element
     */
    void setAppProfileComponentExtensionsArray(com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension[] appProfileComponentExtensions);
    
    /**
     * Sets ith "appProfileComponentExtensions" element
     */
    void setAppProfileComponentExtensionsArray(int i, com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension appProfileComponentExtensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appProfileComponentExtensions" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension insertNewAppProfileComponentExtensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appProfileComponentExtensions" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension addNewAppProfileComponentExtensions();
    
    /**
     * Removes the ith "appProfileComponentExtensions" element
     */
    void removeAppProfileComponentExtensions(int i);
    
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
    void setExtensionArray(org.omg.xmi.Extension[] extension);
    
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
    
    //===========================================================
    //               XML attributes methods
    //===========================================================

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
     * Gets the "webAppExtension" attribute
     */
    java.util.List getWebAppExtension2();
    
    /**
     * Gets (as xml) the "webAppExtension" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetWebAppExtension2();
    
    /**
     * True if has "webAppExtension" attribute
     */
    boolean isSetWebAppExtension2();
    
    /**
     * Sets the "webAppExtension" attribute
     */
    void setWebAppExtension2(java.util.List webAppExtension2);
    
    /**
     * Sets (as xml) the "webAppExtension" attribute
     */
    void xsetWebAppExtension2(org.apache.xmlbeans.XmlIDREFS webAppExtension2);
    
    /**
     * Unsets the "webAppExtension" attribute
     */
    void unsetWebAppExtension2();
}
