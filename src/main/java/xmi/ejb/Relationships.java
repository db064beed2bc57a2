/*
 * Models a relationships element as an XML bean with four repeating child elements and nine
 * optional attributes: the children are description strings, ejb-jar beans, ejb relations beans
 * and Extension beans. Each repeating element has array accessors that share one zero-based index;
 * for example, with descriptions a, b, c, insertDescription(1, "x") yields a, x, b, c,
 * sizeOfDescriptionArray then returns 4, and a following removeDescription(0) leaves x, b, c. Only
 * description entries can be nil, through isNilDescriptionArray and setNilDescriptionArray. Each
 * attribute has get and set for the plain Java value, xget and xset for the XML-typed value, and
 * isSet and unset for whether the attribute is present. Because description and ejb-jar exist both
 * as element and as attribute, the attribute accessors end in 2, and the ejb-jar attribute holds a
 * List of ID references. Factory binds every creation and parse to the type constant, which is
 * resolved through this interface's class loader.
 */
package xmi.ejb;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML element type.
 * Localname: relationships
 * Java type: xmi.ejb.Relationships
 */
public interface Relationships extends XmlObject
{
    /**
     * An XML element type.
     * Localname: relationships
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Relationships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("relationshipsfa15type");
    
    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Tests for nil ith "description" element
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith "description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "ejb-jar" elements
     */
    xmi.ejb.EJBJar[] getEjbJarArray();
    
    /**
     * Gets ith "ejb-jar" element
     */
    xmi.ejb.EJBJar getEjbJarArray(int i);
    
    /**
     * Returns number of "ejb-jar" element
     */
    int sizeOfEjbJarArray();
    
    /**
     * Sets array of all "ejb-jar" element
     */
    void setEjbJarArray(xmi.ejb.EJBJar[] ejbJarArray);
    
    /**
     * Sets ith "ejb-jar" element
     */
    void setEjbJarArray(int i, xmi.ejb.EJBJar ejbJar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-jar" element
     */
    xmi.ejb.EJBJar insertNewEjbJar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-jar" element
     */
    xmi.ejb.EJBJar addNewEjbJar();
    
    /**
     * Removes the ith "ejb-jar" element
     */
    void removeEjbJar(int i);
    
    /**
     * Gets array of all ejb relations elements
     */
    xmi.ejb.EJBRelation[] getEjbRelationsArray();
    
    /**
     * Gets ith ejb relations element
     */
    xmi.ejb.EJBRelation getEjbRelationsArray(int i);
    
    /**
     * Returns number of ejb relations element
     */
    int sizeOfEjbRelationsArray();
    
    /**
     * Sets array of all ejb relations element
     */
    void setEjbRelationsArray(xmi.ejb.EJBRelation[] ejbRelationsArray);
    
    /**
     * Sets ith ejb relations element
     */
    void setEjbRelationsArray(int i, xmi.ejb.EJBRelation ejbRelations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ejb relations element
     */
    xmi.ejb.EJBRelation insertNewEjbRelations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ejb relations element
     */
    xmi.ejb.EJBRelation addNewEjbRelations();
    
    /**
     * Removes the ith ejb relations element
     */
    void removeEjbRelations(int i);
    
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
     * Gets the "description" attribute
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription2(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "ejb-jar" attribute
     */
    java.util.List getEjbJar2();
    
    /**
     * Gets (as xml) the "ejb-jar" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetEjbJar2();
    
    /**
     * True if has "ejb-jar" attribute
     */
    boolean isSetEjbJar2();
    
    /**
     * Sets the "ejb-jar" attribute
     */
    void setEjbJar2(java.util.List ejbJar2);
    
    /**
     * Sets (as xml) the "ejb-jar" attribute
     */
    void xsetEjbJar2(org.apache.xmlbeans.XmlIDREFS ejbJar2);
    
    /**
     * Unsets the "ejb-jar" attribute
     */
    void unsetEjbJar2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty relationships bean: all four array sizes are 0 and every isSet attribute
         * test returns false until content is added through the add, insert or set methods.
         */
        public static xmi.ejb.Relationships newInstance() {
          // Null options means the loader's defaults; the cast is to Relationships because type
          // names the relationships element type resolved above.
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.Relationships.type, null ); }
        
        /**
         * Same empty bean, but the caller's options reach the loader in place of null.
         */
        public static xmi.ejb.Relationships newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed through unchanged; Factory has no fields, so nothing
          // carries over between calls.
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.Relationships.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.Relationships parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a relationships bean; syntax errors are reported as XmlException
          // and nothing is returned in that case.
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.Relationships.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.Relationships parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the single-argument overload, since that
          // overload passes null itself.
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.Relationships.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.Relationships parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it; a missing or unreadable file raises
          // IOException, and malformed content raises XmlException.
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.Relationships.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.Relationships parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this overload when loading needs settings other than the defaults; the file
          // handling stays the same.
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.Relationships.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejb.Relationships parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, so both access and XML failures can surface, as
          // IOException and XmlException respectively.
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.Relationships.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejb.Relationships parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to the parse of the fetched content; how the URL is opened is left to
          // the loader.
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.Relationships.type, options ); }
        
        /** @param is An input stream to parse */
        public static xmi.ejb.Relationships parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, and the XML itself determines the character encoding.
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.Relationships.type, null ); }
        
        /** @param is An input stream to parse */
        public static xmi.ejb.Relationships parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options; the same stream should not be passed to a
          // second parse call.
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.Relationships.type, options ); }
        
        /** @param r A reader to parse from */
        public static xmi.ejb.Relationships parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding is settled by whoever built
          // the reader.
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.Relationships.type, null ); }
        
        /** @param r A reader to parse from */
        public static xmi.ejb.Relationships parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, with the caller's options replacing the null default.
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.Relationships.type, options ); }
        
        /** @param sr A JAXP stream reader to parse from */
        public static xmi.ejb.Relationships parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; no I/O is opened here, which is why only XmlException
          // is declared.
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.Relationships.type, null ); }
        
        /** @param sr A JAXP stream reader to parse from */
        public static xmi.ejb.Relationships parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options overload for StAX input; the reader stays under the caller's control.
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.Relationships.type, options ); }
        
        /** @param node A DOM node to parse from */
        public static xmi.ejb.Relationships parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of serialized text.
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.Relationships.type, null ); }
        
        /** @param node A DOM node to parse from */
        public static xmi.ejb.Relationships parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM path, with options passed through to the loader.
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.Relationships.type, options ); }
        
        /**
         * This XMLInputStream comes from XMLBeans' own stream package, and its XMLStreamException
         * is a different class from the one in javax.xml.stream.
         */
        public static xmi.ejb.Relationships parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.Relationships.type, null ); }
        
        /**
         * Same as above, with caller options; both exception types must be handled.
         */
        public static xmi.ejb.Relationships parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.Relationships) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.Relationships.type, options ); }
        
        /**
         * Wraps xis so the events read through the result are checked against the relationships
         * type, without building a Relationships bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.Relationships.type, null ); }
        
        /**
         * Validating wrapper that also takes options, for example to change how validation
         * problems are gathered.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.Relationships.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static and work on the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
