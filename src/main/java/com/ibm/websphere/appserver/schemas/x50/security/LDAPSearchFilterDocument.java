/*
 * Gives typed access to an XML document whose single root element is ldapSearchFilter, whose
 * content is an LDAPSearchFilter. The type constant is resolved once through
 * LDAPSearchFilterDocumentLookup from the same compiled type system as the element type, but under
 * its own handle. Factory methods pass that constant and optional XmlOptions to the context type
 * loader, so a whole file or stream is parsed as this document type, and getLDAPSearchFilter then
 * reaches the element content.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one ldapSearchFilter element.
 *
 * This is a complex type.
 */
public interface LDAPSearchFilterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LDAPSearchFilterDocumentLookup.loadedClass == null
                    ? (LDAPSearchFilterDocumentLookup.loadedClass = LDAPSearchFilterDocumentLookup.classForName("com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilterDocument"))
                    : LDAPSearchFilterDocumentLookup.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("ldapsearchfilter5cc5doctype");

    /**
     * Gets the "ldapSearchFilter" element
     */
    LDAPSearchFilter getLDAPSearchFilter();

    /**
     * Sets the "ldapSearchFilter" element
     */
    void setLDAPSearchFilter(LDAPSearchFilter ldapSearchFilter);

    /**
     * Appends and returns a new empty "ldapSearchFilter" element
     */
    LDAPSearchFilter addNewLDAPSearchFilter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document. No ldapSearchFilter element exists until
         * addNewLDAPSearchFilter or setLDAPSearchFilter is called.
         */
        public static LDAPSearchFilterDocument newInstance() {
            // Uses the current thread's context type loader with null options; the cast holds only
            // if that loader maps the type to this interface.
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LDAPSearchFilterDocument.type, null);
        }

        /**
         * Passing null options makes this identical to the no-argument form.
         */
        public static LDAPSearchFilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LDAPSearchFilterDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LDAPSearchFilterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the document's markup. Malformed text surfaces as XmlException, and no
            // IOException is declared because nothing is read from outside memory.
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LDAPSearchFilterDocument.type, null);
        }

        /**
         * Same string parse, with the caller's options forwarded unchanged.
         */
        public static LDAPSearchFilterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LDAPSearchFilterDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LDAPSearchFilterDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File failures propagate as IOException, separate from XML errors reported as
            // XmlException.
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LDAPSearchFilterDocument.type, null);
        }

        /**
         * File parse with options; opening and reading the file happen inside the loader call.
         */
        public static LDAPSearchFilterDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LDAPSearchFilterDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static LDAPSearchFilterDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            // The content is fetched through the URL, whose scheme decides where it is read from;
            // fetch failures are IOException.
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LDAPSearchFilterDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static LDAPSearchFilterDocument parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LDAPSearchFilterDocument.type, options);
        }

        /**
         * @param inputStream  the input stream to read xml from
         */
        public static LDAPSearchFilterDocument parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            // Raw bytes are read, so the encoding is worked out during XML parsing; this method
            // does not close the stream.
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LDAPSearchFilterDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static LDAPSearchFilterDocument parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LDAPSearchFilterDocument.type, options);
        }

        /**
         * @param reader       the reader to read xml from
         */
        public static LDAPSearchFilterDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            // The characters arrive already decoded, so the XML declaration's encoding is not used
            // for decoding.
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LDAPSearchFilterDocument.type, null);
        }

        /**
         * Character-stream parse with options; the Reader is left for the caller to close.
         */
        public static LDAPSearchFilterDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LDAPSearchFilterDocument.type, options);
        }

        /**
         * @param xmlStreamReader an XMLStreamReader to read xml from
         */
        public static LDAPSearchFilterDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // StAX form; only XmlException is declared, so no checked I/O exception escapes.
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LDAPSearchFilterDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static LDAPSearchFilterDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LDAPSearchFilterDocument.type, options);
        }

        /**
         * @param node a node in a DOM tree to use as source for the new XML value object
         */
        public static LDAPSearchFilterDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content at a DOM node; only XmlException is declared.
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LDAPSearchFilterDocument.type, null);
        }

        /**
         * DOM-node parse with options.
         */
        public static LDAPSearchFilterDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LDAPSearchFilterDocument.type, options);
        }

        /**
         * May also throw the XMLBeans stream XMLStreamException while events are read.
         */
        public static LDAPSearchFilterDocument parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, LDAPSearchFilterDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static LDAPSearchFilterDocument parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LDAPSearchFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, LDAPSearchFilterDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against the document type while they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LDAPSearchFilterDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options; read from the returned stream for the
         * checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LDAPSearchFilterDocument.type, options);
        }

        /**
         * Together with final, rules out subclasses as well, leaving only the static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
