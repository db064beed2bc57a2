/*
 * Creates and reads whole XML documents whose root element is a ServiceImplBean, using the
 * XmlBeans context type loader. The static type constant is looked up once from a compiled schema
 * type system reached through this interface's class loader. Every Factory method hands that
 * constant to the loader, which is why each result can be cast to this interface. Callers get a
 * document from the Factory, either empty or parsed from one of several input sources. They then
 * read, replace or append its single root element through the three instance accessors.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * An instance of this type contains a {@link com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean} as its document element.
 *   </p>
 * @see com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean
 */
public interface ServiceImplBeanDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialized. The type system is found by
     * resource name through this interface's own class loader, and the document type is then
     * picked out of it by handle. Every Factory call below passes this constant rather than
     * resolving the type again. That ties each result to this document type, not to whatever root
     * element the input happens to hold.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ServiceImplBeanDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "serviceimplbean4429doctype");

    /**
     * Gets the "serviceImplBean" element
     */
    ServiceImplBean getServiceImplBean();

    /**
     * Sets the "serviceImplBean" element
     */
    void setServiceImplBean(ServiceImplBean serviceImplBean);

    /**
     * Appends and returns a new empty "serviceImplBean" element
     */
    ServiceImplBean addNewServiceImplBean();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The constructor is private and empty, so Factory can never be instantiated and is used
         * only through its static methods.
         */
        private Factory() {
        }

        /**
         * Returns a new empty ServiceImplBeanDocument instance.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument newInstance() {
            // Asks the context type loader for a fresh instance of this document type with default
            // options; that loader is tied to the current thread's context class loader. The new
            // document has no root element until setServiceImplBean or addNewServiceImplBean is
            // called, so getServiceImplBean returns null before that.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ServiceImplBeanDocument.type, null);
        }


        /**
         * Returns a new empty ServiceImplBeanDocument instance.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, but the given options shape the new store. Passing
            // null gives exactly the no-argument behaviour, since that overload itself forwards
            // null.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ServiceImplBeanDocument.type, options);
        }

        /**
         * Parses the XML text in the given string into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type. Malformed text, or a root
            // element that does not match this document type, is reported as XmlException. Parsing
            // does not run full schema validation, so callers that need it must call validate() on
            // the returned document.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceImplBeanDocument.type, null);
        }


        /**
         * Parses the XML text in the given string into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged to the loader, so any parse-time settings they carry
            // apply to this call. Null options give the same result as the one-argument overload.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceImplBeanDocument.type, options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content as this document type. Failures in reading the
            // file surface as IOException, while malformed XML or a wrong root element surfaces as
            // XmlException, so callers can tell the two apart.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ServiceImplBeanDocument.type, null);
        }


        /**
         * Parses the XML text from a file into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the file variant with caller-supplied options. Both checked exception kinds
            // pass straight through, because nothing here catches or wraps them.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ServiceImplBeanDocument.type, options);
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL and parses it. Connection or read errors come
            // back as IOException, separately from XmlException for content that is not a matching
            // document.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ServiceImplBeanDocument.type, null);
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // This is URL parsing with options forwarded to the loader; null options behave like
            // the one-argument overload.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ServiceImplBeanDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream. Bytes carry no character set of their own, so the XML
            // parser works out the encoding from the content itself. This method's own code never
            // closes the stream.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ServiceImplBeanDocument.type, null);
        }


        /**
         * Parses the XML text from an input stream into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is stream parsing with options. The stream is handed to the loader as is, and
            // its position and closing remain the caller's concern.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ServiceImplBeanDocument.type, options);
        }

        /**
         * Parses the XML text from a reader into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that the reader has already decoded. The reader's own character
            // set therefore governs how the text was turned into characters before parsing starts.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ServiceImplBeanDocument.type, null);
        }

        /**
         * Parses the XML text from a reader into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the reader variant with options forwarded unchanged; I/O errors raised by
            // the reader propagate as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ServiceImplBeanDocument.type, options);
        }

        /**
         * Parses the XML from a StAX stream reader into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader. Unlike the file, URL,
            // stream and reader overloads, only XmlException is declared here.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ServiceImplBeanDocument.type, null);
        }

        /**
         * Parses the XML from a StAX stream reader into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX variant with options. The cast succeeds because the loader is given
            // this document's type constant and so builds an instance of it.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ServiceImplBeanDocument.type, options);
        }

        /**
         * Parses the XML from a DOM node into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text, so no
            // IOException is declared. Load problems and a mismatched root are reported as
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ServiceImplBeanDocument.type, null);
        }


        /**
         * Parses the XML from a DOM node into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM node variant, with the options forwarded to the loader unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ServiceImplBeanDocument.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API. Besides XmlException, errors
            // raised by the event stream itself surface as that package's XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ServiceImplBeanDocument.type, null);
        }

        /**
         * Parses the XML from an XMLInputStream into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream variant with options; null behaves as in the one-argument
            // form.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBeanDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ServiceImplBeanDocument.type, options);
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps the given event stream so that events are checked
            // against this document type as they are read from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceImplBeanDocument.type, null);
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same wrapping with options. The result is a stream rather than an
            // instance, so the checks only happen as the caller reads it through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceImplBeanDocument.type, options);
        }

    }
}
