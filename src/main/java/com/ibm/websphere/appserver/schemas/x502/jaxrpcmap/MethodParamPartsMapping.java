/*
 * Exposes one methodParamPartsMapping record as a typed view over an XML store. The record holds
 * three repeated string elements (id, paramPosition, paramType), repeated wsdlMessageMapping and
 * extension children, and ten optional attributes. Each repeated string element has one accessor
 * family: get and xget read it as Java strings or as XmlString nodes, set and xset replace it,
 * insert, add and remove edit the list, and sizeOf bounds the index. Optional attributes follow
 * get, xget, isSet, set, xset and unset, so a caller tests absence with isSet. The nested Factory
 * creates or parses instances against the static type field.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * An XML MethodParamPartsMapping.
 */
public interface MethodParamPartsMapping extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Because this is
     * a static field initializer, an exception thrown here surfaces as ExceptionInInitializerError
     * on first use of type, and every Factory call uses type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MethodParamPartsMapping.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" )
        .resolveHandle( "methodparampartsmapping5c12type" ) );

    /**
     * Reads every id element as a Java string, in the order the elements occur. The array length
     * equals sizeOfIdArray(), so the array is zero-length when there are no id elements.
     */
    public String[] getIdArray();

    /**
     * Reads one id element by position; i must run from 0 to sizeOfIdArray() - 1. With three id
     * elements, i = 2 is the last and i = 3 is out of range. The same range applies to
     * setIdArray(int, String), setNilIdArray and removeId.
     */
    public String getIdArray( int i );

    /**
     * Returns the same elements as XmlString objects instead of plain strings, which keeps access
     * to the schema type and nil state that a String loses; xsetIdArray writes such objects back.
     */
    public org.apache.xmlbeans.XmlString[] xgetIdArray();

    /**
     * Single-element form of xgetIdArray, indexed like getIdArray(int). Pair it with
     * isNilIdArray(i) to tell a nil element from one holding an empty string. setNilIdArray(i)
     * marks the element nil but keeps it in the list, so sizeOfIdArray() does not change.
     */
    public org.apache.xmlbeans.XmlString xgetIdArray( int i );

    /**
     * True if has nil id.
     */
    public boolean isNilIdArray( int i );

    /**
     * Number of occurrences of id element
     */
    public int sizeOfIdArray();

    /**
     * Sets all "id" elements
     */
    public void setIdArray( java.lang.String[] idArray );

    /**
     * Sets ith "id" element
     */
    public void setIdArray( int i,
                            java.lang.String id );

    /**
     * Sets (as xml) all "id" elements
     */
    public void xsetIdArray( org.apache.xmlbeans.XmlString[] id );

    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray( int i,
                             org.apache.xmlbeans.XmlString id );

    /**
     * Nils the ith "id" element
     */
    public void setNilIdArray( int i );

    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId( int i,
                          java.lang.String id );

    /**
     * Appends the value as the last "id" element
     */
    public void addId( java.lang.String id );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public org.apache.xmlbeans.XmlString insertNewId( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public org.apache.xmlbeans.XmlString addNewId();

    /**
     * Removes the ith "id" element
     */
    public void removeId( int i );

    /**
     * paramPosition values are typed as strings, so these accessors do no numeric conversion or
     * range checking; a value such as "2" comes back as the text "2". Removing an element shifts
     * later ones down: after removeParamPosition(0) on three elements, the old element 1 is read
     * at index 0 and the size is 2.
     */
    public String[] getParamPositionArray();

    /**
     * Index i counts only paramPosition elements, from 0 to sizeOfParamPositionArray() - 1,
     * however many id or paramType elements the record holds.
     */
    public String getParamPositionArray( int i );

    /**
     * XmlString view of all paramPosition elements, for callers that need schema type or nil state
     * rather than the bare text.
     */
    public org.apache.xmlbeans.XmlString[] xgetParamPositionArray();

    /**
     * One paramPosition element as an XmlString. Nil differs from removal:
     * setNilParamPositionArray(2) on three elements leaves sizeOfParamPositionArray() at 3, and
     * isNilParamPositionArray(2) then reports true.
     */
    public org.apache.xmlbeans.XmlString xgetParamPositionArray( int i );

    /**
     * True if has nil paramPosition.
     */
    public boolean isNilParamPositionArray( int i );

    /**
     * Number of occurrences of paramPosition element
     */
    public int sizeOfParamPositionArray();

    /**
     * Sets all "paramPosition" elements
     */
    public void setParamPositionArray( java.lang.String[] paramPositionArray );

    /**
     * Sets ith "paramPosition" element
     */
    public void setParamPositionArray( int i,
                                       java.lang.String paramPosition );

    /**
     * Sets (as xml) all "paramPosition" elements
     */
    public void xsetParamPositionArray( org.apache.xmlbeans.XmlString[] paramPosition );

    /**
     * Sets (as xml) ith "paramPosition" element
     */
    public void xsetParamPositionArray( int i,
                                        org.apache.xmlbeans.XmlString paramPosition );

    /**
     * Nils the ith "paramPosition" element
     */
    public void setNilParamPositionArray( int i );

    /**
     * Inserts the value as the ith "paramPosition" element
     */
    public void insertParamPosition( int i,
                                     java.lang.String paramPosition );

    /**
     * Appends the value as the last "paramPosition" element
     */
    public void addParamPosition( java.lang.String paramPosition );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "paramPosition" element
     */
    public org.apache.xmlbeans.XmlString insertNewParamPosition( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "paramPosition" element
     */
    public org.apache.xmlbeans.XmlString addNewParamPosition();

    /**
     * Removes the ith "paramPosition" element
     */
    public void removeParamPosition( int i );

    /**
     * The three string lists keep separate counts. Nothing in this interface ties entry i of
     * paramType to entry i of paramPosition or id, so a caller that treats them as parallel lists
     * must keep their sizes in step itself.
     */
    public String[] getParamTypeArray();

    /**
     * Reads paramType element i, valid for 0 to sizeOfParamTypeArray() - 1; with one paramType
     * element, only i = 0 is valid.
     */
    public String getParamTypeArray( int i );

    /**
     * All paramType elements as XmlString objects, in the same order as getParamTypeArray().
     */
    public org.apache.xmlbeans.XmlString[] xgetParamTypeArray();

    /**
     * paramType element i as an XmlString, so its nil state can be read alongside its text;
     * xsetParamTypeArray(i, value) writes such an object back at the same index.
     */
    public org.apache.xmlbeans.XmlString xgetParamTypeArray( int i );

    /**
     * True if has nil paramType.
     */
    public boolean isNilParamTypeArray( int i );

    /**
     * Number of occurrences of paramType element
     */
    public int sizeOfParamTypeArray();

    /**
     * Sets all "paramType" elements
     */
    public void setParamTypeArray( java.lang.String[] paramTypeArray );

    /**
     * Sets ith "paramType" element
     */
    public void setParamTypeArray( int i,
                                   java.lang.String paramType );

    /**
     * Sets (as xml) all "paramType" elements
     */
    public void xsetParamTypeArray( org.apache.xmlbeans.XmlString[] paramType );

    /**
     * Sets (as xml) ith "paramType" element
     */
    public void xsetParamTypeArray( int i,
                                    org.apache.xmlbeans.XmlString paramType );

    /**
     * Nils the ith "paramType" element
     */
    public void setNilParamTypeArray( int i );

    /**
     * Inserts the value as the ith "paramType" element
     */
    public void insertParamType( int i,
                                 java.lang.String paramType );

    /**
     * Appends the value as the last "paramType" element
     */
    public void addParamType( java.lang.String paramType );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "paramType" element
     */
    public org.apache.xmlbeans.XmlString insertNewParamType( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "paramType" element
     */
    public org.apache.xmlbeans.XmlString addNewParamType();

    /**
     * Removes the ith "paramType" element
     */
    public void removeParamType( int i );

    /**
     * wsdlMessageMapping children are complex WSDLMessageMapping objects with no plain-value or
     * nil form. New children are made with insertNew or addNew, which return the empty child for
     * the caller to fill in. addNewWsdlMessageMapping appends, so once it returns, the new child
     * sits at index sizeOfWsdlMessageMappingArray() - 1.
     */
    public WSDLMessageMapping[] getWsdlMessageMappingArray();

    /**
     * Returns child i, valid for 0 to sizeOfWsdlMessageMappingArray() - 1.
     */
    public WSDLMessageMapping getWsdlMessageMappingArray( int i );

    /**
     * Number of occurrences of wsdlMessageMapping element
     */
    public int sizeOfWsdlMessageMappingArray();

    /**
     * Sets all "wsdlMessageMapping" elements
     */
    public void setWsdlMessageMappingArray( WSDLMessageMapping[] wsdlMessageMappingArray );

    /**
     * Sets ith "wsdlMessageMapping" element
     */
    public void setWsdlMessageMappingArray( int i,
                                            WSDLMessageMapping wsdlMessageMapping );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlMessageMapping" element
     */
    public WSDLMessageMapping insertNewWsdlMessageMapping( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlMessageMapping" element
     */
    public WSDLMessageMapping addNewWsdlMessageMapping();

    /**
     * Removes the ith "wsdlMessageMapping" element
     */
    public void removeWsdlMessageMapping( int i );

    /**
     * extension children use org.omg.xmi.Extension and the same read, replace, insert-new,
     * append-new and remove operations as wsdlMessageMapping, with no string form. Their index
     * range is counted separately from wsdlMessageMapping's, even though both are children of the
     * same record.
     */
    public org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Returns extension child i, valid for 0 to sizeOfExtensionArray() - 1.
     */
    public org.omg.xmi.Extension getExtensionArray( int i );

    /**
     * Number of occurrences of extension element
     */
    public int sizeOfExtensionArray();

    /**
     * Sets all "extension" elements
     */
    public void setExtensionArray( org.omg.xmi.Extension[] extensionArray );

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray( int i,
                                   org.omg.xmi.Extension extension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.omg.xmi.Extension insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension( int i );

    /**
     * Gets the "id" attribute
     */
    public String getId2();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId2();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId2();

    /**
     * Sets the "id" attribute
     */
    public void setId2( java.lang.String id2 );

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2( org.apache.xmlbeans.XmlID id2 );

    /**
     * Unsets the "id" attribute
     */
    public void unsetId2();

    /**
     * Gets the "label" attribute
     */
    public String getLabel();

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
    public String getUuid();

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
    public String getHref();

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
    public String getIdref();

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
    public String getVersion();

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
     * Gets the "id" attribute
     */
    public String getId3();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId3();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId3();

    /**
     * Sets the "id" attribute
     */
    public void setId3( java.lang.String id3 );

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId3( org.apache.xmlbeans.XmlString id3 );

    /**
     * Unsets the "id" attribute
     */
    public void unsetId3();

    /**
     * Gets the "paramPosition" attribute
     */
    public String getParamPosition2();

    /**
     * Gets (as xml) the "paramPosition" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParamPosition2();

    /**
     * True if has "paramPosition" attribute
     */
    public boolean isSetParamPosition2();

    /**
     * Sets the "paramPosition" attribute
     */
    public void setParamPosition2( java.lang.String paramPosition2 );

    /**
     * Sets (as xml) the "paramPosition" attribute
     */
    public void xsetParamPosition2( org.apache.xmlbeans.XmlString paramPosition2 );

    /**
     * Unsets the "paramPosition" attribute
     */
    public void unsetParamPosition2();

    /**
     * Gets the "paramType" attribute
     */
    public String getParamType2();

    /**
     * Gets (as xml) the "paramType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParamType2();

    /**
     * True if has "paramType" attribute
     */
    public boolean isSetParamType2();

    /**
     * Sets the "paramType" attribute
     */
    public void setParamType2( java.lang.String paramType2 );

    /**
     * Sets (as xml) the "paramType" attribute
     */
    public void xsetParamType2( org.apache.xmlbeans.XmlString paramType2 );

    /**
     * Unsets the "paramType" attribute
     */
    public void unsetParamType2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements and no attributes. Every list starts empty,
         * so sizeOfIdArray() is 0, until the set, add or insert methods fill it in.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping newInstance()
        {
            // The context type loader builds an object of type and returns it as XmlObject, so the
            // cast narrows it to this interface; null options means default behaviour.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, null );
        }

        /**
         * Same as newInstance(), but passes the caller's XmlOptions through to the type loader
         * unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // options may be null, which makes this exactly the call made by newInstance().
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against type. Failures are reported through XmlException,
            // the only checked exception this overload declares.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping parse( java.lang.String xmlAsString,
                                                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Passing null options here is the same as calling the one-argument parse(String).
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; IOException covers failures reading it and XmlException
            // covers failures parsing it.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping parse( java.io.File file,
                                                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with options. Every parse overload in this class differs only in its
            // source and in whether options are supplied.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the URL's content before parsing, so problems fetching it arrive as
            // IOException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping parse( java.net.URL u,
                                                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller-supplied options; null options matches parse(URL).
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream, so character decoding is left to the parser rather
            // than the caller.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping parse( java.io.InputStream is,
                                                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream variant with options; read errors still surface as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the Reader, whose decoding the caller has already chosen,
            // unlike the InputStream overload.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping parse( java.io.Reader r,
                                                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with options; null options matches parse(Reader).
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX XMLStreamReader; this overload declares only XmlException, not
            // IOException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Passes options through along with the StAX reader; null gives the behaviour of
            // parse(XMLStreamReader).
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an existing DOM node instead of serialized text; only
            // XmlException is declared.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping parse( org.w3c.dom.Node node,
                                                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options; null options matches parse(Node).
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, options );
        }

        /**
         * Accepts the XMLBeans stream type org.apache.xmlbeans.xml.stream.XMLInputStream, not the
         * javax.xml.stream reader. It declares that package's XMLStreamException as well as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options, as in the other one-argument overloads.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, null );
        }

        /**
         * XMLInputStream variant that passes options through to the type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, options );
        }

        /**
         * Does not build an object. It returns a wrapping XMLInputStream that validates what it
         * reads against type, so the caller must still read the returned stream for validation to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation uses default options when null is passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping.type, options );
        }

        /**
         * Private and empty so that Factory cannot be instantiated; all its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
