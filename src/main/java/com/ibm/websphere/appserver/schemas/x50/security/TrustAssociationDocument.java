/*
 * Models an XML document whose single root element is trustAssociation, wrapping the
 * TrustAssociation element type defined beside it. Parsing through this Factory yields the
 * document; getTrustAssociation then reaches the root element, while setTrustAssociation and
 * addNewTrustAssociation replace or create it. Both types resolve their constants from the same
 * named type system through their own class loaders and differ only in the handle string. Every
 * Factory method forwards to the XmlBeans context type loader with this document type, and the
 * loader does the creating, parsing and validating.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one trustAssociation element.
 */
public interface TrustAssociationDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Set once at interface initialization and read by every Factory method below. It uses the
     * same type-system name as TrustAssociation.type but a different handle, so both resolve from
     * one schema system. The lookup goes through this interface's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
        (
            com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "trustassociation0b67doctype");

    /**
     * Gets the "trustAssociation" element
     */
    TrustAssociation
    getTrustAssociation
            (
            );

    /**
     * Sets the "trustAssociation" element
     */
    void setTrustAssociation(TrustAssociation trustAssociation);

    /**
     * Appends and returns a new empty "trustAssociation" element
     */
    TrustAssociation
    addNewTrustAssociation
            (
            );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. addNewTrustAssociation or
         * setTrustAssociation must run before getTrustAssociation has an element to return.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument newInstance() {
            // The context type loader builds the document for the resolved type, and the cast
            // assumes it returns this interface.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, with options passed through; null gives the same result as
         * newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The document type constant is fixed here, so options cannot make this method build a
            // different schema type.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Factory method to deserialize instances of this type
         * from an XML document. Documents may start with an optional
         * XML declaration, and must consist of exactly one XML element.
         * The element is deserialized according to this type.
         *
         * @param s A String containing the document.
         * @return A new instance.
         * @throws XmlException if s does not parse,
         *                      or if the XML data in s is an invalid instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text held in s as a whole document of this type. Afterwards,
            // getTrustAssociation returns the element parsed from its root.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, type, null);
        }

        /**
         * Parses an instance of this type from a String
         *
         * @param s A String containing the XML data of this instance.
         * @param options Any XmlOptions for this parse, or null for defaults.
         * @return A new instance.
         * @throws XmlException if s does not parse,
         *                      or if the XML data in s is an invalid instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same route with the caller's options; parse(s, null) matches parse(s). Only
            // XmlException is declared, because a String needs no I/O.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, type, options);
        }

        /**
         * Factory method to deserialize instances of this type
         * from an XML document. Documents may start with an optional
         * XML declaration, and must consist of exactly one XML element.
         * The element is deserialized according to this type.
         *
         * @param file A File containing the document.
         * @return A new instance.
         * @throws XmlException if file does not parse,
         *                      or if the XML data in file is an invalid instance.
         * @throws IOException  If the file could not be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file during the call. Read failures come back as IOException,
            // and malformed or invalid content as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parses an instance of this type from a File
         *
         * @param file A File containing the XML data of this instance.
         * @param options Any XmlOptions for this parse, or null for defaults.
         * @return An instance of this type.
         * @throws XmlException if file does not parse,
         *                      or if the XML data in file is an invalid instance.
         * @throws IOException  If the file could not be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options forwarded; with null this matches the one-argument File form.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Factory method to deserialize instances of this type
         * from an XML document. Documents may start with an optional
         * XML declaration, and must consist of exactly one XML element.
         * The element is deserialized according to this type.
         *
         * @param u   A URL referring to the document.
         * @return A new instance.
         * @throws XmlException if u does not parse,
         *                      or if the XML data in u is an invalid instance.
         * @throws IOException  If u could not be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader during this call; failures to fetch it
            // surface as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * Parses an instance of this type from a URL
         *
         * @param u A URL referring to the XML data of this instance.
         * @param options Any XmlOptions for this parse, or null for defaults.
         * @return An instance of this type.
         * @throws XmlException if u does not parse,
         *                      or if the XML data in u is an invalid instance.
         * @throws IOException  If u could not be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards u, the document type and options unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Factory method to deserialize instances of this type
         * from an XML document. Documents may start with an optional
         * XML declaration, and must consist of exactly one XML element.
         * The element is deserialized according to this type.
         *
         * @param is  An InputStream containing the document.
         * @return A new instance.
         * @throws XmlException if is does not parse,
         *                      or if the XML data in is is an invalid instance.
         * @throws IOException  If is could not be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser, so the encoding comes from the document
            // itself.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Parses an instance of this type from an InputStream
         *
         * @param is  An InputStream containing the XML data of this instance.
         * @param options Any XmlOptions for this parse, or null for defaults.
         * @return An instance of this type.
         * @throws XmlException if is does not parse,
         *                      or if the XML data in is is an invalid instance.
         * @throws IOException If the InputStream could not be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload of the InputStream form; null options match parse(is).
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Factory method to deserialize instances of this type
         * from an XML document. Documents may start with an optional
         * XML declaration, and must consist of exactly one XML element.
         * The element is deserialized according to this type.
         *
         * @param r   A Reader containing the document.
         * @return A new instance.
         * @throws XmlException if r does not parse,
         *                      or if the XML data in r is an invalid instance.
         * @throws IOException If the Reader could not be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not control decoding here.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Parses an instance of this type from a Reader
         *
         * @param r   A Reader containing the XML data of this instance.
         * @param options Any XmlOptions for this parse, or null for defaults.
         * @return An instance of this type.
         * @throws XmlException if r does not parse,
         *                      or if the XML data in r is an invalid instance.
         * @throws IOException If the Reader could not be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards r and options; the same two exception types apply.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Factory method to deserialize instances of this type
         * from an XML document. Documents may start with an optional
         * XML declaration, and must consist of exactly one XML element.
         * The element is deserialized according to this type.
         *
         * @param sr  An XMLStreamReader containing the document.
         * @return A new instance.
         * @throws XmlException if sr does not parse,
         *                      or if the XML data in sr is an invalid instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so problems reading from sr reach the caller through
            // that type.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * Parses an instance of this type from am XMLStreamReader
         *
         * @param sr  An XMLStreamReader containing the XML data of this instance.
         * @param options Any XmlOptions for this parse, or null for defaults.
         * @return An instance of this type.
         * @throws XmlException if sr does not parse,
         *                      or if the XML data in sr is an invalid instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same delegation with options forwarded to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Factory method to deserialize instances of this type
         * from an XML document. Documents may start with an optional
         * XML declaration, and must consist of exactly one XML element.
         * The element is deserialized according to this type.
         *
         * @param node A Node containing the document.
         * @return A new instance.
         * @throws XmlException if node does not parse,
         *                      or if the XML data in node is an invalid instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree, so no decoding or IOException is
            // involved.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Parses an instance of this type from a Node
         *
         * @param node A Node containing the XML data of this instance.
         * @param options Any XmlOptions for this parse, or null for defaults.
         * @return An instance of this type.
         * @throws XmlException if node does not parse,
         *                      or if the XML data in node is an invalid instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options, this is identical to the one-argument Node form.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Factory method to deserialize instances of this type
         * from an XML document wrapped in an XMLInputStream.
         * Documents may start with an optional
         * XML declaration, and must consist of exactly one XML element.
         * The element is deserialized according to this type.
         *
         * @param xis  An XMLInputStream containing the document.
         * @return A new instance.
         * @throws XmlException if xis does not parse,
         *                      or if the XML data in xis is an invalid instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Also declares the XmlBeans XMLStreamException, which covers failures in reading xis
            // itself, kept apart from XmlException for bad content.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * Parses an instance of this type from an XMLInputStream
         *
         * @param xis  An XMLInputStream containing the XML data of this instance.
         * @param options Any XmlOptions for this parse, or null for defaults.
         * @return An instance of this type.
         * @throws XmlException if xis does not parse,
         *                      or if the XML data in xis is an invalid instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload; both checked exception types still apply.
            return (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns the loader's XMLInputStream for xis, validated against the document type,
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Already typed as XMLInputStream, so no cast is needed; null options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Options form of the validating stream; the type constant still decides what is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards xis, the document type and the options to the context type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor prevents instances; Factory holds only static forwarding
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
