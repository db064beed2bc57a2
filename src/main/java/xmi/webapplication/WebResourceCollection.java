/*
 * Models one collection of web resources as a typed XML object, reached through the XMLBeans
 * runtime like the other types in this package. The nested Factory creates or parses instances by
 * passing each input and the shared type field to the context type loader, then casting the
 * result. Repeating child elements (names, descriptions, security constraints, URL patterns, HTTP
 * methods, extensions) each get array, indexed, size, insert, append and remove operations, while
 * optional attributes each get get, typed get, isSet, set, typed set and unset. WebResourceName,
 * Description and SecConstraint exist twice, once as a repeating element and once as an attribute
 * whose accessors carry a 2 suffix.
 */
package xmi.webapplication;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Indexed accessors count from zero in document order: insertNewX(i) moves the element at i and
 * those after it up by one, removeX(i) moves them down, and an index outside 0 to sizeOfX minus
 * one raises IndexOutOfBoundsException. Plain getters return Java values; x-prefixed ones return
 * the XML objects. Name and description elements may be nil, which differs from absent. For the
 * optional attributes, a getter returns null when the attribute is unset. The SecConstraint
 * attribute is an IDREFS list, so it names constraints by id, while the SecConstraint elements
 * hold them inline.
 */
public interface WebResourceCollection extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty collection with default options: no child elements and no attributes
         * yet, so every sizeOf method starts at 0 and every isSet method at false.
         */
        public static WebResourceCollection newInstance() {
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().newInstance( WebResourceCollection.type, null );
        }

        /**
         * Options are handed straight to the loader; the overload without them is this call with
         * null.
         */
        public static WebResourceCollection newInstance(XmlOptions options) {
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().newInstance( WebResourceCollection.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WebResourceCollection parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML whose content fits this type; asking the loader for
          // WebResourceCollection.type is what lets the cast succeed, and XML errors come back as
          // XmlException.
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebResourceCollection.type, null );
        }
        
        /**
         * Identical to the single-argument parse except that the options travel with the call
         * instead of null.
         */
        public static WebResourceCollection parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebResourceCollection.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WebResourceCollection parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading failures of the file surface as IOException, while content that is not
          // well-formed XML surfaces as XmlException.
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().parse( file, WebResourceCollection.type, null );
        }
        
        /**
         * Options version of the file overload; behaviour otherwise matches it.
         */
        public static WebResourceCollection parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().parse( file, WebResourceCollection.type, options );
        }
        
        /**
         * The loader opens the URL itself, so a failed connection or missing resource is reported
         * as IOException before any parsing happens.
         */
        public static WebResourceCollection parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().parse( u, WebResourceCollection.type, null );
        }
        
        /**
         * Options version of the URL overload.
         */
        public static WebResourceCollection parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().parse( u, WebResourceCollection.type, options );
        }
        
        /**
         * A byte stream leaves the character encoding to be worked out from the XML itself, unlike
         * the Reader overloads below, whose input is already decoded text.
         */
        public static WebResourceCollection parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().parse( is, WebResourceCollection.type, null );
        }
        
        /**
         * Options version of the InputStream overload.
         */
        public static WebResourceCollection parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().parse( is, WebResourceCollection.type, options );
        }
        
        /**
         * The reader supplies characters, so any encoding declaration inside the XML does not
         * change how these characters were decoded.
         */
        public static WebResourceCollection parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().parse( r, WebResourceCollection.type, null );
        }
        
        /**
         * Options version of the Reader overload.
         */
        public static WebResourceCollection parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().parse( r, WebResourceCollection.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader; as no raw input is read here, only XmlException is
         * declared.
         */
        public static WebResourceCollection parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().parse( sr, WebResourceCollection.type, null );
        }
        
        /**
         * Options version of the StAX overload.
         */
        public static WebResourceCollection parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().parse( sr, WebResourceCollection.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node instead of text, so callers that already hold a
         * parsed tree skip serializing it again.
         */
        public static WebResourceCollection parse(org.w3c.dom.Node node) throws XmlException {
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().parse( node, WebResourceCollection.type, null );
        }
        
        /**
         * Options version of the DOM overload.
         */
        public static WebResourceCollection parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().parse( node, WebResourceCollection.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream; stream errors arrive as
         * XMLStreamException and content errors as XmlException.
         */
        public static WebResourceCollection parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().parse( xis, WebResourceCollection.type, null );
        }
        
        /**
         * Options version of the XMLInputStream overload.
         */
        public static WebResourceCollection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WebResourceCollection) XmlBeans.getContextTypeLoader().parse( xis, WebResourceCollection.type, options );
        }
        
        /**
         * Gives back a stream, not a WebResourceCollection: events pulled through it are checked
         * against this type as they pass, so validation happens while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebResourceCollection.type, null );
        }
        
        /**
         * Options version of the validating-stream method; the single-argument form sends null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebResourceCollection.type, options );
        }
        
        /**
         * Every member is static, so the class serves only as a holder for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, during interface initialization, through the class loader that defined this
     * interface and from the same named type system as WebAppDocument.type, so both types come
     * from one set of schema definitions. The static field shares its name with the type
     * attribute, but the attribute is reached only through getType, setType and related methods,
     * so the two never clash.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(WebResourceCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webresourcecollectionb2abtype");
    
    /**
     * Gets array of all "WebResourceName" elements
     */
    java.lang.String[] getWebResourceNameArray();
    
    /**
     * Gets ith "WebResourceName" element
     */
    java.lang.String getWebResourceNameArray(int i);
    
    /**
     * Gets (as xml) array of all "WebResourceName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWebResourceNameArray();
    
    /**
     * Gets (as xml) ith "WebResourceName" element
     */
    org.apache.xmlbeans.XmlString xgetWebResourceNameArray(int i);
    
    /**
     * Tests for nil ith "WebResourceName" element
     */
    boolean isNilWebResourceNameArray(int i);
    
    /**
     * Returns number of "WebResourceName" element
     */
    int sizeOfWebResourceNameArray();
    
    /**
     * Sets array of all "WebResourceName" element
     */
    void setWebResourceNameArray(java.lang.String[] webResourceNameArray);
    
    /**
     * Sets ith "WebResourceName" element
     */
    void setWebResourceNameArray(int i, java.lang.String webResourceName);
    
    /**
     * Sets (as xml) array of all "WebResourceName" element
     */
    void xsetWebResourceNameArray(org.apache.xmlbeans.XmlString[] webResourceNameArray);
    
    /**
     * Sets (as xml) ith "WebResourceName" element
     */
    void xsetWebResourceNameArray(int i, org.apache.xmlbeans.XmlString webResourceName);
    
    /**
     * Nils the ith "WebResourceName" element
     */
    void setNilWebResourceNameArray(int i);
    
    /**
     * Inserts the value as the ith "WebResourceName" element
     */
    void insertWebResourceName(int i, java.lang.String webResourceName);
    
    /**
     * Appends the value as the last "WebResourceName" element
     */
    void addWebResourceName(java.lang.String webResourceName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebResourceName" element
     */
    org.apache.xmlbeans.XmlString insertNewWebResourceName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebResourceName" element
     */
    org.apache.xmlbeans.XmlString addNewWebResourceName();
    
    /**
     * Removes the ith "WebResourceName" element
     */
    void removeWebResourceName(int i);
    
    /**
     * Gets array of all "Description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "Description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Tests for nil ith "Description" element
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "Description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "Description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith "Description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "Description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "Description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "SecConstraint" elements
     */
    xmi.webapplication.SecurityConstraint[] getSecConstraintArray();
    
    /**
     * Gets ith "SecConstraint" element
     */
    xmi.webapplication.SecurityConstraint getSecConstraintArray(int i);
    
    /**
     * Returns number of "SecConstraint" element
     */
    int sizeOfSecConstraintArray();
    
    /**
     * Sets array of all "SecConstraint" element
     */
    void setSecConstraintArray(xmi.webapplication.SecurityConstraint[] secConstraintArray);
    
    /**
     * Sets ith "SecConstraint" element
     */
    void setSecConstraintArray(int i, xmi.webapplication.SecurityConstraint secConstraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecConstraint" element
     */
    xmi.webapplication.SecurityConstraint insertNewSecConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SecConstraint" element
     */
    xmi.webapplication.SecurityConstraint addNewSecConstraint();
    
    /**
     * Removes the ith "SecConstraint" element
     */
    void removeSecConstraint(int i);
    
    /**
     * Gets array of all "URLs" elements
     */
    xmi.webapplication.URLPatternType[] getURLsArray();
    
    /**
     * Gets ith "URLs" element
     */
    xmi.webapplication.URLPatternType getURLsArray(int i);
    
    /**
     * Returns number of "URLs" element
     */
    int sizeOfURLsArray();
    
    /**
     * Sets array of all "URLs" element
     */
    void setURLsArray(xmi.webapplication.URLPatternType[] urLsArray);
    
    /**
     * Sets ith "URLs" element
     */
    void setURLsArray(int i, xmi.webapplication.URLPatternType urLs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URLs" element
     */
    xmi.webapplication.URLPatternType insertNewURLs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URLs" element
     */
    xmi.webapplication.URLPatternType addNewURLs();
    
    /**
     * Removes the ith "URLs" element
     */
    void removeURLs(int i);
    
    /**
     * Gets array of all "HTTPs" elements
     */
    xmi.webapplication.HTTPMethodType[] getHTTPsArray();
    
    /**
     * Gets ith "HTTPs" element
     */
    xmi.webapplication.HTTPMethodType getHTTPsArray(int i);
    
    /**
     * Returns number of "HTTPs" element
     */
    int sizeOfHTTPsArray();
    
    /**
     * Sets array of all "HTTPs" element
     */
    void setHTTPsArray(xmi.webapplication.HTTPMethodType[] httPsArray);
    
    /**
     * Sets ith "HTTPs" element
     */
    void setHTTPsArray(int i, xmi.webapplication.HTTPMethodType httPs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HTTPs" element
     */
    xmi.webapplication.HTTPMethodType insertNewHTTPs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HTTPs" element
     */
    xmi.webapplication.HTTPMethodType addNewHTTPs();
    
    /**
     * Removes the ith "HTTPs" element
     */
    void removeHTTPs(int i);
    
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
     * Gets the "WebResourceName" attribute
     */
    java.lang.String getWebResourceName2();
    
    /**
     * Gets (as xml) the "WebResourceName" attribute
     */
    org.apache.xmlbeans.XmlString xgetWebResourceName2();
    
    /**
     * True if has "WebResourceName" attribute
     */
    boolean isSetWebResourceName2();
    
    /**
     * Sets the "WebResourceName" attribute
     */
    void setWebResourceName2(java.lang.String webResourceName2);
    
    /**
     * Sets (as xml) the "WebResourceName" attribute
     */
    void xsetWebResourceName2(org.apache.xmlbeans.XmlString webResourceName2);
    
    /**
     * Unsets the "WebResourceName" attribute
     */
    void unsetWebResourceName2();
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription2(java.lang.String description2);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description2);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "SecConstraint" attribute
     */
    java.util.List getSecConstraint2();
    
    /**
     * Gets (as xml) the "SecConstraint" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetSecConstraint2();
    
    /**
     * True if has "SecConstraint" attribute
     */
    boolean isSetSecConstraint2();
    
    /**
     * Sets the "SecConstraint" attribute
     */
    void setSecConstraint2(java.util.List secConstraint2);
    
    /**
     * Sets (as xml) the "SecConstraint" attribute
     */
    void xsetSecConstraint2(org.apache.xmlbeans.XmlIDREFS secConstraint2);
    
    /**
     * Unsets the "SecConstraint" attribute
     */
    void unsetSecConstraint2();
}
