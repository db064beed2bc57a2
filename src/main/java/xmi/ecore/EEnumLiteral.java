/*
 * Typed XMLBeans view of an enum-literal XML element whose data can appear both as repeated child
 * elements (value, instance, eEnum) and as attributes of the same names, reached through the
 * accessors ending in 2. Each repeated element has its own family of methods: whole-array and
 * indexed getters, x-prefixed variants that use XmlString objects instead of Java strings, nil
 * checks, a count, setters, and insert, add and remove. The element and attribute forms are read
 * and written separately, so a value set through one is not seen through the other. The nested
 * Factory builds or parses instances by passing the shared type constant to the context type
 * loader.
 */
package xmi.ecore;

/**
 * Inherits the members of ENamedElement, so an instance also answers every accessor declared there
 * as well as the ones below.
 */
public interface EEnumLiteral extends ENamedElement {
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle string selects this type within
     * it. Every Factory method relies on this constant, so changing either string changes what all
     * parse and newInstance calls produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.ecore.EEnumLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eenumliteral15bctype");
    
    /**
     * Returns the text of every "value" child element in document order, the same order the
     * indexed overload and sizeOfValueArray use.
     */
    public java.lang.String[] getValueArray();
    /**
     * Index i counts "value" elements from 0, so it must lie between 0 and sizeOfValueArray()
     * minus one; with three such elements the valid indexes are 0, 1 and 2.
     */
    public java.lang.String getValueArray(int i);
    /**
     * Covers the same elements as getValueArray, but as XmlString objects that keep their schema
     * type and can be passed back to the xset methods.
     */
    public org.apache.xmlbeans.XmlString[] xgetValueArray();
    public org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Reports whether the i-th "value" element carries the nil mark that setNilValueArray applies;
     * a nil element is a different state from one holding an empty string.
     */
    public boolean isNilValueArray(int i);
    
    /**
     * Number of "value" child elements; loops over the indexed methods should run from 0 up to,
     * but not including, this count.
     */
    public int sizeOfValueArray();
    
    /**
     * Replaces all existing "value" elements with one element per array entry, so afterwards
     * sizeOfValueArray equals the array length.
     */
    public void setValueArray(java.lang.String[] valueArray);
    /**
     * Overwrites the text of the existing element at i and adds no element, so i must already be
     * in range.
     */
    public void setValueArray(int i, java.lang.String value);
    public void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Marks the i-th element nil; isNilValueArray reads the mark back.
     */
    public void setNilValueArray(int i);
    
    /**
     * Inserts a new element before the current element i and shifts later ones up: inserting "x"
     * at 1 into [a, b] gives [a, x, b]. addValue instead appends after the last element.
     */
    public void insertValue(int i, java.lang.String value);
    public void addValue(java.lang.String value);
    
    /**
     * Creates an empty element at i and returns it for the caller to fill through the XmlString
     * API; addNewValue does the same at the end.
     */
    public org.apache.xmlbeans.XmlString insertNewValue(int i);
    public org.apache.xmlbeans.XmlString addNewValue();
    /**
     * Deletes element i and moves every later index down by one. A forward loop that removes as it
     * goes therefore skips elements, so remove from the highest index downward.
     */
    public void removeValue(int i);
    
    /**
     * The "instance" group mirrors the "value" group method for method, with its own independent
     * indexes and count.
     */
    public java.lang.String[] getInstanceArray();
    public java.lang.String getInstanceArray(int i);
    public org.apache.xmlbeans.XmlString[] xgetInstanceArray();
    public org.apache.xmlbeans.XmlString xgetInstanceArray(int i);
    
    public boolean isNilInstanceArray(int i);
    
    public int sizeOfInstanceArray();
    
    public void setInstanceArray(java.lang.String[] instanceArray);
    public void setInstanceArray(int i, java.lang.String instance);
    public void xsetInstanceArray(org.apache.xmlbeans.XmlString[] instanceArray);
    public void xsetInstanceArray(int i, org.apache.xmlbeans.XmlString instance);
    
    public void setNilInstanceArray(int i);
    
    public void insertInstance(int i, java.lang.String instance);
    public void addInstance(java.lang.String instance);
    
    public org.apache.xmlbeans.XmlString insertNewInstance(int i);
    public org.apache.xmlbeans.XmlString addNewInstance();
    public void removeInstance(int i);
    
    /**
     * EEnum children are complex elements, not strings, so this group has no x-prefixed, nil or
     * string-add methods; new entries come from insertNewEEnum or addNewEEnum.
     */
    public xmi.ecore.EEnum[] getEEnumArray();
    public xmi.ecore.EEnum getEEnumArray(int i);
    
