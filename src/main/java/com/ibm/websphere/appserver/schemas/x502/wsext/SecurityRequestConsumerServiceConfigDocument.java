/*
 * Wraps a whole XML document whose single root element is securityRequestConsumerServiceConfig,
 * and exposes that root through get, set and addNew accessors typed as the config interface. Its
 * type field is found the same way as the config's, through its own helper cache and the same
 * schema type system name but a different handle. The nested Factory passes that type to the
 * calling thread's context type loader to create empty documents or to parse complete ones from
 * text, files, URLs, streams, readers, StAX, DOM and event streams. Parsing here and then calling
 * getSecurityRequestConsumerServiceConfig leads from raw XML to the config's own accessors.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one securityRequestConsumerServiceConfig element.
 *
 * This is a complex type.
 */
public interface SecurityRequestConsumerServiceConfigDocument extends XmlObject {
    /**
     * Set during interface initialisation. If the helper's cache is null, it is filled by loading
     * this interface by name; that Class's loader then finds the schema type system, and
     * resolveHandle picks the document type rather than the content type used by the config
     * interface. The document type describes the root element itself, which is why parsing through
     * this Factory also checks which element is at the top.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
    		(com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocumentClassHelper.securityRequestConsumerServiceConfigDocumentClass ==
    		null ?
    				com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocumentClassHelper.securityRequestConsumerServiceConfigDocumentClass =
    		com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocumentClassHelper.classForName(
    		"com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument") :
    		com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocumentClassHelper.securityRequestConsumerServiceConfigDocumentClass)
    		.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityrequestconsumerserviceconfig80a5doctype");

    /**
     * Gets the "securityRequestConsumerServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig getSecurityRequestConsumerServiceConfig();

    /**
     * Sets the "securityRequestConsumerServiceConfig" element
     */
    void setSecurityRequestConsumerServiceConfig(
    		com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig securityRequestConsumerServiceConfig);

    /**
     * Appends and returns a new empty "securityRequestConsumerServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfig addNewSecurityRequestConsumerServiceConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewSecurityRequestConsumerServiceConfig to create the root, or
         * setSecurityRequestConsumerServiceConfig to supply one.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty document with caller-chosen options, forwarded as given; null behaves like the
         * overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument newInstance(
        		XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument parse(
        		java.lang.String xmlAsString) throws XmlException {
            // Parses a complete document whose root must be the
            // securityRequestConsumerServiceConfig element this type expects. A different root,
            // like malformed text, is reported as XmlException rather than producing an object of
            // the wrong shape.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument parse(
        		java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options go to the loader unchanged; null selects the defaults of the one-argument
            // form.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument parse(
        		java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file as one document; a missing file gives IOException, and a wrong
            // root or bad markup gives XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument parse(
        		java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument parse(
        		java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document behind the URL; network or read failures arrive as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument parse(
        		java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument parse(
        		java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so the parser takes the character encoding from the document's own
            // declaration.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument parse(
        		java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument parse(
        		java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input already decoded by whoever created the Reader, so the document's
            // encoding declaration does not affect decoding.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument parse(
        		java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument parse(
        		javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads the document from StAX events; failures are reported only through
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument parse(
        		javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument parse(
        		org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM tree instead of text; errors are reported only through
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument parse(
        		org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument parse(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The source is the XmlBeans event stream, whose XMLStreamException differs from the
            // StAX exception of the same name.
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument parse(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestConsumerServiceConfigDocument) XmlBeans
            		.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that checks events against the document type as they are
            // read, so a wrong root or invalid content shows up while the stream is consumed; no
            // document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        		org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options handed straight to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; all its static methods depend on the
         * interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
