/*
 * Wraps a single ServiceEndpointMethodMapping element as a whole XML document, so the root element
 * can be parsed, created or replaced as one unit. Its type field is resolved the same way as the
 * element's own type: through this interface's class loader, using a Class cached in
 * ServiceEndpointMethodMappingDocumentClassHolder. It draws on the same type system but resolves a
 * different handle. The element's content is reached through the get, set and addNew accessors,
 * and Factory turns XML sources into this document type rather than into the bare element.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceEndpointMethodMappingDocument extends XmlObject {
    /**
     * lookupClass runs only while the holder field is still null, so later reads reuse the stored
     * Class. The handle names the document-level type, which is why parse results here are
     * documents and not bare elements. A missing class surfaces as NoClassDefFoundError during
     * interface initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == ServiceEndpointMethodMappingDocumentClassHolder.serviceEndpointMethodMappingDocumentClass
                    ? (ServiceEndpointMethodMappingDocumentClassHolder.serviceEndpointMethodMappingDocumentClass = ServiceEndpointMethodMappingDocumentClassHolder.lookupClass(
                            "com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMappingDocument")
                    )
                    : ServiceEndpointMethodMappingDocumentClassHolder.serviceEndpointMethodMappingDocumentClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "serviceendpointmethodmapping8d27doctype");

    /**
     * Returns the document's root method-mapping element, through which its children and optional
     * values are read or edited.
     */
    ServiceEndpointMethodMapping getServiceEndpointMethodMapping();

    /**
     * Puts the given element in place as the document's root element.
     */
    void setServiceEndpointMethodMapping(ServiceEndpointMethodMapping serviceEndpointMethodMapping);

    /**
     * Creates a new, empty root element and returns it for filling. This is the usual step after
     * Factory.newInstance when building a document from scratch.
     */
    ServiceEndpointMethodMapping addNewServiceEndpointMethodMapping();

    /**
     * Offers the same entry points as the element's Factory, but every call is bound to the
     * document type. A parsed source is therefore read as a whole document whose root is the
     * method-mapping element.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type; call addNewServiceEndpointMethodMapping to
         * create its root element.
         */
        public static ServiceEndpointMethodMappingDocument newInstance() {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ServiceEndpointMethodMappingDocument.type, null);
        }

        public static ServiceEndpointMethodMappingDocument newInstance(XmlOptions xmlOptions) {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ServiceEndpointMethodMappingDocument.type, xmlOptions);
        }

        /**
         * Parses the text as a complete document and throws XmlException when it cannot be read as
         * this type.
         */
        public static ServiceEndpointMethodMappingDocument parse(java.lang.String str) throws XmlException {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().parse(
                    str, ServiceEndpointMethodMappingDocument.type, null);
        }

        public static ServiceEndpointMethodMappingDocument parse(java.lang.String str,
                                                                 XmlOptions xmlOptions) throws XmlException {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().parse(
                    str, ServiceEndpointMethodMappingDocument.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail during input, which surfaces as
         * IOException in addition to XmlException.
         */
        public static ServiceEndpointMethodMappingDocument parse(File file) throws XmlException,
                                                                                   IOException {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ServiceEndpointMethodMappingDocument.type, null);
        }

        public static ServiceEndpointMethodMappingDocument parse(File file,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               IOException {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ServiceEndpointMethodMappingDocument.type, xmlOptions);
        }

        public static ServiceEndpointMethodMappingDocument parse(java.net.URL url) throws XmlException,
                                                                                          IOException {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().parse(
                    url, ServiceEndpointMethodMappingDocument.type, null);
        }

        public static ServiceEndpointMethodMappingDocument parse(java.net.URL url,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               IOException {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().parse(
                    url, ServiceEndpointMethodMappingDocument.type, xmlOptions);
        }

        /**
         * With byte-stream input the parser does the character decoding, while the Reader
         * overloads below receive characters the caller has already decoded.
         */
        public static ServiceEndpointMethodMappingDocument parse(InputStream inputStream) throws XmlException,
                                                                                                 IOException {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ServiceEndpointMethodMappingDocument.type, null);
        }

        public static ServiceEndpointMethodMappingDocument parse(InputStream inputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               IOException {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ServiceEndpointMethodMappingDocument.type, xmlOptions);
        }

        public static ServiceEndpointMethodMappingDocument parse(Reader reader) throws XmlException,
                                                                                       IOException {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, ServiceEndpointMethodMappingDocument.type, null);
        }

        public static ServiceEndpointMethodMappingDocument parse(Reader reader,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               IOException {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, ServiceEndpointMethodMappingDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared on this
         * path.
         */
        public static ServiceEndpointMethodMappingDocument parse(XMLStreamReader sr) throws XmlException {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ServiceEndpointMethodMappingDocument.type, null);
        }

        public static ServiceEndpointMethodMappingDocument parse(XMLStreamReader sr,
                                                                 XmlOptions xmlOptions) throws XmlException {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ServiceEndpointMethodMappingDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ServiceEndpointMethodMappingDocument parse(Node node) throws XmlException {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ServiceEndpointMethodMappingDocument.type, null);
        }

        public static ServiceEndpointMethodMappingDocument parse(Node node,
                                                                 XmlOptions xmlOptions) throws XmlException {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ServiceEndpointMethodMappingDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream type and can also throw that API's XMLStreamException.
         */
        public static ServiceEndpointMethodMappingDocument parse(XMLInputStream xis) throws XmlException,
                                                                                                      XMLStreamException {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ServiceEndpointMethodMappingDocument.type, null);
        }

        public static ServiceEndpointMethodMappingDocument parse(XMLInputStream xis,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               XMLStreamException {
            return (ServiceEndpointMethodMappingDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ServiceEndpointMethodMappingDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ServiceEndpointMethodMappingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ServiceEndpointMethodMappingDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
