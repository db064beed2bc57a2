/*
 * Declares a typed XmlBeans view of an XML complex type that extends BeanLink. It holds two
 * repeating string elements, id2 and servletLink, and two single optional values, id3 and
 * servletLink2. The repeating ones are reached by index through get, set, insert, add and remove,
 * plus nil checks and a size count. Each also has an x-prefixed form that works on XmlString
 * objects instead of plain Strings. The single values have isSet and unset, so an absent value can
 * be told apart from a present one. The nested Factory creates empty instances or parses input
 * against the type constant declared here.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

/**
 * An XML ServletLink.
 * This is a complex type.
 */
public interface ServletLink extends BeanLink {
    /**
     * This is resolved once, when the interface is initialized, through ServletLink's own class
     * loader. It uses the same compiled type system resource name as the document types alongside
     * it, and picks this complex type out by handle. Every Factory method passes this constant, so
     * the loader builds or parses content as a ServletLink. Its accessors for id2, servletLink,
     * id3 and servletLink2 therefore match the schema.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ServletLink.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "servletlink4653type");

    /**
     * Gets array of all "id2" elements
     */
    java.lang.String[] getId2Array();

    /**
     * Gets ith "id2" element
     */
    java.lang.String getId2Array(int i);

    /**
     * Gets (as xml) array of all "id2" elements
     */
    org.apache.xmlbeans.XmlString[] xgetId2Array();

    /**
     * Gets (as xml) ith "id2" element
     */
    org.apache.xmlbeans.XmlString xgetId2Array(int i);

    /**
     * True if ith "id2" element is nil
     */
    boolean isNilId2Array(int i);

    /**
     * Returns number of "id2" element
     */
    int sizeOfId2Array();

    /**
     * Sets array of all "id2" element
     */
    void setId2Array(java.lang.String[] id2Array);

    /**
     * Sets ith "id2" element
     */
    void setId2Array(int i, java.lang.String id2);

    /**
     * Sets (as xml) array of all "id2" element
     */
    void xsetId2Array(org.apache.xmlbeans.XmlString[] id2Array);

    /**
     * Sets (as xml) ith "id2" element
     */
    void xsetId2Array(int i, org.apache.xmlbeans.XmlString id2);

    /**
     * Nils the ith "id2" element
     */
    void setNilId2Array(int i);

    /**
     * Inserts the value as the ith "id2" element
     */
    void insertId2(int i, java.lang.String id2);

