/*
 * Represents a whole XML document whose single root element is "taskRunAsKind", with that
 * element's content held as a TaskRunAsKind. getTaskRunAsKind reads the root, setTaskRunAsKind
 * replaces it, and addNewTaskRunAsKind creates an empty root for the caller to fill. Factory
 * creates or parses documents against this interface's own schema handle. That handle lives in the
 * same type system as TaskRunAsKind's, so both interfaces resolve against one set of schema
 * definitions. This Factory parses against the document type, which describes the root element,
 * while TaskRunAsKind.Factory parses against the element's own type.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext;

/**
 * The document exposes exactly one root element. addNewTaskRunAsKind returns the new element, so
 * callers can fill its attributes and extensions through that reference.
 */
public interface TaskRunAsKindDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as TaskRunAsKind but a different handle, so this constant
     * denotes the document type rather than the element type. It is resolved through this
     * interface's class loader when the interface is first initialized, and any exception there
     * makes every Factory call fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskRunAsKindDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("taskrunaskindb6e4doctype");

    /**
     * Gets the "taskRunAsKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKind getTaskRunAsKind();

    /**
     * Sets the "taskRunAsKind" element
     */
    void setTaskRunAsKind(com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKind taskRunAsKind);

    /**
     * Appends and returns a new empty "taskRunAsKind" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKind addNewTaskRunAsKind();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. A typical next step is addNewTaskRunAsKind to add the root
         * element.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form with caller options passed to the loader instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Malformed XML, or XML that does
          // not match this type, raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options overload of the string parse. As in every pair here, behaviour changes belong in
         * both members.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures give IOException, and content failures give
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Fetch failures give IOException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the XML content itself.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters supplied by the Reader.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than text.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose XMLStreamException can surface alongside
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against the document type,
          // without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
