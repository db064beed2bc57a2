/*
 * Gives typed access to an XML document whose root is a single MessageDrivenDestination element,
 * using XmlBeans. The schema type in the type constant is resolved once, when the interface is
 * initialized. Every Factory method passes that type to the context type loader, so new and parsed
 * documents are built against it. The accessor methods read, replace or create the root element on
 * such an instance. The class lookup helper supplies the class loader that the type resolution
 * needs.
 */
package xmi.ejb;

import java.io.File;

public interface MessageDrivenDestinationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, on first use of the
     * interface. The class reference is cached in the helper's shared cachedClass field, so the
     * class is looked up only while that field is null. That class's loader then locates the
     * compiled schema type system named by the first string, and resolveHandle picks this
     * document's type out of it. A missing class surfaces as NoClassDefFoundError while the
     * interface is being initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MessageDrivenDestinationDocumentClassLookup.cachedClass == null ? (MessageDrivenDestinationDocumentClassLookup.cachedClass = MessageDrivenDestinationDocumentClassLookup.classForName("xmi.ejb.MessageDrivenDestinationDocument")) : MessageDrivenDestinationDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagedrivendestination3c5fdoctype");

    /**
     * Reads the root element from a document made by the Factory below. The implementing class
     * comes from the type system, not from this interface.
     */
    MessageDrivenDestination getMessageDrivenDestination();

    void setMessageDrivenDestination(MessageDrivenDestination messageDrivenDestination);

    /**
     * Creates the root element in place and returns it for the caller to fill. Use this to build a
     * document from a fresh newInstance().
     */
    MessageDrivenDestination addNewMessageDrivenDestination();

    /**
     * Static entry points for instances of this type. Every method asks
     * XmlBeans.getContextTypeLoader() for a loader and passes
     * MessageDrivenDestinationDocument.type to it, so results are built against this schema type.
     * Each method then narrows the XmlObject the loader returns with a cast.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its default settings. The same holds for every
         * one-argument overload below.
         */
        public static MessageDrivenDestinationDocument newInstance() {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageDrivenDestinationDocument.type, null);
        }

        public static MessageDrivenDestinationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageDrivenDestinationDocument.type, options);
        }

        /**
         * The string must hold the XML text itself, not a path or URL. Malformed input raises
         * XmlException.
         */
        public static MessageDrivenDestinationDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageDrivenDestinationDocument.type, null);
        }

        public static MessageDrivenDestinationDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageDrivenDestinationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads share one pattern: they differ only in
         * the source handed to the loader. They can also raise IOException while reading.
         */
        public static MessageDrivenDestinationDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageDrivenDestinationDocument.type, null);
        }

        public static MessageDrivenDestinationDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageDrivenDestinationDocument.type, options);
        }

        public static MessageDrivenDestinationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessageDrivenDestinationDocument.type, null);
        }

        public static MessageDrivenDestinationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessageDrivenDestinationDocument.type, options);
        }

        public static MessageDrivenDestinationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessageDrivenDestinationDocument.type, null);
        }

        public static MessageDrivenDestinationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessageDrivenDestinationDocument.type, options);
        }

        public static MessageDrivenDestinationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessageDrivenDestinationDocument.type, null);
        }

        public static MessageDrivenDestinationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessageDrivenDestinationDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from an existing reader or node, so no IOException is
         * declared. Only XmlException can come back.
         */
        public static MessageDrivenDestinationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessageDrivenDestinationDocument.type, null);
        }

        public static MessageDrivenDestinationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessageDrivenDestinationDocument.type, options);
        }

        public static MessageDrivenDestinationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageDrivenDestinationDocument.type, null);
        }

        public static MessageDrivenDestinationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageDrivenDestinationDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API. Stream failures arrive as
         * XMLStreamException.
         */
        public static MessageDrivenDestinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessageDrivenDestinationDocument.type, null);
        }

        public static MessageDrivenDestinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageDrivenDestinationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessageDrivenDestinationDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that checks the events from xis against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageDrivenDestinationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageDrivenDestinationDocument.type, options);
        }

        /**
         * Only static methods are offered, so the class is never instantiated.
         */
        private Factory() {
        }
    }
}
