/*
 * Gives a typed XML view of a push-down CMP attribute record. A Factory builds or parses instances
 * through the XmlBeans context type loader, and every call passes the type field, so each result
 * is bound to this schema type. Content is split between four repeating child elements and a set
 * of single optional attributes. The repeating elements are backEndAttributeName strings,
 * computedValue enumerations, cmpAttribute records and extension records, all reached by index.
 * Three attributes share a name with an element and carry a 2 suffix to keep the Java names apart.
 * Indexed calls are bounded by the matching sizeOf count, and the x-prefixed forms read and write
 * schema-typed XML values instead of plain Java values.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

/**
 * Extends XmlObject, so saving, cursor navigation and validation against type come from the
 * XmlBeans base rather than from methods declared here. Boolean in this file has a nested Enum
 * type, so it cannot be java.lang.Boolean. With no import for it, it resolves to a same-package
 * type, which shadows the java.lang one.
 */
public interface PushDownCMPAttribute extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute newInstance() {
          // Creates an empty instance of type with default options. The loader is fetched on each
          // call for the current thread's context class loader, so the result depends on which
          // schema types that loader can see.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute newInstance( XmlOptions options ) {
          // Same as the no-argument form, but hands options to the loader unchanged. Passing null
          // here matches the no-argument form, which itself passes null.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against type with default options. Syntax errors
          // are reported through the declared XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse: the options go straight to the loader along with
          // the text and type.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Malformed XML gives XmlException, while failure to open or
          // read the file gives IOException.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; the two exception paths are the same as in
          // the one-argument file form.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the call may block on network or file access. It
          // fails with IOException if the resource cannot be opened or read.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader; the blocking and IOException
          // behaviour match the one-argument URL form.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser decides the character encoding from the
          // bytes and the XML declaration.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the options reach the loader together with the stream
          // and type.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, options );
        }
        
        /** @param r a reader */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so an encoding named in
          // the XML declaration does not change how the characters are read.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; apart from the options it behaves like the one-argument
          // Reader form.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX XMLStreamReader. Unlike the File,
          // URL, stream and Reader forms, it declares no IOException, only XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed to the loader; it has the same exception declaration as
          // the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, so code that already holds a parsed DOM tree can
          // reach this typed view without serializing to text first.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; apart from the options it behaves like the one-argument DOM
          // form.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface rather than StAX. Failures in that
          // stream arrive as its own XMLStreamException, alongside XmlException for content
          // problems.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; it declares the same two exceptions as the
          // one-argument form.
          return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against type as they pass. Callers can
          // therefore validate while streaming, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options, for example validation settings, to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory as a holder of
         * static methods only, which can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is initialized, from the XmlBeans type system reachable
     * through this interface's own class loader. Every Factory method reads this field, so the
     * first Factory call also triggers the lookup if nothing else has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pushdowncmpattribute30bftype");
    
    /**
     * Gets array of all "backEndAttributeName" elements
     */
    java.lang.String[] getBackEndAttributeNameArray();
    
    /**
     * Gets ith "backEndAttributeName" element
     */
    java.lang.String getBackEndAttributeNameArray( int i );
    
    /**
     * Gets (as xml) array of all "backEndAttributeName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBackEndAttributeNameArray();
    
    /**
     * Gets (as xml) ith "backEndAttributeName" element
     */
    org.apache.xmlbeans.XmlString xgetBackEndAttributeNameArray( int i );
    
    /**
     * True if ith "backEndAttributeName" element is nil
     */
    boolean isNilBackEndAttributeNameArray(int i);
    
    /**
     * Count of backEndAttributeName elements; indexed get, set, nil and remove calls take 0
     * through this count minus one. For example, with three elements index 2 is the last. After
     * removeBackEndAttributeName(0), the remaining two move down to indexes 0 and 1.
     */
    int sizeOfBackEndAttributeNameArray();
    
    /**
     * Sets array of all "backEndAttributeName" element
     */
    void setBackEndAttributeNameArray( java.lang.String[] backEndAttributeNameArray );
    
    /**
     * Sets ith "backEndAttributeName" element
     */
    void setBackEndAttributeNameArray( int i, java.lang.String backEndAttributeName );
    
    /**
     * Sets (as xml) array of all "backEndAttributeName" element
     */
    void xsetBackEndAttributeNameArray( org.apache.xmlbeans.XmlString[] backEndAttributeNameArray );
    
    /**
     * Sets (as xml) ith "backEndAttributeName" element
     */
    void xsetBackEndAttributeNameArray( int i, org.apache.xmlbeans.XmlString backEndAttributeName );
    
    /**
     * Marks the ith backEndAttributeName element as nil, so isNilBackEndAttributeNameArray then
     * reports true for that index. The element keeps its position and still counts toward
     * sizeOfBackEndAttributeNameArray.
     */
    void setNilBackEndAttributeNameArray(int i);
    
    /**
     * Inserts the value as the ith "backEndAttributeName" element
     */
    void insertBackEndAttributeName( int i, java.lang.String backEndAttributeName );
    
    /**
     * Appends the value as the last "backEndAttributeName" element
     */
    void addBackEndAttributeName( java.lang.String backEndAttributeName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "backEndAttributeName" element
     */
    org.apache.xmlbeans.XmlString insertNewBackEndAttributeName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "backEndAttributeName" element
     */
    org.apache.xmlbeans.XmlString addNewBackEndAttributeName();
    
    /**
     * Removes the ith "backEndAttributeName" element
     */
    void removeBackEndAttributeName( int i );
    
    /**
     * Gets array of all "computedValue" elements
     */
    Boolean.Enum[] getComputedValueArray();
    
    /**
     * Gets ith "computedValue" element
     */
    Boolean.Enum getComputedValueArray( int i );
    
    /**
     * Gets (as xml) array of all "computedValue" elements
     */
    Boolean[] xgetComputedValueArray();
    
    /**
     * Gets (as xml) ith "computedValue" element
     */
    Boolean xgetComputedValueArray( int i );
    
    /**
     * True if ith "computedValue" element is nil
     */
    boolean isNilComputedValueArray(int i);
    
    /**
     * Count of computedValue elements, kept apart from the backEndAttributeName count. Nothing
     * declared here ties element i of one list to element i of the other, so any pairing by index
     * is up to the calling code.
     */
    int sizeOfComputedValueArray();
    
    /**
     * Sets array of all "computedValue" element
     */
    void setComputedValueArray( Boolean.Enum[] computedValueArray );
    
    /**
     * Sets ith "computedValue" element
     */
    void setComputedValueArray( int i, Boolean.Enum computedValue );
    
    /**
     * Sets (as xml) array of all "computedValue" element
     */
    void xsetComputedValueArray( Boolean[] computedValueArray );
    
    /**
     * Sets (as xml) ith "computedValue" element
     */
    void xsetComputedValueArray( int i, Boolean computedValue );
    
    /**
     * Nils the ith computedValue element, the enumeration counterpart of
     * setNilBackEndAttributeNameArray; the element stays in the list at the same index.
     */
    void setNilComputedValueArray(int i);
    
    /**
     * Inserts the value as the ith "computedValue" element
     */
    void insertComputedValue( int i, Boolean.Enum computedValue );
    
    /**
     * Appends the value as the last "computedValue" element
     */
    void addComputedValue( Boolean.Enum computedValue );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "computedValue" element
     */
    Boolean insertNewComputedValue( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "computedValue" element
     */
    Boolean addNewComputedValue();
    
    /**
     * Removes the ith "computedValue" element
     */
    void removeComputedValue( int i );
    
    /**
     * Gets array of all "cmpAttribute" elements
     */
    xmi.ejb.CMPAttribute[] getCmpAttributeArray();
    
    /**
     * Gets ith "cmpAttribute" element
     */
    xmi.ejb.CMPAttribute getCmpAttributeArray( int i );
    
    /**
     * Returns number of "cmpAttribute" element
     */
    int sizeOfCmpAttributeArray();
    
    /**
     * Sets array of all "cmpAttribute" element
     */
    void setCmpAttributeArray( xmi.ejb.CMPAttribute[] cmpAttributeArray );
    
    /**
     * Sets ith "cmpAttribute" element
     */
    void setCmpAttributeArray( int i, xmi.ejb.CMPAttribute cmpAttribute );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmpAttribute" element
     */
    xmi.ejb.CMPAttribute insertNewCmpAttribute( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmpAttribute" element
     */
    xmi.ejb.CMPAttribute addNewCmpAttribute();
    
    /**
     * Removes the ith "cmpAttribute" element
     */
    void removeCmpAttribute( int i );
    
    /**
     * Gets array of all extension elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets ith extension element
     */
    Extension getExtensionArray( int i );
    
    /**
     * Returns number of extension elements
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all extension elements
     */
    void setExtensionArray( Extension[] extensionArray );
    
    /**
     * Sets ith extension element
     */
    void setExtensionArray( int i, Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith extension element
     */
    Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last extension element
     */
    Extension addNewExtension();
    
    /**
     * Removes the ith extension element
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
     * Gets the "backEndAttributeName" attribute
     */
    java.lang.String getBackEndAttributeName2();
    
    /**
     * Gets (as xml) the "backEndAttributeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetBackEndAttributeName2();
    
    /**
     * True if has "backEndAttributeName" attribute
     */
    boolean isSetBackEndAttributeName2();
    
    /**
     * Sets the "backEndAttributeName" attribute
     */
    void setBackEndAttributeName2( java.lang.String backEndAttributeName );
    
    /**
     * Sets (as xml) the "backEndAttributeName" attribute
     */
    void xsetBackEndAttributeName2( org.apache.xmlbeans.XmlString backEndAttributeName );
    
    /**
     * Unsets the "backEndAttributeName" attribute
     */
    void unsetBackEndAttributeName2();
    
    /**
     * Gets the "computedValue" attribute
     */
    Boolean.Enum getComputedValue2();
    
    /**
     * Gets (as xml) the "computedValue" attribute
     */
    Boolean xgetComputedValue2();
    
    /**
     * True if has "computedValue" attribute
     */
    boolean isSetComputedValue2();
    
    /**
     * Sets the "computedValue" attribute
     */
    void setComputedValue2( Boolean.Enum computedValue );
    
    /**
     * Sets (as xml) the "computedValue" attribute
     */
    void xsetComputedValue2( Boolean computedValue );
    
    /**
     * Unsets the "computedValue" attribute
     */
    void unsetComputedValue2();
    
    /**
     * Gets the "cmpAttribute" attribute
     */
    java.util.List getCmpAttribute2();
    
    /**
     * Gets (as xml) the "cmpAttribute" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetCmpAttribute2();
    
    /**
     * True if has "cmpAttribute" attribute
     */
    boolean isSetCmpAttribute2();
    
    /**
     * Sets the "cmpAttribute" attribute
     */
    void setCmpAttribute2( java.util.List cmpAttribute );
    
    /**
     * Sets (as xml) the "cmpAttribute" attribute
     */
    void xsetCmpAttribute2( org.apache.xmlbeans.XmlIDREFS cmpAttribute );
    
    /**
     * Unsets the "cmpAttribute" attribute
     */
    void unsetCmpAttribute2();
}
