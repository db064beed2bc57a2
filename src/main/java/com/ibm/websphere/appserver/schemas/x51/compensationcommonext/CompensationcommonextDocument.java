/*
 * Models an XML document whose root is the compensationcommonext element, which holds an ordered
 * list of org.omg.xmi.Extension children. The document type and the nested element type each
 * resolve their SchemaType the same way: they cache the interface's Class in
 * CompensationcommonextDocumentClassRefs and resolve a handle in the type system for that class's
 * loader. A caller usually creates or parses a document through the outer Factory, reaches the
 * root with getCompensationcommonext or addNewCompensationcommonext, and then edits the extension
 * list through the indexed array methods. The nested Factory only creates empty elements, so
 * parsing always starts at the document level.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationcommonext;

/**
 * Represents the whole document rather than the element, so it carries the root accessors and all
 * parse entry points.
 */
public interface CompensationcommonextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same lazy class lookup as CompensationAttributeType.type, but through this file's
     * own ClassRefs field, and initialisation fails if that lookup throws. Its handle differs from
     * the one in Compensationcommonext.type, which keeps the document type and the element type
     * distinct.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CompensationcommonextDocumentClassRefs.compensationcommonextDocumentClass == null ? (CompensationcommonextDocumentClassRefs.compensationcommonextDocumentClass = CompensationcommonextDocumentClassRefs.classForName("com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationcommonextDocument")) : CompensationcommonextDocumentClassRefs.compensationcommonextDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationcommonextf0a1doctype");

    /**
     * Gets the "compensationcommonext" element
     */
    public Compensationcommonext getCompensationcommonext();

    /**
     * Sets the "compensationcommonext" element
     */
    public void setCompensationcommonext(Compensationcommonext compensationcommonext);

    /**
     * Appends and returns a new empty "compensationcommonext" element
     */
    public Compensationcommonext addNewCompensationcommonext();

    /**
     * Unlike CompensationAttributeType.Factory, this one has no newValue overload; documents come
     * only from newInstance or parse.
     */
    public static final class Factory {

        /**
         * Creates an empty document. The root element still has to be added, for example with
         * addNewCompensationcommonext, before extensions can be appended.
         */
        public static CompensationcommonextDocument newInstance() {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompensationcommonextDocument.type, null);
        }

        /**
         * Same as the no-argument form, but options is passed to the loader as given.
         */
        public static CompensationcommonextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompensationcommonextDocument.type, options);
        }

        /**
         * The whole string must form a document of this type; malformed text surfaces as
         * XmlException.
         */
        public static CompensationcommonextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensationcommonextDocument.type, null);
        }

        public static CompensationcommonextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensationcommonextDocument.type, options);
        }

        /**
         * Reading the file can also fail with IOException, separately from XML errors.
         */
        public static CompensationcommonextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompensationcommonextDocument.type, null);
        }

        public static CompensationcommonextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompensationcommonextDocument.type, options);
        }

        /**
         * Opens and reads the resource at u, so both network and parse failures are possible.
         */
        public static CompensationcommonextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CompensationcommonextDocument.type, null);
        }

        public static CompensationcommonextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CompensationcommonextDocument.type, options);
        }

        /**
         * Supplies raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static CompensationcommonextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CompensationcommonextDocument.type, null);
        }

        public static CompensationcommonextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CompensationcommonextDocument.type, options);
        }

        /**
         * The Reader already delivers characters, so any encoding declaration in the text plays no
         * part in decoding.
         */
        public static CompensationcommonextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CompensationcommonextDocument.type, null);
        }

        public static CompensationcommonextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CompensationcommonextDocument.type, options);
        }

        /**
         * Continues from wherever the StAX reader is positioned, and declares only XmlException.
         */
        public static CompensationcommonextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CompensationcommonextDocument.type, null);
        }

        public static CompensationcommonextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CompensationcommonextDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CompensationcommonextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompensationcommonextDocument.type, null);
        }

        public static CompensationcommonextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompensationcommonextDocument.type, options);
        }

        /**
         * Variants for the library's XMLInputStream declare its XMLStreamException instead of
         * IOException.
         */
        public static CompensationcommonextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CompensationcommonextDocument.type, null);
        }

        public static CompensationcommonextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompensationcommonextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CompensationcommonextDocument.type, options);
        }

        /**
         * Does not build a document; it returns a wrapper that checks the events of xis against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensationcommonextDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensationcommonextDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML compensationcommonext element, holding a list of "extension" elements.
     */
    public interface Compensationcommonext extends org.apache.xmlbeans.XmlObject {
        /**
         * The class name uses the binary form with $, because Class.forName needs it to load a
         * nested interface; the result is cached in its own ClassRefs field, separate from the
         * document's field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CompensationcommonextDocumentClassRefs.compensationcommonextClass == null ? (CompensationcommonextDocumentClassRefs.compensationcommonextClass = CompensationcommonextDocumentClassRefs.classForName("com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationcommonextDocument$Compensationcommonext")) : CompensationcommonextDocumentClassRefs.compensationcommonextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationcommonext1df9elemtype");

        /**
         * Gets array of all "extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray();

        /**
         * Gets ith "extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i);

        /**
         * Returns number of "extension" element
         */
        public int sizeOfExtensionArray();

        /**
         * Sets array of all "extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

        /**
         * Sets ith "extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        public org.omg.xmi.Extension addNewExtension();

        /**
         * Removes the ith "extension" element
         */
        public void removeExtension(int i);

        /**
         * Only newInstance overloads exist here, so a standalone element starts empty and its
         * extensions are added with addNewExtension or insertNewExtension.
         */
        public static final class Factory {

            /**
             * Creates an empty element of the nested type with default options, since null stands
             * in for XmlOptions.
             */
            public static Compensationcommonext newInstance() {
                return (Compensationcommonext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compensationcommonext.type, null);
            }

            /**
             * Same as the no-argument form, but options is handed to the loader unchanged.
             */
            public static Compensationcommonext newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Compensationcommonext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compensationcommonext.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
