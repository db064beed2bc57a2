/*
 * Extends the Property type with a repeatable "type" string element and an optional "type" string
 * attribute, on top of whatever Property itself carries. The element list is reached through the
 * Type2 methods and the attribute through the Type3 methods; they are separate nodes in the XML,
 * so setting one does not change the other. Each element entry can be nil, tested with
 * isNilType2Array and set with setNilType2Array; this differs from removing the entry, because the
 * count from sizeOfType2Array stays the same. Being a Property, an instance can go wherever a
 * Property is accepted, such as the properties list of a PropertySet. The nested Factory creates
 * and parses instances bound to this type through the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.properties;

/**
 * An XML Type.
 * This is a complex type.
 */
public interface TypedProperty extends com.ibm.websphere.appserver.schemas.x50.properties.Property
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached TypedProperty bound to the type field, with neither type
         * elements nor the type attribute set.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty newInstance()
        {
            // The cast to TypedProperty holds because the loader builds an object of the type
            // passed in, not of the base Property type.
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, null );
        }

        /**
         * Options variant; null gives the no-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The caller's options reach the loader in place of null.
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string and binds the result to this type rather than to Property, so the
            // Type2 and Type3 accessors are available; bad XML fails with XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options apply to this parse only; the one-argument form passes null.
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and binds it to this type; unreadable files raise IOException, and
            // content that does not parse raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, null );
        }

        /**
         * File form with per-call options; the same two kinds of failure apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, options );
        }

        /**
         * Fetches the URL's content and parses it; read and connection failures come as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options leave decoding and binding to the loader's defaults.
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with per-call options; each call returns a new TypedProperty, independent
            // of earlier parses.
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, options );
        }

        /**
         * Parses raw bytes and works out the encoding from them; read failures come as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An XmlException here means the bytes were read but did not form XML that parses.
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, null );
        }

        /**
         * Byte-stream form with per-call options, which can name the encoding instead.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the encoding declared in the XML is
         * not used for decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, null );
        }

        /**
         * Reader form with per-call options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, options );
        }

        /**
         * Reads StAX events; only XmlException is declared for this source.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, null );
        }

        /**
         * StAX form with per-call options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, options );
        }

        /**
         * Loads from a DOM node instead of text, so no I/O happens and only XmlException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, null );
        }

        /**
         * DOM form with per-call options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, options );
        }

        /**
         * XMLBeans event-stream source, which adds XMLStreamException to the declared failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, null );
        }

        /**
         * Event-stream form with per-call options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, so validation
         * happens only as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No options here, so validation uses the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, null );
        }

        /**
         * Validating-stream form with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.type, options );
        }

        /**
         * Private, so no Factory object exists; all members are static.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved once when the interface initialises, through this interface's class loader, from
     * the same type system string as the other types here but with its own handle; every Factory
     * method passes it so that results carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("typedproperty3d6etype");

    /**
     * Gets array of all "type" elements
     */
    java.lang.String[] getType2Array();

    /**
     * Gets ith "type" element
     */
    java.lang.String getType2Array( int i );

    /**
     * Gets (as xml) array of all "type" elements
     */
    org.apache.xmlbeans.XmlString[] xgetType2Array();

    /**
     * Gets (as xml) ith "type" element
     */
    org.apache.xmlbeans.XmlString xgetType2Array( int i );

    /**
     * Tests for nil ith "type" element
     */
    boolean isNilType2Array( int i );

    /**
     * Returns number of "type" element
     */
    int sizeOfType2Array();

    /**
     * Sets array of all "type" element
     */
    void setType2Array( java.lang.String[] type2Array );

    /**
     * Sets ith "type" element
     */
    void setType2Array( int i, java.lang.String type2 );

    /**
     * Sets (as xml) array of all "type" element
     */
    void xsetType2Array( org.apache.xmlbeans.XmlString[] type2Array );

    /**
     * Sets (as xml) ith "type" element
     */
    void xsetType2Array( int i, org.apache.xmlbeans.XmlString type2 );

    /**
     * Nils the ith "type" element
     */
    void setNilType2Array( int i );

    /**
     * Inserts the value as the ith "type" element
     */
    void insertType2( int i, java.lang.String type2 );

    /**
     * Appends the value as the last "type" element
     */
    void addType2( java.lang.String type2 );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    org.apache.xmlbeans.XmlString insertNewType2( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    org.apache.xmlbeans.XmlString addNewType2();

    /**
     * Removes the ith "type" element
     */
    void removeType2( int i );

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType3();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType3();

    /**
     * True if has "type" attribute
     */
    boolean isSetType3();

    /**
     * Sets the "type" attribute
     */
    void setType3( java.lang.String type3 );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType3( org.apache.xmlbeans.XmlString type3 );

    /**
     * Unsets the "type" attribute
     */
    void unsetType3();
}
