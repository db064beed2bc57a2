/*
 * Describes, through Apache XmlBeans, a complex schema type that extends
 * I18NContainerInternationalizationAttribute. It holds four kinds of content: any number of
 * description strings, each of which can be nil; any number of locales and TimeZone child
 * elements; and at most one description2 value. Repeating content is reached by index in document
 * order, with plain-Java getters and setters beside XmlString forms for the text values, and
 * insert, add and remove calls that change the positions of later items. The static type field
 * ties every instance to its schema type. The nested Factory creates or parses instances through
 * the context type loader using that field, so the type must resolve before any Factory call can
 * succeed.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

/**
 * An XML I18NRunAsSpecified.
 * This is a complex type.
 */
public interface I18NRunAsSpecified extends I18NContainerInternationalizationAttribute {
    /**
     * Resolved once at interface initialization. The first lookup finds
     * I18NRunAsSpecifiedHelper.cachedSpecifiedClass null, loads the interface by name through
     * classForName and caches it. The class loader of that class then locates the compiled type
     * system, and the handle selects this complex type. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError and the interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (I18NRunAsSpecifiedHelper.cachedSpecifiedClass == null
                            ? (I18NRunAsSpecifiedHelper.cachedSpecifiedClass = I18NRunAsSpecifiedHelper
                                    .classForName(
                                            "com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecified"))
                            : I18NRunAsSpecifiedHelper.cachedSpecifiedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("i18nrunasspecifiedf565type");

    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);

    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);

    /**
     * Tests for nil ith "description" element
     */
    boolean isNilDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);

    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);

    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);

    /**
     * Nils the ith "description" element
     */
    void setNilDescriptionArray(int i);

    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);

    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "locales" elements
     */
    I18NLocale[] getLocalesArray();

    /**
     * Gets ith "locales" element
     */
    I18NLocale getLocalesArray(int i);

    /**
     * Returns number of "locales" element
     */
    int sizeOfLocalesArray();

    /**
     * Sets array of all "locales" element
     */
    void setLocalesArray(I18NLocale[] localesArray);

    /**
     * Sets ith "locales" element
     */
    void setLocalesArray(int i, I18NLocale locales);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locales" element
     */
    I18NLocale insertNewLocales(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "locales" element
     */
    I18NLocale addNewLocales();

    /**
     * Removes the ith "locales" element
     */
    void removeLocales(int i);

    /**
     * Gets array of all "TimeZone" elements
     */
    I18NTimeZone[] getTimeZoneArray();

    /**
     * Gets ith "TimeZone" element
     */
    I18NTimeZone getTimeZoneArray(int i);

    /**
     * Returns number of "TimeZone" element
     */
    int sizeOfTimeZoneArray();

    /**
     * Sets array of all "TimeZone" element
     */
    void setTimeZoneArray(I18NTimeZone[] timeZoneArray);

    /**
     * Sets ith "TimeZone" element
     */
    void setTimeZoneArray(int i, I18NTimeZone timeZone);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeZone" element
     */
    I18NTimeZone insertNewTimeZone(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeZone" element
     */
    I18NTimeZone addNewTimeZone();

    /**
     * Removes the ith "TimeZone" element
     */
    void removeTimeZone(int i);

    /**
     * Gets the single "description2" value
     */
    java.lang.String getDescription2();

    /**
     * Gets (as xml) the single "description2" value
     */
    org.apache.xmlbeans.XmlString xgetDescription2();

    /**
     * True if the single "description2" value is set
     */
    boolean isSetDescription2();

    /**
     * Sets the single "description2" value
     */
    void setDescription2(java.lang.String description);

    /**
     * Sets (as xml) the single "description2" value
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the single "description2" value
     */
    void unsetDescription2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new, empty instance of this complex type, with no description, locales or
         * TimeZone children and with description2 unset.
         */
        public static I18NRunAsSpecified newInstance() {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(I18NRunAsSpecified.type, null);
        }

        /**
         * Lets the caller pass creation options; a null options argument behaves exactly like the
         * no-argument form.
         */
        public static I18NRunAsSpecified newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(I18NRunAsSpecified.type, options);
        }

        /**
         * Prevents instances; Factory serves only as a holder for static creation methods.
         */
        private Factory() {
        }

        /**
         * Parses the string and returns its content bound as this complex type; text that is not
         * well-formed XML raises XmlException.
         */
        public static I18NRunAsSpecified parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, I18NRunAsSpecified.type, null);
        }

        /**
         * Parsing options are passed straight to the loader alongside the type.
         */
        public static I18NRunAsSpecified parse(String xmlAsString,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, I18NRunAsSpecified.type, options);
        }

        /**
         * Reads the named file; failures to open or read it raise IOException, while XML that
         * cannot be parsed raises XmlException.
         */
        public static I18NRunAsSpecified parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, I18NRunAsSpecified.type, null);
        }

        /**
         * Same as the file overload above, with caller-chosen options.
         */
        public static I18NRunAsSpecified parse(java.io.File file,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, I18NRunAsSpecified.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so retrieval errors appear as IOException.
         */
        public static I18NRunAsSpecified parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, I18NRunAsSpecified.type, null);
        }

        /**
         * URL variant with options; null options behave the same as the shorter overload.
         */
        public static I18NRunAsSpecified parse(java.net.URL u,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, I18NRunAsSpecified.type, options);
        }

        /**
         * Parses bytes from the stream, so the XML parser decides the character encoding.
         */
        public static I18NRunAsSpecified parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, I18NRunAsSpecified.type, null);
        }

        /**
         * Byte-stream variant that forwards the given options.
         */
        public static I18NRunAsSpecified parse(java.io.InputStream is,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, I18NRunAsSpecified.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static I18NRunAsSpecified parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, I18NRunAsSpecified.type, null);
        }

        /**
         * Reader variant that forwards the given options; null gives the defaults.
         */
        public static I18NRunAsSpecified parse(java.io.Reader r,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, I18NRunAsSpecified.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events; no IOException is declared because
         * input is handled by the reader.
         */
        public static I18NRunAsSpecified parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, I18NRunAsSpecified.type, null);
        }

        /**
         * StAX variant that forwards the given options to the loader.
         */
        public static I18NRunAsSpecified parse(javax.xml.stream.XMLStreamReader sr,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, I18NRunAsSpecified.type, options);
        }

        /**
         * Binds an existing DOM node's content to this type without reparsing any text.
         */
        public static I18NRunAsSpecified parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, I18NRunAsSpecified.type, null);
        }

        /**
         * DOM variant with options; null behaves like the single-argument form.
         */
        public static I18NRunAsSpecified parse(org.w3c.dom.Node node,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, I18NRunAsSpecified.type, options);
        }

        /**
         * Accepts the XmlBeans streaming input type, whose read errors arrive as
         * XMLStreamException.
         */
        public static I18NRunAsSpecified parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, I18NRunAsSpecified.type, null);
        }

        /**
         * XmlBeans stream variant that forwards the given options.
         */
        public static I18NRunAsSpecified parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (I18NRunAsSpecified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, I18NRunAsSpecified.type, options);
        }

        /**
         * Wraps the stream so that events read from it are validated against this complex type,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, I18NRunAsSpecified.type, null);
        }

        /**
         * Options form of the validating wrapper, with null giving the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, I18NRunAsSpecified.type, options);
        }
    }
}
