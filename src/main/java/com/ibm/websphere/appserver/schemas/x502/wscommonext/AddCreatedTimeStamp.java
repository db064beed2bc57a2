/*
 * Describes an AddCreatedTimeStamp XML value as a typed view over an XmlBeans store. The nested
 * Factory creates or parses instances, and every accessor reads and writes the underlying XML
 * directly. The repeated flag, expires and Extension child elements each get an array-style group
 * of accessors: the x-prefixed forms work on XML objects and the plain forms on Java values, and
 * flag and expires also have per-index nil handling. Each attribute pairs get and set with isSet
 * and unset, so an absent attribute can be told apart from a set one. The flag2 and expires2
 * attributes are separate from the flag and expires elements, and everything depends on the static
 * type field.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The AddCreatedTimeStamp schema type.
 * Java type: com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp
 */
public interface AddCreatedTimeStamp extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of type with nothing parsed, so it starts with no flag, expires
         * or Extension children and no attributes set; callers fill it through the add, insert and
         * set methods. Because it passes null as the options, this call behaves exactly like
         * newInstance(null) below.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp newInstance() {
          // XmlBeans.getContextTypeLoader() is fetched on every call rather than cached. It
          // follows the current thread's context class loader, so the loader serving a call can
          // change if that class loader changes between calls. Reading type forces this
          // interface's static initialisation first, so the type-system lookup always finishes
          // before the first instance is built. The cast holds only while the loader returns an
          // object implementing this interface for type; otherwise it throws ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader; null here
         * gives exactly the no-argument behaviour, since that overload passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp newInstance( XmlOptions options ) {
          // Nothing in this method reads or changes options; the object is handed on as is, so any
          // effect it has comes from the loader alone.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp parse( java.lang.String xmlAsString )
            throws XmlException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, null ); }
        
        /**
         * Parses the whole string as XML for this type. Only XmlException is declared because a
         * String needs no I/O, and text that is not well-formed XML surfaces as that checked
         * exception. The single-argument overload above is this call with options set to null, a
         * pairing every parse overload in Factory follows.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, null ); }
        
        /**
         * Hands the File itself to the loader, which opens and reads it; this method opens
         * nothing. A missing or unreadable file surfaces as IOException, distinct from the
         * XmlException raised for content that does not parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, null ); }
        
        /**
         * Reading from u is done entirely by the loader. This method sets no connection options or
         * timeouts of its own, and any failure to fetch the content is reported as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, options ); }
        
        /** @param is the inputstream to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, null ); }
        
        /**
         * The stream belongs to the caller; nothing in this method closes it, so closing it after
         * the call stays the caller's job. Because raw bytes are passed, decoding them into
         * characters is left to the loader's parser, unlike the Reader overloads.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, options ); }
        
        /** @param r a reader to pull and parse xml from */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, null ); }
        
        /**
         * A Reader delivers characters that are already decoded, so the charset is fixed by
         * whoever built the Reader, and an encoding named in the XML declaration cannot change it.
         * As with the InputStream overloads, closing r stays with the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, options ); }
        
        /** @param sr an XMLStreamReader to pull and parse xml from */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, null ); }
        
        /**
         * Parsing pulls events from sr, which advances that reader; the caller owns it and
         * whatever state it is left in. Only XmlException is declared, so no IOException can come
         * out of this overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, options ); }
        
        /** @param node a DOM Node to use as source to create the XMLObject */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp parse( org.w3c.dom.Node node )
            throws XmlException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, null ); }
        
        /**
         * Starts from a DOM node already in memory, so, like the String and stream-reader
         * overloads, it declares only XmlException and no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, options ); }
        
        /** @param xis an XMLInputStream to parse xml from */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, null ); }
        
        /**
         * XMLInputStream and XMLStreamException here come from the library's own
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream. The exception is a
         * different class from javax.xml.stream.XMLStreamException, so callers must name this one
         * when catching it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, options ); }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, null ); }
        
        /**
         * Unlike parse, this returns a stream rather than an AddCreatedTimeStamp: the loader wraps
         * xis so that events read through the returned stream are checked against type, and no
         * object of this type is built. The single-argument overload above passes null for
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddCreatedTimeStamp.type, options ); }
        
        /**
         * As a member type of an interface, Factory is implicitly public and static, and as the
         * sole private constructor this leaves Factory as a holder of static methods with no
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialised once, when this interface is first initialised: the class loader that defined
     * AddCreatedTimeStamp finds the named type system, and the handle selects this type within it.
     * Every Factory method, and the instances it returns, depend on this value.
     * AddCreatedTimeStampDocument uses the same type-system name with a different handle, so both
     * types come from one type system. If the lookup throws, the interface fails to initialise and
     * later uses of it fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AddCreatedTimeStamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("addcreatedtimestampa05ftype");
    
    /**
     * Gets array of all "flag" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum[] getFlagArray();
    
    /**
     * Gets ith "flag" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum getFlagArray( int i );
    
    /**
     * Gets (as xml) array of all "flag" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean[] xgetFlagArray();
    
    /**
     * Gets (as xml) ith "flag" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean xgetFlagArray( int i );
    
    /**
     * True if ith "flag" element is nil
     */
    boolean isNilFlagArray( int i );
    
    /**
     * Returns number of "flag" element
     */
    int sizeOfFlagArray();
    
    /**
     * Sets array of all "flag" element
     */
    void setFlagArray( com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum[] flagArray );
    
    /**
     * Sets ith "flag" element
     */
    void setFlagArray( int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum flag );
    
    /**
     * Sets (as xml) array of all "flag" element
     */
    void xsetFlagArray( com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean[] flagArray );
    
    /**
     * Sets (as xml) ith "flag" element
     */
    void xsetFlagArray( int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean flag );
    
    /**
     * Nils the ith "flag" element
     */
    void setNilFlagArray( int i );
    
    /**
     * Inserts the value as the ith "flag" element
     */
    void insertFlag( int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum flag );
    
    /**
     * Appends the value as the last "flag" element
     */
    void addFlag( com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum flag );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flag" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean insertNewFlag( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flag" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean addNewFlag();
    
    /**
     * Removes the ith "flag" element
     */
    void removeFlag( int i );
    
    /**
     * Gets array of all "expires" elements
     */
    java.lang.String[] getExpiresArray();
    
    /**
     * Gets ith "expires" element
     */
    java.lang.String getExpiresArray( int i );
    
    /**
     * Gets (as xml) array of all "expires" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExpiresArray();
    
    /**
     * Gets (as xml) ith "expires" element
     */
    org.apache.xmlbeans.XmlString xgetExpiresArray( int i );
    
    /**
     * True if ith "expires" element is nil
     */
    boolean isNilExpiresArray( int i );
    
    /**
     * Returns number of "expires" element
     */
    int sizeOfExpiresArray();
    
    /**
     * Sets array of all "expires" element
     */
    void setExpiresArray( java.lang.String[] expiresArray );
    
    /**
     * Sets ith "expires" element
     */
    void setExpiresArray( int i, java.lang.String expires );
    
    /**
     * Sets (as xml) array of all "expires" element
     */
    void xsetExpiresArray( org.apache.xmlbeans.XmlString[] expiresArray );
    
    /**
     * Sets (as xml) ith "expires" element
     */
    void xsetExpiresArray( int i, org.apache.xmlbeans.XmlString expires );
    
    /**
     * Nils the ith "expires" element
     */
    void setNilExpiresArray( int i );
    
    /**
     * Inserts the value as the ith "expires" element
     */
    void insertExpires( int i, java.lang.String expires );
    
    /**
     * Appends the value as the last "expires" element
     */
    void addExpires( java.lang.String expires );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expires" element
     */
    org.apache.xmlbeans.XmlString insertNewExpires( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expires" element
     */
    org.apache.xmlbeans.XmlString addNewExpires();
    
    /**
     * Removes the ith "expires" element
     */
    void removeExpires( int i );
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray( int i );
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray( int i, org.omg.xmi.Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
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
     * Gets the "flag2" attribute
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum getFlag2();
    
    /**
     * Gets (as xml) the "flag2" attribute
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean xgetFlag2();
    
    /**
     * True if has "flag2" attribute
     */
    boolean isSetFlag2();
    
    /**
     * Sets the "flag2" attribute
     */
    void setFlag2( com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean.Enum flag2 );
    
    /**
     * Sets (as xml) the "flag2" attribute
     */
    void xsetFlag2( com.ibm.websphere.appserver.schemas.x502.wscommonext.Boolean flag2 );
    
    /**
     * Unsets the "flag2" attribute
     */
    void unsetFlag2();
    
    /**
     * Gets the "expires2" attribute
     */
    java.lang.String getExpires2();
    
    /**
     * Gets (as xml) the "expires2" attribute
     */
    org.apache.xmlbeans.XmlString xgetExpires2();
    
    /**
     * True if has "expires2" attribute
     */
    boolean isSetExpires2();
    
    /**
     * Sets the "expires2" attribute
     */
    void setExpires2( java.lang.String expires2 );
    
    /**
     * Sets (as xml) the "expires2" attribute
     */
    void xsetExpires2( org.apache.xmlbeans.XmlString expires2 );
    
    /**
     * Unsets the "expires2" attribute
     */
    void unsetExpires2();
}
