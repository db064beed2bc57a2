/*
 * Types the extension-mbean-provider complex type. Its content is repeated string elements
 * classpath, description and name, repeated extension-mbeans children of type ExtensionMBean,
 * repeated extension children of type org.omg.xmi.Extension, and the optional attributes id,
 * label, uuid, href, idref, version and type. Because classpath, description and name also exist
 * as attributes, the attribute accessors carry a 2 suffix, and the static field type is the schema
 * type, not the QName type attribute read by getType and setType. Repeated elements work by
 * position: sizeOf gives the count, indexed get, set, insert and remove address one occurrence,
 * and the array forms read or replace all occurrences at once. The x-prefixed forms use XmlString,
 * XmlID, XmlIDREF or XmlQName values instead of plain Java values, while attributes are tested
 * with isSet and cleared with unset. Factory creates empty instances or parses XML into this type
 * through the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML extension-mbean-provider.
 *
 * This is a complex type.
 */
public interface ExtensionMBeanProvider extends XmlObject
{
    /**
     * The schema type of this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionMBeanProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("extensionmbeanprovidercb23type");
    
    /**
     * Gets array of all "classpath" elements
     */
    java.lang.String[] getClasspathArray();
    
    /**
     * Gets ith "classpath" element
     */
    java.lang.String getClasspathArray( int i );
    
    /**
     * Gets (as xml) array of all "classpath" elements
     */
    org.apache.xmlbeans.XmlString[] xgetClasspathArray();
    
    /**
     * Gets (as xml) ith "classpath" element
     */
    org.apache.xmlbeans.XmlString xgetClasspathArray( int i );
    
    /**
     * Tests for nil ith "classpath" element
     */
    boolean isNilClasspathArray( int i );
    
    /**
     * Number of "classpath" element
     */
    int sizeOfClasspathArray();
    
    /**
     * Sets array of all "classpath" element
     */
    void setClasspathArray( java.lang.String[] classpathArray );
    
    /**
     * Sets ith "classpath" element
     */
    void setClasspathArray( int i, java.lang.String classpath );
    
    /**
     * Sets (as xml) array of all "classpath" element
     */
    void xsetClasspathArray( org.apache.xmlbeans.XmlString[] classpathArray );
    
    /**
     * Sets (as xml) ith "classpath" element
     */
    void xsetClasspathArray( int i, org.apache.xmlbeans.XmlString classpath );
    
    /**
     * Nils the ith "classpath" element
     */
    void setNilClasspathArray( int i );
    
    /**
     * Inserts the value as the ith "classpath" element
     */
    void insertClasspath( int i, java.lang.String classpath );
    
