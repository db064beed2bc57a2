/*
 * Declares the XMLBeans view of a document whose content is a single NameSpaceBinding, plus a
 * Factory that creates or parses such documents. The type field is resolved the same way as in
 * NameSpaceBinding, but from the handle for the document type, with
 * NameSpaceBindingDocumentClassLiterals holding the class cache. Parsing through this Factory
 * binds the whole document, and getNameSpaceBinding then yields the record, whose own accessors
 * carry the data. A new document is built by creating an instance, adding a binding, and filling
 * that binding.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Initializing type loads or reuses the cached Class and finds the type system for that class's
 * loader, under the same holder name NameSpaceBinding uses. It then resolves the document type's
 * handle. Both interfaces therefore depend on one type system being present in that loader, and a
 * class-loading failure here surfaces as NoClassDefFoundError on first use of the interface.
 */
public interface NameSpaceBindingDocument extends XmlObject {
    // Schema type resolved from the generated type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NameSpaceBindingDocumentClassLiterals.namespaceBindingDocumentClass
            == null
            ? (NameSpaceBindingDocumentClassLiterals.namespaceBindingDocumentClass = NameSpaceBindingDocumentClassLiterals.classForName("com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument"))
            : NameSpaceBindingDocumentClassLiterals.namespaceBindingDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("namespacebindinge281doctype");

    /**
     * Returns the binding held as the document's content, through which its names, extensions and
     * optional values are read.
     */
    NameSpaceBinding getNameSpaceBinding();

    /**
     * Replaces the document's content with the value of the given binding.
     */
    void setNameSpaceBinding(NameSpaceBinding nameSpaceBinding);

    /**
     * Creates the document's binding and returns it for filling in, so a new document is built as
     * Factory.newInstance(), then addNewNameSpaceBinding(), then setters on the returned binding.
     */
    NameSpaceBinding addNewNameSpaceBinding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument newInstance() {
            // Creates an empty document through the context type loader, where null means default
            // options; the options overload passes its argument through unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML and binds it to the document type through the context type
            // loader, throwing XmlException when it cannot be read as that type. The options
            // overload differs only in passing its options instead of null.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms bind in the same way, and can also throw
            // IOException while reading the source.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            options);
        }

        /** @param r a Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node forms take input that is already open or already
            // parsed, so only XmlException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms can also throw XMLStreamException raised by that stream.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks events against the document type as they are read,
            // without binding them into an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBindingDocument.type,
                            options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
