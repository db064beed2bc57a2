/*
 * Wraps the ejbNameSpaceBinding element as a whole XML document. The interface holds the accessors
 * for that single root element, and its Factory creates or parses documents typed to the document
 * schema type. The type field is resolved with help from EjbNameSpaceBindingDocumentClassHelper,
 * which loads this interface's Class by name and keeps it, and that class's loader then locates
 * the type system. A typical caller parses a document through Factory and calls
 * getEjbNameSpaceBinding to reach the EjbNameSpaceBinding content. To build a document instead, a
 * caller starts from newInstance and calls addNewEjbNameSpaceBinding.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, unlike EjbNameSpaceBinding, so it stands for the document level
 * rather than an element's content. Its three methods get the one root element, replace it with a
 * given binding, or create a new empty one and return it.
 */
public interface EjbNameSpaceBindingDocument extends XmlObject {
    /**
     * Resolved during interface initialization. The conditional reads documentClass and loads this
     * interface by name through the helper only when that field is still null, storing the result.
     * On the first evaluation the field is null, so classForName runs and its Class is stored. Any
     * later evaluation finds the field non-null and uses the stored value. That class's loader
     * then finds the named type system, and resolveHandle selects the document type from it. If
     * classForName throws, the error propagates and interface initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (EjbNameSpaceBindingDocumentClassHelper.documentClass == null ? (EjbNameSpaceBindingDocumentClassHelper.documentClass = EjbNameSpaceBindingDocumentClassHelper
                            .classForName("com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument"))
                            : EjbNameSpaceBindingDocumentClassHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "ejbnamespacebinding07acdoctype");

    /**
     * Gets the "ejbNameSpaceBinding" element
     */
    com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding getEjbNameSpaceBinding();

    /**
     * Sets the "ejbNameSpaceBinding" element
     */
    void setEjbNameSpaceBinding(
            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding ejbNameSpaceBinding);

    /**
     * Appends and returns a new empty "ejbNameSpaceBinding" element
     */
    com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding addNewEjbNameSpaceBinding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default settings. The root element can then be added with
         * addNewEjbNameSpaceBinding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            null);
        }

        /**
         * Empty document created with caller options. A null options argument matches the overload
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            options);
        }

        /**
         * Treats s as XML text, not as a path, and types the result as a whole document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument parse(String s)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) XmlBeans
                    .getContextTypeLoader().parse(s,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            null);
        }

        /**
         * Text parse with caller options, which apply to this call only.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument parse(String s,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) XmlBeans
                    .getContextTypeLoader().parse(s,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            options);
        }

        /**
         * Parses the file's content. An unreadable file raises IOException, while bad XML raises
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument parse(File file)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            null);
        }

        /**
         * File parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            options);
        }

        /**
         * Reads the document from the URL first, so a failure to fetch it surfaces as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument parse(URL url)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            options);
        }

        /**
         * Parses from a byte stream. The character encoding is worked out from the bytes.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument parse(
                InputStream stream) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument parse(
                InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            options);
        }

        /**
         * Parses from already-decoded characters, so no encoding detection takes place.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument parse(
                Reader reader) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument parse(
                Reader reader, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because no IOException can
         * come from this source.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument parse(
                XMLStreamReader reader) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument parse(
                XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            options);
        }

        /**
         * Builds a typed document from an existing DOM node. No I/O takes place, so only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument parse(Node node)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument parse(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument parse(
                XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type,
                            options);
        }

        /**
         * Returns a stream that checks its events against the document type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type, null);
        }

        /**
         * Validating wrapper whose options reach the loader that performs the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBindingDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
