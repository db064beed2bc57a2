/*
 * Presents a thread pool configuration node as an XMLBeans typed view made of element content and
 * attributes. Each setting (MinimumSize, MaximumSize, InactivityTimeout and IsGrowable) appears
 * twice: as a repeatable element list reached through indexed array accessors, and as an optional
 * attribute whose Java accessors carry a 2 suffix. Extension elements and the id, label, uuid,
 * href, idref, version and type attributes sit beside them. IsGrowable values use this package's
 * own Boolean type and its Enum constants, not java.lang.Boolean. The static type field binds the
 * interface to its schema type, and the nested Factory passes it to the XMLBeans context type
 * loader to create or parse instances.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Element lists and attributes are independent parts of the XML. A MinimumSize element and the
 * minimumSize attribute may both exist with different values, and setMinimumSizeArray does not
 * change what getMinimumSize2 returns. Sizes and the timeout are plain strings, left to the caller
 * to parse. Indexed inserts shift later entries: with entries [a, b], insertMinimumSize(1, "c")
 * yields [a, c, b] and sizeOfMinimumSizeArray returns 3, and removeMinimumSize(0) then leaves [c,
 * b]. A nil entry still occupies its index and counts in sizeOf, so test isNil before using its
 * value.
 */
public interface ThreadPool extends XmlObject
{
    /**
     * Holds the schema type of this content, resolved once at interface initialization from the
     * named type system through this interface's class loader. A failed lookup makes the interface
     * unusable. Do not confuse this static field with getType and setType, which read and write
     * the QName-valued type attribute of an instance; the id attribute is typed as an XML Schema
     * ID and idref as an IDREF, so a validating check expects ids to be unique in the document and
     * each idref to match one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ThreadPool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("threadpooldc67type");
    
    /**
     * Gets array of all "MinimumSize" elements
     */
    java.lang.String[] getMinimumSizeArray();
    
    /**
     * Gets ith "MinimumSize" element
     */
    java.lang.String getMinimumSizeArray( int i );
    
    /**
     * Gets (as xml) array of all "MinimumSize" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMinimumSizeArray();
    
    /**
     * Gets (as xml) ith "MinimumSize" element
     */
    org.apache.xmlbeans.XmlString xgetMinimumSizeArray( int i );
    
    /**
     * True if has nil ith "MinimumSize" element
     */
    boolean isNilMinimumSizeArray( int i );
    
    /**
     * Returns number of "MinimumSize" element
     */
    int sizeOfMinimumSizeArray();
    
    /**
     * Sets array of all "MinimumSize" element
     */
    void setMinimumSizeArray( java.lang.String[] minimumSize2Array );
    
    /**
     * Sets ith "MinimumSize" element
     */
    void setMinimumSizeArray( int i, java.lang.String minimumSize2 );
    
    /**
     * Sets (as xml) array of all "MinimumSize" element
     */
    void xsetMinimumSizeArray( org.apache.xmlbeans.XmlString[] minimumSize2Array );
    
    /**
     * Sets (as xml) ith "MinimumSize" element
     */
    void xsetMinimumSizeArray( int i, org.apache.xmlbeans.XmlString minimumSize2 );
    
    /**
     * Nils the ith "MinimumSize" element
     */
    void setNilMinimumSizeArray( int i );
    
    /**
     * Inserts the value as the ith "MinimumSize" element
     */
    void insertMinimumSize( int i, java.lang.String minimumSize2 );
    
