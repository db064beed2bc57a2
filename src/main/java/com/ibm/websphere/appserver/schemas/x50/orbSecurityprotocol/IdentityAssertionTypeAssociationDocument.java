/*
 * Gives typed Java access, through XmlBeans, to an XML document whose single root is the
 * identityAssertionTypeAssociation element. The static type field resolves the schema type once,
 * when the interface initializes. Every Factory method hands that same type to the context type
 * loader, so created and parsed documents all bind to one schema definition. Callers get an
 * instance from Factory, then read, replace or create the root with the get, set and addNew
 * accessors; the root's content lives in the returned IdentityAssertionTypeAssociation object.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one "identityAssertionTypeAssociation" element.
 */
public interface IdentityAssertionTypeAssociationDocument extends XmlObject {
    /**
     * Evaluated once when the interface initializes. The helper loads and caches this interface's
     * Class, and that class loader lets XmlBeans find the compiled type system with the given
     * name; resolveHandle then picks this document type out of it. resolveHandle returns a general
     * schema component, so the cast narrows it to SchemaType. If loading fails, the helper's
     * NoClassDefFoundError escapes the static initializer and the interface stays unusable
     * afterwards.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IdentityAssertionTypeAssociationDocumentHelper.identityAssertionTypeAssociationDocumentClass == null ? (IdentityAssertionTypeAssociationDocumentHelper.identityAssertionTypeAssociationDocumentClass = IdentityAssertionTypeAssociationDocumentHelper
                    .loadClass("com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociationDocument"))
                    : IdentityAssertionTypeAssociationDocumentHelper.identityAssertionTypeAssociationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("identityassertiontypeassociation2088doctype");

    /**
     * Gets the "identityAssertionTypeAssociation" element. The cardinality of the element is 1.
     * @return IdentityAssertionTypeAssociation
     */
    IdentityAssertionTypeAssociation getIdentityAssertionTypeAssociation();

    /**
     * Sets the "identityAssertionTypeAssociation" element. The cardinality of the element is 1.
     * @param identityAssertionTypeAssociation
     */
    void setIdentityAssertionTypeAssociation(IdentityAssertionTypeAssociation identityAssertionTypeAssociation);

    /**
     * Adds a new element of type IdentityAssertionTypeAssociation to the
     * "identityAssertionTypeAssociation" element. The cardinality of the element is 1.
     * @return IdentityAssertionTypeAssociation
     */
    IdentityAssertionTypeAssociation addNewIdentityAssertionTypeAssociation();

    /**
     * Static entry points for creating and loading the document. Each one only forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the calling thread's context
     * class loader, and passes type so the result is bound to this document's schema.
     */
    public final static class Factory {
        /**
         * Creates an empty document with no root element yet; call
         * addNewIdentityAssertionTypeAssociation or the setter to give it one.
         */
        public static IdentityAssertionTypeAssociationDocument newInstance() {
            // Null options means the loader's defaults; the cast holds because the loader builds
            // an instance of the requested type.
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form, which passes null itself.
         */
        public static IdentityAssertionTypeAssociationDocument newInstance(final XmlOptions options) {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
        }

        /**
         * Parses XML text held in s; text that cannot be parsed is reported as XmlException.
         */
        public static IdentityAssertionTypeAssociationDocument parse(final String s) throws XmlException {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    s,
                    type,
                    null);
        }

        public static IdentityAssertionTypeAssociationDocument parse(final String s, final XmlOptions options)
                throws XmlException {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    s,
                    type,
                    options);
        }

        /**
         * Reads the file before parsing, so I/O failures surface as IOException, apart from XML
         * errors, which come as XmlException.
         */
        public static IdentityAssertionTypeAssociationDocument parse(final File f) throws XmlException, IOException {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    f,
                    type,
                    null);
        }

        public static IdentityAssertionTypeAssociationDocument parse(final File f, final XmlOptions options)
                throws XmlException, IOException {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    f,
                    type,
                    options);
        }

        /**
         * Fetches the URL's content before parsing, so an unreachable resource shows up as
         * IOException.
         */
        public static IdentityAssertionTypeAssociationDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null);
        }

        public static IdentityAssertionTypeAssociationDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options);
        }

        /**
         * Parses raw bytes, leaving the character encoding for the parser to work out from the XML
         * itself.
         */
        public static IdentityAssertionTypeAssociationDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null);
        }

        public static IdentityAssertionTypeAssociationDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static IdentityAssertionTypeAssociationDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null);
        }

        public static IdentityAssertionTypeAssociationDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options);
        }

        /**
         * Builds the document from events pulled from a caller-supplied StAX reader; only
         * XmlException is declared.
         */
        public static IdentityAssertionTypeAssociationDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null);
        }

        public static IdentityAssertionTypeAssociationDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options);
        }

        /**
         * Loads from a DOM node already in memory, so code that holds parsed XML need not
         * serialize it to text first.
         */
        public static IdentityAssertionTypeAssociationDocument parse(final Node node) throws XmlException {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null);
        }

        public static IdentityAssertionTypeAssociationDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static IdentityAssertionTypeAssociationDocument parse(final XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null);
        }

        public static IdentityAssertionTypeAssociationDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdentityAssertionTypeAssociationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    options);
        }

        /**
         * Private and empty so that Factory is never instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() {

        }
    }
}
