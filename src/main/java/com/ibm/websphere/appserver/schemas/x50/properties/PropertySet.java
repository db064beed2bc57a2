/*
 * Gives typed access to an XML complex type that holds repeatable description strings, a list of
 * Property children and a list of extension children, plus optional attributes: id, label, uuid,
 * href, idref, version, a QName-valued type and a description attribute. Instances are never built
 * with new. The nested Factory creates or parses them through the context type loader, always
 * passing the static type field so the result is bound to this schema type. Each element list is
 * index-based, with its sizeOf count bounding the indexes used to get, set, insert and remove
 * entries, and each attribute has a matching isSet and unset. Because id is an XmlID and idref an
 * XmlIDREF, schema validation expects id values to be unique within a document and idref values to
 * match some id. The description attribute is reached through the Description2 methods, which are
 * separate from the Description methods that serve the repeated element.
 */
package com.ibm.websphere.appserver.schemas.x50.properties;

/**
 * An XML Type.
 * This is a complex type.
 */
public interface PropertySet extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document yet and is bound to the type
         * field; passing null options leaves the loader's defaults in effect.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet newInstance()
        {
            // The loader here comes from the current thread's context class loader, whereas the
            // type field was resolved through this interface's own class loader; the cast holds
            // because the loader builds an object of the type passed in.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; a null
         * argument gives exactly the no-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Only the options argument differs from the call above, so a change to one overload
            // should be mirrored in its pair.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML text and binds the result to the type field; text
            // that is not well-formed XML fails with XmlException, and no IOException is declared
            // since nothing is read from outside.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, null );
        }

        /**
         * Options given here apply to this one parse only; the one-argument overload passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Each call returns a new object, so two parses of the same string give independent
            // instances.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; a file that cannot be opened or read fails with
            // IOException, while content that does not parse fails with XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, null );
        }

        /**
         * File form with per-call options; the same two kinds of failure apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the caller's options where the overload above passes null.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so connection or read failures surface as
         * IOException before any binding happens.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options mean the loader's defaults decide how the fetched content is decoded
            // and bound.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, null );
        }

        /**
         * URL form with per-call options, for example to control how the fetched bytes are
         * decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An XmlException here means the content arrived but did not parse, since read
            // failures come as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the bytes themselves; a
         * read error from the stream surfaces as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The result is bound to the type field, so the element and attribute accessors
            // declared on this interface work on it.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, null );
        }

        /**
         * Byte-stream form with per-call options, which can also name the encoding to use.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options reach the same loader call; passing null here would equal the one-argument
            // overload.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Binding to the type field gives the result the description, properties and extension
            // lists and all the attribute accessors.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, null );
        }

        /**
         * Reader form with per-call options; IOException still comes from reading the Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same call as above with the options passed through instead of null.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader; unlike the file and stream overloads
         * it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Null options keep the loader's default parse settings.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, null );
        }

        /**
         * StAX form with per-call options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same StAX call as above with the caller's options in place of null.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, options );
        }

        /**
         * Loads from an existing DOM node instead of text, so there is no text parsing and no I/O,
         * and only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Null options keep the loader's defaults for binding the node.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, null );
        }

        /**
         * DOM form with per-call options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same DOM call with the caller's options in place of null.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream, and so also declares that API's own
         * XMLStreamException next to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options keep the loader's defaults for this event stream.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, null );
        }

        /**
         * Event-stream form with per-call options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertySet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same event-stream call with the caller's options in place of null.
            return (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, options );
        }

        /**
         * Returns a stream, not a PropertySet: events read through the result are checked against
         * the type field as they pass, so the caller still has to consume it for any checking to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No options here, so validation runs with the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, null );
        }

        /**
         * Validating-stream form with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are passed through to the validating stream instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.type, options );
        }

        /**
         * Private, so no Factory object can be made; every member is static and reached as
         * PropertySet.Factory.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved once, when the interface is first initialised, by loading the type system named by
     * the string through this interface's own class loader and looking up the given handle; if
     * loading throws, initialising the interface fails, and every Factory method depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.properties.PropertySet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("propertyset3d9ctype");

    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray( int i );

    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray( int i );

    /**
     * Tests for nil ith "description" element
     */
    boolean isNilDescriptionArray( int i );

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray( java.lang.String[] descriptionArray );

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray( int i, java.lang.String description );

    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray( org.apache.xmlbeans.XmlString[] descriptionArray );

    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray( int i, org.apache.xmlbeans.XmlString description );

    /**
     * Nils the ith "description" element
     */
    void setNilDescriptionArray( int i );

    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription( int i, java.lang.String description );

    /**
     * Appends the value as the last "description" element
     */
    void addDescription( java.lang.String description );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription( int i );

    /**
     * Gets array of all "properties" elements
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();

    /**
     * Gets ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray( int i );

    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();

    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray( com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray );

    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray( int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();

    /**
     * Removes the ith "properties" element
     */
    void removeProperties( int i );

    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray( int i );

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( org.omg.xmi.Extension[] extensionArray );

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, org.omg.xmi.Extension extension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );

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
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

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
    void setLabel( java.lang.String label );

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );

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
    void setUuid( java.lang.String uuid );

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );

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
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlString href );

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
    void setIdref( java.lang.String idref );

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );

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
    void setVersion( java.lang.String version );

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );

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
    void setType( javax.xml.namespace.QName type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlQName type );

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
    void setDescription2( java.lang.String description2 );

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2( org.apache.xmlbeans.XmlString description2 );

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
}
