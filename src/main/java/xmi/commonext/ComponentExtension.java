/*
 * Describes, as an XMLBeans-bound Java interface, one componentExtension element: an ordered list
 * of org.omg.xmi.Extension children plus seven optional attributes (id, label, uuid, href, idref,
 * version and type). Every attribute has the same six accessors: a plain getter and setter for
 * Java values, x-prefixed forms for the schema-typed XmlString, XmlID, XmlIDREF or XmlQName
 * wrapper, isSet to test presence, and unset to remove it. The SchemaType constant is resolved
 * once from the schema type system. The nested Factory creates or parses instances of exactly that
 * type through the context type loader.
 */
package xmi.commonext;

import org.apache.xmlbeans.XmlObject;

/**
 * Holds element content and attributes directly, unlike the document wrappers. A
 * ComponentExtension can therefore be created or parsed standalone through its own Factory, as
 * well as reached from CommonextDocument.Commonext or ComponentExtensionDocument. The id attribute
 * is typed as XML Schema ID, whose values must be unique within one document. The idref attribute
 * is typed as IDREF, whose value must equal some ID in the same document. getType and setType
 * handle the type attribute as a QName (namespace URI plus local part); they are unrelated to the
 * static field named type.
 */
public interface ComponentExtension extends XmlObject
{
    /**
     * The SchemaType of this interface, resolved through this interface's class loader from the
     * same type system as the other commonext types; a lookup that throws here makes the
     * interface's static initialization fail. Pass this constant, not a document type, to loader
     * calls that should yield a bare ComponentExtension.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("componentextension7507type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty componentExtension value of this type, with no attributes set and no
         * Extension children; fill it using the setters and addNewExtension.
         */
        public static xmi.commonext.ComponentExtension newInstance() {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonext.ComponentExtension.type, null ); }
        
        /**
         * Forwards the options unchanged; the no-argument form is this call with null.
         */
        public static xmi.commonext.ComponentExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonext.ComponentExtension.type, options ); }
        
        /**
         * Parses in-memory XML text directly into the element type rather than through
         * ComponentExtensionDocument. Malformed text raises XmlException, and the cast assumes the
         * loader returned a ComponentExtension.
         */
        public static xmi.commonext.ComponentExtension parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonext.ComponentExtension.type, null ); }
        
        /**
         * Options travel with the text to the loader; everything else matches the one-argument
         * form.
         */
        public static xmi.commonext.ComponentExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonext.ComponentExtension.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonext.ComponentExtension parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file ends in IOException rather than
          // XmlException.
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonext.ComponentExtension.type, null ); }
        
        public static xmi.commonext.ComponentExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonext.ComponentExtension.type, options ); }
        
        /**
         * Opens and reads the URL's content before parsing; connection or read errors surface as
         * IOException.
         */
        public static xmi.commonext.ComponentExtension parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonext.ComponentExtension.type, null ); }
        
        public static xmi.commonext.ComponentExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonext.ComponentExtension.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the XML
         * content as the XML standard describes.
         */
        public static xmi.commonext.ComponentExtension parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonext.ComponentExtension.type, null ); }
        
        public static xmi.commonext.ComponentExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonext.ComponentExtension.type, options ); }
        
        /**
         * Takes already-decoded characters, so the Reader's own charset decides decoding and any
         * encoding declared in the document does not.
         */
        public static xmi.commonext.ComponentExtension parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonext.ComponentExtension.type, null ); }
        
        public static xmi.commonext.ComponentExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonext.ComponentExtension.type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared for this source.
         */
        public static xmi.commonext.ComponentExtension parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonext.ComponentExtension.type, null ); }
        
        /**
         * Same as the single-argument StAX form, with the options forwarded to the loader.
         */
        public static xmi.commonext.ComponentExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonext.ComponentExtension.type, options ); }
        
        /**
         * Accepts a DOM node the caller already holds, such as an element taken from a larger
         * parsed tree.
         */
        public static xmi.commonext.ComponentExtension parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonext.ComponentExtension.type, null ); }
        
        public static xmi.commonext.ComponentExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonext.ComponentExtension.type, options ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream, so XMLStreamException joins XmlException among the
         * declared failures.
         */
        public static xmi.commonext.ComponentExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonext.ComponentExtension.type, null ); }
        
        public static xmi.commonext.ComponentExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonext.ComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonext.ComponentExtension.type, options ); }
        
        /**
         * Builds no object; instead, returns a wrapping event stream that the loader validates
         * against the ComponentExtension type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonext.ComponentExtension.type, null ); }
        
        /**
         * The variant that takes options; passing null here behaves as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonext.ComponentExtension.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
