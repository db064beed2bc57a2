/*
 * Models the content of a statisticsProvider element as an XmlObject with typed accessors. Its
 * repeatable children are specification strings, managedObject elements and Extension elements,
 * each with index-based get, set, insert, add, remove and size methods. The attributes id, label,
 * uuid, href, idref, version and type can each be tested with isSet and removed with unset. Where
 * a child element and an attribute share a name, the attribute accessors carry a 2 suffix:
 * getSpecification2 reads the specification attribute, and getManagedObject2 returns the
 * managedObject attribute as a list of ID references. Instances come from Factory, which binds
 * every call to the type field.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML statisticsProvider.
 *
 * This is a complex type.
 */
public interface StatisticsProvider extends XmlObject
{
    /**
     * Resolves this complex type from the same named type system the document interfaces in this
     * package use, through its own handle and this interface's class loader. Factory methods pass
     * this value, so a created or parsed object carries this schema type and the cast on each
     * Factory return matches it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( StatisticsProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "statisticsprovider6cb9type" );

    /**
     * Gets array of all "specification" elements
     */
    public java.lang.String[] getSpecificationArray();

    /**
     * Gets ith "specification" element
     */
    public java.lang.String getSpecificationArray( int i );

    /**
     * Gets (as xml) array of all "specification" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSpecificationArray();

    /**
     * Gets (as xml) ith "specification" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecificationArray( int i );

    /**
     * Tests for nil ith "specification" element
     */
    public boolean isNilSpecificationArray( int i );

    /**
     * Returns number of "specification" element
     */
    public int sizeOfSpecificationArray();

    /**
     * Sets array of all "specification" element
     */
    public void setSpecificationArray( java.lang.String[] specification );

    /**
     * Sets ith "specification" element
     */
    public void setSpecificationArray( int i, java.lang.String specification );

    /**
     * Sets (as xml) array of all "specification" element
     */
    public void xsetSpecificationArray( org.apache.xmlbeans.XmlString[] specification );

    /**
     * Sets (as xml) ith "specification" element
     */
    public void xsetSpecificationArray( int i, org.apache.xmlbeans.XmlString specification );

    /**
     * Nils the ith "specification" element
     */
    public void setNilSpecificationArray( int i );

    /**
     * Inserts the value as the ith "specification" element
     */
    public void insertSpecification( int i, java.lang.String specification );

    /**
     * Appends the value as the last "specification" element
     */
    public void addSpecification( java.lang.String specification );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specification" element
     */
    public org.apache.xmlbeans.XmlString insertNewSpecification( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "specification" element
     */
    public org.apache.xmlbeans.XmlString addNewSpecification();

    /**
     * Removes the ith "specification" element
     */
    public void removeSpecification( int i );

    /**
     * Gets array of all "managedObject" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ManagedObject[] getManagedObjectArray();

    /**
     * Gets ith "managedObject" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ManagedObject getManagedObjectArray( int i );

    /**
     * Returns number of "managedObject" element
     */
    public int sizeOfManagedObjectArray();

    /**
     * Sets array of all "managedObject" element
     */
    public void setManagedObjectArray( com.ibm.websphere.appserver.schemas.x50.process.ManagedObject[] managedObject );

    /**
     * Sets ith "managedObject" element
     */
    public void setManagedObjectArray( int i, com.ibm.websphere.appserver.schemas.x50.process.ManagedObject managedObject );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "managedObject" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ManagedObject insertNewManagedObject( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "managedObject" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ManagedObject addNewManagedObject();

    /**
     * Removes the ith "managedObject" element
     */
    public void removeManagedObject( int i );

    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray( int i );

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray( org.omg.xmi.Extension[] extension );

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray( int i, org.omg.xmi.Extension extension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension( int i );

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    public void setLabel( java.lang.String label );

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel( org.apache.xmlbeans.XmlString label );

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid( java.lang.String uuid );

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid( org.apache.xmlbeans.XmlString uuid );

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref( org.apache.xmlbeans.XmlString href );

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    public void setIdref( java.lang.String idref );

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion( java.lang.String version );

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion( org.apache.xmlbeans.XmlString version );

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType( javax.xml.namespace.QName type );

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType( org.apache.xmlbeans.XmlQName type );

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "specification" attribute
     */
    public java.lang.String getSpecification2();

    /**
     * Gets (as xml) the "specification" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSpecification2();

    /**
     * True if has "specification" attribute
     */
    public boolean isSetSpecification2();

    /**
     * Sets the "specification" attribute
     */
    public void setSpecification2( java.lang.String specification );

    /**
     * Sets (as xml) the "specification" attribute
     */
    public void xsetSpecification2( org.apache.xmlbeans.XmlString specification );

    /**
     * Unsets the "specification" attribute
     */
    public void unsetSpecification2();

    /**
     * Gets the "managedObject" attribute
     */
    public java.util.List getManagedObject2();

    /**
     * Gets (as xml) the "managedObject" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetManagedObject2();

    /**
     * True if has "managedObject" attribute
     */
    public boolean isSetManagedObject2();

    /**
     * Sets the "managedObject" attribute
     */
    public void setManagedObject2( java.util.List managedObject );

    /**
     * Sets (as xml) the "managedObject" attribute
     */
    public void xsetManagedObject2( org.apache.xmlbeans.XmlIDREFS managedObject );

    /**
     * Unsets the "managedObject" attribute
     */
    public void unsetManagedObject2();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with no children and no attributes. sizeOfSpecificationArray,
         * sizeOfManagedObjectArray and sizeOfExtensionArray all start at 0, and isSetId and the
         * other isSet tests report false until a setter runs.
         */
        public static StatisticsProvider newInstance()
          { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatisticsProvider.type, null ); }

        /**
         * Forwards the options with this type; a null argument behaves like the no-argument form.
         * Children keep document order on the new value: after addSpecification("a") then
         * insertSpecification(0, "b"), getSpecificationArray() yields b followed by a, and
         * sizeOfSpecificationArray() returns 2.
         */
        public static StatisticsProvider newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatisticsProvider.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static StatisticsProvider parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StatisticsProvider.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static StatisticsProvider parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StatisticsProvider.type, options ); }

