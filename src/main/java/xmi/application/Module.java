/*
 * Gives typed read and write access to the content of a module complex type: repeated uri, altDD,
 * application and Extension child elements plus a set of optional attributes. Each repeated
 * element is handled as an ordered list through whole-array, indexed, insert, append and remove
 * accessors. The x-prefixed variants expose the same values as XMLBeans simple-type objects
 * instead of Java strings, and uri and altDD entries can also be nil. Each optional attribute
 * follows a get, set, isSet and unset pattern, so absence can be told apart from an empty value.
 * The nested Factory creates or parses instances of the type held in the static type field.
 */
package xmi.application;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML module.
 *
 * This is a complex type.
 */
public interface Module extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type system that ModuleDocument
     * uses, but through a different handle. This handle names the complex type itself, while
     * ModuleDocument resolves the document type that wraps it. The static field is the SchemaType
     * and is unrelated to the type attribute, which getType, setType and unsetType read and write
     * as a QName.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Module.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("module6e6btype");
    
    /**
     * Gets array of all "uri" elements
     */
    java.lang.String[] getUriArray();
    
    /**
     * Gets ith "uri" element
     */
    java.lang.String getUriArray(int i);
    
    /**
     * Gets (as xml) array of all "uri" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUriArray();
    
    /**
     * Gets (as xml) ith "uri" element
     */
    org.apache.xmlbeans.XmlString xgetUriArray(int i);
    
    /**
     * True if the ith "uri" element is nil
     */
    boolean isNilUriArray(int i);
    
    /**
     * Returns number of "uri" element
     */
    int sizeOfUriArray();
    
    /**
     * Sets array of all "uri" element
     */
    void setUriArray(java.lang.String[] uriArray);
    
    /**
     * Sets ith "uri" element
     */
    void setUriArray(int i, java.lang.String uri);
    
    /**
     * Sets (as xml) array of all "uri" element
     */
    void xsetUriArray(org.apache.xmlbeans.XmlString[] uriArray);
    
    /**
     * Sets (as xml) ith "uri" element
     */
    void xsetUriArray(int i, org.apache.xmlbeans.XmlString uri);
    
    /**
     * Nils the ith "uri" element
     */
    void setNilUriArray(int i);
    
    /**
     * Inserts the value as the ith "uri" element
     */
    void insertUri(int i, java.lang.String uri);
    
    /**
     * Appends the value as the last "uri" element
     */
    void addUri(java.lang.String uri);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uri" element
     */
    org.apache.xmlbeans.XmlString insertNewUri(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uri" element
     */
    org.apache.xmlbeans.XmlString addNewUri();
    
    /**
     * Removes the ith "uri" element
     */
    void removeUri(int i);
    
    /**
     * Gets array of all "altDD" elements
     */
    java.lang.String[] getAltDDArray();
    
    /**
     * Gets ith "altDD" element
     */
    java.lang.String getAltDDArray(int i);
    
    /**
     * Gets (as xml) array of all "altDD" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAltDDArray();
    
    /**
     * Gets (as xml) ith "altDD" element
     */
    org.apache.xmlbeans.XmlString xgetAltDDArray(int i);
    
    /**
     * True if the ith "altDD" element is nil
     */
    boolean isNilAltDDArray(int i);
    
    /**
     * Returns number of "altDD" element
     */
    int sizeOfAltDDArray();
    
    /**
     * Sets array of all "altDD" element
     */
    void setAltDDArray(java.lang.String[] altDDArray);
    
    /**
     * Sets ith "altDD" element
     */
    void setAltDDArray(int i, java.lang.String altDD);
    
    /**
     * Sets (as xml) array of all "altDD" element
     */
    void xsetAltDDArray(org.apache.xmlbeans.XmlString[] altDDArray);
    
    /**
     * Sets (as xml) ith "altDD" element
     */
    void xsetAltDDArray(int i, org.apache.xmlbeans.XmlString altDD);
    
    /**
     * Nils the ith "altDD" element
     */
    void setNilAltDDArray(int i);
    
    /**
     * Inserts the value as the ith "altDD" element
     */
    void insertAltDD(int i, java.lang.String altDD);
    
    /**
     * Appends the value as the last "altDD" element
     */
    void addAltDD(java.lang.String altDD);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altDD" element
     */
    org.apache.xmlbeans.XmlString insertNewAltDD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altDD" element
     */
    org.apache.xmlbeans.XmlString addNewAltDD();
    
    /**
     * Removes the ith "altDD" element
     */
    void removeAltDD(int i);
    
    /**
     * Gets array of all "application" elements
     */
    xmi.application.Application[] getApplicationArray();
    
    /**
     * Gets ith "application" element
     */
    xmi.application.Application getApplicationArray(int i);
    
    /**
     * Returns number of "application" element
     */
    int sizeOfApplicationArray();
    
    /**
     * Sets array of all "application" element
     */
    void setApplicationArray(xmi.application.Application[] applicationArray);
    
    /**
     * Sets ith "application" element
     */
    void setApplicationArray(int i, xmi.application.Application application);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "application" element
     */
    xmi.application.Application insertNewApplication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "application" element
     */
    xmi.application.Application addNewApplication();
    
    /**
     * Removes the ith "application" element
     */
    void removeApplication(int i);
    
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
     * Gets the "uri2" attribute
     */
    java.lang.String getUri2();
    
    /**
     * Gets (as xml) the "uri2" attribute
     */
    org.apache.xmlbeans.XmlString xgetUri2();
    
    /**
     * True if has "uri2" attribute
     */
    boolean isSetUri2();
    
    /**
     * Sets the "uri2" attribute
     */
    void setUri2(java.lang.String uri2);
    
    /**
     * Sets (as xml) the "uri2" attribute
     */
    void xsetUri2(org.apache.xmlbeans.XmlString uri2);
    
    /**
     * Unsets the "uri2" attribute
     */
    void unsetUri2();
    
    /**
     * Gets the "altDD2" attribute
     */
    java.lang.String getAltDD2();
    
    /**
     * Gets (as xml) the "altDD2" attribute
     */
    org.apache.xmlbeans.XmlString xgetAltDD2();
    
    /**
     * True if has "altDD2" attribute
     */
    boolean isSetAltDD2();
    
    /**
     * Sets the "altDD2" attribute
     */
    void setAltDD2(java.lang.String altDD2);
    
    /**
     * Sets (as xml) the "altDD2" attribute
     */
    void xsetAltDD2(org.apache.xmlbeans.XmlString altDD2);
    
    /**
     * Unsets the "altDD2" attribute
     */
    void unsetAltDD2();
    
    /**
     * Gets the "application2" attribute
     */
    java.util.List getApplication2();
    
    /**
     * Gets (as xml) the "application2" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetApplication2();
    
    /**
     * True if has "application2" attribute
     */
    boolean isSetApplication2();
    
    /**
     * Sets the "application2" attribute
     */
    void setApplication2(java.util.List application2);
    
    /**
     * Sets (as xml) the "application2" attribute
     */
    void xsetApplication2(org.apache.xmlbeans.XmlIDREFS application2);
    
    /**
     * Unsets the "application2" attribute
     */
    void unsetApplication2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Module whose child lists start empty and whose attributes start unset.
         * Fill it with calls such as addUri, addNewApplication and setId, and place it under a
         * module root with ModuleDocument.setModule when a whole document is needed.
         */
        public static xmi.application.Module newInstance() {
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().newInstance( xmi.application.Module.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. With null it matches the no-argument form
         * exactly, since that form passes null itself.
         */
        public static xmi.application.Module newInstance(XmlOptions options) {
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().newInstance( xmi.application.Module.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.application.Module parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML text, not a file name. The result is typed as the Module complex type rather
          // than as a document with a module root. For a whole file whose root element is module,
          // ModuleDocument.Factory is the matching entry point, and its getModule reaches this
          // content. Parsing does not run full schema validation, so call validate on the result
          // when the content must be checked.
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.Module.type, null );
        }
        
        public static xmi.application.Module parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass through unchanged to the context type loader.
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.Module.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.application.Module parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the whole file. I/O failures arrive as IOException, and malformed XML
          // arrives as XmlException.
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().parse( file, xmi.application.Module.type, null );
        }
        
        public static xmi.application.Module parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // A null options argument makes this identical to the single-argument file overload.
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().parse( file, xmi.application.Module.type, options );
        }
        
        /**
         * Reads whatever the URL's scheme resolves to, so opening the connection can fail with
         * IOException before any parsing starts.
         */
        public static xmi.application.Module parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().parse( u, xmi.application.Module.type, null );
        }
        
        public static xmi.application.Module parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().parse( u, xmi.application.Module.type, options );
        }
        
        /**
         * Decodes bytes using the encoding declared in the XML or its byte-order mark, not the
         * platform default.
         */
        public static xmi.application.Module parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().parse( is, xmi.application.Module.type, null );
        }
        
        public static xmi.application.Module parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().parse( is, xmi.application.Module.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * affect how they are read.
         */
        public static xmi.application.Module parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().parse( r, xmi.application.Module.type, null );
        }
        
        public static xmi.application.Module parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().parse( r, xmi.application.Module.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, since this method
         * opens no stream itself.
         */
        public static xmi.application.Module parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().parse( sr, xmi.application.Module.type, null );
        }
        
        public static xmi.application.Module parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().parse( sr, xmi.application.Module.type, options );
        }
        
        /**
         * Builds the Module from a DOM node already in memory, so no I/O exception is declared.
         */
        public static xmi.application.Module parse(org.w3c.dom.Node node) throws XmlException {
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().parse( node, xmi.application.Module.type, null );
        }
        
        public static xmi.application.Module parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().parse( node, xmi.application.Module.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API instead of StAX. Errors from that stream surface as
         * its own XMLStreamException alongside XmlException.
         */
        public static xmi.application.Module parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().parse( xis, xmi.application.Module.type, null );
        }
        
        public static xmi.application.Module parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.application.Module) XmlBeans.getContextTypeLoader().parse( xis, xmi.application.Module.type, options );
        }
        
        /**
         * Returns a stream, not a Module. The wrapper checks each event against the Module type
         * while the caller reads it, so checking happens during consumption rather than in one
         * pass beforehand.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.Module.type, null );
        }
        
        /**
         * Works like the single-argument wrapper, with the caller's options forwarded. Null
         * options behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.Module.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