    public int sizeOfEEnumArray();
    
    /**
     * Replaces all EEnum children with the content of the given objects, so the new count equals
     * the array length.
     */
    public void setEEnumArray(xmi.ecore.EEnum[] eEnumArray);
    public void setEEnumArray(int i, xmi.ecore.EEnum eEnum);
    
    /**
     * Returns the newly created, empty EEnum at position i, which must then be populated; earlier
     * elements keep their indexes and later ones move up by one.
     */
    public xmi.ecore.EEnum insertNewEEnum(int i);
    public xmi.ecore.EEnum addNewEEnum();
    public void removeEEnum(int i);
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue2();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue2();
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue2();
    
    /**
     * Sets the "value" attribute
     */
    public void setValue2(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue2(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue2();
    
    /**
     * Gets the "instance" attribute
     */
    public java.lang.String getInstance2();
    
    /**
     * Gets (as xml) the "instance" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstance2();
    
    /**
     * True if has "instance" attribute
     */
    public boolean isSetInstance2();
    
    /**
     * Sets the "instance" attribute
     */
    public void setInstance2(java.lang.String instance);
    
    /**
     * Sets (as xml) the "instance" attribute
     */
    public void xsetInstance2(org.apache.xmlbeans.XmlString instance);
    
    /**
     * Unsets the "instance" attribute
     */
    public void unsetInstance2();
    
    /**
     * Gets the "eEnum" attribute
     */
    public java.util.List getEEnum2();
    
    /**
     * Gets (as xml) the "eEnum" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEEnum2();
    
    /**
     * True if has "eEnum" attribute
     */
    public boolean isSetEEnum2();
    
    /**
     * Sets the "eEnum" attribute
     */
    public void setEEnum2(java.util.List eEnum);
    
    /**
     * Sets (as xml) the "eEnum" attribute
     */
    public void xsetEEnum2(org.apache.xmlbeans.XmlIDREFS eEnum);
    
    /**
     * Unsets the "eEnum" attribute
     */
    public void unsetEEnum2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, because null is passed as
         * the options argument.
         */
        public static xmi.ecore.EEnumLiteral newInstance() {
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.EEnumLiteral.type, null);
        }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions steer how the instance is
         * created.
         */
        public static xmi.ecore.EEnumLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.EEnumLiteral.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ecore.EEnumLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns its content typed as this interface; malformed
            // XML raises XmlException.
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ecore.EEnumLiteral.type, null);
        }
        
        public static xmi.ecore.EEnumLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ecore.EEnumLiteral.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ecore.EEnumLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file: read failures surface as IOException and XML problems as
            // XmlException.
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.EEnumLiteral.type, null);
        }
        
        public static xmi.ecore.EEnumLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.EEnumLiteral.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static xmi.ecore.EEnumLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ecore.EEnumLiteral.type, null);
        }
        
        public static xmi.ecore.EEnumLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ecore.EEnumLiteral.type, options);
        }
        
        /**
         * Consumes raw bytes and leaves character decoding to the XML parser.
         */
        public static xmi.ecore.EEnumLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ecore.EEnumLiteral.type, null);
        }
        
        public static xmi.ecore.EEnumLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ecore.EEnumLiteral.type, options);
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML plays
         * no part in decoding them.
         */
        public static xmi.ecore.EEnumLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ecore.EEnumLiteral.type, null);
        }
        
        public static xmi.ecore.EEnumLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ecore.EEnumLiteral.type, options);
        }
        
        /**
         * Builds the instance from the events pulled from a StAX reader.
         */
        public static xmi.ecore.EEnumLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ecore.EEnumLiteral.type, null);
        }
        
        public static xmi.ecore.EEnumLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ecore.EEnumLiteral.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static xmi.ecore.EEnumLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.EEnumLiteral.type, null);
        }
        
        public static xmi.ecore.EEnumLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.EEnumLiteral.type, options);
        }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the StAX type
         * accepted by the overload above.
         */
        public static xmi.ecore.EEnumLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ecore.EEnumLiteral.type, null);
        }
        
        public static xmi.ecore.EEnumLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ecore.EEnumLiteral.type, options);
        }
        
        /**
         * Wraps the stream so that events passing through it are validated against this type as
         * they are read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ecore.EEnumLiteral.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ecore.EEnumLiteral.type, options);
        }
        
        /**
         * Every member is static, so callers reach them as EEnumLiteral.Factory.parse(...) and
         * similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
