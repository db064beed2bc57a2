/*
 * Describes an XML document whose single root element is UserExt, and gives the static means to
 * create or read one. The accessors get, replace or append that root element. The nested Factory
 * turns strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams
 * into typed instances. Every Factory method goes through the XMLBeans context type loader with
 * the schema type held in the type constant, so that constant must resolve before any Factory call
 * can work. Each input kind comes as a pair: one form passes null options, the other forwards the
 * caller's options unchanged.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

public interface UserExtDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The interface's own Class is fetched
     * through ClassLiteralHelper and cached in its static field on first use, so later reads skip
     * the reflective lookup. Its class loader then loads the named type system, and the handle
     * picks out this document's schema type from it. If the class cannot be found, the helper
     * throws NoClassDefFoundError, so the interface fails to initialise.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper.userExtDocumentClass == null
            ? (ClassLiteralHelper.userExtDocumentClass = ClassLiteralHelper.classForName("com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExtDocument"))
            : ClassLiteralHelper.userExtDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
        "userexta797doctype");

    /**
   * Gets the "UserExt" element
   */
    UserExt getUserExt();

    /**
   * Sets the "UserExt" element
   */
    void setUserExt(UserExt userExt);

    /**
   * Appends and returns a new empty "UserExt" element
   */
    UserExt addNewUserExt();

    /**
     * Holds static entry points only. Every method casts the loader's result to UserExtDocument,
     * which relies on the loader producing an instance of the type passed in.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no UserExt element yet; fill it with
         * addNewUserExt or setUserExt.
         */
        public static UserExtDocument newInstance() {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static UserExtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML for this type. Malformed or rejected content is reported
         * as XmlException and nothing is returned.
         */
        public static UserExtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
            {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UserExtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
            {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk. Read failures come back as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static UserExtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UserExtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the resource the URL points to, so the call may block on file or network access.
         */
        public static UserExtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(u, type, null);
        }

        public static UserExtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(u, type, options);
        }

        /**
         * Reads raw bytes, so character decoding is left to the XML parser rather than to the
         * caller.
         */
        public static UserExtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(is, type, null);
        }

        public static UserExtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so no byte decoding takes place here.
         */
        public static UserExtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(r, type, null);
        }

        public static UserExtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(r, type, options);
        }

        /**
         * Pulls events from the given StAX reader instead of parsing text, and declares only
         * XmlException.
         */
        public static UserExtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
            {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(sr, type, null);
        }

        public static UserExtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(sr, type, options);
        }

        /**
         * Loads from an in-memory DOM node, so no I/O is involved and only XmlException is
         * declared.
         */
        public static UserExtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
            {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(node, type, null);
        }

        public static UserExtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(node, type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, whose failures surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static UserExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(xis, type, null);
        }

        public static UserExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document's schema type; no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
