/*
 * Defines the typed XMLBeans view of the LocalEncodingMapping schema type: a repeatable Extension
 * child element plus optional attributes id, label, uuid, href, idref, version, type, locale and
 * encoding. Each attribute has the same accessor set: get returns the Java value, xget returns the
 * XMLBeans wrapper, isSet tells whether the attribute is present, set and xset write it, and unset
 * removes it. Extension children are handled by index, with array get and set, insert, append and
 * remove. Instances come only from the nested Factory, which hands every request to the context
 * type loader along with the schema type held in the static field `type`.
 */
package xmi.webapplication;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocalEncodingMapping.
 *
 * This is a complex type.
 */
public interface LocalEncodingMapping extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized, by finding the named
     * type system through this interface's own class loader and looking up the handle inside it.
     * This field hides the `type` field inherited from XmlObject, so an unqualified `type` inside
     * Factory means this schema type and not anyType. It is a different thing from the getType and
     * setType methods, which work on the XML "type" attribute as a QName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalEncodingMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("localencodingmapping6329type");
    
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
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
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
     * Gets the "locale" attribute
     */
    java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "locale" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocale();
    
    /**
     * True if has "locale" attribute
     */
    boolean isSetLocale();
    
    /**
     * Sets the "locale" attribute
     */
    void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "locale" attribute
     */
    void xsetLocale(org.apache.xmlbeans.XmlString locale);
    
    /**
     * Unsets the "locale" attribute
     */
    void unsetLocale();
    
    /**
     * Gets the "encoding" attribute
     */
    java.lang.String getEncoding();
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    org.apache.xmlbeans.XmlString xgetEncoding();
    
    /**
     * True if has "encoding" attribute
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "encoding" attribute
     */
    void setEncoding(java.lang.String encoding);
    
    /**
     * Sets (as xml) the "encoding" attribute
     */
    void xsetEncoding(org.apache.xmlbeans.XmlString encoding);
    
    /**
     * Unsets the "encoding" attribute
     */
    void unsetEncoding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LocalEncodingMapping with no Extension children and no attributes set,
         * using default options.
         */
        public static xmi.webapplication.LocalEncodingMapping newInstance() {
          // Passing `type` tells the loader which schema type to build, and the cast relies on the
          // loader returning an instance of exactly that type.
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. The
         * one-argument overloads below pass null here, which keeps the loader's defaults.
         */
        public static xmi.webapplication.LocalEncodingMapping newInstance(XmlOptions options) {
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.LocalEncodingMapping parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory as this type. Malformed or unacceptable input is
          // reported as XmlException, and no IOException can occur because the text is already in
          // memory.
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMapping parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.LocalEncodingMapping parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. That is why this overload can throw
          // IOException for file access errors, in addition to XmlException for content errors.
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMapping parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Works like the File form, except that the loader fetches the content from the URL, so
         * connection and read failures show up as IOException.
         */
        public static xmi.webapplication.LocalEncodingMapping parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMapping parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes. The XML parser therefore has to work out the character encoding from
         * the data itself, for example from the XML declaration.
         */
        public static xmi.webapplication.LocalEncodingMapping parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMapping parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static xmi.webapplication.LocalEncodingMapping parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMapping parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from events pulled through a StAX XMLStreamReader. Only XmlException is
         * declared, so read problems surface in that form.
         */
        public static xmi.webapplication.LocalEncodingMapping parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static xmi.webapplication.LocalEncodingMapping parse(org.w3c.dom.Node node) throws XmlException {
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream. Its own XMLStreamException is declared
         * next to XmlException.
         */
        public static xmi.webapplication.LocalEncodingMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xmi.webapplication.LocalEncodingMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.LocalEncodingMapping) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream in one that validates the events
         * against `type` as they are read, so errors appear while the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and has only a private constructor, so it can't be subclassed or
         * instantiated and works only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
