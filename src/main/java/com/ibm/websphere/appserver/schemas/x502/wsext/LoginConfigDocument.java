/*
 * Defines the XmlBeans binding for a document whose single root is a loginConfig element of type
 * LoginConfig, so a whole file or stream can be loaded and navigated from that root. The static
 * type field resolves the document SchemaType through LoginConfigDocumentClassLookup from the same
 * named type system that LoginConfig uses, but under a different handle. Factory methods pass that
 * SchemaType, with null or caller XmlOptions, to the XmlBeans context type loader to create empty
 * documents, parse the supported input sources, or wrap an XMLInputStream with validation. After
 * parsing, getLoginConfig reaches the root element; on a new document, addNewLoginConfig supplies
 * an empty root element to fill.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LoginConfig
 * element.
 *
 * This a complex type.
 */
public interface LoginConfigDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized: the conditional stores the Class in
     * LoginConfigDocumentClassLookup on first use and reuses it otherwise. Its loader locates the
     * same named type system as LoginConfig.type, and resolveHandle selects the document type
     * rather than the element's complex type. Every Factory call below depends on this value.
     */
    final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (LoginConfigDocumentClassLookup.loginConfigDocumentClass == null
                            ? (LoginConfigDocumentClassLookup.loginConfigDocumentClass = LoginConfigDocumentClassLookup
                                    .classForName("com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument"))
                            : LoginConfigDocumentClassLookup.loginConfigDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("loginconfig541edoctype");

    /**
     * Gets the "loginConfig" element
     */
    LoginConfig getLoginConfig();

    /**
     * Sets the "loginConfig" element
     */
    void setLoginConfig(com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig loginConfig);

    /**
     * Appends and returns a new empty "loginConfig" element
     */
    LoginConfig addNewLoginConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; addNewLoginConfig then adds the root
         * element.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument newInstance() {
            // Reading LoginConfigDocument.type here triggers the interface's static lookup if
            // nothing has yet, and the cast relies on the loader returning an object of that type.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().newInstance(LoginConfigDocument.type, null);
        }

        /**
         * Same creation, with the caller's XmlOptions passed through instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().newInstance(LoginConfigDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text, not a path, into a document whose loginConfig root is then read
            // through getLoginConfig; malformed text raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoginConfigDocument.type, null);
        }

        /**
         * Each options overload differs from its neighbour only by passing options instead of null
         * to the same loader call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LoginConfigDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems reading the file come back as IOException, while problems with its content
            // come back as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(file, LoginConfigDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LoginConfigDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures also appear as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(u, LoginConfigDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(u, LoginConfigDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser; the Reader overloads are for characters that
            // are already decoded.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(is, LoginConfigDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(is, LoginConfigDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding declared inside the XML
            // cannot alter them.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(r, LoginConfigDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(r, LoginConfigDocument.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads declare only XmlException and never IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, LoginConfigDocument.type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, LoginConfigDocument.type,
                    options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads an existing DOM node instead of text, so no serializing step is needed first.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(node, LoginConfigDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(node, LoginConfigDocument.type,
                    options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type, so its XMLStreamException may escape as well as
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, LoginConfigDocument.type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, LoginConfigDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis whose events are validated against the document type as
            // the caller reads them, rather than a LoginConfigDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginConfigDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options this matches the single-argument validating overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginConfigDocument.type, options);
        }

        /**
         * Private in a final class, so Factory can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
