/*
 * Typed XMLBeans view of an ecore factory element that refers to EPackage in two ways: as repeated
 * EPackage child elements handled by the indexed array methods, and as the EPackage2 attribute
 * holding a list of ID references. The two forms are stored and changed independently, so code
 * that reads the package link may need to check both. The nested Factory creates or parses
 * instances by passing the shared type constant to the context type loader.
 */
package xmi.ecore;

/**
 * Inherits the members of EModelElement, so those accessors are available alongside the EPackage
 * ones.
 */
public interface EFactory extends EModelElement {
    /**
     * Resolved once, when the interface is initialized, from the named compiled type system
     * through this interface's class loader; the handle string selects this type, and every
     * Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.ecore.EFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("efactory5558type");
    
    /**
     * Returns every EPackage child element in document order, the same order used by the indexed
     * methods.
     */
    public xmi.ecore.EPackage[] getEPackageArray();
    /**
     * Index i counts from 0 and must be below sizeOfEPackageArray(); with two children, valid
     * indexes are 0 and 1.
     */
    public xmi.ecore.EPackage getEPackageArray(int i);
    
    /**
     * Number of EPackage child elements; it does not count the ID references held in the EPackage2
     * attribute.
     */
    public int sizeOfEPackageArray();
    
    /**
     * Replaces all EPackage children with the content of the given objects, so the new count
     * equals the array length.
     */
    public void setEPackageArray(xmi.ecore.EPackage[] ePackageArray);
    /**
     * Replaces the content of the existing child at i and adds no element, so i must already be in
     * range.
     */
    public void setEPackageArray(int i, xmi.ecore.EPackage ePackage);
    
    /**
     * Inserts an empty EPackage before the current element i and returns it for filling: inserting
     * at 0 into [p, q] gives [new, p, q].
     */
    public xmi.ecore.EPackage insertNewEPackage(int i);
    /**
     * Appends an empty EPackage after the last child and returns it for filling.
     */
    public xmi.ecore.EPackage addNewEPackage();
    /**
     * Deletes child i and moves every later index down by one, so when removing several, go from
     * the highest index down.
     */
    public void removeEPackage(int i);
    
    /**
     * Gets the "EPackage2" attribute as a list
     */
    public java.util.List getEPackage2();
    
    /**
     * Gets the "EPackage2" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEPackage2();
    
    /**
     * True if has "EPackage2" attribute
     */
    public boolean isSetEPackage2();
    
    /**
     * Sets the "EPackage2" attribute from a list
     */
    public void setEPackage2(java.util.List ePackage2);
    
    /**
     * Sets the "EPackage2" attribute
     */
    public void xsetEPackage2(org.apache.xmlbeans.XmlIDREFS ePackage2);
    
    /**
     * Unsets the "EPackage2" attribute
     */
    public void unsetEPackage2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options, because null is passed as the options
         * argument.
         */
        public static xmi.ecore.EFactory newInstance() {
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.EFactory.type, null);
        }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions steer creation.
         */
        public static xmi.ecore.EFactory newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.EFactory.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ecore.EFactory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and returns its content typed as EFactory; malformed XML raises
            // XmlException.
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ecore.EFactory.type, null);
        }
        
        public static xmi.ecore.EFactory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options let callers adjust parsing, for example validation or whitespace handling.
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ecore.EFactory.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ecore.EFactory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file: read failures appear as IOException and XML problems as
            // XmlException.
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.EFactory.type, null);
        }
        
        public static xmi.ecore.EFactory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.EFactory.type, options);
        }
        
        public static xmi.ecore.EFactory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so access errors surface as
            // IOException.
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ecore.EFactory.type, null);
        }
        
        public static xmi.ecore.EFactory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ecore.EFactory.type, options);
        }
        
        public static xmi.ecore.EFactory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes and leaves character decoding to the XML parser.
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ecore.EFactory.type, null);
        }
        
        public static xmi.ecore.EFactory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ecore.EFactory.type, options);
        }
        
        public static xmi.ecore.EFactory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded from the Reader.
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ecore.EFactory.type, null);
        }
        
        public static xmi.ecore.EFactory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ecore.EFactory.type, options);
        }
        
        public static xmi.ecore.EFactory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX reader.
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ecore.EFactory.type, null);
        }
        
        public static xmi.ecore.EFactory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ecore.EFactory.type, options);
        }
        
        public static xmi.ecore.EFactory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node.
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.EFactory.type, null);
        }
        
        public static xmi.ecore.EFactory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.EFactory.type, options);
        }
        
        public static xmi.ecore.EFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the StAX
            // reader accepted above.
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ecore.EFactory.type, null);
        }
        
        public static xmi.ecore.EFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ecore.EFactory.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are read,
            // with no instance built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ecore.EFactory.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ecore.EFactory.type, options);
        }
        
        /**
         * Only the static methods are meant to be used, reached as EFactory.Factory.parse(...) and
         * similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