    /**
     * Appends the value as the last "classpath" element
     */
    void addClasspath( java.lang.String classpath );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classpath" element
     */
    org.apache.xmlbeans.XmlString insertNewClasspath( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classpath" element
     */
    org.apache.xmlbeans.XmlString addNewClasspath();
    
    /**
     * Removes the ith "classpath" element
     */
    void removeClasspath( int i );
    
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
     * Number of "description" element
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
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray( int i );
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray( int i );
    
    /**
     * Tests for nil ith "name" element
     */
    boolean isNilNameArray( int i );
    
    /**
     * Number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray( java.lang.String[] nameArray );
    
    /**
     * Sets ith "name" element
     */
    void setNameArray( int i, java.lang.String name );
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray( org.apache.xmlbeans.XmlString[] nameArray );
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray( int i, org.apache.xmlbeans.XmlString name );
    
    /**
     * Nils the ith "name" element
     */
    void setNilNameArray( int i );
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName( int i, java.lang.String name );
    
    /**
     * Appends the value as the last "name" element
     */
    void addName( java.lang.String name );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName( int i );
    
    /**
     * Gets array of all "extension-mbeans" elements
     */
    com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean[] getExtensionMBeansArray();
    
    /**
     * Gets ith "extension-mbeans" element
     */
    com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean getExtensionMBeansArray( int i );
    
    /**
     * Number of "extension-mbeans" element
     */
    int sizeOfExtensionMBeansArray();
    
    /**
     * Sets array of all "extension-mbeans" element
     */
    void setExtensionMBeansArray( com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean[] extensionMBeansArray );
    
    /**
     * Sets ith "extension-mbeans" element
     */
    void setExtensionMBeansArray( int i, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean extensionMBeans );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension-mbeans" element
     */
    com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean insertNewExtensionMBeans( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension-mbeans" element
     */
    com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean addNewExtensionMBeans();
    
    /**
     * Removes the ith "extension-mbeans" element
     */
    void removeExtensionMBeans( int i );
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray( int i );
    
    /**
     * Number of "extension" element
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
     * Gets the "classpath" attribute
     */
    java.lang.String getClasspath2();
    
    /**
     * Gets (as xml) the "classpath" attribute
     */
    org.apache.xmlbeans.XmlString xgetClasspath2();
    
    /**
     * True if has "classpath" attribute
     */
    boolean isSetClasspath2();
    
    /**
     * Sets the "classpath" attribute
     */
    void setClasspath2( java.lang.String classpath2 );
    
    /**
     * Sets (as xml) the "classpath" attribute
     */
    void xsetClasspath2( org.apache.xmlbeans.XmlString classpath2 );
    
    /**
     * Unsets the "classpath" attribute
     */
    void unsetClasspath2();
    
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
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" attribute
     */
    void setName2( java.lang.String name2 );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2( org.apache.xmlbeans.XmlString name2 );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty provider. Every sizeOf method returns 0 and every isSet method returns
         * false until elements are added or attributes are set. Appends keep document order:
         * addName("a") followed by addName("b") makes sizeOfNameArray() 2 and getNameArray(1)
         * equal to "b".
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider newInstance() {
          // The cast assumes the context loader resolves the same schema type, and so the same
          // interface, as the one loaded with this class. Keep the schema classes visible to both
          // class loaders when changing deployment.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, null ); }
        
        /**
         * Options go to the loader unchanged. Null is exactly what the no-argument form passes.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider parse( java.lang.String xmlAsString )
            throws XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, null ); }
        /**
         * Parses XML text into this complex type. Repeated elements come back in document order,
         * so text with two classpath children gives sizeOfClasspathArray() of 2, and
         * getClasspathArray(1) returns the second. Element and attribute values stay separate: a
         * provider element carrying classpath="a" with a child classpath holding b yields
         * getClasspath2() as "a" and getClasspathArray(0) as "b".
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, null ); }
        /**
         * File variant with options. A classpath child marked xsi:nil="true" parses as present but
         * nil. It counts in sizeOfClasspathArray, and isNilClasspathArray reports true for its
         * index, which tells it apart from an element holding an empty string.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, options ); }
        
        /**
         * Loads from a URL. Failure to open or read the location arrives as IOException, and
         * malformed content arrives as XmlException, so callers must handle both checked types.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, null ); }
        /**
         * URL variant that forwards options unchanged. With null it behaves exactly like the
         * overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, options ); }
        
        /**
         * Parses from bytes, letting the XML parser detect the character encoding from the data
         * itself. The id attribute is typed as XmlID, which XML Schema requires to be unique
         * within a document; xgetId exposes that typed value where getId gives the plain string.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, null ); }
        /**
         * Byte-stream variant that forwards options unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, options ); }
        
        /**
         * Parses already-decoded characters, so the encoding in any XML declaration does not
         * affect how the text is read. The type attribute is an xs:QName, so its prefix is
         * resolved against the namespace declarations in scope where it appears, and getType
         * returns the resolved QName rather than the raw prefixed text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, null ); }
        /**
         * Character-stream variant that forwards options unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, so problems reading
         * the stream cannot reach the caller as the checked XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, null ); }
        /**
         * StAX variant that forwards options unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, options ); }
        
        /**
         * Loads from a DOM node instead of text. The extension children are typed as
         * org.omg.xmi.Extension and the extension-mbeans children as ExtensionMBean, so
         * getExtensionArray and getExtensionMBeansArray return typed objects rather than raw
         * strings.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider parse( org.w3c.dom.Node node )
            throws XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, null ); }
        /**
         * DOM variant that forwards options unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, options ); }
        
            /**
             * Reads from the XmlBeans XMLInputStream API, which declares its own
             * XMLStreamException in addition to XmlException.
             */
            public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, null); }
            /**
             * XMLInputStream variant that forwards options unchanged.
             */
            public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, options); }
              
            /**
             * Returns a stream that checks events against the provider type while the caller reads
             * them, without building an object, so none of the accessor methods apply to its
             * result.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, null); }
            /**
             * Validating-stream variant that forwards options unchanged.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider.type, options); }
              
        /**
         * Blocks instantiation. Factory, nested in an interface, is implicitly public and static,
         * and all its members are static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
