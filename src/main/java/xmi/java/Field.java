/*
 * Defines the Field XML object: an EAttribute extended with repeatable child elements and optional
 * attributes that record finality, static-ness, visibility and class references, plus initializer
 * blocks. The schema type is resolved once, when the interface is initialized, from the type
 * system visible to Field's own class loader. That loader is reached through the Class cached in
 * FieldClassHolder. Each Factory method passes that type, with the caller's options or null, to
 * the context type loader and casts the result to Field. Callers then read and edit the instance
 * through element and attribute accessors; the index-based forms need positions within the current
 * element count.
 */
package xmi.java;

/**
 * Each element property follows one pattern, shown here with final. getFinalArray returns all
 * values, getFinalArray(i) returns one, sizeOfFinalArray gives the count, and insert, add and
 * remove shift positions. For example, with two final elements sizeOfFinalArray gives 2, the valid
 * indexes are 0 and 1, and insertFinal(0, v) makes the count 3 and moves the old first value to
 * index 1. The attribute forms carry a 2 suffix to stay apart from the element accessors and are
 * optional, tested with isSet and cleared with unset. Parameters are named final$ and static$
 * because final and static are Java keywords.
 */
public interface Field extends xmi.ecore.EAttribute
{
    /**
     * Resolved once when the interface is initialized, using the class loader of Field as found
     * through FieldClassHolder, which loads and caches the Class on first need. The handle is
     * looked up in the named type system and must exist there. Field shares that type system name
     * with Comment and CommentDocument, so all three resolve from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (FieldClassHolder.fieldClass == null
                ? (FieldClassHolder.fieldClass = FieldClassHolder.classForName("xmi.java.Field"))
                : FieldClassHolder.fieldClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("field0597type");
    
    /**
     * Gets array of all "final" elements
     */
    xmi.java.Boolean.Enum[] getFinalArray();
    
    /**
     * Gets ith "final" element
     */
    xmi.java.Boolean.Enum getFinalArray(int i);
    
    /**
     * Gets (as xml) array of all "final" elements
     */
    xmi.java.Boolean[] xgetFinalArray();
    
    /**
     * Gets (as xml) ith "final" element
     */
    xmi.java.Boolean xgetFinalArray(int i);
    
    /**
     * Tests for nil ith "final" element
     */
    boolean isNilFinalArray(int i);
    
    /**
     * Returns number of "final" element
     */
    int sizeOfFinalArray();
    
    /**
     * Sets array of all "final" element
     */
    void setFinalArray(xmi.java.Boolean.Enum[] finalArray);
    
    /**
     * Sets ith "final" element
     */
    void setFinalArray(int i, xmi.java.Boolean.Enum final$);
    
    /**
     * Sets (as xml) array of all "final" element
     */
    void xsetFinalArray(xmi.java.Boolean[] finalArray);
    
    /**
     * Sets (as xml) ith "final" element
     */
    void xsetFinalArray(int i, xmi.java.Boolean final$);
    
    /**
     * Nils the ith "final" element
     */
    void setNilFinalArray(int i);
    
    /**
     * Inserts the value as the ith "final" element
     */
    void insertFinal(int i, xmi.java.Boolean.Enum final$);
    
    /**
     * Appends the value as the last "final" element
     */
    void addFinal(xmi.java.Boolean.Enum final$);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "final" element
     */
    xmi.java.Boolean insertNewFinal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "final" element
     */
    xmi.java.Boolean addNewFinal();
    
    /**
     * Removes the ith "final" element
     */
    void removeFinal(int i);
    
    /**
     * Gets array of all "static" elements
     */
    xmi.java.Boolean.Enum[] getStaticArray();
    
    /**
     * Gets ith "static" element
     */
    xmi.java.Boolean.Enum getStaticArray(int i);
    
    /**
     * Gets (as xml) array of all "static" elements
     */
    xmi.java.Boolean[] xgetStaticArray();
    
    /**
     * Gets (as xml) ith "static" element
     */
    xmi.java.Boolean xgetStaticArray(int i);
    
    /**
     * Tests for nil ith "static" element
     */
    boolean isNilStaticArray(int i);
    
    /**
     * Returns number of "static" element
     */
    int sizeOfStaticArray();
    
    /**
     * Sets array of all "static" element
     */
    void setStaticArray(xmi.java.Boolean.Enum[] staticArray);
    
    /**
     * Sets ith "static" element
     */
    void setStaticArray(int i, xmi.java.Boolean.Enum static$);
    
    /**
     * Sets (as xml) array of all "static" element
     */
    void xsetStaticArray(xmi.java.Boolean[] staticArray);
    
    /**
     * Sets (as xml) ith "static" element
     */
    void xsetStaticArray(int i, xmi.java.Boolean static$);
    
    /**
     * Nils the ith "static" element
     */
    void setNilStaticArray(int i);
    
    /**
     * Inserts the value as the ith "static" element
     */
    void insertStatic(int i, xmi.java.Boolean.Enum static$);
    
    /**
     * Appends the value as the last "static" element
     */
    void addStatic(xmi.java.Boolean.Enum static$);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "static" element
     */
    xmi.java.Boolean insertNewStatic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "static" element
     */
    xmi.java.Boolean addNewStatic();
    
