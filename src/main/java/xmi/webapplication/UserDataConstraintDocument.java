/*
 * Wraps one UserDataConstraint as the single root element of a whole XML document, with a Factory
 * that creates or parses such documents. A complete file is read through this type: Factory.parse
 * yields the document and getUserDataConstraint returns its root. setUserDataConstraint and
 * addNewUserDataConstraint replace or create that root. The static type field ties every Factory
 * call to the document-level schema type, which is distinct from the element's own type.
 */
package xmi.webapplication;

/**
 * A document containing one UserDataConstraint element.
 *
 * This is a complex type.
 */
public interface UserDataConstraintDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up the same way as the element interface's field, with the same type system name but
     * a different handle. As a result, parses through this Factory expect a whole document with
     * its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDataConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("userdataconstraint64d7doctype");
    
    /**
     * Gets the "UserDataConstraint" element
     */
    public xmi.webapplication.UserDataConstraint getUserDataConstraint();
    
    /**
     * Sets the "UserDataConstraint" element
     */
    public void setUserDataConstraint(xmi.webapplication.UserDataConstraint userDataConstraint);
    
    /**
     * Appends and returns a new empty "UserDataConstraint" element
     */
    public xmi.webapplication.UserDataConstraint addNewUserDataConstraint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Call addNewUserDataConstraint on it to
         * give it a root element before filling in any content.
         */
        public static xmi.webapplication.UserDataConstraintDocument newInstance() {
          // The cast holds because the loader builds the instance from this interface's own
          // document type.
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.UserDataConstraintDocument.type, null ); }
        
        /**
         * Empty-document creation with caller-supplied XmlOptions; the no-argument form passes
         * null here.
         */
        public static xmi.webapplication.UserDataConstraintDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.UserDataConstraintDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.UserDataConstraintDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document held in a string. Afterwards getUserDataConstraint gives
          // the typed root without a second parse of the element.
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.UserDataConstraintDocument.type, null ); }
        
        /**
         * String parse with caller-supplied options; null matches the single-argument overload.
         */
        public static xmi.webapplication.UserDataConstraintDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.UserDataConstraintDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.UserDataConstraintDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from a file. IOException covers reading the file, and
          // XmlException covers problems in its XML.
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.UserDataConstraintDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options; null matches the single-argument file overload.
         */
        public static xmi.webapplication.UserDataConstraintDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.UserDataConstraintDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, and reports fetching failures as
         * IOException.
         */
        public static xmi.webapplication.UserDataConstraintDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.UserDataConstraintDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options; null matches the single-argument URL overload.
         */
        public static xmi.webapplication.UserDataConstraintDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.UserDataConstraintDocument.type, options ); }
        
        /**
         * Parses the document from a byte stream, and leaves character decoding to the parser.
         */
        public static xmi.webapplication.UserDataConstraintDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.UserDataConstraintDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options; null matches the single-argument stream
         * overload.
         */
        public static xmi.webapplication.UserDataConstraintDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.UserDataConstraintDocument.type, options ); }
        
        /**
         * Parses from a Reader whose characters the caller has already decoded.
         */
        public static xmi.webapplication.UserDataConstraintDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.UserDataConstraintDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options; null matches the single-argument Reader
         * overload.
         */
        public static xmi.webapplication.UserDataConstraintDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.UserDataConstraintDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader, and declares only XmlException.
         */
        public static xmi.webapplication.UserDataConstraintDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.UserDataConstraintDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options; null matches the single-argument StAX overload.
         */
        public static xmi.webapplication.UserDataConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.UserDataConstraintDocument.type, options ); }
        
        /**
         * Reads an existing W3C DOM node as a document of this type.
         */
        public static xmi.webapplication.UserDataConstraintDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.UserDataConstraintDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options; null matches the single-argument DOM overload.
         */
        public static xmi.webapplication.UserDataConstraintDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.UserDataConstraintDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, and reports stream errors as XMLStreamException.
         */
        public static xmi.webapplication.UserDataConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.UserDataConstraintDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options; null matches the single-argument
         * form.
         */
        public static xmi.webapplication.UserDataConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.UserDataConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.UserDataConstraintDocument.type, options ); }
        
        /**
         * Returns a wrapper stream whose events are validated against the document type rather
         * than the element type, and builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.UserDataConstraintDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options; null matches the single-argument
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.UserDataConstraintDocument.type, options ); }
        
        /**
         * The private, empty constructor means Factory only serves its static methods and can
         * never be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
