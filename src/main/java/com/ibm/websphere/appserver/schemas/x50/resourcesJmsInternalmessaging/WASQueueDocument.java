/*
 * Gives typed access to an XML document whose root holds one WASQueue element, together with a
 * Factory that creates or reads such documents. Each Factory method forwards to the XmlBeans
 * context type loader with the shared static type, which fixes the schema type the result must
 * have, and casts the answer to this interface. Callers then use the accessors to get, replace or
 * add the root element. The only shared state is type, resolved once and used by every Factory
 * call.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 */
public interface WASQueueDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty WASQueue document with the given options; call setWASQueue or
         * addNewWASQueue before expecting getWASQueue to give back an element.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument newInstance(XmlOptions options) {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().newInstance(WASQueueDocument.type, options);
        }

        /**
         * Null options make the loader fall back to its defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument newInstance() {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().newInstance(WASQueueDocument.type, null);
        }

        /**
         * Treats str as the XML text itself and parses it against this type; badly formed text is
         * reported as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument parse(java.lang.String str, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().parse(str, WASQueueDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().parse(str, WASQueueDocument.type, null);
        }

        /**
         * Reads the file and then parses it; an unreadable file yields IOException, while bad XML
         * yields XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().parse(file, WASQueueDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().parse(file, WASQueueDocument.type, null);
        }

        /**
         * Loads the resource the URL points to; the IOException path covers failures while
         * retrieving it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().parse(u, WASQueueDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().parse(u, WASQueueDocument.type, null);
        }

        /**
         * Takes byte input; for character input where the caller has already done the decoding,
         * use the Reader overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().parse(is, WASQueueDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().parse(is, WASQueueDocument.type, null);
        }

        /**
         * Takes character input; the Reader supplies text that has already been decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().parse(r, WASQueueDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().parse(r, WASQueueDocument.type, null);
        }

        /**
         * Takes a StAX reader; only XmlException is declared, so any checked failure from the
         * reader must come back in that form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().parse(sr, WASQueueDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().parse(sr, WASQueueDocument.type, null);
        }

        /**
         * Accepts an existing DOM node as the source instead of text, so no IOException is
         * possible.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().parse(node, WASQueueDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().parse(node, WASQueueDocument.type, null);
        }

        /**
         * Takes an XmlBeans event stream; XMLStreamException reports stream problems separately
         * from XmlException for content that does not match.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().parse(xis, WASQueueDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WASQueueDocument) XmlBeans.getContextTypeLoader().parse(xis, WASQueueDocument.type, null);
        }

        /**
         * Instead of building a document, returns a wrapper around xis that validates events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WASQueueDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WASQueueDocument.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the WASQueue element
     */
    WASQueue getWASQueue();

    /**
     * Sets the WASQueue element
     */
    void setWASQueue(WASQueue wasQueue);

    /**
     * Appends and returns a new empty WASQueue element
     */
    WASQueue addNewWASQueue();

    /**
     * Looked up once, when the interface is initialised: the named type system is found through
     * this interface's class loader, and the document handle is resolved inside it. Every Factory
     * call needs this value first, so a failed lookup leaves the whole interface unusable.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WASQueueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "wasqueue0786doctype");
}
