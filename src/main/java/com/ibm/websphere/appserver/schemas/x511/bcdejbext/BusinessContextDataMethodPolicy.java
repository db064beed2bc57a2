/*
 * Maps the businessContextDataMethodPolicy complex type to an interface whose accessors read and
 * write a live XML tree. Five repeated child elements each get array, indexed, size, insert, add
 * and remove operations: contextType strings (which may be nil), businessContextProperties,
 * methodElements, businessContextID and extension. The index i counts only within that element's
 * own list. Eight optional attributes get get, set, isSet and unset operations, with x-prefixed
 * forms working on XmlBeans values. Because a contextType attribute coexists with the contextType
 * element, its accessors carry the suffix 2.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;

import xmi.ejb.MethodElement;

/**
 * An XML businessContextDataMethodPolicy.
 *
 * This is a complex type.
 */
public interface BusinessContextDataMethodPolicy extends XmlObject
{
    // The Class object is looked up and cached on first use
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BusinessContextDataMethodPolicyClassHelper.businessContextDataMethodPolicyClass == null
                ? (BusinessContextDataMethodPolicyClassHelper.businessContextDataMethodPolicyClass = BusinessContextDataMethodPolicyClassHelper.classForName("com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy"))
                : BusinessContextDataMethodPolicyClassHelper.businessContextDataMethodPolicyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("businesscontextdatamethodpolicyabeftype");
    
    /**
     * Gets array of all "contextType" elements
     */
    java.lang.String[] getContextTypeArray();
    
    /**
     * Gets ith "contextType" element
     */
    java.lang.String getContextTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "contextType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetContextTypeArray();
    
    /**
     * Gets (as xml) ith "contextType" element
     */
    org.apache.xmlbeans.XmlString xgetContextTypeArray(int i);
    
    /**
     * True if the ith "contextType" element is nil
     */
    boolean isNilContextTypeArray(int i);
    
    /**
     * Returns number of "contextType" element
     */
    int sizeOfContextTypeArray();
    
    /**
     * Sets array of all "contextType" element
     */
    void setContextTypeArray(java.lang.String[] contextTypeArray);
    
    /**
     * Sets ith "contextType" element
     */
    void setContextTypeArray(int i, java.lang.String contextType);
    
    /**
     * Sets (as xml) array of all "contextType" element
     */
    void xsetContextTypeArray(org.apache.xmlbeans.XmlString[] contextTypeArray);
    
    /**
     * Sets (as xml) ith "contextType" element
     */
    void xsetContextTypeArray(int i, org.apache.xmlbeans.XmlString contextType);
    
    /**
     * Nils the ith "contextType" element
     */
    void setNilContextTypeArray(int i);
    
    /**
     * Inserts the value as the ith "contextType" element
     */
    void insertContextType(int i, java.lang.String contextType);
    
