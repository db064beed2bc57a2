/*
 * Wraps a SecurityResponseSenderServiceConfig element as the single root element of an XML
 * document. Whole documents go through the nested Factory. To read one, parse the source and call
 * getSecurityResponseSenderServiceConfig to reach the root's content. To build one, call
 * newInstance and then addNewSecurityResponseSenderServiceConfig or
 * setSecurityResponseSenderServiceConfig, because a fresh document has no root element until one
 * of these runs. The static type field is resolved from the same compiled type system as
 * SecurityResponseSenderServiceConfig.type, and every Factory method depends on it.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

/**
 * A document containing one SecurityResponseSenderServiceConfig element.
 *
 * This is a complex type.
 */
public interface SecurityResponseSenderServiceConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, in the same way as the element type's
     * field. The helper's cached Class is loaded through classForName only while it is still null,
     * and its class loader locates the type system named by the string. resolveHandle then returns
     * the document type, not the element type, which is why a different handle is used here. An
     * error at this point prevents the interface, and so every Factory method, from initialising.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SecurityResponseSenderServiceConfigDocumentHelper.securityResponseSenderServiceConfigDocumentClass == null
                ? (SecurityResponseSenderServiceConfigDocumentHelper.securityResponseSenderServiceConfigDocumentClass = SecurityResponseSenderServiceConfigDocumentHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument"))
                : SecurityResponseSenderServiceConfigDocumentHelper.securityResponseSenderServiceConfigDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("securityresponsesenderserviceconfig8da8doctype");

    /**
     * Gets the "SecurityResponseSenderServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig getSecurityResponseSenderServiceConfig();

    /**
     * Sets the "SecurityResponseSenderServiceConfig" element
     */
    void setSecurityResponseSenderServiceConfig(com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig securityResponseSenderServiceConfig);

    /**
     * Appends and returns a new empty "SecurityResponseSenderServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig addNewSecurityResponseSenderServiceConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. It has
         * no root element yet, so add or set the SecurityResponseSenderServiceConfig element
         * before filling it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument newInstance()
        {
          // The explicit type argument tells the loader which schema type to create. Null options
          // mean the defaults, and the cast relies on the loader returning that type.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() with the given options passed to the loader instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // With null options this returns the same kind of empty document as the no-argument
          // form.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text as this document type. Reach the root content with
          // getSecurityResponseSenderServiceConfig. Failures come back as XmlException, and no
          // IOException is declared because nothing outside the string is read.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The one-argument form is this call with null options. Options given here reach the
          // loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file read this file */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as a whole document. A read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file read this file */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of parse(file). It is otherwise identical.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u JAXP/DOM {@link java.net.URL} to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads a whole document from the URL. Access failures are IOException and parse
          // failures XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u JAXP/DOM {@link java.net.URL} to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options in place of null and otherwise matches parse(u).
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is InputStream to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a byte stream, so character decoding happens during parsing.
          // Read errors are IOException and parse errors XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is InputStream to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of parse(is). Null options give the one-argument behaviour.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r Reader to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers decoded characters, so any decoding happened before this call.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r Reader to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of parse(r), forwarding options to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr XMLStreamReader to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a caller-supplied StAX reader and declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr XMLStreamReader to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the XMLStreamReader form.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node Dom Node to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node. Nothing is opened or read, so only
          // XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node Dom Node to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of parse(node).
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis XMLInputStream to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream. Stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis XMLInputStream to read */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream form.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping XMLInputStream that validates the events it yields against this
          // document type. It produces a stream rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper. Null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
