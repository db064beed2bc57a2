/*
 * Gives typed XMLBeans access to one XML element: a list of repeated "extension" child elements
 * and optional attributes for identity and links (id, label, uuid, href, idref, version, type),
 * plus an int componentTransactionTimeout and a boolean sendWSAT. Every attribute has the same six
 * accessors: get returns the plain Java value, xget returns the XmlBeans wrapper, isSet reports
 * presence, set and xset write, and unset removes the attribute. The extension list is read and
 * edited by index through the array, insertNew, addNew and remove methods. Instances come only
 * from the nested Factory, which passes the static type to the context type loader to create or
 * parse objects.
 */
package com.ibm.ejs.models.base.extensions.commonext.globaltranEcore;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Objects come from the XmlBeans type loader (as GlobalTransactionImpl) through Factory, so
 * each setter writes into the XML the object is backed by. The primitive
 * getters getComponentTransactionTimeout and getSendWSAT cannot return an "absent" value. Only
 * isSetComponentTransactionTimeout and isSetSendWSAT can tell a missing attribute from one that
 * holds 0 or false.
 */
public interface GlobalTransaction extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * named compiled type system through this interface's own class loader, and resolveHandle
     * picks this type out of it. Any exception thrown here surfaces as a failure to initialize the
     * interface, so no Factory call can then succeed. This field is not the "type" attribute,
     * which is read with getType and holds a QName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("globaltransaction5f6atype");
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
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
     * Gets the "componentTransactionTimeout" attribute
     */
    int getComponentTransactionTimeout();
    
    /**
     * Gets (as xml) the "componentTransactionTimeout" attribute
     */
    org.apache.xmlbeans.XmlInt xgetComponentTransactionTimeout();
    
    /**
     * True if has "componentTransactionTimeout" attribute
     */
    boolean isSetComponentTransactionTimeout();
    
    /**
     * Sets the "componentTransactionTimeout" attribute
     */
    void setComponentTransactionTimeout(int componentTransactionTimeout);
    
    /**
     * Sets (as xml) the "componentTransactionTimeout" attribute
     */
    void xsetComponentTransactionTimeout(org.apache.xmlbeans.XmlInt componentTransactionTimeout);
    
    /**
     * Unsets the "componentTransactionTimeout" attribute
     */
    void unsetComponentTransactionTimeout();
    
    /**
     * Gets the "sendWSAT" attribute
     */
    boolean getSendWSAT();
    
    /**
     * Gets (as xml) the "sendWSAT" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSendWSAT();
    
    /**
     * True if has "sendWSAT" attribute
     */
    boolean isSetSendWSAT();
    
    /**
     * Sets the "sendWSAT" attribute
     */
    void setSendWSAT(boolean sendWSAT);
    
    /**
     * Sets (as xml) the "sendWSAT" attribute
     */
    void xsetSendWSAT(org.apache.xmlbeans.XmlBoolean sendWSAT);
    
    /**
     * Unsets the "sendWSAT" attribute
     */
    void unsetSendWSAT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no extension children and no attributes set, for the
         * caller to fill in with the setters.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction newInstance() {
          // The cast holds because the loader builds the object for GlobalTransaction.type, and
          // this interface is that type's Java form. Null options mean the library defaults.
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().newInstance( com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, null ); }
        
        /**
         * Passes the caller's options through unchanged, so a null argument gives the same result
         * as the no-argument form.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction newInstance(XmlOptions options) {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().newInstance( com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its content typed as this element;
          // malformed XML raises XmlException. Parsing does not check schema rules, such as the
          // int range of componentTransactionTimeout; calling validate on the result does that.
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, null ); }
        
        /**
         * Options such as setLoadLineNumbers or setLoadStripWhitespace take effect while the text
         * is loaded.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure reading the file raises IOException, while bad XML raises XmlException, so
          // callers must handle both.
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().parse( file, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, null ); }
        
        /**
         * Same file load with caller-chosen load options; null behaves like the one-argument form.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().parse( file, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, options ); }
        
        /**
         * Opens and reads the resource the URL names; connection and read errors arrive as
         * IOException.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().parse( u, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, null ); }
        
        /**
         * URL load with load options forwarded to the loader.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().parse( u, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, options ); }
        
        /**
         * The stream supplies bytes, so the parser works out the character encoding from a byte
         * order mark or the XML declaration, as the XML standard prescribes.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().parse( is, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, null ); }
        
        /**
         * Byte-stream load with options; null options match the one-argument form.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().parse( is, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read. The charset is fixed when the Reader
         * is created.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().parse( r, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, null ); }
        
        /**
         * Character-stream load with load options forwarded.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().parse( r, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, options ); }
        
        /**
         * Takes a StAX reader from javax.xml.stream; this pair declares no IOException, so input
         * errors surface as XmlException.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, null ); }
        
        /**
         * StAX load with options passed to the loader.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, options ); }
        
        /**
         * Lets XML already held as a DOM node be read through this typed interface.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().parse( node, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, null ); }
        
        /**
         * DOM load with options; null gives the one-argument behaviour.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().parse( node, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream API, which is separate from StAX. For that
         * reason this pair declares the org.apache.xmlbeans XMLStreamException imported above, not
         * the javax one.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XMLStreamException, XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, null ); }
        
        /**
         * Same XMLInputStream load with caller options.
         */
        public static com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XMLStreamException, XmlException {
          return (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an object, and its events are checked against this
         * type as they are read. Schema problems therefore show up while the caller consumes the
         * stream, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction.type, options ); }
        
        /**
         * Factory is also final, so it can be neither created nor subclassed, and all access goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