    /**
     * Appends the value as the last "id2" element
     */
    void addId2(java.lang.String id2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id2" element
     */
    org.apache.xmlbeans.XmlString insertNewId2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id2" element
     */
    org.apache.xmlbeans.XmlString addNewId2();

    /**
     * Removes the ith "id2" element
     */
    void removeId2(int i);

    /**
     * Gets array of all "servletLink" elements
     */
    java.lang.String[] getServletLinkArray();

    /**
     * Gets ith "servletLink" element
     */
    java.lang.String getServletLinkArray(int i);

    /**
     * Gets (as xml) array of all "servletLink" elements
     */
    org.apache.xmlbeans.XmlString[] xgetServletLinkArray();

    /**
     * Gets (as xml) ith "servletLink" element
     */
    org.apache.xmlbeans.XmlString xgetServletLinkArray(int i);

    /**
     * True if ith "servletLink" element is nil
     */
    boolean isNilServletLinkArray(int i);

    /**
     * Returns number of "servletLink" element
     */
    int sizeOfServletLinkArray();

    /**
     * Sets array of all "servletLink" element
     */
    void setServletLinkArray(java.lang.String[] servletLinkArray);

    /**
     * Sets ith "servletLink" element
     */
    void setServletLinkArray(int i, java.lang.String servletLink);

    /**
     * Sets (as xml) array of all "servletLink" element
     */
    void xsetServletLinkArray(org.apache.xmlbeans.XmlString[] servletLinkArray);

    /**
     * Sets (as xml) ith "servletLink" element
     */
    void xsetServletLinkArray(int i, org.apache.xmlbeans.XmlString servletLink);

    /**
     * Nils the ith "servletLink" element
     */
    void setNilServletLinkArray(int i);

    /**
     * Inserts the value as the ith "servletLink" element
     */
    void insertServletLink(int i, java.lang.String servletLink);

    /**
     * Appends the value as the last "servletLink" element
     */
    void addServletLink(java.lang.String servletLink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "servletLink" element
     */
    org.apache.xmlbeans.XmlString insertNewServletLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "servletLink" element
     */
    org.apache.xmlbeans.XmlString addNewServletLink();

    /**
     * Removes the ith "servletLink" element
     */
    void removeServletLink(int i);

    /**
     * Gets "id3"
     */
    java.lang.String getId3();

    /**
     * Gets (as xml) "id3"
     */
    org.apache.xmlbeans.XmlString xgetId3();

    /**
     * True if "id3" is set
     */
    boolean isSetId3();

    /**
     * Sets "id3"
     */
    void setId3(java.lang.String id3);

    /**
     * Sets (as xml) "id3"
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);

    /**
     * Unsets "id3"
     */
    void unsetId3();

    /**
     * Gets "servletLink2"
     */
    java.lang.String getServletLink2();

    /**
     * Gets (as xml) "servletLink2"
     */
    org.apache.xmlbeans.XmlString xgetServletLink2();

    /**
     * True if "servletLink2" is set
     */
    boolean isSetServletLink2();

    /**
     * Sets "servletLink2"
     */
    void setServletLink2(java.lang.String servletLink2);

    /**
     * Sets (as xml) "servletLink2"
     */
    void xsetServletLink2(org.apache.xmlbeans.XmlString servletLink2);

    /**
     * Unsets "servletLink2"
     */
    void unsetServletLink2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The constructor is private, so no Factory object can exist and callers use only its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns a new empty ServletLink instance.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink newInstance() {
            // Creates an empty ServletLink with default options. On the new object both sizeOf
            // counts are zero, and the isSet checks for id3 and servletLink2 return false until
            // values are added. The cast holds because the loader builds the compiled class
            // registered for this type constant.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServletLink.type, null);
        }


        /**
         * Returns a new empty ServletLink instance.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creates an empty instance shaped by the given options. Null is what the no-argument
            // form passes, so the two behave alike when no options are wanted.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServletLink.type, options);
        }

        /**
         * Parses the XML text in the given string into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string with this complex type as the expected type. Malformed XML is
            // reported as XmlException. Full schema validation is not performed during parsing, so
            // call validate() on the result when the id2 and servletLink contents must be checked
            // against the schema.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ServletLink.type, null);
        }


        /**
         * Parses the XML text in the given string into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the string variant with options. The options go to the loader untouched, and
            // null matches the one-argument overload exactly.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ServletLink.type, options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a ServletLink. File access failures come back as
            // IOException and content problems as XmlException, which keeps the two failure kinds
            // distinct for the caller.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ServletLink.type, null);
        }


        /**
         * Parses the XML text from a file into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file variant with options passed straight to the loader; neither checked
            // exception is caught or wrapped here.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ServletLink.type, options);
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses content fetched from the URL. Connection and read failures are reported as
            // IOException before any XML content can be checked.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ServletLink.type, null);
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL variant with options; null options give the same result as the
            // one-argument form.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ServletLink.type, options);
        }

        /**
         * Parses the XML text from an input stream into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, with the XML parser working out the character encoding
            // from the content. This method's own code does not close the stream, so the caller
            // keeps responsibility for it.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ServletLink.type, null);
        }


        /**
         * Parses the XML text from an input stream into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the InputStream variant, with options forwarded unchanged to the loader.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ServletLink.type, options);
        }

        /**
         * Parses the XML text from a reader into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the reader has already decoded. The reader's character set,
            // not anything in the XML text, decided how the bytes became characters.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ServletLink.type, null);
        }

        /**
         * Parses the XML text from a reader into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the reader variant with options. I/O errors raised by the reader propagate
            // as IOException without being wrapped.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ServletLink.type, options);
        }

        /**
         * Parses the XML from a StAX stream reader into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX stream reader. Only XmlException is declared here, unlike the
            // overloads that read from a file, URL, stream or reader.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ServletLink.type, null);
        }

        /**
         * Parses the XML from a StAX stream reader into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX variant with options; null behaves like the one-argument form.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ServletLink.type, options);
        }

        /**
         * Parses the XML from a DOM node into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than text. Only XmlException is declared,
            // because there is no character source to read.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ServletLink.type, null);
        }


        /**
         * Parses the XML from a DOM node into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM variant, with the options forwarded to the loader unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ServletLink.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API. Failures in the event stream
            // itself surface as that package's XMLStreamException, separate from XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ServletLink.type, null);
        }

        /**
         * Parses the XML from an XMLInputStream into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream variant, with options forwarded to the loader unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ServletLink.type, options);
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no ServletLink. It returns a wrapping stream that checks events against this
            // complex type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServletLink.type, null);
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with options. Its checks take effect only as the
            // caller consumes the returned stream, and nothing is built from the events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServletLink.type, options);
        }

    }
}
