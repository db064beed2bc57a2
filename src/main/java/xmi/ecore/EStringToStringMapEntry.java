/*
 * Defines a typed XMLBeans view of one map entry element and a static Factory that creates or
 * parses instances of it. The entry carries repeating key and value child elements, repeating
 * Extension children, and single optional attributes that are read and written independently of
 * those children. Every repeating child offers the same set of operations: read as String or as
 * XmlString, test or set nil, count, replace all or one, insert, append, create empty, remove.
 * Each optional attribute offers get, typed xget, isSet, set, typed xset and unset. The Factory
 * binds every call to the static type field, so that field must resolve before any instance can be
 * built.
 */
package xmi.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface EStringToStringMapEntry extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle string. If that type system
     * cannot be found on the class path, the first access to this interface fails, and so does
     * every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EStringToStringMapEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("estringtostringmapentrya0f9type");
    
    /**
     * The String forms return each key element's text. The XmlString forms return the live typed
     * elements, which also let a caller check nil or validate a key before reading it.
     */
    java.lang.String[] getKeyArray();
    
    java.lang.String getKeyArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetKeyArray();
    
    org.apache.xmlbeans.XmlString xgetKeyArray(int i);
    
    /**
     * Reports whether the key at index i is marked xsi:nil, which is how an empty entry is told
     * apart from a key with an empty string.
     */
    boolean isNilKeyArray(int i);
    
    int sizeOfKeyArray();
    
    /**
     * Replaces the whole key sequence, so an array shorter than sizeOfKeyArray drops the trailing
     * keys. The indexed form changes only one existing key and does not grow the list.
     */
    void setKeyArray(java.lang.String[] keyArray);
    
    void setKeyArray(int i, java.lang.String keyArray);
    
    void xsetKeyArray(org.apache.xmlbeans.XmlString[] keyArray);
    
    void xsetKeyArray(int i, org.apache.xmlbeans.XmlString keyArray);
    
    void setNilKeyArray(int i);
    
    /**
     * insertKey shifts the keys at i and after it up by one, so inserting at index 1 into [a, b]
     * gives [a, key, b]; addKey always appends at the end.
     */
    void insertKey(int i, java.lang.String key);
    
    void addKey(java.lang.String key);
    
    /**
     * Creates an empty key element at the given position, or at the end for addNewKey, and returns
     * it so the caller can fill it in place through the XmlString API.
     */
    org.apache.xmlbeans.XmlString insertNewKey(int i);
    
    org.apache.xmlbeans.XmlString addNewKey();
    
    void removeKey(int i);
    
    /**
     * The value elements offer the same operations as the keys. Nothing in this interface ties the
     * value count to the key count, so code that pairs key i with value i must compare
     * sizeOfKeyArray with sizeOfValueArray first.
     */
    java.lang.String[] getValueArray();
    
    java.lang.String getValueArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    boolean isNilValueArray(int i);
    
    int sizeOfValueArray();
    
    void setValueArray(java.lang.String[] valueArray);
    
    void setValueArray(int i, java.lang.String valueArray);
    
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString valueArray);
    
    void setNilValueArray(int i);
    
    void insertValue(int i, java.lang.String value);
    
    void addValue(java.lang.String value);
    
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    org.apache.xmlbeans.XmlString addNewValue();
    
    void removeValue(int i);
    
    /**
     * Extension children have no nil test and no plain-string form. They are reached only as
     * Extension objects and are created through insertNewExtension or addNewExtension.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    org.omg.xmi.Extension getExtensionArray(int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    void setExtensionArray(int i, org.omg.xmi.Extension extensionArray);
    
    org.omg.xmi.Extension insertNewExtension(int i);
    
    org.omg.xmi.Extension addNewExtension();
    
    void removeExtension(int i);
    
    /**
     * getId returns the id attribute as a String. The caller should check isSetId first, because
     * an unset attribute and a set one cannot be told apart from the getter alone. xgetId exposes
     * the typed XmlID value.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    java.lang.String getLabel();
    
    org.apache.xmlbeans.XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel(java.lang.String label);
    
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    void unsetLabel();
    
    java.lang.String getUuid();
    
    org.apache.xmlbeans.XmlString xgetUuid();
    
    boolean isSetUuid();
    
    void setUuid(java.lang.String uuid);
    
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    void unsetUuid();
    
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlString xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    void unsetHref();
    
    java.lang.String getIdref();
    
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    boolean isSetIdref();
    
    void setIdref(java.lang.String idref);
    
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    void unsetIdref();
    
    java.lang.String getVersion();
    
    org.apache.xmlbeans.XmlString xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion(java.lang.String version);
    
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    void unsetVersion();
    
    /**
     * The type attribute is held as a QName, so its prefix is resolved against the namespaces in
     * scope rather than kept as raw text.
     */
    javax.xml.namespace.QName getType();
    
    org.apache.xmlbeans.XmlQName xgetType();
    
    boolean isSetType();
    
    void setType(javax.xml.namespace.QName type);
    
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    void unsetType();
    
    /**
     * key2 and value2 are single optional attributes with their own isSet and unset methods. They
     * are separate from the repeating key and value elements above, and changing one leaves the
     * other as it was.
     */
    java.lang.String getKey2();
    
    org.apache.xmlbeans.XmlString xgetKey2();
    
    boolean isSetKey2();
    
    void setKey2(java.lang.String key2);
    
    void xsetKey2(org.apache.xmlbeans.XmlString key2);
    
    void unsetKey2();
    
    java.lang.String getValue2();
    
    org.apache.xmlbeans.XmlString xgetValue2();
    
    boolean isSetValue2();
    
    void setValue2(java.lang.String value2);
    
    void xsetValue2(org.apache.xmlbeans.XmlString value2);
    
    void unsetValue2();
    
    /**
     * Every method delegates to the context type loader with EStringToStringMapEntry.type as the
     * expected type and casts the result. The overloads differ only in the input source and in
     * whether XmlOptions are passed, with null standing for the defaults. Malformed input raises
     * XmlException, and stream or file failures raise IOException.
     */
    public static final class Factory
    {
        public static EStringToStringMapEntry newInstance() {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().newInstance( EStringToStringMapEntry.type, null );
        }
        
        public static EStringToStringMapEntry newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().newInstance( EStringToStringMapEntry.type, options );
        }
        
        public static EStringToStringMapEntry parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, EStringToStringMapEntry.type, null );
        }
        
        public static EStringToStringMapEntry parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, EStringToStringMapEntry.type, options );
        }
        
        public static EStringToStringMapEntry parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().parse( file, EStringToStringMapEntry.type, null );
        }
        
        public static EStringToStringMapEntry parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().parse( file, EStringToStringMapEntry.type, options );
        }
        
        public static EStringToStringMapEntry parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().parse( u, EStringToStringMapEntry.type, null );
        }
        
        public static EStringToStringMapEntry parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().parse( u, EStringToStringMapEntry.type, options );
        }
        
        public static EStringToStringMapEntry parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().parse( is, EStringToStringMapEntry.type, null );
        }
        
        public static EStringToStringMapEntry parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().parse( is, EStringToStringMapEntry.type, options );
        }
        
        public static EStringToStringMapEntry parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().parse( r, EStringToStringMapEntry.type, null );
        }
        
        public static EStringToStringMapEntry parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().parse( r, EStringToStringMapEntry.type, options );
        }
        
        public static EStringToStringMapEntry parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().parse( sr, EStringToStringMapEntry.type, null );
        }
        
        public static EStringToStringMapEntry parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().parse( sr, EStringToStringMapEntry.type, options );
        }
        
        public static EStringToStringMapEntry parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().parse( node, EStringToStringMapEntry.type, null );
        }
        
        public static EStringToStringMapEntry parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().parse( node, EStringToStringMapEntry.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API rather than StAX, which is why these overloads
         * declare XMLStreamException as well as XmlException.
         */
        public static EStringToStringMapEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().parse( xis, EStringToStringMapEntry.type, null );
        }
        
        public static EStringToStringMapEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EStringToStringMapEntry) XmlBeans.getContextTypeLoader().parse( xis, EStringToStringMapEntry.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates events against this entry type while they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EStringToStringMapEntry.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EStringToStringMapEntry.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
