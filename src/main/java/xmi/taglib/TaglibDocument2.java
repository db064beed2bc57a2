/*
 * Binds a document whose root element is a taglib to Java objects through the XmlBeans runtime.
 * The outer interface holds that root: getTaglib, setTaglib and addNewTaglib reach the single
 * Taglib child. Factory creates empty documents or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStream sources. The nested Taglib interface exposes
 * six repeating child lists, and each list has the same array, index, count, insert, append and
 * remove operations. Both static type fields are resolved when their interface is initialized,
 * using that interface's class loader, with TaglibDocument2Refs caching the Class objects.
 */
package xmi.taglib;

public interface TaglibDocument2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. The conditional reads the cached Class from
     * TaglibDocument2Refs and looks it up by name only while that field is still null, storing the
     * result so later reads skip Class.forName. That class's loader is asked for the named type
     * system, so the schema metadata must be visible to the same loader as this interface. If the
     * class or the type system cannot be found, the interface fails to initialize, and every
     * Factory method fails with it because each one reads this field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (xmi.taglib.TaglibDocument2Refs.taglibDocument2Class == null
                    ? (xmi.taglib.TaglibDocument2Refs.taglibDocument2Class = xmi.taglib.TaglibDocument2Refs.lookupClass("xmi.taglib.TaglibDocument2"))
                    : xmi.taglib.TaglibDocument2Refs.taglibDocument2Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("taglibebaddoctype");

    /**
     * Returns the root taglib element of this document. A document made by Factory.newInstance()
     * has no root yet, so call addNewTaglib before filling one in.
     */
    xmi.taglib.TaglibDocument2.Taglib getTaglib();

    void setTaglib(xmi.taglib.TaglibDocument2.Taglib taglib);

    /**
     * Appends a new, empty taglib root and returns it for population, which is how a document is
     * built from scratch.
     */
    xmi.taglib.TaglibDocument2.Taglib addNewTaglib();

    /**
     * Static entry points for obtaining documents. Every method hands the work to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes this interface's type so the returned XmlObject can be cast.
     */
    static final class Factory
    {
        public static xmi.taglib.TaglibDocument2 newInstance() {
            // Creates an empty document of this type; null options mean the loader's defaults
            // apply, and the overload below lets the caller supply them.
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.TaglibDocument2.type, null );
        }

        public static xmi.taglib.TaglibDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.TaglibDocument2.type, options );
        }

        /**
         * Parses XML text. Malformed input surfaces as the checked XmlException, so callers must
         * handle it.
         */
        public static xmi.taglib.TaglibDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.TaglibDocument2.type, null );
        }

        public static xmi.taglib.TaglibDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.TaglibDocument2.type, options );
        }

        /**
         * File, URL, stream and reader variants can also fail while reading the source, so
         * IOException is declared alongside XmlException.
         */
        public static xmi.taglib.TaglibDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.TaglibDocument2.type, null );
        }

        public static xmi.taglib.TaglibDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.TaglibDocument2.type, options );
        }

        public static xmi.taglib.TaglibDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.TaglibDocument2.type, null );
        }

        public static xmi.taglib.TaglibDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.TaglibDocument2.type, options );
        }

        public static xmi.taglib.TaglibDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.TaglibDocument2.type, null );
        }

        public static xmi.taglib.TaglibDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.TaglibDocument2.type, options );
        }

        public static xmi.taglib.TaglibDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.TaglibDocument2.type, null );
        }

        public static xmi.taglib.TaglibDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.TaglibDocument2.type, options );
        }

        /**
         * StAX reader and DOM node variants start from an already parsed source, so only
         * XmlException is declared.
         */
        public static xmi.taglib.TaglibDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.TaglibDocument2.type, null );
        }

        public static xmi.taglib.TaglibDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.TaglibDocument2.type, options );
        }

        public static xmi.taglib.TaglibDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.TaglibDocument2.type, null );
        }

        public static xmi.taglib.TaglibDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.TaglibDocument2.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds that API's XMLStreamException to
         * the declared failures.
         */
        public static xmi.taglib.TaglibDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.TaglibDocument2.type, null );
        }

        public static xmi.taglib.TaglibDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.taglib.TaglibDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.TaglibDocument2.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the result are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.TaglibDocument2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.TaglibDocument2.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML taglib element.
     *
     * This is a complex type.
     */
    public interface Taglib extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy resolution as the document type, but caches the class in
         * TaglibDocument2Refs.taglibClass. The lookup uses the binary name with '$' because
         * Class.forName needs that form for a nested type; with a dot instead, the lookup would
         * fail and this interface could not initialize.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (xmi.taglib.TaglibDocument2Refs.taglibClass == null
                        ? (xmi.taglib.TaglibDocument2Refs.taglibClass = xmi.taglib.TaglibDocument2Refs.lookupClass("xmi.taglib.TaglibDocument2$Taglib"))
                        : xmi.taglib.TaglibDocument2Refs.taglibClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("taglib3d74elemtype");

        /**
         * Every repeating child list below follows one pattern. The array getter returns all
         * JSPTagAttribute children in document order, the indexed getter returns one of them, and
         * sizeOf gives the count, so valid indexes run from 0 to sizeOf minus one.
         */
        xmi.taglib.JSPTagAttribute[] getJSPTagAttributeArray();

        xmi.taglib.JSPTagAttribute getJSPTagAttributeArray(int i);

        int sizeOfJSPTagAttributeArray();

        /**
         * Replaces the whole list with the array's elements, so afterwards the count equals the
         * array length; the indexed overload replaces only the child at i.
         */
        void setJSPTagAttributeArray(xmi.taglib.JSPTagAttribute[] jspTagAttributeArray);

        void setJSPTagAttributeArray(int i, xmi.taglib.JSPTagAttribute jspTagAttribute);

        /**
         * Inserts a new empty child at position i and returns it. The child previously at i, and
         * each one after it, moves one place later: with three children,
         * insertNewJSPTagAttribute(1) leaves four, and the old index 1 child is now at index 2.
         */
        xmi.taglib.JSPTagAttribute insertNewJSPTagAttribute(int i);

        /**
         * Appends an empty child after the last one, so it ends up at index sizeOf minus one.
         */
        xmi.taglib.JSPTagAttribute addNewJSPTagAttribute();

        /**
         * Removes the child at i, and later children move one index earlier. With children a, b,
         * c, removing index 0 leaves b at 0, so a loop that removes several children should walk
         * the indexes backwards.
         */
        void removeJSPTagAttribute(int i);

        /**
         * The JSPTag children follow the same get, size, set, insert, append and remove contract
         * as the attribute list above.
         */
        xmi.taglib.JSPTag[] getJSPTagArray();

        xmi.taglib.JSPTag getJSPTagArray(int i);

        int sizeOfJSPTagArray();

        void setJSPTagArray(xmi.taglib.JSPTag[] jspTagArray);

        void setJSPTagArray(int i, xmi.taglib.JSPTag jspTag);

        xmi.taglib.JSPTag insertNewJSPTag(int i);

        xmi.taglib.JSPTag addNewJSPTag();

        void removeJSPTag(int i);

        /**
         * The TagLib children use the same list contract; their element type is xmi.taglib.TagLib,
         * a separate type from this nested Taglib interface.
         */
        xmi.taglib.TagLib[] getTagLibArray();

        xmi.taglib.TagLib getTagLibArray(int i);

        int sizeOfTagLibArray();

        void setTagLibArray(xmi.taglib.TagLib[] tagLibArray);

        void setTagLibArray(int i, xmi.taglib.TagLib tagLib);

        xmi.taglib.TagLib insertNewTagLib(int i);

        xmi.taglib.TagLib addNewTagLib();

        void removeTagLib(int i);

        /**
         * The validator children are xmi.taglib.Validator objects, the same type that
         * ValidatorDocument wraps as its root, and they follow the same list contract.
         */
        xmi.taglib.Validator[] getValidatorArray();

        xmi.taglib.Validator getValidatorArray(int i);

        int sizeOfValidatorArray();

        void setValidatorArray(xmi.taglib.Validator[] validatorArray);

        void setValidatorArray(int i, xmi.taglib.Validator validator);

        xmi.taglib.Validator insertNewValidator(int i);

        xmi.taglib.Validator addNewValidator();

        void removeValidator(int i);

        /**
         * The JSPVariable children follow the same indexed list contract.
         */
        xmi.taglib.JSPVariable[] getJSPVariableArray();

        xmi.taglib.JSPVariable getJSPVariableArray(int i);

        int sizeOfJSPVariableArray();

        void setJSPVariableArray(xmi.taglib.JSPVariable[] jspVariableArray);

        void setJSPVariableArray(int i, xmi.taglib.JSPVariable jspVariable);

        xmi.taglib.JSPVariable insertNewJSPVariable(int i);

        xmi.taglib.JSPVariable addNewJSPVariable();

        void removeJSPVariable(int i);

        /**
         * The extension children use the org.omg.xmi Extension type but follow the same list
         * contract as the lists above.
         */
        org.omg.xmi.Extension[] getExtensionArray();

        org.omg.xmi.Extension getExtensionArray(int i);

        int sizeOfExtensionArray();

        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

        void setExtensionArray(int i, org.omg.xmi.Extension extension);

        org.omg.xmi.Extension insertNewExtension(int i);

        org.omg.xmi.Extension addNewExtension();

        void removeExtension(int i);

        /**
         * Offers creation only, with no parse overloads, so an existing Taglib is reached through
         * getTaglib on a parsed TaglibDocument2.
         */
        static final class Factory
        {
            public static xmi.taglib.TaglibDocument2.Taglib newInstance() {
                // Builds a standalone empty Taglib; to create one already placed as a document's
                // root, use addNewTaglib on that document instead.
                return (xmi.taglib.TaglibDocument2.Taglib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.TaglibDocument2.Taglib.type, null );
            }

            public static xmi.taglib.TaglibDocument2.Taglib newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (xmi.taglib.TaglibDocument2.Taglib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.TaglibDocument2.Taglib.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