        /** @param file the file from which to load an xml document */
        public static StatisticsProvider parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StatisticsProvider.type, null ); }

        /** @param file the file from which to load an xml document */
        public static StatisticsProvider parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StatisticsProvider.type, options ); }

        /**
         * Loads the content from a URL. I/O failures surface as IOException, and unparseable
         * content surfaces as XmlException. Once loaded, getManagedObject2 splits the
         * managedObject attribute on whitespace, so a value of "a b" gives a list of two
         * references, while the managedObject child elements are counted separately by
         * sizeOfManagedObjectArray.
         */
        public static StatisticsProvider parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, StatisticsProvider.type, null ); }

        /**
         * URL variant with options forwarded to the loader. After parsing, the specification
         * attribute, read with getSpecification2, and the specification child elements, read with
         * getSpecificationArray, stay independent: setting one never changes the other.
         */
        public static StatisticsProvider parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, StatisticsProvider.type, options ); }

        /**
         * Parses bytes, so the parser takes the encoding from the XML content. An index passed to
         * getSpecificationArray(i) or removeSpecification(i) must lie between 0 and
         * sizeOfSpecificationArray() minus one. For example, with two specification children,
         * index 2 is out of range.
         */
        public static StatisticsProvider parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StatisticsProvider.type, null ); }

        /**
         * Byte-stream variant with options. Specification children can be nil:
         * isNilSpecificationArray(i) tests the ith one and setNilSpecificationArray(i) marks it,
         * which is separate from the string value that getSpecificationArray(i) returns.
         */
        public static StatisticsProvider parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StatisticsProvider.type, options ); }

        /**
         * Parses characters the Reader has already decoded. The id attribute is read as an XmlID
         * and idref as an XmlIDREF through their x-prefixed accessors, while the plain getters
         * return the same values as strings.
         */
        public static StatisticsProvider parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StatisticsProvider.type, null ); }

        /**
         * Reader variant with options forwarded unchanged.
         */
        public static StatisticsProvider parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StatisticsProvider.type, options ); }

        /**
         * Builds the value from the events of a StAX reader and declares only XmlException, not
         * IOException. The type attribute is exposed as a QName through getType and as an XmlQName
         * through xgetType. Note that getType is unrelated to the static type field, which
         * describes the schema type itself.
         */
        public static StatisticsProvider parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StatisticsProvider.type, null ); }

        /**
         * StAX variant with caller options.
         */
        public static StatisticsProvider parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StatisticsProvider.type, options ); }

        /**
         * Loads from an existing DOM node. The Extension children are typed as
         * org.omg.xmi.Extension and are managed through insertNewExtension(i) and addNewExtension,
         * which return the new empty element for the caller to fill.
         */
        public static StatisticsProvider parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StatisticsProvider.type, null ); }

        /**
         * DOM variant with caller options. addNewManagedObject appends at the end, while
         * insertNewManagedObject(0) places the new element first and shifts the existing ones up
         * by one index.
         */
        public static StatisticsProvider parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StatisticsProvider.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which may raise its own
         * XMLStreamException as well as XmlException.
         */
        public static StatisticsProvider parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StatisticsProvider.type, null ); }

        /**
         * Event-stream variant with caller options.
         */
        public static StatisticsProvider parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (StatisticsProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StatisticsProvider.type, options ); }

        /**
         * Returns a stream that checks each event against this complex type as it is read, rather
         * than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatisticsProvider.type, null ); }

        /**
         * Validating wrapper variant that also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatisticsProvider.type, options ); }

        /**
         * Only the static methods are reachable. Each fetches the context type loader on every
         * call, so the thread's current context class loader decides which loader serves the
         * request.
         */
        private Factory() { } // No instance of this class allowed
    }
}