    /**
     * Appends the value as the last "MinimumSize" element
     */
    void addMinimumSize( java.lang.String minimumSize2 );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MinimumSize" element
     */
    org.apache.xmlbeans.XmlString insertNewMinimumSize( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MinimumSize" element
     */
    org.apache.xmlbeans.XmlString addNewMinimumSize();
    
    /**
     * Removes the ith "MinimumSize" element
     */
    void removeMinimumSize( int i );
    
    /**
     * Gets array of all "MaximumSize" elements
     */
    java.lang.String[] getMaximumSizeArray();
    
    /**
     * Gets ith "MaximumSize" element
     */
    java.lang.String getMaximumSizeArray( int i );
    
    /**
     * Gets (as xml) array of all "MaximumSize" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMaximumSizeArray();
    
    /**
     * Gets (as xml) ith "MaximumSize" element
     */
    org.apache.xmlbeans.XmlString xgetMaximumSizeArray( int i );
    
    /**
     * True if has nil ith "MaximumSize" element
     */
    boolean isNilMaximumSizeArray( int i );
    
    /**
     * Returns number of "MaximumSize" element
     */
    int sizeOfMaximumSizeArray();
    
    /**
     * Sets array of all "MaximumSize" element
     */
    void setMaximumSizeArray( java.lang.String[] maximumSize2Array );
    
    /**
     * Sets ith "MaximumSize" element
     */
    void setMaximumSizeArray( int i, java.lang.String maximumSize2 );
    
    /**
     * Sets (as xml) array of all "MaximumSize" element
     */
    void xsetMaximumSizeArray( org.apache.xmlbeans.XmlString[] maximumSize2Array );
    
    /**
     * Sets (as xml) ith "MaximumSize" element
     */
    void xsetMaximumSizeArray( int i, org.apache.xmlbeans.XmlString maximumSize2 );
    
    /**
     * Nils the ith "MaximumSize" element
     */
    void setNilMaximumSizeArray( int i );
    
    /**
     * Inserts the value as the ith "MaximumSize" element
     */
    void insertMaximumSize( int i, java.lang.String maximumSize2 );
    
    /**
     * Appends the value as the last "MaximumSize" element
     */
    void addMaximumSize( java.lang.String maximumSize2 );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaximumSize" element
     */
    org.apache.xmlbeans.XmlString insertNewMaximumSize( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaximumSize" element
     */
    org.apache.xmlbeans.XmlString addNewMaximumSize();
    
    /**
     * Removes the ith "MaximumSize" element
     */
    void removeMaximumSize( int i );
    
    /**
     * Gets array of all "InactivityTimeout" elements
     */
    java.lang.String[] getInactivityTimeoutArray();
    
    /**
     * Gets ith "InactivityTimeout" element
     */
    java.lang.String getInactivityTimeoutArray( int i );
    
    /**
     * Gets (as xml) array of all "InactivityTimeout" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInactivityTimeoutArray();
    
    /**
     * Gets (as xml) ith "InactivityTimeout" element
     */
    org.apache.xmlbeans.XmlString xgetInactivityTimeoutArray( int i );
    
    /**
     * True if has nil ith "InactivityTimeout" element
     */
    boolean isNilInactivityTimeoutArray( int i );
    
    /**
     * Returns number of "InactivityTimeout" element
     */
    int sizeOfInactivityTimeoutArray();
    
    /**
     * Sets array of all "InactivityTimeout" element
     */
    void setInactivityTimeoutArray( java.lang.String[] inactivityTimeoutArray );
    
    /**
     * Sets ith "InactivityTimeout" element
     */
    void setInactivityTimeoutArray( int i, java.lang.String inactivityTimeout );
    
    /**
     * Sets (as xml) array of all "InactivityTimeout" element
     */
    void xsetInactivityTimeoutArray( org.apache.xmlbeans.XmlString[] inactivityTimeoutArray );
    
    /**
     * Sets (as xml) ith "InactivityTimeout" element
     */
    void xsetInactivityTimeoutArray( int i, org.apache.xmlbeans.XmlString inactivityTimeout );
    
    /**
     * Nils the ith "InactivityTimeout" element
     */
    void setNilInactivityTimeoutArray( int i );
    
    /**
     * Inserts the value as the ith "InactivityTimeout" element
     */
    void insertInactivityTimeout( int i, java.lang.String inactivityTimeout );
    
    /**
     * Appends the value as the last "InactivityTimeout" element
     */
    void addInactivityTimeout( java.lang.String inactivityTimeout );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InactivityTimeout" element
     */
    org.apache.xmlbeans.XmlString insertNewInactivityTimeout( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InactivityTimeout" element
     */
    org.apache.xmlbeans.XmlString addNewInactivityTimeout();
    
    /**
     * Removes the ith "InactivityTimeout" element
     */
    void removeInactivityTimeout( int i );
    
    /**
     * Gets array of all "IsGrowable" elements
     */
    com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] getIsGrowableArray();
    
    /**
     * Gets ith "IsGrowable" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getIsGrowableArray( int i );
    
    /**
     * Gets (as xml) array of all "IsGrowable" elements
     */
    com.ibm.websphere.appserver.schemas.x50.process.Boolean[] xgetIsGrowableArray();
    
    /**
     * Gets (as xml) ith "IsGrowable" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetIsGrowableArray( int i );
    
    /**
     * True if has nil ith "IsGrowable" element
     */
    boolean isNilIsGrowableArray( int i );
    
    /**
     * Returns number of "IsGrowable" element
     */
    int sizeOfIsGrowableArray();
    
    /**
     * Sets array of all "IsGrowable" element
     */
    void setIsGrowableArray( com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum[] isGrowable2Array );
    
    /**
     * Sets ith "IsGrowable" element
     */
    void setIsGrowableArray( int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum isGrowable2 );
    
    /**
     * Sets (as xml) array of all "IsGrowable" element
     */
    void xsetIsGrowableArray( com.ibm.websphere.appserver.schemas.x50.process.Boolean[] isGrowable2Array );
    
    /**
     * Sets (as xml) ith "IsGrowable" element
     */
    void xsetIsGrowableArray( int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean isGrowable2 );
    
    /**
     * Nils the ith "IsGrowable" element
     */
    void setNilIsGrowableArray( int i );
    
    /**
     * Inserts the value as the ith "IsGrowable" element
     */
    void insertIsGrowable( int i, com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum isGrowable2 );
    
    /**
     * Appends the value as the last "IsGrowable" element
     */
    void addIsGrowable( com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum isGrowable2 );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsGrowable" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.Boolean insertNewIsGrowable( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IsGrowable" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.Boolean addNewIsGrowable();
    
    /**
     * Removes the ith "IsGrowable" element
     */
    void removeIsGrowable( int i );
    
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
     * Gets the "minimumSize" attribute
     */
    java.lang.String getMinimumSize2();
    
    /**
     * Gets (as xml) the "minimumSize" attribute
     */
    org.apache.xmlbeans.XmlString xgetMinimumSize2();
    
    /**
     * True if has "minimumSize" attribute
     */
    boolean isSetMinimumSize2();
    
    /**
     * Sets the "minimumSize" attribute
     */
    void setMinimumSize2( java.lang.String minimumSize2 );
    
    /**
     * Sets (as xml) the "minimumSize" attribute
     */
    void xsetMinimumSize2( org.apache.xmlbeans.XmlString minimumSize2 );
    
    /**
     * Unsets the "minimumSize" attribute
     */
    void unsetMinimumSize2();
    
    /**
     * Gets the "maximumSize" attribute
     */
    java.lang.String getMaximumSize2();
    
    /**
     * Gets (as xml) the "maximumSize" attribute
     */
    org.apache.xmlbeans.XmlString xgetMaximumSize2();
    
    /**
     * True if has "maximumSize" attribute
     */
    boolean isSetMaximumSize2();
    
    /**
     * Sets the "maximumSize" attribute
     */
    void setMaximumSize2( java.lang.String maximumSize2 );
    
    /**
     * Sets (as xml) the "maximumSize" attribute
     */
    void xsetMaximumSize2( org.apache.xmlbeans.XmlString maximumSize2 );
    
    /**
     * Unsets the "maximumSize" attribute
     */
    void unsetMaximumSize2();
    
    /**
     * Gets the "inactivityTimeout" attribute
     */
    java.lang.String getInactivityTimeout2();
    
    /**
     * Gets (as xml) the "inactivityTimeout" attribute
     */
    org.apache.xmlbeans.XmlString xgetInactivityTimeout2();
    
    /**
     * True if has "inactivityTimeout" attribute
     */
    boolean isSetInactivityTimeout2();
    
    /**
     * Sets the "inactivityTimeout" attribute
     */
    void setInactivityTimeout2( java.lang.String inactivityTimeout2 );
    
    /**
     * Sets (as xml) the "inactivityTimeout" attribute
     */
    void xsetInactivityTimeout2( org.apache.xmlbeans.XmlString inactivityTimeout2 );
    
    /**
     * Unsets the "inactivityTimeout" attribute
     */
    void unsetInactivityTimeout2();
    
    /**
     * Gets the "isGrowable" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum getIsGrowable2();
    
    /**
     * Gets (as xml) the "isGrowable" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.process.Boolean xgetIsGrowable2();
    
    /**
     * True if has "isGrowable" attribute
     */
    boolean isSetIsGrowable2();
    
    /**
     * Sets the "isGrowable" attribute
     */
    void setIsGrowable2( com.ibm.websphere.appserver.schemas.x50.process.Boolean.Enum isGrowable2 );
    
    /**
     * Sets (as xml) the "isGrowable" attribute
     */
    void xsetIsGrowable2( com.ibm.websphere.appserver.schemas.x50.process.Boolean isGrowable2 );
    
    /**
     * Unsets the "isGrowable" attribute
     */
    void unsetIsGrowable2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ThreadPool with no elements and no attributes: every sizeOf method returns 0
         * and every isSet method returns false until content is added.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type, so in setups with several class loaders the two can differ.
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().newInstance( ThreadPool.type, null ); }
        
        /**
         * Passes options through to the loader; the no-argument form above is this call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().newInstance( ThreadPool.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses XML text held in the string, not a file name. Malformed text, or a root that
          // does not match this type, ends in XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThreadPool.type, null ); }
        
        /**
         * XmlOptions can adjust loading, for example by collecting errors through an error
         * listener instead of relying only on the exception message.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThreadPool.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool parse( java.io.File file )
            throws XmlException, IOException {
          // Keeps two failure kinds apart: IOException when the file cannot be read, and
          // XmlException when its content is not acceptable XML for this type.
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().parse( file, ThreadPool.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          // Same file load with options passed through; null here behaves as the one-argument
          // form.
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().parse( file, ThreadPool.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool parse( java.net.URL u )
            throws XmlException, IOException {
          // Opens the URL to read the document, so network or protocol errors surface as
          // IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().parse( u, ThreadPool.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().parse( u, ThreadPool.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Bytes are decoded using the encoding that the document itself declares or implies, so
          // callers need not pick one.
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().parse( is, ThreadPool.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().parse( is, ThreadPool.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool parse( java.io.Reader r )
            throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not affect how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().parse( r, ThreadPool.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().parse( r, ThreadPool.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Only XmlException is declared, so checked StAX errors from the reader cannot propagate
          // here as XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().parse( sr, ThreadPool.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().parse( sr, ThreadPool.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool parse( org.w3c.dom.Node node )
            throws XmlException {
          // Binds content taken from a DOM node, for callers that already hold the XML as a DOM
          // tree.
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().parse( node, ThreadPool.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().parse( node, ThreadPool.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which brings its own XMLStreamException among
          // the declared failures alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().parse( xis, ThreadPool.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ThreadPool parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) XmlBeans.getContextTypeLoader().parse( xis, ThreadPool.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a ThreadPool: events read from it are checked against this type
          // as they pass through, and the caller consumes it in place of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThreadPool.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking stream, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThreadPool.type, options ); }
        
        /**
         * With this private constructor Factory cannot be instantiated; it only groups the static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
