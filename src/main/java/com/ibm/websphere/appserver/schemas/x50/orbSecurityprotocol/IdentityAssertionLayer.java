/*
 * Describes the typed XML-bean view of an identity assertion layer. It is an IIOPLayer extended
 * with three repeated child elements and one attribute: requiredType and supportedTypes hold
 * IdentityAssertionTypeAssociation values, and trustedServers holds ServerIdentity values. The
 * requiredType attribute is of IDREFS kind, and its accessors carry a 2 suffix so they do not
 * clash with the element of the same name. The type constant is resolved once, through
 * IdentityAssertionLayerClassHelper, and every Factory method hands it to the context type loader,
 * so objects created, parsed or validated there are bound to this schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * XML-Bean which represents the
 * IdentityAssertionLayer schema type.
 */
public interface IdentityAssertionLayer extends com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer {
    /**
     * Resolved once, when the interface is initialized. Interface fields are implicitly final, so
     * the cached Class object lives in the helper instead. If the helper field is still null,
     * loadClass looks this interface up by name and the assignment stores it; otherwise the stored
     * value is reused. Either way, that class's loader locates the named type system,
     * resolveHandle picks this type's entry from it, and the cast narrows the result to a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerClassHelper.identityAssertionLayerClass == null
                                                                                                ? (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerClassHelper.identityAssertionLayerClass = com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer"))
                                                                                                : com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerClassHelper.identityAssertionLayerClass).getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                        .resolveHandle("identityassertionlayer1622type");

    /**
     * Gets array of all "requiredType" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation[] getRequiredTypeArray();

    /**
     * Gets ith "requiredType" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation getRequiredTypeArray(
        int i);

    /**
     * Returns number of "requiredType" element
     */
    int sizeOfRequiredTypeArray();

    /**
     * Sets array of all "requiredType" element
     */
    void setRequiredTypeArray(
        com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation[] requiredTypeArray);

    /**
     * Sets ith "requiredType" element
     */
    void setRequiredTypeArray(
        int i,
        com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation requiredType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredType" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation insertNewRequiredType(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "requiredType" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation addNewRequiredType();

    /**
     * Removes the ith "requiredType" element
     */
    void removeRequiredType(
        int i);

    /**
     * Gets array of all "supportedTypes" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation[] getSupportedTypesArray();

    /**
     * Gets ith "supportedTypes" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation getSupportedTypesArray(
        int i);

    /**
     * Returns number of "supportedTypes" element
     */
    int sizeOfSupportedTypesArray();

    /**
     * Sets array of all "supportedTypes" element
     */
    void setSupportedTypesArray(
        com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation[] supportedTypesArray);

    /**
     * Sets ith "supportedTypes" element
     */
    void setSupportedTypesArray(
        int i,
        com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation supportedTypes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedTypes" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation insertNewSupportedTypes(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "supportedTypes" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation addNewSupportedTypes();

    /**
     * Removes the ith "supportedTypes" element
     */
    void removeSupportedTypes(
        int i);

    /**
     * Gets array of all "trustedServers" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity[] getTrustedServersArray();

    /**
     * Gets ith "trustedServers" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity getTrustedServersArray(
        int i);

    /**
     * Returns number of "trustedServers" element
     */
    int sizeOfTrustedServersArray();

    /**
     * Sets array of all "trustedServers" element
     */
    void setTrustedServersArray(
        com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity[] trustedServersArray);

    /**
     * Sets ith "trustedServers" element
     */
    void setTrustedServersArray(
        int i,
        com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity trustedServers);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustedServers" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity insertNewTrustedServers(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "trustedServers" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity addNewTrustedServers();

    /**
     * Removes the ith "trustedServers" element
     */
    void removeTrustedServers(
        int i);

    /**
     * Gets the "requiredType" attribute
     */
    java.util.List getRequiredType2();

    /**
     * Gets (as xml) the "requiredType" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetRequiredType2();

    /**
     * True if has "requiredType" attribute
     */
    boolean isSetRequiredType2();

    /**
     * Sets the "requiredType" attribute
     */
    void setRequiredType2(
        java.util.List requiredType2);

    /**
     * Sets (as xml) the "requiredType" attribute
     */
    void xsetRequiredType2(
        org.apache.xmlbeans.XmlIDREFS requiredType2);

    /**
     * Unsets the "requiredType" attribute
     */
    void unsetRequiredType2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with default options and no parsed content, so the
         * three element arrays and the requiredType attribute have to be filled in by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // schema type must be visible from there; null options selects the loader's defaults.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are given to the loader
         * instead of defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed on unchanged; passing null here ends in the same loader
            // call the no-argument overload makes.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type. Text that cannot be parsed is reported
            // as XmlException, and the cast relies on the loader returning an object of the
            // requested type.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, but with options, which XmlOptions can use for settings such as
            // an error listener; the object is handed on unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads and parses the file's content. Failure to open or read the file comes back as
            // IOException, kept apart from XmlException for content that cannot be parsed.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, null);
        }

        /**
         * File overload that also takes XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Makes the same loader call as the single-argument file overload, with the caller's
            // options in place of null.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Opens the URL and parses what it returns; a connection or access failure surfaces as
            // IOException before any XML is examined.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, null);
        }

        /**
         * URL overload that also takes XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Identical delegation to the plain URL overload apart from the options argument.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses bytes from a stream the caller supplies, so the XML parser, not the caller,
            // determines the character encoding from the input.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, null);
        }

        /**
         * InputStream overload that also takes XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Passes the caller's stream and options straight through to the context type loader.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // A Reader already delivers decoded characters, so an encoding declared in the XML
            // prolog does not change how this text is read.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, null);
        }

        /**
         * Reader overload that also takes XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Same Reader delegation, with options instead of null.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, options);
        }

        /** @param sr the XMLStreamReader to use to create an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX XMLStreamReader that the caller created
            // and supplies.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, null);
        }

        /**
         * XMLStreamReader overload that also takes XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader together with the caller's reader.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, options);
        }

        /** @param node the Node to use to create an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialized text, so no file, URL or
            // stream is opened and no IOException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, null);
        }

        /**
         * DOM node overload that also takes XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same node delegation with the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, options);
        }

        /**
         * Reads from the XMLInputStream type of the xmlbeans stream package, whose own
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, as in every single-argument overload here.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, null);
        }

        /**
         * XMLInputStream overload that also takes XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands the stream and options to the loader unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, options);
        }

        /**
         * Builds no object; instead it wraps the given stream so its events are validated against
         * this type as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means the loader's default validation settings.
            return org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, null);
        }

        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed on to the loader that creates the validating stream.
            return org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer.type, options);
        }

        /**
         * Together with the final modifier, this private constructor keeps Factory from being
         * instantiated or subclassed; it serves only as a holder for static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
