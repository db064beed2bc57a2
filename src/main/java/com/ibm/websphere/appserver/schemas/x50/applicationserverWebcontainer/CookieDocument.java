/*
 * Wraps a Cookie as the root element of an XML document, so a whole cookie document can be
 * created, parsed, edited and saved. getCookie, setCookie and addNewCookie reach that single root
 * Cookie. The nested Factory builds or parses whole documents by passing CookieDocument.type to
 * the current thread's context type loader. Use this Factory when the input has the cookie element
 * as its root, and Cookie.Factory when working with the Cookie type on its own.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

/**
 * Extends XmlObject, so the document also supports the general XMLBeans operations such as
 * validation, cursors and saving back to XML.
 */
public interface CookieDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system and class loader lookup as Cookie.type but with a
     * different handle, so it names the document type that holds the cookie element, not the
     * Cookie content type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CookieDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                .resolveHandle("cookie0aeadoctype");

    /**
     * Returns the root Cookie as an object bound to this document, so changes made through it
     * change the document.
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie getCookie();

    /**
     * Sets the document's root Cookie from the given object; this is the way to place a Cookie
     * built with Cookie.Factory into a document.
     */
    void setCookie(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie cookie);

    /**
     * Creates a fresh, empty root Cookie and returns it for the caller to fill in; a typical build
     * order is CookieDocument.Factory.newInstance(), then addNewCookie(), then the Cookie setters.
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie addNewCookie();

    /**
     * Static entry points for whole cookie documents. Each passes CookieDocument.type to the type
     * loader of the current thread's context class loader and casts the result, and each overload
     * comes in a pair with null options or the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root Cookie until addNewCookie
         * or setCookie is called.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    options);
        }

        /**
         * Parses XML text as a whole cookie document, throwing XmlException when it cannot be read
         * as that type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument parse(java.lang.String xmlAsString)
                    throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    null);
        }

        /**
         * Options form of the text parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    options);
        }

        /**
         * Reads a file, adding IOException for read failures to the XmlException of the text form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    options);
        }

        /**
         * Reads from the resource the URL points to, with the same exceptions as the file form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument parse(java.net.URL u)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    options);
        }

        /**
         * Reads from a byte stream, throwing IOException on read failure.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    options);
        }

        /**
         * Reads from a character stream, throwing IOException on read failure.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    options);
        }

        /**
         * Builds the document from a DOM node; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument parse(org.w3c.dom.Node node)
                    throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream and can also throw XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type,
                    options);
        }

        /**
         * Returns a wrapper of the stream whose events are checked against CookieDocument.type
         * while they are read, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type, null);
        }

        /**
         * Options form of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