    /**
     * Removes the ith "static" element
     */
    void removeStatic(int i);
    
    /**
     * Gets array of all "javaVisibility" elements
     */
    JavaVisibilityKind.Enum[] getJavaVisibilityArray();
    
    /**
     * Gets ith "javaVisibility" element
     */
    JavaVisibilityKind.Enum getJavaVisibilityArray(int i);
    
    /**
     * Gets (as xml) array of all "javaVisibility" elements
     */
    xmi.java.JavaVisibilityKind[] xgetJavaVisibilityArray();
    
    /**
     * Gets (as xml) ith "javaVisibility" element
     */
    xmi.java.JavaVisibilityKind xgetJavaVisibilityArray(int i);
    
    /**
     * Tests for nil ith "javaVisibility" element
     */
    boolean isNilJavaVisibilityArray(int i);
    
    /**
     * Returns number of "javaVisibility" element
     */
    int sizeOfJavaVisibilityArray();
    
    /**
     * Sets array of all "javaVisibility" element
     */
    void setJavaVisibilityArray(JavaVisibilityKind.Enum[] javaVisibilityArray);
    
    /**
     * Sets ith "javaVisibility" element
     */
    void setJavaVisibilityArray(int i, JavaVisibilityKind.Enum javaVisibility);
    
    /**
     * Sets (as xml) array of all "javaVisibility" element
     */
    void xsetJavaVisibilityArray(xmi.java.JavaVisibilityKind[] javaVisibilityArray);
    
    /**
     * Sets (as xml) ith "javaVisibility" element
     */
    void xsetJavaVisibilityArray(int i, xmi.java.JavaVisibilityKind javaVisibility);
    
    /**
     * Nils the ith "javaVisibility" element
     */
    void setNilJavaVisibilityArray(int i);
    
    /**
     * Inserts the value as the ith "javaVisibility" element
     */
    void insertJavaVisibility(int i, JavaVisibilityKind.Enum javaVisibility);
    
