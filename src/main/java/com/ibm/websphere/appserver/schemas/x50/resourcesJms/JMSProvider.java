/*
 * Typed view of an XML complex type holding two repeating string elements,
 * externalInitialContextFactory and externalProviderURL, and two optional string attributes with
 * the same local names, whose accessors end in 2 to keep them apart. Each element can be read or
 * written as a String or an XmlString, by index or as a whole array, and single entries can be
 * nil. Instances come only from the nested Factory. It passes the static type handle to the
 * context type loader to create or parse one, then casts the result to this interface. The handle
 * is resolved when the interface is initialized, so it is ready before any Factory call runs.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JMSProvider.
 *
 * This is a complex type.
 */
public interface JMSProvider extends J2EEResourceProvider {
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface supplies the compiled schema type system named by the string, and the handle picks
     * this type out of it. Every Factory method below passes this value to the loader, so every
     * instance and every parse is bound to this one SchemaType. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JMSProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jmsprovider7f76type");
    
    /**
     * Gets array of all "externalInitialContextFactory" elements
     */
    java.lang.String[] getExternalInitialContextFactoryArray();
    
    /**
     * Gets (as xml) array of all "externalInitialContextFactory" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExternalInitialContextFactoryArray();
    
    /**
     * Tests for nil ith "externalInitialContextFactory" element
     */
    boolean isNilExternalInitialContextFactoryArray(int i);
    
    /**
     * Gets ith "externalInitialContextFactory" element
     */
    java.lang.String getExternalInitialContextFactoryArray(int i);
    
    /**
     * Gets (as xml) ith "externalInitialContextFactory" element
     */
    org.apache.xmlbeans.XmlString xgetExternalInitialContextFactoryArray(int i);
    
    /**
     * Returns number of "externalInitialContextFactory" element
     */
    int sizeOfExternalInitialContextFactoryArray();
    
    /**
     * Sets array of all "externalInitialContextFactory" element
     */
    void setExternalInitialContextFactoryArray(java.lang.String[] externalInitialContextFactoryArray);
    
    /**
     * Sets ith "externalInitialContextFactory" element
     */
    void setExternalInitialContextFactoryArray(int i, java.lang.String externalInitialContextFactory);
    
    /**
     * Sets (as xml) array of all "externalInitialContextFactory" element
     */
    void xsetExternalInitialContextFactoryArray(org.apache.xmlbeans.XmlString[] externalInitialContextFactoryArray);
    
    /**
     * Sets (as xml) ith "externalInitialContextFactory" element
     */
    void xsetExternalInitialContextFactoryArray(int i, org.apache.xmlbeans.XmlString externalInitialContextFactory);
    
    /**
     * Nils the ith "externalInitialContextFactory" element
     */
    void setNilExternalInitialContextFactoryArray(int i);
    
    /**
     * Inserts the value as the ith "externalInitialContextFactory" element
     */
    void insertExternalInitialContextFactory(int i, java.lang.String externalInitialContextFactory);
    
