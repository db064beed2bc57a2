/*
 * Wraps a TaskProvider as the root taskProvider element of a whole XML document. Use this type
 * when reading or writing a complete document rather than the inner type alone. The static type
 * field resolves the document type from the same named type system as TaskProvider, with
 * TaskProviderDocumentClassHelper supplying the Class whose loader is searched. Callers get an
 * instance through Factory, then either reach the content with getTaskProvider or build it with
 * addNewTaskProvider and fill in the returned TaskProvider.
 */
package com.ibm.websphere.appserver.schemas.x50.appmgtservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one taskProvider element.
 *
 * This is a complex type.
 */
public interface TaskProviderDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through a different handle from
     * TaskProvider.type but in the same type system. A missing class surfaces as
     * NoClassDefFoundError from the helper and leaves this interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaskProviderDocumentClassHelper.taskProviderDocumentClass == null ? (TaskProviderDocumentClassHelper.taskProviderDocumentClass = TaskProviderDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument")) : TaskProviderDocumentClassHelper.taskProviderDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("taskprovider3514doctype");

    /**
     * Gets the "taskProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider getTaskProvider();

    /**
     * Sets the "taskProvider" element
     */
    public void setTaskProvider(com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider taskProvider);

    /**
     * Appends and returns a new empty "taskProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider addNewTaskProvider();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no taskProvider root yet; call addNewTaskProvider to
         * create one before filling it in.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, null);
        }

        /**
         * The options object goes to the loader unchanged; in the overload above, null means
         * defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as a whole document of this type, whose root is then reached
            // through getTaskProvider. Syntax errors are reported as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, null);
        }

        /**
         * Each two-argument parse method here differs from its one-argument partner only by
         * passing the caller's options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file; I/O failures during reading add IOException
            // alongside XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so access or network failures also arrive
            // as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding rather than the
            // caller.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes a Reader, whose characters are already decoded, so any encoding declared
            // inside the XML is not used to decode them.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; for this source only XmlException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node, such as a document already loaded elsewhere, into this
            // typed view.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API; stream errors come back as
            // XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of the given stream against the taskProvider
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper, passing the options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
