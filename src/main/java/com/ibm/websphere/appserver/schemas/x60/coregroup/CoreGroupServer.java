/*
 * Models one core group server XML element as a typed XMLBeans object. The element holds two
 * repeating child lists, customProperties of x50 Property and XMI extension, plus optional
 * attributes from id and label through serverName and preferredIPAddress. Lists are read,
 * replaced, inserted into, appended to or removed from by index. Each attribute has a plain getter
 * and setter, an x-prefixed getter and setter for its XmlBeans schema value, and isSet and unset
 * to test or drop its presence. Callers get instances only through the nested Factory, which hands
 * the static type field to the XmlBeans context loader to create or parse them.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML coreGroupServer.
 *
 * This is a complex type.
 */
public interface CoreGroupServer extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader and the handle named here. Every Factory method passes
     * this value, so new or parsed objects come back typed as a coreGroupServer rather than as a
     * generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CoreGroupServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("coregroupserver7b4etype");
    
    /**
     * Gets array of all "customProperties" elements
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property[] getCustomPropertiesArray();
    
    /**
     * Gets ith "customProperties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property getCustomPropertiesArray(int i);
    
    /**
     * Returns number of "customProperties" element
     */
    int sizeOfCustomPropertiesArray();
    
    /**
     * Sets array of all "customProperties" element
     */
    void setCustomPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] customPropertiesArray);
    
    /**
     * Sets ith "customProperties" element
     */
    void setCustomPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property customProperties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customProperties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewCustomProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customProperties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewCustomProperties();
    
    /**
     * Removes the ith "customProperties" element
     */
    void removeCustomProperties(int i);
    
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
     * Gets the "nodeName" attribute
     */
    java.lang.String getNodeName();
    
    /**
     * Gets (as xml) the "nodeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetNodeName();
    
    /**
     * True if has "nodeName" attribute
     */
    boolean isSetNodeName();
    
    /**
     * Sets the "nodeName" attribute
     */
    void setNodeName(java.lang.String nodeName);
    
    /**
     * Sets (as xml) the "nodeName" attribute
     */
    void xsetNodeName(org.apache.xmlbeans.XmlString nodeName);
    
    /**
     * Unsets the "nodeName" attribute
     */
    void unsetNodeName();
    
    /**
     * Gets the "serverName" attribute
     */
    java.lang.String getServerName();
    
    /**
     * Gets (as xml) the "serverName" attribute
     */
    org.apache.xmlbeans.XmlString xgetServerName();
    
    /**
     * True if has "serverName" attribute
     */
    boolean isSetServerName();
    
    /**
     * Sets the "serverName" attribute
     */
    void setServerName(java.lang.String serverName);
    
    /**
     * Sets (as xml) the "serverName" attribute
     */
    void xsetServerName(org.apache.xmlbeans.XmlString serverName);
    
    /**
     * Unsets the "serverName" attribute
     */
    void unsetServerName();
    
    /**
     * Gets the "preferredIPAddress" attribute
     */
    java.lang.String getPreferredIPAddress();
    
    /**
     * Gets (as xml) the "preferredIPAddress" attribute
     */
    org.apache.xmlbeans.XmlString xgetPreferredIPAddress();
    
    /**
     * True if has "preferredIPAddress" attribute
     */
    boolean isSetPreferredIPAddress();
    
    /**
     * Sets the "preferredIPAddress" attribute
     */
    void setPreferredIPAddress(java.lang.String preferredIPAddress);
    
    /**
     * Sets (as xml) the "preferredIPAddress" attribute
     */
    void xsetPreferredIPAddress(org.apache.xmlbeans.XmlString preferredIPAddress);
    
    /**
     * Unsets the "preferredIPAddress" attribute
     */
    void unsetPreferredIPAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty coreGroupServer with no attributes set and both lists at size zero; it
         * is the same as calling newInstance with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer newInstance() {
          // The object comes from the thread's context type loader, not the loader that resolved
          // type, so the result follows whatever class loader the calling thread has set. The cast
          // assumes that loader maps type to an implementation of this interface.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader unchanged; passing null behaves exactly like the
         * no-argument form above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer newInstance(XmlOptions options) {
          // Same path as the no-argument newInstance; only the options differ.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and returns it viewed as a coreGroupServer; malformed
          // text raises XmlException rather than yielding a partial object.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload without options is this same call with null, so options such as
         * error listeners or line numbers apply only through these two-argument forms.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader untouched, with no defaults added here.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it, so a missing or unreadable file surfaces as
          // IOException and bad XML as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; otherwise identical to the one-argument file form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or protocol failures
         * arrive as IOException, separate from XML errors.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes the XML as raw bytes, so the parser must work out the character encoding from the
         * content itself.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes the XML as characters already decoded by the caller's Reader, so the Reader, not
         * the document, decides the encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader the caller has already opened. Only
         * XmlException is declared, unlike the file and stream forms.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, for callers that already
         * hold a parsed tree.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, so failures in that stream show up as
         * XMLStreamException alongside XmlException for invalid XML.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It wraps the raw stream so that its events are checked against type as
         * the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisRaw) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisRaw, type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to collect errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisRaw, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisRaw, type, options );
        }
        
        /**
         * Every member is static and the class is final, so this private constructor leaves no way
         * to create or subclass a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