    /**
     * Appends the value as the last "externalInitialContextFactory" element
     */
    void addExternalInitialContextFactory(java.lang.String externalInitialContextFactory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalInitialContextFactory" element
     */
    org.apache.xmlbeans.XmlString insertNewExternalInitialContextFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalInitialContextFactory" element
     */
    org.apache.xmlbeans.XmlString addNewExternalInitialContextFactory();
    
    /**
     * Removes the ith "externalInitialContextFactory" element
     */
    void removeExternalInitialContextFactory(int i);
    
    /**
     * Gets array of all "externalProviderURL" elements
     */
    java.lang.String[] getExternalProviderURLArray();
    
    /**
     * Gets (as xml) array of all "externalProviderURL" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExternalProviderURLArray();
    
    /**
     * Tests for nil ith "externalProviderURL" element
     */
    boolean isNilExternalProviderURLArray(int i);
    
    /**
     * Gets ith "externalProviderURL" element
     */
    java.lang.String getExternalProviderURLArray(int i);
    
    /**
     * Gets (as xml) ith "externalProviderURL" element
     */
    org.apache.xmlbeans.XmlString xgetExternalProviderURLArray(int i);
    
    /**
     * Returns number of "externalProviderURL" element
     */
    int sizeOfExternalProviderURLArray();
    
    /**
     * Sets array of all "externalProviderURL" element
     */
    void setExternalProviderURLArray(java.lang.String[] externalProviderURLArray);
    
    /**
     * Sets ith "externalProviderURL" element
     */
    void setExternalProviderURLArray(int i, java.lang.String externalProviderURL);
    
    /**
     * Sets (as xml) array of all "externalProviderURL" element
     */
    void xsetExternalProviderURLArray(org.apache.xmlbeans.XmlString[] externalProviderURLArray);
    
    /**
     * Sets (as xml) ith "externalProviderURL" element
     */
    void xsetExternalProviderURLArray(int i, org.apache.xmlbeans.XmlString externalProviderURL);
    
    /**
     * Nils the ith "externalProviderURL" element
     */
    void setNilExternalProviderURLArray(int i);
    
    /**
     * Inserts the value as the ith "externalProviderURL" element
     */
    void insertExternalProviderURL(int i, java.lang.String externalProviderURL);
    
    /**
     * Appends the value as the last "externalProviderURL" element
     */
    void addExternalProviderURL(java.lang.String externalProviderURL);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalProviderURL" element
     */
    org.apache.xmlbeans.XmlString insertNewExternalProviderURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalProviderURL" element
     */
    org.apache.xmlbeans.XmlString addNewExternalProviderURL();
    
    /**
     * Removes the ith "externalProviderURL" element
     */
    void removeExternalProviderURL(int i);
    
    /**
     * Gets the "externalInitialContextFactory" attribute
     */
    java.lang.String getExternalInitialContextFactory2();
    
    /**
     * Gets (as xml) the "externalInitialContextFactory" attribute
     */
    org.apache.xmlbeans.XmlString xgetExternalInitialContextFactory2();
    
    /**
     * True if has "externalInitialContextFactory" attribute
     */
    boolean isSetExternalInitialContextFactory2();
    
    /**
     * Sets the "externalInitialContextFactory" attribute
     */
    void setExternalInitialContextFactory2(java.lang.String externalInitialContextfactory2);
    
    /**
     * Sets (as xml) the "externalInitialContextFactory" attribute
     */
    void xsetExternalInitialContextFactory2(org.apache.xmlbeans.XmlString externalInitialContextfactory2);
    
    /**
     * Unsets the "externalInitialContextFactory" attribute
     */
    void unsetExternalInitialContextFactory2();
    
    /**
     * Gets the "externalProviderURL" attribute
     */
    java.lang.String getExternalProviderURL2();
    
    /**
     * Gets (as xml) the "externalProviderURL" attribute
     */
    org.apache.xmlbeans.XmlString xgetExternalProviderURL2();
    
    /**
     * True if has "externalProviderURL" attribute
     */
    boolean isSetExternalProviderURL2();
    
    /**
     * Sets the "externalProviderURL" attribute
     */
    void setExternalProviderURL2(java.lang.String externalProviderURL2);
    
    /**
     * Sets (as xml) the "externalProviderURL" attribute
     */
    void xsetExternalProviderURL2(org.apache.xmlbeans.XmlString externalProviderURL2);
    
    /**
     * Unsets the "externalProviderURL" attribute
     */
    void unsetExternalProviderURL2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty provider that is not read from any XML source. Build it from scratch
         * through the setters and the add and insert methods.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider newInstance() {
          // The context type loader is tied to the current thread's context class loader. Null
          // options mean library defaults, and the cast holds because the instance is created for
          // exactly this type.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider newInstance(XmlOptions options) {
          // The options pass through as given; nothing in this class reads or changes them.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, options );
        }
        
        /**
         * Parses a string containing the XML for this type.
         * throws XmlException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type with default options. Malformed text, or
          // content that cannot be loaded as this type, is reported through XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, null );
        }
        
        /**
         * Each kind of source has a pair of overloads. The one without options forwards null to
         * the same loader call, so the pair differs only in the options passed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The cast to this interface relies on the loader returning an object of the requested
          // type. Any other object would fail here with ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, options );
        }
        
        /**
         * Parses the XML in the provided file.
         * throws XmlException 
         * throws IOException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the given file. Besides XmlException for bad content, a failure to
          // open or read the file arrives as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, null );
        }
        
        /**
         * File variant with caller-supplied options; the file is opened by the loader, not by this
         * class.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, options );
        }
        
        /**
         * Parses the XML in the provided URL.
         * throws XmlException 
         * throws IOException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document behind the URL and parses it. A connection or read failure is
          // reported as IOException, and a content problem as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, null );
        }
        
        /**
         * URL variant with options; the same loader call, with only the options differing.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, options );
        }
        
        /**
         * Parses the XML in the provided InputStream.
         * throws XmlException 
         * throws IOException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the parser must work out the character encoding from the XML
          // itself, as the XML standard describes.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, options );
        }
        
        /**
         * Parses the XML in the provided Reader.
         * throws XmlException 
         * throws IOException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so unlike the InputStream form the bytes are
          // decoded before the parser sees them. Any encoding named in the XML declaration
          // therefore does not affect decoding.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, options );
        }
        
        /**
         * Parses the XML in the provided XMLStreamReader.
         * throws XmlException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from a StAX XMLStreamReader that the caller has
          // already created and positioned.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, options );
        }
        
        /**
         * Parses the XML in the provided DOM Node.
         * throws XmlException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the instance from an existing DOM node instead of from text, so no character
          // parsing takes place.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, options );
        }
        
        /**
         * Parses the XML in the provided XMLInputStream.
         * throws XmlException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, so that library's own XMLStreamException
          // is declared next to XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, options );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance, and nothing is parsed into an object here.
          // The caller reads events from the returned stream instead of from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, null );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider.type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated, and being final it
         * cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