    /**
     * Appends the value as the last "contextType" element
     */
    void addContextType(java.lang.String contextType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextType" element
     */
    org.apache.xmlbeans.XmlString insertNewContextType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contextType" element
     */
    org.apache.xmlbeans.XmlString addNewContextType();
    
    /**
     * Removes the ith "contextType" element
     */
    void removeContextType(int i);
    
    /**
     * Gets array of all "businessContextProperties" elements
     */
    BusinessContextProperty[] getBusinessContextPropertiesArray();
    
    /**
     * Gets ith "businessContextProperties" element
     */
    BusinessContextProperty getBusinessContextPropertiesArray(int i);
    
    /**
     * Returns number of "businessContextProperties" element
     */
    int sizeOfBusinessContextPropertiesArray();
    
    /**
     * Sets array of all "businessContextProperties" element
     */
    void setBusinessContextPropertiesArray(BusinessContextProperty[] businessContextPropertiesArray);
    
    /**
     * Sets ith "businessContextProperties" element
     */
    void setBusinessContextPropertiesArray(int i, BusinessContextProperty businessContextProperties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessContextProperties" element
     */
    BusinessContextProperty insertNewBusinessContextProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessContextProperties" element
     */
    BusinessContextProperty addNewBusinessContextProperties();
    
    /**
     * Removes the ith "businessContextProperties" element
     */
    void removeBusinessContextProperties(int i);
    
    /**
     * Gets array of all "methodElements" elements
     */
    MethodElement[] getMethodElementsArray();
    
    /**
     * Gets ith "methodElements" element
     */
    MethodElement getMethodElementsArray(int i);
    
    /**
     * Returns number of "methodElements" element
     */
    int sizeOfMethodElementsArray();
    
    /**
     * Sets array of all "methodElements" element
     */
    void setMethodElementsArray(MethodElement[] methodElementsArray);
    
    /**
     * Sets ith "methodElements" element
     */
    void setMethodElementsArray(int i, MethodElement methodElements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodElements" element
     */
    MethodElement insertNewMethodElements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodElements" element
     */
    MethodElement addNewMethodElements();
    
    /**
     * Removes the ith "methodElements" element
     */
    void removeMethodElements(int i);
    
    /**
     * Gets array of all "businessContextID" elements
     */
    BusinessContextID[] getBusinessContextIDArray();
    
    /**
     * Gets ith "businessContextID" element
     */
    BusinessContextID getBusinessContextIDArray(int i);
    
    /**
     * Returns number of "businessContextID" element
     */
    int sizeOfBusinessContextIDArray();
    
    /**
     * Sets array of all "businessContextID" element
     */
    void setBusinessContextIDArray(BusinessContextID[] businessContextIDArray);
    
    /**
     * Sets ith "businessContextID" element
     */
    void setBusinessContextIDArray(int i, BusinessContextID businessContextID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessContextID" element
     */
    BusinessContextID insertNewBusinessContextID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessContextID" element
     */
    BusinessContextID addNewBusinessContextID();
    
    /**
     * Removes the ith "businessContextID" element
     */
    void removeBusinessContextID(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();
    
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
     * Gets the "contextType" attribute
     */
    java.lang.String getContextType2();
    
    /**
     * Gets (as xml) the "contextType" attribute
     */
    org.apache.xmlbeans.XmlString xgetContextType2();
    
    /**
     * True if has "contextType" attribute
     */
    boolean isSetContextType2();
    
    /**
     * Sets the "contextType" attribute
     */
    void setContextType2(java.lang.String contextType);
    
    /**
     * Sets (as xml) the "contextType" attribute
     */
    void xsetContextType2(org.apache.xmlbeans.XmlString contextType);
    
    /**
     * Unsets the "contextType" attribute
     */
    void unsetContextType2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty businessContextDataMethodPolicy with no child elements and
         * no attributes set. Fill it through the add and set accessors before use.
         */
        public static BusinessContextDataMethodPolicy newInstance() {
          // The loader builds an object of this schema type, which is why the cast to the
          // interface can be made here. Null supplies no options.
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().newInstance( BusinessContextDataMethodPolicy.type, null );
        }
        
        /**
         * Builds a new instance like newInstance(), except caller-supplied XmlOptions are handed
         * to the loader.
         */
        public static BusinessContextDataMethodPolicy newInstance( XmlOptions options ) {
          // The options are passed through untouched, so whatever the loader takes from them
          // applies only to this new instance.
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().newInstance( BusinessContextDataMethodPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BusinessContextDataMethodPolicy parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types the result as this policy type. Malformed markup or
          // content that cannot be typed this way raises XmlException.
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessContextDataMethodPolicy.type, null );
        }
        
        /**
         * Parses a string like parse(String), with the caller's XmlOptions forwarded to the
         * loader.
         */
        public static BusinessContextDataMethodPolicy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessContextDataMethodPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BusinessContextDataMethodPolicy parse(File file) throws XmlException, IOException {
          // Reads the whole file and builds the typed tree. An absent or unreadable file gives
          // IOException, which is kept apart from XmlException for bad content.
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().parse( file, BusinessContextDataMethodPolicy.type, null );
        }
        
        /**
         * Parses a file like parse(File), with caller options passed through to the loader.
         */
        public static BusinessContextDataMethodPolicy parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().parse( file, BusinessContextDataMethodPolicy.type, options );
        }
        
        /**
         * Loads the content from the URL before any parsing, so network or protocol failures show
         * up as IOException.
         */
        public static BusinessContextDataMethodPolicy parse(java.net.URL u) throws XmlException, IOException {
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().parse( u, BusinessContextDataMethodPolicy.type, null );
        }
        
        /**
         * Parses from a URL like parse(URL), with the caller's options forwarded.
         */
        public static BusinessContextDataMethodPolicy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().parse( u, BusinessContextDataMethodPolicy.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is decided by the XML parser from the content, not by
         * the caller.
         */
        public static BusinessContextDataMethodPolicy parse(java.io.InputStream is) throws XmlException, IOException {
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().parse( is, BusinessContextDataMethodPolicy.type, null );
        }
        
        /**
         * Parses a byte stream like parse(InputStream), with caller options forwarded.
         */
        public static BusinessContextDataMethodPolicy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().parse( is, BusinessContextDataMethodPolicy.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded. An encoding named in the XML
         * declaration therefore cannot change how the input is decoded.
         */
        public static BusinessContextDataMethodPolicy parse(java.io.Reader r) throws XmlException, IOException {
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().parse( r, BusinessContextDataMethodPolicy.type, null );
        }
        
        /**
         * Parses from a Reader like parse(Reader), with caller options.
         */
        public static BusinessContextDataMethodPolicy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().parse( r, BusinessContextDataMethodPolicy.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader rather than text. Only XmlException is
         * declared for this source.
         */
        public static BusinessContextDataMethodPolicy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().parse( sr, BusinessContextDataMethodPolicy.type, null );
        }
        
        /**
         * Consumes a StAX reader like parse(XMLStreamReader), with caller options forwarded.
         */
        public static BusinessContextDataMethodPolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().parse( sr, BusinessContextDataMethodPolicy.type, options );
        }
        
        /**
         * Loads the policy from an existing DOM node instead of serialized XML. This is useful
         * when the content already sits in a DOM tree.
         */
        public static BusinessContextDataMethodPolicy parse(org.w3c.dom.Node node) throws XmlException {
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().parse( node, BusinessContextDataMethodPolicy.type, null );
        }
        
        /**
         * Loads from a DOM node like parse(Node), with caller options forwarded.
         */
        public static BusinessContextDataMethodPolicy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().parse( node, BusinessContextDataMethodPolicy.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which is separate from
         * javax.xml.stream. That API throws its own XMLStreamException in addition to
         * XmlException.
         */
        public static BusinessContextDataMethodPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().parse( xis, BusinessContextDataMethodPolicy.type, null );
        }
        
        /**
         * Reads an XMLInputStream like parse(XMLInputStream), with caller options forwarded.
         */
        public static BusinessContextDataMethodPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BusinessContextDataMethodPolicy) XmlBeans.getContextTypeLoader().parse( xis, BusinessContextDataMethodPolicy.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a policy object. Events pulled through it are
         * checked against this policy type as they are read, so no tree is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same type field as the parse methods is used, so validation and parsing agree on
          // what a policy is.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessContextDataMethodPolicy.type, null );
        }
        
        /**
         * Wraps a stream like newValidatingXMLInputStream(XMLInputStream), with the caller's
         * options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessContextDataMethodPolicy.type, options );
        }
        
        /**
         * The private constructor rules out instances: every member of Factory is static and
         * reached through the class name.
         */
        private Factory() { } // No instance
    }
}