    /**
     * Appends the value as the last "javaVisibility" element
     */
    void addJavaVisibility(JavaVisibilityKind.Enum javaVisibility);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaVisibility" element
     */
    xmi.java.JavaVisibilityKind insertNewJavaVisibility(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "javaVisibility" element
     */
    xmi.java.JavaVisibilityKind addNewJavaVisibility();
    
    /**
     * Removes the ith "javaVisibility" element
     */
    void removeJavaVisibility(int i);
    
    /**
     * Gets array of all "javaClass" elements
     */
    xmi.java.JavaClass[] getJavaClassArray();
    
    /**
     * Gets ith "javaClass" element
     */
    xmi.java.JavaClass getJavaClassArray(int i);
    
    /**
     * Returns number of "javaClass" element
     */
    int sizeOfJavaClassArray();
    
    /**
     * Sets array of all "javaClass" element
     */
    void setJavaClassArray(xmi.java.JavaClass[] javaClassArray);
    
    /**
     * Sets ith "javaClass" element
     */
    void setJavaClassArray(int i, xmi.java.JavaClass javaClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaClass" element
     */
    xmi.java.JavaClass insertNewJavaClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "javaClass" element
     */
    xmi.java.JavaClass addNewJavaClass();
    
    /**
     * Removes the ith "javaClass" element
     */
    void removeJavaClass(int i);
    
    /**
     * Gets array of all "initializer" elements
     */
    xmi.java.Block[] getInitializerArray();
    
    /**
     * Gets ith "initializer" element
     */
    xmi.java.Block getInitializerArray(int i);
    
    /**
     * Returns number of "initializer" element
     */
    int sizeOfInitializerArray();
    
    /**
     * Sets array of all "initializer" element
     */
    void setInitializerArray(xmi.java.Block[] initializerArray);
    
    /**
     * Sets ith "initializer" element
     */
    void setInitializerArray(int i, xmi.java.Block initializer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "initializer" element
     */
    xmi.java.Block insertNewInitializer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "initializer" element
     */
    xmi.java.Block addNewInitializer();
    
    /**
     * Removes the ith "initializer" element
     */
    void removeInitializer(int i);
    
    /**
     * Gets the "final" attribute
     */
    xmi.java.Boolean.Enum getFinal2();
    
    /**
     * Gets (as xml) the "final" attribute
     */
    xmi.java.Boolean xgetFinal2();
    
    /**
     * True if has "final" attribute
     */
    boolean isSetFinal2();
    
    /**
     * Sets the "final" attribute
     */
    void setFinal2(xmi.java.Boolean.Enum final2);
    
    /**
     * Sets (as xml) the "final" attribute
     */
    void xsetFinal2(xmi.java.Boolean final2);
    
    /**
     * Unsets the "final" attribute
     */
    void unsetFinal2();
    
    /**
     * Gets the "static" attribute
     */
    xmi.java.Boolean.Enum getStatic2();
    
    /**
     * Gets (as xml) the "static" attribute
     */
    xmi.java.Boolean xgetStatic2();
    
    /**
     * True if has "static" attribute
     */
    boolean isSetStatic2();
    
    /**
     * Sets the "static" attribute
     */
    void setStatic2(xmi.java.Boolean.Enum static2);
    
    /**
     * Sets (as xml) the "static" attribute
     */
    void xsetStatic2(xmi.java.Boolean static2);
    
    /**
     * Unsets the "static" attribute
     */
    void unsetStatic2();
    
    /**
     * Gets the "javaVisibility" attribute
     */
    JavaVisibilityKind.Enum getJavaVisibility2();
    
    /**
     * Gets (as xml) the "javaVisibility" attribute
     */
    xmi.java.JavaVisibilityKind xgetJavaVisibility2();
    
    /**
     * True if has "javaVisibility" attribute
     */
    boolean isSetJavaVisibility2();
    
    /**
     * Sets the "javaVisibility" attribute
     */
    void setJavaVisibility2(JavaVisibilityKind.Enum javaVisibility2);
    
    /**
     * Sets (as xml) the "javaVisibility" attribute
     */
    void xsetJavaVisibility2(xmi.java.JavaVisibilityKind javaVisibility2);
    
    /**
     * Unsets the "javaVisibility" attribute
     */
    void unsetJavaVisibility2();
    
    /**
     * Gets the "javaClass" attribute
     */
    java.util.List getJavaClass2();
    
    /**
     * Gets (as xml) the "javaClass" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetJavaClass2();
    
    /**
     * True if has "javaClass" attribute
     */
    boolean isSetJavaClass2();
    
    /**
     * Sets the "javaClass" attribute
     */
    void setJavaClass2(java.util.List javaClass2);
    
    /**
     * Sets (as xml) the "javaClass" attribute
     */
    void xsetJavaClass2(org.apache.xmlbeans.XmlIDREFS javaClass2);
    
    /**
     * Unsets the "javaClass" attribute
     */
    void unsetJavaClass2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Field of this exact type without reading XML; its elements and attributes are
         * then filled through the add, addNew, set and insert accessors.
         */
        public static xmi.java.Field newInstance() {
          // The loader hands back an XmlObject; this cast narrows it to Field and throws
          // ClassCastException if the object does not implement Field.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.java.Field.type, null);
        }
        
        /**
         * Differs from the no-argument form only in giving the loader the caller's options instead
         * of null.
         */
        public static xmi.java.Field newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same cast applies here; options do not change the type being asked for, which
          // stays Field.type.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.java.Field.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.java.Field parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in the string; nothing is opened on disk or network,
          // so only XmlException is declared.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.java.Field.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.java.Field parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A parsed Field can carry a property both as an attribute and as elements. getFinal2
          // reads only the attribute and getFinalArray only the elements, so code that must honour
          // either form has to check both.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.java.Field.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.java.Field parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException reports failure to open or read it, and XmlException
          // reports content that cannot be parsed.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.java.Field.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.java.Field parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // javaClass also exists twice: as JavaClass child elements, and as an IDREFS attribute
          // whose getJavaClass2 returns a List of references. Each is read and written through its
          // own set of accessors.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.java.Field.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.java.Field parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so connection and read failures arrive as
          // IOException.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.java.Field.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.java.Field parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The final, static and javaVisibility elements may be nil. Check isNilFinalArray(i) and
          // its siblings before reading position i, and use the setNil forms to mark one. The
          // javaClass and initializer elements have no nil accessors.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.java.Field.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.java.Field parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from an InputStream the caller has already opened.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.java.Field.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.java.Field parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Plain getters such as getStaticArray return enum values of xmi.java.Boolean or
          // JavaVisibilityKind, while the x-prefixed ones return the schema-typed XML objects. Use
          // the x forms to work with the XML value itself.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.java.Field.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.java.Field parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from a Reader rather than bytes.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.java.Field.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.java.Field parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Setting a whole array, as setFinalArray does, replaces every final element at once;
          // passing an empty array leaves none.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.java.Field.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.java.Field parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader; only XmlException is declared, not IOException.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.java.Field.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.java.Field parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Removal shifts later positions down: with two final elements, removeFinal(0) leaves
          // one, and what was at index 1 is now at index 0.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.java.Field.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.java.Field parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory instead of parsing text.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.java.Field.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.java.Field parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM read; the node reference is passed to the loader as is.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.java.Field.type, options);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so XMLStreamException joins XmlException among
         * the declared exceptions.
         */
        public static xmi.java.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Field.type is passed on every call, so all overloads ask the loader for the same type.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.java.Field.type, null);
        }
        
        public static xmi.java.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // addNewJavaVisibility and insertNewJavaVisibility return the new empty XML object so
          // its value can be set through it, while addJavaVisibility takes the enum value
          // directly.
          return (xmi.java.Field)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.java.Field.type, options);
        }
        
        /**
         * Returns a stream rather than a Field: the loader wraps xis together with this type so
         * its events can be validated against the type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.java.Field.type, null);
        }
        
        /**
         * Same validating wrap, with the caller's options reaching the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.java.Field.type, options);
        }
        
        /**
         * Factory, nested in an interface, is implicitly public and static; the private
         * constructor keeps it a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
