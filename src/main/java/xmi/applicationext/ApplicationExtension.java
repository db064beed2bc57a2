/*
 * Gives typed access to one XML complex type that mixes repeating child elements with optional
 * attributes. The children are strings, enumerated booleans, and nested application,
 * moduleExtensions and extension objects. Some attributes share a name with a child element, so
 * their accessors carry a 2 suffix. Plain accessors work with Java values, while the x-prefixed
 * ones work with the XmlString, XmlID or other XmlObject wrappers for the same nodes. The static
 * type field ties the interface to its schema type, and every Factory method hands that type to
 * the context type loader to build or parse an instance. Boolean here cannot be java.lang.Boolean,
 * which has no Enum member, so it resolves to a type in this package.
 */
package xmi.applicationext;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The applicationExtension type.
 *
 * This is a complex type.
 */
public interface ApplicationExtension extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * through ApplicationExtensionClasses only while the cached field is still null, then stores
     * it so later lookups reuse it. That class's loader selects the type system named by the first
     * string, and resolveHandle picks this type out of it by the second string. If the class
     * cannot be found, loadClass throws NoClassDefFoundError, initialization aborts, and later
     * uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ApplicationExtensionClasses.applicationExtensionClass == null ? (ApplicationExtensionClasses.applicationExtensionClass = ApplicationExtensionClasses.loadClass("xmi.applicationext.ApplicationExtension")) : ApplicationExtensionClasses.applicationExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationextensiondbdftype");
    
    /**
     * Gets array of all "reloadInterval" elements
     */
    String[] getReloadIntervalArray();
    
    /**
     * Gets ith "reloadInterval" element
     */
    String getReloadIntervalArray(int i);
    
    /**
     * Gets (as xml) array of all "reloadInterval" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReloadIntervalArray();
    
    /**
     * Gets (as xml) ith "reloadInterval" element
     */
    org.apache.xmlbeans.XmlString xgetReloadIntervalArray(int i);
    
    /**
     * Tests for nil ith "reloadInterval" element
     */
    boolean isNilReloadIntervalArray(int i);
    
    /**
     * Returns number of "reloadInterval" element
     */
    int sizeOfReloadIntervalArray();
    
    /**
     * Sets array of all "reloadInterval" element
     */
    void setReloadIntervalArray(String[] reloadIntervalArray);
    
    /**
     * Sets ith "reloadInterval" element
     */
    void setReloadIntervalArray(int i, String reloadInterval);
    
    /**
     * Sets (as xml) array of all "reloadInterval" element
     */
    void xsetReloadIntervalArray(org.apache.xmlbeans.XmlString[] reloadIntervalArray);
    
    /**
     * Sets (as xml) ith "reloadInterval" element
     */
    void xsetReloadIntervalArray(int i, org.apache.xmlbeans.XmlString reloadInterval);
    
    /**
     * Nils the ith "reloadInterval" element
     */
    void setNilReloadIntervalArray(int i);
    
    /**
     * Inserts the value as the ith "reloadInterval" element
     */
    void insertReloadInterval(int i, String reloadInterval);
    
    /**
     * Appends the value as the last "reloadInterval" element
     */
    void addReloadInterval(String reloadInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reloadInterval" element
     */
    org.apache.xmlbeans.XmlString insertNewReloadInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reloadInterval" element
     */
    org.apache.xmlbeans.XmlString addNewReloadInterval();
    
    /**
     * Removes the ith "reloadInterval" element
     */
    void removeReloadInterval(int i);
    
    /**
     * Gets array of all "sharedSessionContext" elements
     */
    Boolean.Enum[] getSharedSessionContextArray();
    
    /**
     * Gets ith "sharedSessionContext" element
     */
    Boolean.Enum getSharedSessionContextArray(int i);
    
    /**
     * Gets (as xml) array of all "sharedSessionContext" elements
     */
    Boolean[] xgetSharedSessionContextArray();
    
    /**
     * Gets (as xml) ith "sharedSessionContext" element
     */
    Boolean xgetSharedSessionContextArray(int i);
    
    /**
     * Tests for nil ith "sharedSessionContext" element
     */
    boolean isNilSharedSessionContextArray(int i);
    
    /**
     * Returns number of "sharedSessionContext" element
     */
    int sizeOfSharedSessionContextArray();
    
    /**
     * Sets array of all "sharedSessionContext" element
     */
    void setSharedSessionContextArray(Boolean.Enum[] sharedSessionContextArray);
    
    /**
     * Sets ith "sharedSessionContext" element
     */
    void setSharedSessionContextArray(int i, Boolean.Enum sharedSessionContext);
    
    /**
     * Sets (as xml) array of all "sharedSessionContext" element
     */
    void xsetSharedSessionContextArray(Boolean[] sharedSessionContextArray);
    
    /**
     * Sets (as xml) ith "sharedSessionContext" element
     */
    void xsetSharedSessionContextArray(int i, Boolean sharedSessionContext);
    
    /**
     * Nils the ith "sharedSessionContext" element
     */
    void setNilSharedSessionContextArray(int i);
    
    /**
     * Inserts the value as the ith "sharedSessionContext" element
     */
    void insertSharedSessionContext(int i, Boolean.Enum sharedSessionContext);
    
    /**
     * Appends the value as the last "sharedSessionContext" element
     */
    void addSharedSessionContext(Boolean.Enum sharedSessionContext);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sharedSessionContext" element
     */
    Boolean insertNewSharedSessionContext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sharedSessionContext" element
     */
    Boolean addNewSharedSessionContext();
    
    /**
     * Removes the ith "sharedSessionContext" element
     */
    void removeSharedSessionContext(int i);
    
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
     * Gets array of all "moduleExtensions" elements
     */
    xmi.applicationext.ModuleExtension[] getModuleExtensionsArray();
    
    /**
     * Gets ith "moduleExtensions" element
     */
    xmi.applicationext.ModuleExtension getModuleExtensionsArray(int i);
    
    /**
     * Returns number of "moduleExtensions" element
     */
    int sizeOfModuleExtensionsArray();
    
    /**
     * Sets array of all "moduleExtensions" element
     */
    void setModuleExtensionsArray(xmi.applicationext.ModuleExtension[] moduleExtensionsArray);
    
    /**
     * Sets ith "moduleExtensions" element
     */
    void setModuleExtensionsArray(int i, xmi.applicationext.ModuleExtension moduleExtensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "moduleExtensions" element
     */
    xmi.applicationext.ModuleExtension insertNewModuleExtensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "moduleExtensions" element
     */
    xmi.applicationext.ModuleExtension addNewModuleExtensions();
    
    /**
     * Removes the ith "moduleExtensions" element
     */
    void removeModuleExtensions(int i);
    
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
     * Gets the "reloadInterval" attribute
     */
    java.lang.String getReloadInterval2();
    
    /**
     * Gets (as xml) the "reloadInterval" attribute
     */
    org.apache.xmlbeans.XmlString xgetReloadInterval2();
    
    /**
     * True if has "reloadInterval" attribute
     */
    boolean isSetReloadInterval2();
    
    /**
     * Sets the "reloadInterval" attribute
     */
    void setReloadInterval2(java.lang.String reloadInterval2);
    
    /**
     * Sets (as xml) the "reloadInterval" attribute
     */
    void xsetReloadInterval2(org.apache.xmlbeans.XmlString reloadInterval2);
    
    /**
     * Unsets the "reloadInterval" attribute
     */
    void unsetReloadInterval2();
    
    /**
     * Gets the "sharedSessionContext" attribute
     */
    Boolean.Enum getSharedSessionContext2();
    
    /**
     * Gets (as xml) the "sharedSessionContext" attribute
     */
    Boolean xgetSharedSessionContext2();
    
    /**
     * True if has "sharedSessionContext" attribute
     */
    boolean isSetSharedSessionContext2();
    
    /**
     * Sets the "sharedSessionContext" attribute
     */
    void setSharedSessionContext2(Boolean.Enum sharedSessionContext2);
    
    /**
     * Sets (as xml) the "sharedSessionContext" attribute
     */
    void xsetSharedSessionContext2(Boolean sharedSessionContext2);
    
    /**
     * Unsets the "sharedSessionContext" attribute
     */
    void unsetSharedSessionContext2();
    
    /**
     * Gets the "application" attribute
     */
    java.util.List getApplication2();
    
    /**
     * Gets (as xml) the "application" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetApplication2();
    
    /**
     * True if has "application" attribute
     */
    boolean isSetApplication2();
    
    /**
     * Sets the "application" attribute
     */
    void setApplication2(java.util.List application2);
    
    /**
     * Sets (as xml) the "application" attribute
     */
    void xsetApplication2(org.apache.xmlbeans.XmlIDREFS application2);
    
    /**
     * Unsets the "application" attribute
     */
    void unsetApplication2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; the null options argument leaves every
         * loader setting at its default.
         */
        public static xmi.applicationext.ApplicationExtension newInstance() {
          // getContextTypeLoader gives the loader tied to the current thread's context class
          // loader, while the explicit type argument, resolved through this interface's own class
          // loader, decides what is built. The cast relies on the loader returning an object of
          // that type.
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.ApplicationExtension.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; passing null here behaves like the no-argument form.
         */
        public static xmi.applicationext.ApplicationExtension newInstance(XmlOptions options) {
          // Only the options argument differs from the form above, so both overloads build the
          // same type.
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.ApplicationExtension.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationext.ApplicationExtension parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML of this type. Text that is not well-formed XML ends in
          // XmlException, never in a null result.
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.ApplicationExtension.type, null ); }
        
        /**
         * Every parse overload below comes in this pair: the one-argument form passes null
         * options, the two-argument form forwards the caller's options, and both cast the loader's
         * result to this interface.
         */
        public static xmi.applicationext.ApplicationExtension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object is passed through as is, so any parse settings it carries apply
          // only to this call.
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.ApplicationExtension.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.applicationext.ApplicationExtension parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Failure to open or read the file surfaces as
          // IOException, while content that cannot be parsed surfaces as XmlException.
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.ApplicationExtension.type, null ); }
        
        /**
         * Options variant of the file form; the same two exception types apply.
         */
        public static xmi.applicationext.ApplicationExtension parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.ApplicationExtension.type, options ); }
        
        /**
         * Fetches the content the URL points to and parses it, so an unreachable or missing
         * resource comes out as IOException before any XML is examined.
         */
        public static xmi.applicationext.ApplicationExtension parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.ApplicationExtension.type, null ); }
        
        /**
         * Options variant of the URL form; the content is still fetched through the URL and then
         * parsed with the given settings.
         */
        public static xmi.applicationext.ApplicationExtension parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.ApplicationExtension.type, options ); }
        
        /**
         * The input here is bytes rather than characters, so the XML parser itself determines the
         * character encoding.
         */
        public static xmi.applicationext.ApplicationExtension parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.ApplicationExtension.type, null ); }
        
        /**
         * Options variant of the byte-stream form, with the same IOException and XmlException
         * behaviour.
         */
        public static xmi.applicationext.ApplicationExtension parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.ApplicationExtension.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static xmi.applicationext.ApplicationExtension parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.ApplicationExtension.type, null ); }
        
        /**
         * Options variant of the Reader form.
         */
        public static xmi.applicationext.ApplicationExtension parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.ApplicationExtension.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is
         * declared, so a read failure can leave here only as XmlException or as an unchecked
         * exception.
         */
        public static xmi.applicationext.ApplicationExtension parse(XMLStreamReader sr) throws XmlException {
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.ApplicationExtension.type, null ); }
        
        /**
         * Options variant of the StAX form, with the same exception rule.
         */
        public static xmi.applicationext.ApplicationExtension parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.ApplicationExtension.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, which is why no
         * IOException is declared.
         */
        public static xmi.applicationext.ApplicationExtension parse(Node node) throws XmlException {
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.ApplicationExtension.type, null ); }
        
        /**
         * Options variant of the DOM form.
         */
        public static xmi.applicationext.ApplicationExtension parse(Node node, XmlOptions options) throws XmlException {
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.ApplicationExtension.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one, so
         * callers must catch that type.
         */
        public static xmi.applicationext.ApplicationExtension parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.ApplicationExtension.type, null ); }
        
        /**
         * Options variant of the XMLInputStream form, with the same two exception types.
         */
        public static xmi.applicationext.ApplicationExtension parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmi.applicationext.ApplicationExtension) XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.ApplicationExtension.type, options ); }
        
        /**
         * Builds no instance. It returns a stream that wraps xis and checks the events read
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.ApplicationExtension.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader together with
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.ApplicationExtension.type, options ); }
        
        /**
         * The class is final and its constructor private, so nothing can create or subclass a
         * Factory, and its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
