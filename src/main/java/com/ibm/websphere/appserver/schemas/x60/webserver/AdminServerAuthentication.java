/*
 * Gives a typed XMLBeans view of an element made of a repeatable extension child and a set of
 * optional attributes. The attributes are id, label, uuid, href, idref, version, type, userid and
 * password. Each attribute can be read as a Java value or as its XML form, tested for presence,
 * set either way, or removed. The extension accessors work by index on an ordered list, with
 * separate calls to size, insert, append and remove. The nested Factory creates empty instances or
 * parses XML from many sources, and every path binds the result to the shared type field.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * An XML adminServerAuthentication.
 *
 * This is a complex type.
 */
public interface AdminServerAuthentication extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The lookup uses this interface's own
     * class loader and the named type system, and resolveHandle then selects this element's entry.
     * If the lookup throws, the error shows up when the interface is first used. Every Factory
     * method passes this value, so all instances they produce share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdminServerAuthentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adminserverauthenticationd1betype");
    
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
     * Gets the "userid" attribute
     */
    java.lang.String getUserid();
    
    /**
     * Gets (as xml) the "userid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserid();
    
    /**
     * True if has "userid" attribute
     */
    boolean isSetUserid();
    
    /**
     * Sets the "userid" attribute
     */
    void setUserid(java.lang.String userid);
    
    /**
     * Sets (as xml) the "userid" attribute
     */
    void xsetUserid(org.apache.xmlbeans.XmlString userid);
    
    /**
     * Unsets the "userid" attribute
     */
    void unsetUserid();
    
    /**
     * Gets the "password" attribute
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "password" attribute
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" attribute
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" attribute
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" attribute
     */
    void unsetPassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the type loader of the current thread's context class
         * loader, with default options. The cast depends on that loader producing an object of
         * this type, which can differ from the loader that resolved type above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, null ); }
        
        /**
         * Same as the no-argument form, but options are passed to the loader unchanged. A null
         * options value behaves like the default form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type. Malformed input surfaces as XmlException,
          // and no IOException is declared because the text is already in memory.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options forwarded so the caller can control the loader's
          // parsing behaviour.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file's contents against type. Failure to open or read the file
          // propagates as IOException, separately from XmlException for bad XML.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with caller-supplied options forwarded to the loader as given.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the URL's stream before parsing. Connection or read failures
          // arrive as IOException, which is why this overload declares it alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses the bytes read from the stream. Character encoding is worked out by the parser
          // from the bytes, since no Reader is involved, and errors while reading propagate as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // InputStream parse with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses characters already decoded by the Reader, so any encoding declaration inside
          // the XML does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parse with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr. Only XmlException is declared,
          // because reading goes through the stream reader and not through java.io.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no I/O takes
          // place and only XmlException can be thrown.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. Errors from that stream surface as
          // its own XMLStreamException, in addition to XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against type as they are read.
          // No instance is built here, so the caller must consume the returned stream for the
          // check to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded, for example to change how the loader
          // reports validation problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor prevents anyone from
         * instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
