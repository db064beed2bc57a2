/*
 * Describes the XmlBeans binding for one complex schema type. The type holds two repeatable child
 * lists, one of EObject entries and one of Extension entries, plus the optional id, label, uuid,
 * href, idref, version and type attributes. Each repeated child has a family of calls that
 * together read the whole array, read or replace one index, count the entries, insert or append a
 * fresh empty child, and remove one by index. Each attribute has a plain getter and setter, a
 * typed x-variant of each, isSet to test for presence, and unset to drop it. The static type field
 * ties the interface to its compiled schema type. The nested Factory sends every creation and
 * parse through the XmlBeans context type loader with that type, so any object obtained there is
 * bound to this schema.
 */
package com.ibm.websphere.appserver.schemas.x60.pmebnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PMEEJBJarBinding.
 *
 * This is a complex type.
 */
public interface PMEEJBJarBinding extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system reachable
     * from this interface's own class loader for the named handle. The result is cast to
     * SchemaType and handed to every Factory call below, so this field must resolve before any
     * instance can be created or parsed. The lookup uses the defining class loader, not the
     * thread's context loader, so the schema type system has to be visible to the loader that
     * loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PMEEJBJarBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmeejbjarbinding0bfctype");
    
    /**
     * Gets array of all "adaptiveEntityEJBJarBinding" elements
     */
    org.eclipse.emf.x2002.ecore.EObject[] getAdaptiveEntityEJBJarBindingArray();
    
    /**
     * Gets ith "adaptiveEntityEJBJarBinding" element
     */
    org.eclipse.emf.x2002.ecore.EObject getAdaptiveEntityEJBJarBindingArray(int i);
    
    /**
     * Returns number of "adaptiveEntityEJBJarBinding" element
     */
    int sizeOfAdaptiveEntityEJBJarBindingArray();
    
    /**
     * Sets array of all "adaptiveEntityEJBJarBinding" element
     */
    void setAdaptiveEntityEJBJarBindingArray(org.eclipse.emf.x2002.ecore.EObject[] adaptiveEntityEJBJarBindingArray);
    
    /**
     * Sets ith "adaptiveEntityEJBJarBinding" element
     */
    void setAdaptiveEntityEJBJarBindingArray(int i, org.eclipse.emf.x2002.ecore.EObject adaptiveEntityEJBJarBinding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adaptiveEntityEJBJarBinding" element
     */
    org.eclipse.emf.x2002.ecore.EObject insertNewAdaptiveEntityEJBJarBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adaptiveEntityEJBJarBinding" element
     */
    org.eclipse.emf.x2002.ecore.EObject addNewAdaptiveEntityEJBJarBinding();
    
    /**
     * Removes the ith "adaptiveEntityEJBJarBinding" element
     */
    void removeAdaptiveEntityEJBJarBinding(int i);
    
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
         * Creates an empty, unattached instance of this type using default options. Its child
         * lists and attributes are then filled in through the accessor methods.
         */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding newInstance() {
          // Passing null for the options selects the loader's defaults. The cast names the same
          // interface whose type field is handed in, so it matches the object the loader builds
          // for that type.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text already held in memory. Malformed text, or content the loader cannot
          // bind to this type, is reported as XmlException; no IOException is declared because
          // nothing is read from an outside source.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, null ); }
        
        /**
         * Takes options, such as an error listener or load settings, and forwards them to the
         * loader for this one parse only.
         */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to open or read it surfaces as IOException,
          // while bad XML surfaces as XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, null ); }
        
        /**
         * File overload whose options pass straight through to the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from a URL, which the loader opens and reads itself; resource or
          // connection errors come back as IOException.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, null ); }
        
        /**
         * URL overload with the options forwarded unchanged; null gives the same behaviour as the
         * single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream and leaves character decoding to the XML parser,
          // which can follow the encoding declared in the document. Use the Reader overload when
          // the text is already decoded.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, null ); }
        
        /**
         * Options travel with this single call only; the Factory keeps no state between calls.
         */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is decoded.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, null ); }
        
        /**
         * Reader overload with caller-supplied options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from a StAX reader. Only XmlException is
          // declared, so callers have no IOException to handle here.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, null ); }
        
        /**
         * StAX overload with the caller's options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node. The input is already in memory, so failures
          // appear only as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, null ); }
        
        /**
         * DOM overload with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose own read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, null ); }
        
        /**
         * XMLInputStream overload with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that events read from the returned stream are checked
         * against this schema type. No instance is built, and the caller reads from the returned
         * stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded; null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.pmebnd.PMEEJBJarBinding.type, options ); }
        
        /**
         * The private constructor keeps this stateless holder of static methods from being
         * instantiated, and the final modifier keeps it from being subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
