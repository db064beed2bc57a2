/*
 * Declares the XMLBeans binding for one complex configuration type. It holds five repeating child
 * element lists, each read, replaced, inserted into, appended to or trimmed by zero-based index.
 * It also holds seven optional attributes, each read either as a plain Java value or as its XML
 * schema value, and each tested, set or unset on its own. The nested Factory is the entry point
 * for getting an instance. It hands the static type handle declared below to the thread's context
 * type loader, which either creates an empty instance or parses XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans input stream. Every Factory method
 * has a twin that takes XmlOptions; the twin without them passes null.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SecurityResponseReceiverServiceConfig.
 *
 * This is a complex type.
 */
public interface SecurityResponseReceiverServiceConfig extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled schema type system is
     * looked up through the class loader that defined this interface, and the handle then picks
     * this one type out of it. A failure here makes initialization of the interface fail, so none
     * of the Factory methods can be used. Every Factory method passes this same object to the
     * loader, which is what makes their casts line up with the requested type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityResponseReceiverServiceConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityresponsereceiverserviceconfig4f59type");
    
    /**
     * Gets array of all "requiredIntegrity" elements
     */
    RequiredIntegrity[] getRequiredIntegrityArray();
    
    /**
     * Gets ith "requiredIntegrity" element
     */
    RequiredIntegrity getRequiredIntegrityArray(int i);
    
    /**
     * Returns number of "requiredIntegrity" element
     */
    int sizeOfRequiredIntegrityArray();
    
    /**
     * Sets array of all "requiredIntegrity" element
     */
    void setRequiredIntegrityArray(RequiredIntegrity[] requiredIntegrityArray);
    
    /**
     * Sets ith "requiredIntegrity" element
     */
    void setRequiredIntegrityArray(int i, RequiredIntegrity requiredIntegrity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredIntegrity" element
     */
    RequiredIntegrity insertNewRequiredIntegrity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredIntegrity" element
     */
    RequiredIntegrity addNewRequiredIntegrity();
    
    /**
     * Removes the ith "requiredIntegrity" element
     */
    void removeRequiredIntegrity(int i);
    
    /**
     * Gets array of all "requiredConfidentiality" elements
     */
    RequiredConfidentiality[] getRequiredConfidentialityArray();
    
    /**
     * Gets ith "requiredConfidentiality" element
     */
    RequiredConfidentiality getRequiredConfidentialityArray(int i);
    
    /**
     * Returns number of "requiredConfidentiality" element
     */
    int sizeOfRequiredConfidentialityArray();
    
    /**
     * Sets array of all "requiredConfidentiality" element
     */
    void setRequiredConfidentialityArray(RequiredConfidentiality[] requiredConfidentialityArray);
    
    /**
     * Sets ith "requiredConfidentiality" element
     */
    void setRequiredConfidentialityArray(int i, RequiredConfidentiality requiredConfidentiality);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredConfidentiality" element
     */
    RequiredConfidentiality insertNewRequiredConfidentiality(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredConfidentiality" element
     */
    RequiredConfidentiality addNewRequiredConfidentiality();
    
    /**
     * Removes the ith "requiredConfidentiality" element
     */
    void removeRequiredConfidentiality(int i);
    
    /**
     * Gets array of all "addReceivedTimeStamp" elements
     */
    AddReceivedTimestamp[] getAddReceivedTimeStampArray();
    
    /**
     * Gets ith "addReceivedTimeStamp" element
     */
    AddReceivedTimestamp getAddReceivedTimeStampArray(int i);
    
    /**
     * Returns number of "addReceivedTimeStamp" element
     */
    int sizeOfAddReceivedTimeStampArray();
    
    /**
     * Sets array of all "addReceivedTimeStamp" element
     */
    void setAddReceivedTimeStampArray(AddReceivedTimestamp[] addReceivedTimeStampArray);
    
    /**
     * Sets ith "addReceivedTimeStamp" element
     */
    void setAddReceivedTimeStampArray(int i, AddReceivedTimestamp addReceivedTimeStamp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addReceivedTimeStamp" element
     */
    AddReceivedTimestamp insertNewAddReceivedTimeStamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addReceivedTimeStamp" element
     */
    AddReceivedTimestamp addNewAddReceivedTimeStamp();
    
    /**
     * Removes the ith "addReceivedTimeStamp" element
     */
    void removeAddReceivedTimeStamp(int i);
    
    /**
     * Gets array of all "properties" elements
     */
    Property[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    Property getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(Property[] propertiesArray);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    Property addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
    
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
         * Creates an empty instance of the complex type, with no child elements and no attributes
         * set, using default options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig newInstance() {
          // The context type loader is fetched on each call rather than cached, so it follows
          // whatever context class loader the calling thread has at that moment; the cast holds
          // because the loader is asked for exactly this interface's type.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader when the
         * instance is created; passing null here behaves like the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory; malformed text raises XmlException rather
          // than returning a partly built object.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, null );
        }
        
        /**
         * String parse with caller options passed unchanged to the loader, so any load or
         * validation settings in them apply to this one call only.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig parse(File file) throws XmlException, IOException {
          // Reads the XML from a file on disk; besides XmlException for bad content, IOException
          // propagates when the file cannot be opened or read.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, null );
        }
        
        /**
         * File parse with caller options; the file and the options are handed to the loader
         * together, and null options mean the loader's defaults, as in the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the XML from the given URL, so errors in opening or reading the connection
          // surface as IOException, and errors in the content as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, null );
        }
        
        /**
         * URL parse with caller options passed straight through to the loader, which does the
         * fetching and parsing in one call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so working out the character encoding is left to the parser, unlike
          // the Reader overload below, which is given characters that are already decoded.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; it throws the same two exceptions as the form
         * without options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that the caller has already decoded, so any encoding named in the XML
          // declaration does not change how the input is decoded.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, null );
        }
        
        /**
         * Reader parse with caller options, handed to the loader together with the reader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader supplied by the caller; unlike the file, URL
          // and stream forms, it declares no IOException, only XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, null );
        }
        
        /**
         * StAX parse with caller options; the reader is passed to the loader unchanged, along with
         * the options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, options );
        }
        
        /**
         * Loads the instance from an existing DOM node; no stream is read here, so only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, null );
        }
        
        /**
         * DOM parse with caller options; null options give the same result as the single-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, options );
        }
        
        /**
         * Loads from the XMLBeans XMLInputStream type, which declares its own XMLStreamException
         * in addition to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options, handed to the loader together with the stream.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, options );
        }
        
        /**
         * Builds no instance: it returns a stream that wraps the given one and checks the events
         * read through it against this type, so the caller consumes the events and the checking
         * happens as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which are applied to the checks made on the
         * wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig.type, options );
        }
        
        /**
         * The private constructor leaves the class as a holder of static methods; every entry
         * point above is static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
