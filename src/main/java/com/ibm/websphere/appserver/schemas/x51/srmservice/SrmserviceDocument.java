/*
 * Binds a document whose root is the srmservice element to XmlBeans. The outer interface gets,
 * sets or adds that single root, and the nested Srmservice interface gives two repeating child
 * lists, serviceReferenceService entries and extension entries, each with whole-array, indexed,
 * count, insert, append and remove access. Each interface resolves its type constant once, when it
 * is initialized: it loads the interface class through the Class caches in
 * SrmserviceDocumentClasses, uses that class's loader to find the compiled schema type system, and
 * resolves a handle inside it. Every Factory method passes the matching constant to the context
 * type loader, so creation, parsing and validation always target that one schema type and differ
 * only in input source and options.
 */
package com.ibm.websphere.appserver.schemas.x51.srmservice;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: srmservice
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.1/srmservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument
 */
public interface SrmserviceDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (SrmserviceDocumentClasses.documentClass == null
                            ? (SrmserviceDocumentClasses.documentClass = SrmserviceDocumentClasses.classForName(
                                    "com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument"))
                            : SrmserviceDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("srmservice086bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to the srmservice document type with default options;
         * the root element stays absent until setSrmservice or addNewSrmservice is called on the
         * result.
         */
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument newInstance() {
            // The type loader is the one tied to the current thread's context class loader, and
            // the returned XmlObject is cast to this interface, which relies on the loader
            // building an instance of the schema type passed in.
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options go to the loader
         * unchanged; passing null gives exactly the no-argument behaviour, since that form passes
         * null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole XML text held in the string against the srmservice document type;
            // malformed XML, or a root element the type cannot accept, is reported as XmlException
            // rather than a null result.
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, null);
        }

        /**
         * Options can change how the text is parsed; with null this behaves exactly like
         * parse(String), which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument parse(String xmlAsString,
                                                                                                  XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the named file; failure to open or read it raises IOException,
            // while bad XML or a mismatched root raises XmlException, so callers can tell the two
            // failures apart.
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, null);
        }

        /**
         * File form with caller options; null options make it identical to parse(File).
         */
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument parse(File file,
                                                                                                  XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the resource the URL names, then parses it like the file form;
            // access or network failures come back as IOException.
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, null);
        }

        /**
         * URL form with caller options; null options make it identical to parse(URL).
         */
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument parse(URL u,
                                                                                                  XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the parser must work out the character encoding
         * from the bytes themselves.
         */
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, null);
        }

        /**
         * Byte-stream form with caller options; null options make it identical to
         * parse(InputStream).
         */
        public static com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument parse(InputStream is,
                                                                                                  XmlOptions options)
                throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, options);
        }

        /**
         * Parses characters that the reader has already decoded, so no byte-level encoding
         * detection takes place here.
         */
        public static com.ibm.websphere.appserver.schemas
                .x51
                .srmservice
                .SrmserviceDocument parse(Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, null);
        }

        /**
         * Reader form with caller options; null options make it identical to parse(Reader).
         */
        public static com.ibm.websphere.appserver.schemas
                .x51
                .srmservice
                .SrmserviceDocument parse(Reader r,
                                          XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader rather than from text; only XmlException is
         * declared because no stream is opened here.
         */
        public static com.ibm.websphere.appserver.schemas
                .x51
                .srmservice
                .SrmserviceDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, null);
        }

        /**
         * StAX form with caller options; null options make it identical to parse(XMLStreamReader).
         */
        public static com.ibm.websphere.appserver.schemas
                .x51
                .srmservice
                .SrmserviceDocument parse(XMLStreamReader sr,
                                          XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node instead of from serialized text, which is
         * why no IOException is declared.
         */
        public static com.ibm.websphere.appserver.schemas
                .x51
                .srmservice
                .SrmserviceDocument parse(Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, null);
        }

        /**
         * DOM form with caller options; null options make it identical to parse(Node).
         */
        public static com.ibm.websphere.appserver.schemas
                .x51
                .srmservice
                .SrmserviceDocument parse(Node node,
                                          XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API; failures in the event stream come back
         * as XMLStreamException, separate from parse or type problems, which come back as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas
                .x51
                .srmservice
                .SrmserviceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, null);
        }

        /**
         * Event-stream form with caller options; null options make it identical to
         * parse(XMLInputStream).
         */
        public static com.ibm.websphere.appserver.schemas
                .x51
                .srmservice
                .SrmserviceDocument parse(XMLInputStream xis,
                                          XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type, options);
        }

        /**
         * Builds no document: the returned stream wraps the given one and checks its events
         * against the srmservice document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type,
                                                 null);
        }

        /**
         * Validating wrapper with caller options; null options make it identical to the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.type,
                                                 options);
        }

        /**
         * Private and empty so this Factory is never instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the &quot;srmservice&quot; element
     */
    com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.Srmservice getSrmservice();

    /**
     * Sets the &quot;srmservice&quot; element
     */
    void setSrmservice(com.ibm.websphere.appserver.schemas
                               .x51
                               .srmservice
                               .SrmserviceDocument.Srmservice srmservice);

    /**
     * Appends and returns a new empty &quot;srmservice&quot; element
     */
    com.ibm.websphere.appserver.schemas
            .x51
            .srmservice
            .SrmserviceDocument.Srmservice addNewSrmservice();

    /**
     * An XML srmservice(@http://www.ibm.com/websphere/appserver/schemas/5.1/srmservice.xmi).
     *
     * This is a complex type.
     */
    public interface Srmservice extends XmlObject {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (SrmserviceDocumentClasses.srmserviceClass == null
                                ? (SrmserviceDocumentClasses.srmserviceClass = SrmserviceDocumentClasses.classForName(
                                        "com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument$Srmservice"))
                                : SrmserviceDocumentClasses.srmserviceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                .resolveHandle("srmservice3a68elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Srmservice element value that is not attached to any document;
             * to place such a value under a document, pass it to setSrmservice, or call
             * addNewSrmservice on the document instead.
             */
            public static com.ibm.websphere.appserver.schemas
                    .x51
                    .srmservice
                    .SrmserviceDocument.Srmservice newInstance() {
                // Uses the nested Srmservice type constant, not the document's, so the result is
                // the element type and cannot stand as a whole document.
                return (com.ibm.websphere.appserver.schemas
                        .x51
                        .srmservice
                        .SrmserviceDocument.Srmservice) XmlBeans.getContextTypeLoader()
                        .newInstance(com.ibm.websphere.appserver.schemas
                                             .x51
                                             .srmservice
                                             .SrmserviceDocument.Srmservice.type, null);
            }

            /**
             * Element form with caller options; null options make it identical to the no-argument
             * newInstance.
             */
            public static com.ibm.websphere.appserver.schemas
                    .x51
                    .srmservice
                    .SrmserviceDocument.Srmservice newInstance(XmlOptions options) {
                return (com.ibm.websphere.appserver.schemas
                        .x51
                        .srmservice
                        .SrmserviceDocument.Srmservice) XmlBeans.getContextTypeLoader()
                        .newInstance(com.ibm.websphere.appserver.schemas
                                             .x51
                                             .srmservice
                                             .SrmserviceDocument.Srmservice.type, options);
            }

            /**
             * Private and empty so this nested Factory is never instantiated either.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all &quot;serviceReferenceService&quot; elements
         */
        com.ibm.websphere.appserver.schemas
                .x51
                .srmservice
                .ServiceReferenceService[] getServiceReferenceServiceArray();

        /**
         * Gets ith &quot;serviceReferenceService&quot; element
         */
        com.ibm.websphere.appserver.schemas
                .x51
                .srmservice
                .ServiceReferenceService getServiceReferenceServiceArray(int i);

        /**
         * Returns number of &quot;serviceReferenceService&quot; element
         */
        int sizeOfServiceReferenceServiceArray();

        /**
         * Sets array of all &quot;serviceReferenceService&quot; element
         */
        void setServiceReferenceServiceArray(com.ibm.websphere.appserver.schemas
                                                     .x51
                                                     .srmservice
                                                     .ServiceReferenceService [] serviceReferenceServiceArray);

        /**
         * Sets ith &quot;serviceReferenceService&quot; element
         */
        void setServiceReferenceServiceArray(int i,
                                             com.ibm.websphere.appserver.schemas
                                                     .x51
                                                     .srmservice
                                                     .ServiceReferenceService serviceReferenceService);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;serviceReferenceService&quot; element
         */
        com.ibm.websphere.appserver.schemas
                .x51
                .srmservice
                .ServiceReferenceService insertNewServiceReferenceService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;serviceReferenceService&quot; element
         */
        com.ibm.websphere.appserver.schemas
                .x51
                .srmservice
                .ServiceReferenceService addNewServiceReferenceService();

        /**
         * Removes the ith &quot;serviceReferenceService&quot; element
         */
        void removeServiceReferenceService(int i);

        /**
         * Gets array of all &quot;extension&quot; elements
         */
        org.omg.xmi.Extension[] getExtensionArray();

        /**
         * Gets ith &quot;extension&quot; element
         */
        org.omg.xmi.Extension getExtensionArray(int i);

        /**
         * Returns number of &quot;extension&quot; element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all &quot;extension&quot; element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

        /**
         * Sets ith &quot;extension&quot; element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;extension&quot; element
         */
        org.omg.xmi.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;extension&quot; element
         */
        org.omg.xmi.Extension addNewExtension();

        /**
         * Removes the ith &quot;extension&quot; element
         */
        void removeExtension(int i);
    }
}
