/*
 * Defines the XMLBeans document binding whose root is a single paramPosition element of type
 * ParamPosition, together with a Factory to create or parse such documents. Its type field is
 * resolved the same way as ParamPosition's. The interface class is loaded once through
 * ParamPositionDocumentClasses, its class loader locates the same named type system, and a
 * separate handle within it gives the document SchemaType. To read, parse into this document and
 * call getParamPosition. To build, call Factory.newInstance, then addNewParamPosition, and fill
 * the returned element.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one paramPosition element.
 */
public interface ParamPositionDocument extends XmlObject {
    /**
     * Follows the same lazy lookup as ParamPosition.type, but caches the class in
     * ParamPositionDocumentClasses.paramPositionDocumentClass and resolves the document handle.
     * Factory calls here therefore deal in whole documents with paramPosition as the root element,
     * not in bare ParamPosition content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ParamPositionDocumentClasses.paramPositionDocumentClass == null ? (ParamPositionDocumentClasses.paramPositionDocumentClass = ParamPositionDocumentClasses.loadClass("com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument")) : ParamPositionDocumentClasses.paramPositionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("parampositionf726doctype");

    /**
     * Gets the "paramPosition" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition getParamPosition();

    /**
     * Sets the "paramPosition" element
     */
    void setParamPosition(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition paramPosition);

    /**
     * Appends and returns a new empty "paramPosition" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition addNewParamPosition();

    /**
     * Mirrors ParamPosition.Factory but passes ParamPositionDocument.type, so every result is a
     * document wrapper. The private constructor keeps this a holder of static methods.
     */
    public static final class Factory {
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument newInstance() {
          // The new document starts empty, with no paramPosition element yet. addNewParamPosition
          // creates that element.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the call above, but with caller-supplied XmlOptions instead of the defaults
          // chosen by passing null.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string argument is taken as XML text, not as a file name or URL. Use the File or
          // URL overloads to read from a location.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, options);
        }

        /** @param file java.io.File containing xml */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads open and read the source inside the call, which is why they
          // declare IOException as well as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, null);
        }

        /** @param file java.io.File containing xml */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, options);
        }

        /** @param u java.net.URL to retrieve the xml from */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, null);
        }

        /** @param u java.net.URL to retrieve the xml from */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, options);
        }

        /** @param is InputStream to retrieve the xml from */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream overloads take raw bytes and leave character decoding to the parser.
          // The Reader overloads take characters the caller has already decoded.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, null);
        }

        /** @param is InputStream to retrieve the xml from */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, options);
        }

        /** @param r Reader to retrieve the xml from */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, null);
        }

        /** @param r Reader to retrieve the xml from */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, options);
        }

        /** @param sr XMLStreamReader to retrieve the xml from */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared here.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, null);
        }

        /** @param sr XMLStreamReader to retrieve the xml from */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, options);
        }

        /** @param node W3C Node to retrieve the xml from */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text, so no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, null);
        }

        /** @param node W3C Node to retrieve the xml from */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, options);
        }

        /**
         * @param xis XMLInputStream to retrieve the xml from
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared exceptions.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, null);
        }

        /**
         * @param xis XMLInputStream to retrieve the xml from
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against the document type as
          // they pass through; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, null);
        }

        /**
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the overload above passes null for default
          // settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPositionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
