/*
 * Defines the typed view of an XML document whose root holds one WASQueueConnectionFactory
 * element, along with a Factory for creating and reading such documents. Every Factory method
 * passes its work to the XmlBeans context type loader. It hands over the shared static type so the
 * loader builds or parses a document of exactly this schema type, then casts the result back to
 * this interface. Callers then read, replace or create the root element through the three
 * accessors. No instance state lives here; the only shared value is type, which must resolve
 * before any Factory call can succeed.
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
public interface WASQueueConnectionFactoryDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type using the given options; it holds no root element
         * until setWASQueueConnectionFactory or addNewWASQueueConnectionFactory is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument newInstance(XmlOptions options) {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().newInstance(WASQueueConnectionFactoryDocument.type, options);
        }

        /**
         * Same as the options overload, but with null options, so the loader's default behaviour
         * applies.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument newInstance() {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().newInstance(WASQueueConnectionFactoryDocument.type, null);
        }

        /**
         * Parses the whole string as XML text and types the result against this document type.
         * Badly formed XML is reported as XmlException, and the cast relies on the loader
         * returning an instance of this interface for the given type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument parse(java.lang.String str, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(str, WASQueueConnectionFactoryDocument.type, options);
        }

        /**
         * Uses null options, which means default parsing; the string must hold the XML itself, not
         * a path or location.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(str, WASQueueConnectionFactoryDocument.type, null);
        }

        /**
         * Reads the file's contents and parses them; failures opening or reading the file surface
         * as IOException, separate from XmlException for bad XML.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(file, WASQueueConnectionFactoryDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(file, WASQueueConnectionFactoryDocument.type, null);
        }

        /**
         * Fetches the resource the URL points to and parses it; retrieval failures arrive as
         * IOException and bad content as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(u, WASQueueConnectionFactoryDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(u, WASQueueConnectionFactoryDocument.type, null);
        }

        /**
         * Parses XML read from a byte stream; read errors surface as IOException and content
         * errors as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(is, WASQueueConnectionFactoryDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(is, WASQueueConnectionFactoryDocument.type, null);
        }

        /**
         * Same as the byte stream variant but over characters, so the Reader has already done the
         * decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(r, WASQueueConnectionFactoryDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(r, WASQueueConnectionFactoryDocument.type, null);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so any checked
         * failure coming from the reader must be reported in that form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(sr, WASQueueConnectionFactoryDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(sr, WASQueueConnectionFactoryDocument.type, null);
        }

        /**
         * Types an existing DOM node as this document; only XmlException is declared because
         * nothing is read from a file, stream or network source.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(node, WASQueueConnectionFactoryDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(node, WASQueueConnectionFactoryDocument.type, null);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream; stream problems surface as
         * XMLStreamException, kept distinct from XmlException for content that does not fit the
         * type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(xis, WASQueueConnectionFactoryDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WASQueueConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse(xis, WASQueueConnectionFactoryDocument.type, null);
        }

        /**
         * Does not parse; returns a stream wrapping xis that checks the passing events against
         * this document type, so validation happens while the caller reads rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WASQueueConnectionFactoryDocument.type, options);
        }

        /**
         * Same wrapper as above, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WASQueueConnectionFactoryDocument.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the WASQueueConnectionFactory element
     */
    WASQueueConnectionFactory getWASQueueConnectionFactory();

    /**
     * Sets the WASQueueConnectionFactory element
     */
    void setWASQueueConnectionFactory(WASQueueConnectionFactory wasQueueConnectionFactory);

    /**
     * Appends and returns a new empty WASQueueConnectionFactory element
     */
    WASQueueConnectionFactory addNewWASQueueConnectionFactory();

    /**
     * Resolved once, when the interface is first initialised: the named type system is found
     * through this interface's class loader, and the document handle is looked up inside it. Every
     * Factory call and any code needing the schema type shares this single value. If the lookup
     * fails, the interface cannot initialise, so all Factory calls fail too.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WASQueueConnectionFactoryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "wasqueueconnectionfactory947cdoctype");
}
