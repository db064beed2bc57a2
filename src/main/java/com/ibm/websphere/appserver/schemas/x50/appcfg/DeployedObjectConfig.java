/*
 * Describes an XML complex type holding a repeatable list of "extension" child elements and seven
 * optional attributes. Each attribute has get and set for plain Java values, xget and xset for the
 * matching XMLBeans simple type (XmlID, XmlIDREF, XmlQName or XmlString), and isSet and unset to
 * test for it and remove it. The extension list is addressed by zero-based index:
 * insertNewExtension places a new empty element at that index, and addNewExtension appends one.
 * Instances come from Factory, either new and empty or parsed, with the static type field telling
 * the loader which schema type to build.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DeployedObjectConfig.
 *
 * This is a complex type.
 */
public interface DeployedObjectConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * This static field named type is the schema type of the whole interface. It has nothing to do
     * with the "type" attribute, which getType, setType and the other Type accessors handle as a
     * QName; inside Factory, the qualified name DeployedObjectConfig.type always means this field.
     * It is resolved once, at interface initialization, through this interface's class loader,
     * from the same type system that both document interfaces in the package name. Any exception
     * thrown while resolving it escapes from that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("deployedobjectconfig19b8type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no extension elements and no attributes. On it, each isSet
         * method returns false and sizeOfExtensionArray returns 0 until something is added or set.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, null ); }
        
        /**
         * Same as the form without options, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this complex type, not into a document wrapper. A whole document
          // whose root element is DeployedObjectConfig is read through
          // DeployedObjectConfigDocument.Factory instead. The cast narrows the XmlObject the
          // loader returns to this interface.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the previous parse, with caller options passed through instead of null.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig parse(File file) throws XmlException, IOException {
          // Reads the file's contents and parses them as this type. A missing or unreadable file
          // raises IOException, and malformed XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig parse(java.net.URL u) throws XmlException, IOException {
          // Content comes from the URL, so failures while connecting or reading are reported as
          // IOException, separately from XmlException for the XML itself.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the character encoding must be found from the bytes themselves, through a
          // byte order mark or the XML declaration.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig parse(java.io.Reader r) throws XmlException, IOException {
          // Character input arrives already decoded, so any encoding declared inside the XML does
          // not change how it is read.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig parse(XMLStreamReader sr) throws XmlException {
          // Takes StAX events from the reader, so only XmlException is declared. There is no
          // java.io source that could raise IOException here.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig parse(Node node) throws XmlException {
          // Builds an instance of this type from a DOM node instead of from serialized text.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes events from the library's XMLInputStream type. That stream can fail with
          // XMLStreamException as well as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that the events it passes on are checked against this type.
          // Invalid content is then reported while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the previous wrapper, but with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig.type, options ); }
        
        /**
         * Together with the final class, this leaves only static calls on Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
