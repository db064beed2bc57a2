/*
 * Describes an XML document whose root element holds one ListenerPort, and gives static ways to
 * create or read such documents. The type constant is resolved once, when the interface is first
 * initialized. Every Factory method hands that same SchemaType to the context type loader, so
 * every instance created or parsed here is bound to this document type. The three accessors act on
 * the root element's ListenerPort. Factory keeps no state of its own, and each overload without
 * options passes null, which the loader treats as default options.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ListenerPortDocument extends XmlObject {
    /**
     * Resolved during class initialization in three steps. The interface's own Class is looked up
     * by name only while the helper's cached field is still null, and is then stored there. Its
     * class loader is used to load the named type system, and this document type's handle is
     * resolved from it. If the lookup fails, initialization fails with the helper's
     * NoClassDefFoundError, so the interface can't be used at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListenerPortDocumentHelper.classListenerPortDocument == null ? (ListenerPortDocumentHelper.classListenerPortDocument = ListenerPortDocumentHelper.classForName("com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPortDocument")) : ListenerPortDocumentHelper.classListenerPortDocument)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("listenerportfd3fdoctype");

    /**
     * Returns the ListenerPort held by the root element of this document.
     */
    ListenerPort getListenerPort();

    /**
     * Replaces the root element's ListenerPort with the given one.
     */
    void setListenerPort(ListenerPort listenerPort);

    /**
     * Creates a new ListenerPort as the root element's content and returns it, so its fields can
     * be filled in place afterwards.
     */
    ListenerPort addNewListenerPort();

    /**
     * Static entry points only; the overloads differ solely in their input source and in whether
     * options are passed.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, ready for addNewListenerPort.
         */
        public static ListenerPortDocument newInstance() {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().newInstance(ListenerPortDocument.type, null);
        }

        public static ListenerPortDocument newInstance(XmlOptions options) {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().newInstance(ListenerPortDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL; malformed XML is reported as
         * XmlException.
         */
        public static ListenerPortDocument parse(java.lang.String s) throws XmlException {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().parse(s, ListenerPortDocument.type, null);
        }

        public static ListenerPortDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().parse(s, ListenerPortDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when the source
         * can't be read.
         */
        public static ListenerPortDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().parse(file, ListenerPortDocument.type, null);
        }

        public static ListenerPortDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().parse(file, ListenerPortDocument.type, options);
        }

        public static ListenerPortDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().parse(url, ListenerPortDocument.type, null);
        }

        public static ListenerPortDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().parse(url, ListenerPortDocument.type, options);
        }

        public static ListenerPortDocument parse(java.io.InputStream inputstream) throws XmlException, java.io.IOException {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ListenerPortDocument.type, null);
        }

        public static ListenerPortDocument parse(java.io.InputStream inputstream, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ListenerPortDocument.type, options);
        }

        public static ListenerPortDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().parse(reader, ListenerPortDocument.type, null);
        }

        public static ListenerPortDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().parse(reader, ListenerPortDocument.type, options);
        }

        /**
         * The StAX and DOM variants take input that has already been tokenized or parsed, so they
         * declare only XmlException.
         */
        public static ListenerPortDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ListenerPortDocument.type, null);
        }

        public static ListenerPortDocument parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ListenerPortDocument.type, options);
        }

        public static ListenerPortDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().parse(node, ListenerPortDocument.type, null);
        }

        public static ListenerPortDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().parse(node, ListenerPortDocument.type, options);
        }

        /**
         * The XMLInputStream variants may also throw XMLStreamException raised by the stream
         * itself.
         */
        public static ListenerPortDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ListenerPortDocument.type, null);
        }

        public static ListenerPortDocument parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListenerPortDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ListenerPortDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks the events against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ListenerPortDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ListenerPortDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
