/*
 * Models an XML document whose root is a single MediationComponent element, as distinct from
 * MediationComponent itself, which types that element's content. The type constant is resolved
 * once at interface initialization from the same named type system as MediationComponent, but
 * under its own handle and through its own loader cache. Callers obtain an instance from Factory,
 * by parsing or newInstance, and reach the root through the three accessors: get reads it, set
 * replaces it with an instance the caller holds, and addNew creates it in place.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface MediationComponentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary reads MediationComponentDocumentLoader's cache, which is null on first use. In
     * that case this interface is loaded by name and stored, and later reads reuse it. Its class
     * loader finds the type system, and resolveHandle selects this type. The handle differs from
     * the one in MediationComponent, so the two constants name different types even though both
     * come from one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MediationComponentDocumentLoader.mediationComponentDocumentClass == null
                    ? (MediationComponentDocumentLoader.mediationComponentDocumentClass = MediationComponentDocumentLoader
                                    .forName("com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.MediationComponentDocument"))
                    : MediationComponentDocumentLoader.mediationComponentDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("mediationcomponent0ec4doctype");

    /**
     * Returns the document's root element viewed through the MediationComponent interface, so the
     * accessors it inherits from WCDLComponent apply to it.
     */
    MediationComponent getMediationComponent();

    /**
     * Sets the "MediationComponent" element
     */
    void setMediationComponent(MediationComponent mediationComponent);

    /**
     * Creates a new, empty MediationComponent as the root and returns it for the caller to fill.
     * setMediationComponent, by contrast, takes an instance the caller has already built.
     */
    MediationComponent addNewMediationComponent();

    /**
     * Follows the same forwarding pattern as MediationComponent.Factory, but every call is bound
     * to MediationComponentDocument.type. Results are therefore typed as the whole document rather
     * than as the element's content.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type. Null options means defaults here, as in every
         * overload without an options argument.
         */
        public static MediationComponentDocument newInstance() {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MediationComponentDocument.type, null);
        }

        public static MediationComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MediationComponentDocument.type, options);
        }

        /**
         * Parses the string as a complete document; input that is not well-formed raises
         * XmlException.
         */
        public static MediationComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MediationComponentDocument.type, null);
        }

        public static MediationComponentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MediationComponentDocument.type, options);
        }

        /**
         * Reading the file can fail apart from parsing, hence IOException alongside XmlException.
         * The URL, InputStream and Reader overloads below declare the same pair.
         */
        public static MediationComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MediationComponentDocument.type, null);
        }

        public static MediationComponentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MediationComponentDocument.type, options);
        }

        public static MediationComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MediationComponentDocument.type, null);
        }

        public static MediationComponentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MediationComponentDocument.type, options);
        }

        public static MediationComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MediationComponentDocument.type, null);
        }

        public static MediationComponentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MediationComponentDocument.type, options);
        }

        public static MediationComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MediationComponentDocument.type, null);
        }

        public static MediationComponentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MediationComponentDocument.type, options);
        }

        public static MediationComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MediationComponentDocument.type, null);
        }

        public static MediationComponentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MediationComponentDocument.type, options);
        }

        /**
         * Parses from a DOM node the caller already holds instead of from text, so no IOException
         * is declared.
         */
        public static MediationComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MediationComponentDocument.type, null);
        }

        public static MediationComponentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MediationComponentDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose XMLStreamException is declared in addition
         * to XmlException.
         */
        public static MediationComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MediationComponentDocument.type, null);
        }

        public static MediationComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MediationComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MediationComponentDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks events against MediationComponentDocument.type while
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediationComponentDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; it matches the overload above when options is
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediationComponentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
