/*
 * Gives typed access to an XML document whose root is a single MessageDriven element, using
 * XmlBeans. The interface's type constant finds this document's schema type when the interface is
 * initialized. It does this through a class loader obtained via its class lookup helper. The
 * Factory then creates or parses instances against that type, and the getter, setter and addNew
 * method work on the one root element of the result.
 */
package xmi.ejb;

import java.io.File;

public interface MessageDrivenDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, during interface initialization. It loads this interface by name, caches the
     * class in the helper's cachedClass unless a class is already stored there, and uses that
     * class's loader to find the compiled type system. resolveHandle then selects this document
     * type from it. The type system name is the same one MessageDrivenDestinationDocument uses, so
     * both documents come from one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MessageDrivenDocumentClassLookup.cachedClass == null ? (MessageDrivenDocumentClassLookup.cachedClass = MessageDrivenDocumentClassLookup.classForName("xmi.ejb.MessageDrivenDocument")) : MessageDrivenDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagedriven67d5doctype");

    /**
     * Returns the root element of a document from the Factory. The implementing class is generated
     * with the type system.
     */
    MessageDriven getMessageDriven();

    void setMessageDriven(MessageDriven messageDriven);

    /**
     * Creates the root element in the document and returns it for population. Call it on a
     * document from newInstance().
     */
    MessageDriven addNewMessageDriven();

    /**
     * Each static method gets the context type loader and hands it MessageDrivenDocument.type with
     * the source and options. It then casts the generic XmlObject result to this interface.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type. Null options means loader defaults throughout.
         */
        public static MessageDrivenDocument newInstance() {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageDrivenDocument.type, null);
        }

        public static MessageDrivenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageDrivenDocument.type, options);
        }

        /**
         * Treats the string as XML content. Text that does not parse raises XmlException.
         */
        public static MessageDrivenDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageDrivenDocument.type, null);
        }

        public static MessageDrivenDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageDrivenDocument.type, options);
        }

        /**
         * The file, URL, byte-stream and character-stream variants read from external sources.
         * That is why they also declare IOException.
         */
        public static MessageDrivenDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageDrivenDocument.type, null);
        }

        public static MessageDrivenDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageDrivenDocument.type, options);
        }

        public static MessageDrivenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessageDrivenDocument.type, null);
        }

        public static MessageDrivenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessageDrivenDocument.type, options);
        }

        public static MessageDrivenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessageDrivenDocument.type, null);
        }

        public static MessageDrivenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessageDrivenDocument.type, options);
        }

        public static MessageDrivenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessageDrivenDocument.type, null);
        }

        public static MessageDrivenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessageDrivenDocument.type, options);
        }

        /**
         * Consumes an already-positioned StAX reader or DOM node, so only XmlException is possible
         * here.
         */
        public static MessageDrivenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessageDrivenDocument.type, null);
        }

        public static MessageDrivenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessageDrivenDocument.type, options);
        }

        public static MessageDrivenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageDrivenDocument.type, null);
        }

        public static MessageDrivenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageDrivenDocument.type, options);
        }

        public static MessageDrivenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessageDrivenDocument.type, null);
        }

        public static MessageDrivenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageDrivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessageDrivenDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates the passing events against this type. No
         * document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageDrivenDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageDrivenDocument.type, options);
        }

        /**
         * Blocks instantiation, because the class only groups static factory methods.
         */
        private Factory() {
        }
    }
}
