/*
 * Describes an XML document whose root holds one compensation EJB method policy element, bound
 * through XMLBeans to a schema type from a compiled type system. The static type field is resolved
 * once, when the interface is first initialized. Every Factory method hands that type to the
 * context type loader and casts the result to this interface, so created and parsed objects are
 * all bound to the same schema type. Callers get instances only through Factory: newInstance for
 * an empty document, or parse for existing XML from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationejbext;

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

public interface CompensationEJBMethodPolicyDocument extends XmlObject {
    /**
     * Reads the single root element; addNew creates a fresh empty root element and returns it for
     * filling in, while set installs one the caller already has.
     */
    CompensationEJBMethodPolicy getCompensationEJBMethodPolicy();

    void setCompensationEJBMethodPolicy(CompensationEJBMethodPolicy compensationEJBMethodPolicy);

    CompensationEJBMethodPolicy addNewCompensationEJBMethodPolicy();
    
    /**
     * Looked up through the class loader that loaded this interface, so the named type system
     * resource must be visible to that loader; every Factory method below depends on this value.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CompensationEJBMethodPolicyDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationejbmethodpolicy1b5fdoctype");

    /**
     * Creation uses XmlBeans.getContextTypeLoader(), while the type field above was resolved
     * through this interface's own class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready for
         * addNewCompensationEJBMethodPolicy.
         */
        public static CompensationEJBMethodPolicyDocument newInstance() {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(
              CompensationEJBMethodPolicyDocument.type, null);
        }

        /**
         * Same as newInstance(), but options such as namespace or document settings are passed
         * through to the loader.
         */
        public static CompensationEJBMethodPolicyDocument newInstance(XmlOptions options) {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(
              CompensationEJBMethodPolicyDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL; ill-formed text makes the loader
         * throw XmlException.
         */
        public static CompensationEJBMethodPolicyDocument parse(String xmlAsString) throws XmlException {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, CompensationEJBMethodPolicyDocument.type, null);
        }

        public static CompensationEJBMethodPolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, CompensationEJBMethodPolicyDocument.type, options);
        }

        /**
         * Reads the XML from the file; read failures surface as IOException and content problems
         * as XmlException.
         */
        public static CompensationEJBMethodPolicyDocument parse(File file) throws XmlException, IOException {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse(
              file, CompensationEJBMethodPolicyDocument.type, null);
        }

        public static CompensationEJBMethodPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse(
              file, CompensationEJBMethodPolicyDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static CompensationEJBMethodPolicyDocument parse(URL u) throws XmlException, IOException {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse(
              u, CompensationEJBMethodPolicyDocument.type, null);
        }

        public static CompensationEJBMethodPolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse(
              u, CompensationEJBMethodPolicyDocument.type, options);
        }

        /**
         * Reads the XML from the stream; the byte encoding is worked out by the parser, unlike the
         * Reader form, which takes characters that are already decoded.
         */
        public static CompensationEJBMethodPolicyDocument parse(InputStream is) throws XmlException, IOException {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse(
              is, CompensationEJBMethodPolicyDocument.type, null);
        }

        public static CompensationEJBMethodPolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse(
              is, CompensationEJBMethodPolicyDocument.type, options);
        }

        public static CompensationEJBMethodPolicyDocument parse(Reader r) throws XmlException, IOException {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse(
              r, CompensationEJBMethodPolicyDocument.type, null);
        }

        public static CompensationEJBMethodPolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse(
              r, CompensationEJBMethodPolicyDocument.type, options);
        }

        /**
         * Only XmlException is declared here, because a StAX reader has no IOException in its
         * signature.
         */
        public static CompensationEJBMethodPolicyDocument parse(XMLStreamReader sr) throws XmlException {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse(
              sr, CompensationEJBMethodPolicyDocument.type, null);
        }

        public static CompensationEJBMethodPolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse(
              sr, CompensationEJBMethodPolicyDocument.type, options);
        }

        /**
         * Builds the XMLBeans object from an existing DOM tree rather than from serialized text.
         */
        public static CompensationEJBMethodPolicyDocument parse(Node node) throws XmlException {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse(
              node, CompensationEJBMethodPolicyDocument.type, null);
        }

        public static CompensationEJBMethodPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse(
              node, CompensationEJBMethodPolicyDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream event API, which can also fail with its
         * XMLStreamException.
         */
        public static CompensationEJBMethodPolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse(
              xis, CompensationEJBMethodPolicyDocument.type, null);
        }

        public static CompensationEJBMethodPolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompensationEJBMethodPolicyDocument) XmlBeans.getContextTypeLoader().parse(
              xis, CompensationEJBMethodPolicyDocument.type, options);
        }

        /**
         * Instead of building an object, wraps the event stream so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensationEJBMethodPolicyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensationEJBMethodPolicyDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
