/*
 * Models a user-data-constraint XML record as a typed XmlBeans object, with a Factory that creates
 * or parses instances of it. Child elements repeat: Description and TransportGuarantee (which may
 * be nil), plus nested SecConstraint and Extension objects. These are reached by index, with
 * sizeOf giving the count. Single optional attributes use get/set/isSet/unset, and each plain
 * accessor has an x-prefixed twin that works on the XmlObject wrapper for the same node. Every
 * Factory method passes the static type field to the XmlBeans context type loader. With two
 * Description elements, sizeOfDescriptionArray returns 2 and insertDescription(0, s) moves the
 * former first one to index 1.
 */
package xmi.webapplication;

/**
 * An XML UserDataConstraint type.
 *
 * This is a complex type.
 */
public interface UserDataConstraint extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised: XmlBeans looks up the schema type system
     * visible to this interface's own class loader, then resolves this type's handle in it. Both
     * strings are fixed, so the compiled schema resources have to be reachable through that
     * loader. Every Factory method below passes this value so the loader builds or parses nodes of
     * exactly this type. Callers can also compare an object's schemaType() against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDataConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("userdataconstraintd8e7type");
    
    /**
     * Gets the ith "Description" element
     */
    public java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets array of all "Description" elements
     */
    public java.lang.String[] getDescriptionArray();
    
    /**
     * Gets (as xml) the ith "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "Description" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Tests for nil ith "Description" element
     */
    public boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "Description" element
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "Description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith "Description" element
     */
    public void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "Description" element
     */
    public void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "Description" element
     */
    public void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i);
    
    /**
     * Gets the ith "TransportGuarantee" element
     */
    public xmi.webapplication.TransportGuaranteeType.Enum getTransportGuaranteeArray(int i);
    
    /**
     * Gets array of all "TransportGuarantee" elements
     */
    public xmi.webapplication.TransportGuaranteeType.Enum[] getTransportGuaranteeArray();
    
    /**
     * Gets (as xml) the ith "TransportGuarantee" element
     */
    public xmi.webapplication.TransportGuaranteeType xgetTransportGuaranteeArray(int i);
    
    /**
     * Gets (as xml) array of all "TransportGuarantee" elements
     */
    public xmi.webapplication.TransportGuaranteeType[] xgetTransportGuaranteeArray();
    
    /**
     * Tests for nil ith "TransportGuarantee" element
     */
    public boolean isNilTransportGuaranteeArray(int i);
    
    /**
     * Returns number of "TransportGuarantee" element
     */
    public int sizeOfTransportGuaranteeArray();
    
    /**
     * Sets array of all "TransportGuarantee" element
     */
    public void setTransportGuaranteeArray(xmi.webapplication.TransportGuaranteeType.Enum[] transportGuaranteeArray);
    
    /**
     * Sets ith "TransportGuarantee" element
     */
    public void setTransportGuaranteeArray(int i, xmi.webapplication.TransportGuaranteeType.Enum transportGuarantee);
    
    /**
     * Sets (as xml) array of all "TransportGuarantee" element
     */
    public void xsetTransportGuaranteeArray(xmi.webapplication.TransportGuaranteeType[] transportGuaranteeArray);
    
    /**
     * Sets (as xml) ith "TransportGuarantee" element
     */
    public void xsetTransportGuaranteeArray(int i, xmi.webapplication.TransportGuaranteeType transportGuarantee);
    
    /**
     * Nils the ith "TransportGuarantee" element
     */
    public void setNilTransportGuaranteeArray(int i);
    
    /**
     * Inserts the value as the ith "TransportGuarantee" element
     */
    public void insertTransportGuarantee(int i, xmi.webapplication.TransportGuaranteeType.Enum transportGuarantee);
    
    /**
     * Appends the value as the last "TransportGuarantee" element
     */
    public void addTransportGuarantee(xmi.webapplication.TransportGuaranteeType.Enum transportGuarantee);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportGuarantee" element
     */
    public xmi.webapplication.TransportGuaranteeType insertNewTransportGuarantee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportGuarantee" element
     */
    public xmi.webapplication.TransportGuaranteeType addNewTransportGuarantee();
    
    /**
     * Removes the ith "TransportGuarantee" element
     */
    public void removeTransportGuarantee(int i);
    
    /**
     * Gets array of all "SecConstraint" elements
     */
    public xmi.webapplication.SecurityConstraint[] getSecConstraintArray();
    
    /**
     * Gets ith "SecConstraint" element
     */
    public xmi.webapplication.SecurityConstraint getSecConstraintArray(int i);
    
    /**
     * Returns number of "SecConstraint" element
     */
    public int sizeOfSecConstraintArray();
    
    /**
     * Sets array of all "SecConstraint" element
     */
    public void setSecConstraintArray(xmi.webapplication.SecurityConstraint[] secConstraintArray);
    
    /**
     * Sets ith "SecConstraint" element
     */
    public void setSecConstraintArray(int i, xmi.webapplication.SecurityConstraint secConstraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecConstraint" element
     */
    public xmi.webapplication.SecurityConstraint insertNewSecConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SecConstraint" element
     */
    public xmi.webapplication.SecurityConstraint addNewSecConstraint();
    
    /**
     * Removes the ith "SecConstraint" element
     */
    public void removeSecConstraint(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "Description2" attribute
     */
    public java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the "Description2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has "Description2" attribute
     */
    public boolean isSetDescription2();
    
    /**
     * Sets the "Description2" attribute
     */
    public void setDescription2(java.lang.String description2);
    
    /**
     * Sets (as xml) the "Description2" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description2);
    
    /**
     * Unsets the "Description2" attribute
     */
    public void unsetDescription2();
    
    /**
     * Gets the "TransportGuarantee2" attribute
     */
    public xmi.webapplication.TransportGuaranteeType.Enum getTransportGuarantee2();
    
    /**
     * Gets (as xml) the "TransportGuarantee2" attribute
     */
    public xmi.webapplication.TransportGuaranteeType xgetTransportGuarantee2();
    
    /**
     * True if has "TransportGuarantee2" attribute
     */
    public boolean isSetTransportGuarantee2();
    
    /**
     * Sets the "TransportGuarantee2" attribute
     */
    public void setTransportGuarantee2(xmi.webapplication.TransportGuaranteeType.Enum transportGuarantee2);
    
    /**
     * Sets (as xml) the "TransportGuarantee2" attribute
     */
    public void xsetTransportGuarantee2(xmi.webapplication.TransportGuaranteeType transportGuarantee2);
    
    /**
     * Unsets the "TransportGuarantee2" attribute
     */
    public void unsetTransportGuarantee2();
    
    /**
     * Gets the "SecConstraint2" attribute
     */
    public java.util.List getSecConstraint2();
    
    /**
     * Gets (as xml) the "SecConstraint2" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetSecConstraint2();
    
    /**
     * True if has "SecConstraint2" attribute
     */
    public boolean isSetSecConstraint2();
    
    /**
     * Sets the "SecConstraint2" attribute
     */
    public void setSecConstraint2(java.util.List secConstraint2);
    
    /**
     * Sets (as xml) the "SecConstraint2" attribute
     */
    public void xsetSecConstraint2(org.apache.xmlbeans.XmlIDREFS secConstraint2);
    
    /**
     * Unsets the "SecConstraint2" attribute
     */
    public void unsetSecConstraint2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. The context type loader
         * is the one tied to the current thread's context class loader, so the schema resources
         * must be reachable from that loader as well.
         */
        public static xmi.webapplication.UserDataConstraint newInstance() {
          // The loader hands back a plain XmlObject, and the cast to this interface holds because
          // the instance was built from this interface's own type field.
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.UserDataConstraint.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is created; the no-argument form is exactly this call with null options.
         */
        public static xmi.webapplication.UserDataConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed straight to the loader alongside the type and is not
          // inspected here.
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.UserDataConstraint.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.UserDataConstraint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string and types the result as this interface. Malformed
          // text, or content the loader cannot read as this type, makes it throw XmlException.
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.UserDataConstraint.type, null ); }
        
        /**
         * String parse with caller-supplied options, for example settings that change how the
         * parser loads the text; passing null behaves like the single-argument overload above.
         */
        public static xmi.webapplication.UserDataConstraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.UserDataConstraint.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.UserDataConstraint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the contents of a file. Failures while reading the file surface as
          // IOException, and failures in the XML surface as XmlException, so callers can handle
          // the two apart.
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.UserDataConstraint.type, null ); }
        
        /**
         * File parse with caller-supplied options; null gives the defaults that the
         * single-argument file overload uses.
         */
        public static xmi.webapplication.UserDataConstraint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.UserDataConstraint.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to. Problems fetching that resource
         * surface as IOException rather than XmlException.
         */
        public static xmi.webapplication.UserDataConstraint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.UserDataConstraint.type, null ); }
        
        /**
         * URL parse with caller-supplied options; null matches the single-argument URL overload.
         */
        public static xmi.webapplication.UserDataConstraint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.UserDataConstraint.type, options ); }
        
        /**
         * Parses from a byte stream. Unlike the Reader overload, turning the bytes into characters
         * is left to the parser rather than done by the caller.
         */
        public static xmi.webapplication.UserDataConstraint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.UserDataConstraint.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options; null matches the single-argument stream
         * overload.
         */
        public static xmi.webapplication.UserDataConstraint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.UserDataConstraint.type, options ); }
        
        /**
         * Parses from a Reader, which already yields characters, so no byte decoding happens at
         * this step. It suits text the caller has already decoded.
         */
        public static xmi.webapplication.UserDataConstraint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.UserDataConstraint.type, null ); }
        
        /**
         * Reader parse with caller-supplied options; null matches the single-argument Reader
         * overload.
         */
        public static xmi.webapplication.UserDataConstraint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.UserDataConstraint.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL, byte-stream and
         * Reader forms, it declares only XmlException.
         */
        public static xmi.webapplication.UserDataConstraint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.UserDataConstraint.type, null ); }
        
        /**
         * StAX parse with caller-supplied options; null matches the single-argument StAX overload.
         */
        public static xmi.webapplication.UserDataConstraint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.UserDataConstraint.type, options ); }
        
        /**
         * Reads XML that is already held as a W3C DOM node as this type. Like the StAX form, it
         * declares only XmlException.
         */
        public static xmi.webapplication.UserDataConstraint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.UserDataConstraint.type, null ); }
        
        /**
         * DOM parse with caller-supplied options; null matches the single-argument DOM overload.
         */
        public static xmi.webapplication.UserDataConstraint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.UserDataConstraint.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream of events. Errors in that event stream surface as
         * XMLStreamException, next to the XmlException thrown for content problems.
         */
        public static xmi.webapplication.UserDataConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.UserDataConstraint.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options; null matches the single-argument
         * form.
         */
        public static xmi.webapplication.UserDataConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.UserDataConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.UserDataConstraint.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against this type. It builds no instance, and it is the only Factory method
         * that returns a stream instead of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.UserDataConstraint.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options; null matches the single-argument
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.UserDataConstraint.type, options ); }
        
        /**
         * The private, empty constructor keeps Factory a holder of static methods only, so no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
