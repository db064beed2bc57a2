/*
 * Gives typed access to an XML document whose root is a lowercase securityserver element. That
 * root holds any number of SecurityServer children and XMI Extension children, kept as two
 * separate repeating lists. The outer interface stands for the whole document and the nested
 * Securityserver interface for the root element's content, and each carries a static SchemaType
 * looked up once from a compiled type system. Both Factory classes hand that SchemaType to the
 * context type loader, which builds or parses an object of the matching implementation, so the
 * casts on their results hold. A caller first gets a document from Factory.parse or newInstance,
 * then reaches the root through getSecurityserver or addNewSecurityserver, and edits the child
 * lists with the indexed accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.securityserver;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one securityserver(@http://www.ibm.com/websphere/appserver/schemas/5.0/securityserver.xmi) element.
 *
 * This is a complex type.
 */
public interface SecurityserverDocument2 extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The type system is found by name through
     * this interface's own class loader, so its resources must be visible to that loader, and the
     * handle picks out the document type within it. Every Factory method below passes this value,
     * which ties a parsed or new object to this document type rather than to a generic XML object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SecurityserverDocument2.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("securityserver5e84doctype");

    /**
     * Gets the "securityserver" element
     */
    com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver getSecurityserver();

    /**
     * Sets the "securityserver" element
     */
    void setSecurityserver(com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver securityserver);

    /**
     * Appends and returns a new empty "securityserver" element
     */
    com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver addNewSecurityserver();

    /**
     * An XML securityserver(@http://www.ibm.com/websphere/appserver/schemas/5.0/securityserver.xmi).
     *
     * This is a complex type.
     */
    public interface Securityserver extends XmlObject {
        /**
         * Looked up in the same type system as the document type but by a different handle. It
         * describes the content of the root element, not the document around it, and it is the
         * type the nested Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Securityserver.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                .resolveHandle("securityserver2e85elemtype");

        /**
         * Gets array of all "SecurityServer" elements
         */
        com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer[] getSecurityServerArray();

        /**
         * Gets ith "SecurityServer" element
         */
        com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer getSecurityServerArray(int i);

        /**
         * Returns number of "SecurityServer" element
         */
        int sizeOfSecurityServerArray();

        /**
         * Sets array of all "SecurityServer" element
         */
        void setSecurityServerArray(com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer[] securityServerArray);

        /**
         * Sets ith "SecurityServer" element
         */
        void setSecurityServerArray(int i, com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer securityServer);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityServer" element
         */
        com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer insertNewSecurityServer(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityServer" element
         */
        com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer addNewSecurityServer();

        /**
         * Removes the ith "SecurityServer" element
         */
        void removeSecurityServer(int i);

        /**
         * Gets array of all "Extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.omg.xmi.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a Securityserver that is not inside any document. To make it a document's
             * root, pass it to setSecurityserver, which writes its content into the document's own
             * element rather than inserting this object.
             */
            public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver newInstance() {
                // A null options argument makes the loader use its defaults; the context type
                // loader is the one tied to the current thread's context class loader.
                return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options overload of the element factory; the options go to the loader unchanged, and
             * null means defaults as in the no-argument form.
             */
            public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2.Securityserver) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private and empty so that Factory cannot be instantiated; it only groups static
             * creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet, so getSecurityserver on it returns
         * null until addNewSecurityserver or setSecurityserver creates one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader
         * unchanged, so the caller can choose creation settings.
         */
        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into the instance being returned.
         *
         * @param xmlAsString the xml text to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path; malformed text is
            // reported as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse overload comes in this pair: the form without options passes null for
         * defaults, and the form with options passes the caller's XmlOptions straight through, for
         * example to control parsing behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into the instance being returned.
         *
         * @param file the file to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents; failures to open or read it are raised as IOException,
            // kept apart from the XmlException raised for content that does not parse.
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into the instance being returned.
         *
         * @param u the URL to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or protocol failures while fetching
            // arrive as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into the instance being returned.
         *
         * @param is the InputStream to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML content, as
            // XML parsing of byte input does, not from the platform default.
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passing this document's type rather than null is what makes the loader build a
            // SecurityserverDocument2 instead of a generic XmlObject, and the cast depends on
            // that.
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into the instance being returned.
         *
         * @param r the Reader to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the input is read.
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Which encoding applies was settled before this call, by whoever created the Reader.
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into the instance being returned.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX pull reader; unlike the File, URL, InputStream and
            // Reader forms, it declares no IOException.
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into the instance being returned.
         *
         * @param node the DOM Node to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM tree already in memory, so nothing is read from outside
            // and no IOException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into the instance being returned.
         *
         * @param xis the XMLInputStream to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream type rather than StAX, which is why its
            // XMLStreamException is declared alongside XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityserverDocument2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object: it returns a stream that checks the events read through it against
         * this document type, so a caller can validate while passing the input onward.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the outer Factory, like the nested one, cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
