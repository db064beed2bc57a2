/*
 * Gives typed, Apache XmlBeans-based access to an XML complex type and adds a nested Factory that
 * creates or parses instances of it. The type holds three repeating, nillable string elements (id,
 * namespaceURI, localPart), a repeating Extension element and a set of optional attributes. Every
 * accessor reads or writes the XML store behind the implementing object, so a change made through
 * one accessor shows up in the others and in the serialized XML. The static type handle is
 * resolved once, and each Factory method passes it to the context type loader, which builds the
 * object that comes back. Attributes follow a get, xget, isSet, set, xset, unset pattern, while
 * element arrays are addressed by zero-based index with sizeOf, insert, add and remove methods.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate(),
 * cursors and saving, alongside the typed accessors. Some element and attribute names collide, so
 * suffixes keep them apart: the element arrays keep the plain names, and the attributes appear as
 * Id2, Id3, NamespaceURI2 and LocalPart2. Id2 is typed as XmlID and Id3 as plain XmlString, so
 * they are two separate attributes that both happen to be called "id". Take care to pick the right
 * accessor when changing either one.
 */
public interface WSDLPortType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is looked up through the class loader that loaded this interface, and the
     * handle string selects this one type from it. Both steps run once, when the interface is
     * first initialized. If either fails, the failure surfaces as an initialization error the
     * first time any Factory method reads this field. Every Factory method hands this object to
     * the loader, so it fixes the schema type that parsing and validation work against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSDLPortType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsdlporttype3b5btype");

    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();

    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);

    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();

    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);

    /**
     * True if ith "id" element is nil
     */
    boolean isNilIdArray(int i);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(java.lang.String[] idArray);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);

    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);

    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);

    /**
     * Nils the ith "id" element
     */
    void setNilIdArray(int i);

    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, java.lang.String id);

    /**
     * Appends the value as the last "id" element
     */
    void addId(java.lang.String id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(int i);

    /**
     * Gets array of all "namespaceURI" elements
     */
    java.lang.String[] getNamespaceURIArray();

    /**
     * Gets ith "namespaceURI" element
     */
    java.lang.String getNamespaceURIArray(int i);

    /**
     * Gets (as xml) array of all "namespaceURI" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNamespaceURIArray();

    /**
     * Gets (as xml) ith "namespaceURI" element
     */
    org.apache.xmlbeans.XmlString xgetNamespaceURIArray(int i);

    /**
     * True if ith "namespaceURI" element is nil
     */
    boolean isNilNamespaceURIArray(int i);

    /**
     * Returns number of "namespaceURI" element
     */
    int sizeOfNamespaceURIArray();

    /**
     * Sets array of all "namespaceURI" element
     */
    void setNamespaceURIArray(java.lang.String[] namespaceURIArray);

    /**
     * Sets ith "namespaceURI" element
     */
    void setNamespaceURIArray(int i, java.lang.String namespaceURI);

    /**
     * Sets (as xml) array of all "namespaceURI" element
     */
    void xsetNamespaceURIArray(org.apache.xmlbeans.XmlString[] namespaceURIArray);

    /**
     * Sets (as xml) ith "namespaceURI" element
     */
    void xsetNamespaceURIArray(int i, org.apache.xmlbeans.XmlString namespaceURI);

    /**
     * Nils the ith "namespaceURI" element
     */
    void setNilNamespaceURIArray(int i);

    /**
     * Inserts the value as the ith "namespaceURI" element
     */
    void insertNamespaceURI(int i, java.lang.String namespaceURI);

    /**
     * Appends the value as the last "namespaceURI" element
     */
    void addNamespaceURI(java.lang.String namespaceURI);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "namespaceURI" element
     */
    org.apache.xmlbeans.XmlString insertNewNamespaceURI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "namespaceURI" element
     */
    org.apache.xmlbeans.XmlString addNewNamespaceURI();

    /**
     * Removes the ith "namespaceURI" element
     */
    void removeNamespaceURI(int i);

    /**
     * Gets array of all "localPart" elements
     */
    java.lang.String[] getLocalPartArray();

    /**
     * Gets ith "localPart" element
     */
    java.lang.String getLocalPartArray(int i);

    /**
     * Gets (as xml) array of all "localPart" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLocalPartArray();

    /**
     * Gets (as xml) ith "localPart" element
     */
    org.apache.xmlbeans.XmlString xgetLocalPartArray(int i);

    /**
     * True if ith "localPart" element is nil
     */
    boolean isNilLocalPartArray(int i);

    /**
     * Returns number of "localPart" element
     */
    int sizeOfLocalPartArray();

    /**
     * Sets array of all "localPart" element
     */
    void setLocalPartArray(java.lang.String[] localPartArray);

    /**
     * Sets ith "localPart" element
     */
    void setLocalPartArray(int i, java.lang.String localPart);

    /**
     * Sets (as xml) array of all "localPart" element
     */
    void xsetLocalPartArray(org.apache.xmlbeans.XmlString[] localPartArray);

    /**
     * Sets (as xml) ith "localPart" element
     */
    void xsetLocalPartArray(int i, org.apache.xmlbeans.XmlString localPart);

    /**
     * Nils the ith "localPart" element
     */
    void setNilLocalPartArray(int i);

    /**
     * Inserts the value as the ith "localPart" element
     */
    void insertLocalPart(int i, java.lang.String localPart);

    /**
     * Appends the value as the last "localPart" element
     */
    void addLocalPart(java.lang.String localPart);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "localPart" element
     */
    org.apache.xmlbeans.XmlString insertNewLocalPart(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "localPart" element
     */
    org.apache.xmlbeans.XmlString addNewLocalPart();

    /**
     * Removes the ith "localPart" element
     */
    void removeLocalPart(int i);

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
     * Gets the "id" attribute
     */
    java.lang.String getId2();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();

    /**
     * True if has "id" attribute
     */
    boolean isSetId2();

    /**
     * Sets the "id" attribute
     */
    void setId2(java.lang.String id2);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);

    /**
     * Unsets the "id" attribute
     */
    void unsetId2();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId3();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();

    /**
     * True if has "id" attribute
     */
    boolean isSetId3();

    /**
     * Sets the "id" attribute
     */
    void setId3(java.lang.String id3);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);

    /**
     * Unsets the "id" attribute
     */
    void unsetId3();

    /**
     * Gets the "namespaceURI" attribute
     */
    java.lang.String getNamespaceURI2();

    /**
     * Gets (as xml) the "namespaceURI" attribute
     */
    org.apache.xmlbeans.XmlString xgetNamespaceURI2();

    /**
     * True if has "namespaceURI" attribute
     */
    boolean isSetNamespaceURI2();

    /**
     * Sets the "namespaceURI" attribute
     */
    void setNamespaceURI2(java.lang.String namespaceURI2);

    /**
     * Sets (as xml) the "namespaceURI" attribute
     */
    void xsetNamespaceURI2(org.apache.xmlbeans.XmlString namespaceURI2);

    /**
     * Unsets the "namespaceURI" attribute
     */
    void unsetNamespaceURI2();

    /**
     * Gets the "localPart" attribute
     */
    java.lang.String getLocalPart2();

    /**
     * Gets (as xml) the "localPart" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocalPart2();

    /**
     * True if has "localPart" attribute
     */
    boolean isSetLocalPart2();

    /**
     * Sets the "localPart" attribute
     */
    void setLocalPart2(java.lang.String localPart2);

    /**
     * Sets (as xml) the "localPart" attribute
     */
    void xsetLocalPart2(org.apache.xmlbeans.XmlString localPart2);

    /**
     * Unsets the "localPart" attribute
     */
    void unsetLocalPart2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default settings, because null is passed where options
         * would go. The loader comes from getContextTypeLoader, which builds on the calling
         * thread's context class loader. The type it is asked for was resolved through this
         * interface's own loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType newInstance() {
            // The cast holds because the loader creates an object of the requested type. A fresh
            // instance has no content, so every sizeOf count starts at zero and every isSet check
            // starts false until elements or attributes are added.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, null);
        }

        /**
         * Works like the no-argument newInstance but forwards the given XmlOptions to the loader.
         * Passing null gives the same result as that overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object goes to the loader unchanged. This method adds no checks of its
            // own before or after creating the instance.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, options);
        }

        /**
         * Parses the given string as an instance of type 'wsdlPortType'.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks the loader to produce this type from it; XML
            // that is not well-formed raises XmlException. Parsing does not by itself validate
            // against the schema, so call validate() on the result when the content must conform.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, null);
        }

        /**
         * Parses the given string as an instance of type 'wsdlPortType', using the given
         * XmlOptions. The options are the same as for <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType parse(java.lang.String s,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can tune parsing, for example by substituting namespaces or recording line
            // numbers. They are forwarded unchanged, and the result is cast to this interface just
            // as in the overload without options.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, options);
        }

        /**
         * Parses the given file as an instance of type 'wsdlPortType'.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType parse(java.io.File f)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content from the file system, so a missing or unreadable file raises
            // IOException. Content that is not well-formed XML raises XmlException instead, and
            // callers must handle both.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    f, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, null);
        }

        /**
         * Parses the given file as an instance of type 'wsdlPortType', using the given
         * XmlOptions. The options are the same as for <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType parse(java.io.File f,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the File overload above except that the options reach the loader. Null
            // options make the two identical.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    f, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, options);
        }

        /**
         * Parses the given url as an instance of type 'wsdlPortType'.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL. Access or network failures surface as
            // IOException, and malformed content surfaces as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, null);
        }

        /**
         * Parses the given url as an instance of type 'wsdlPortType', using the given
         * XmlOptions. The options are the same as for <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variant that takes options; its exceptions and result match the overload
            // above.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, options);
        }

        /**
         * Parses the given inputstream as an instance of type 'wsdlPortType'.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes, so it works out the character encoding from the XML
            // declaration or the bytes themselves, not from any Java charset chosen by the caller.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, null);
        }

        /**
         * Parses the given inputstream as an instance of type 'wsdlPortType', using the given
         * XmlOptions. The options are the same as for <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The InputStream variant that takes options; encoding handling and exceptions are the
            // same as in the overload above.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, options);
        }

        /**
         * Parses the given reader as an instance of type 'wsdlPortType'.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded. The Reader's own charset
            // therefore decides the text, and an encoding named in the XML declaration plays no
            // part in decoding.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, null);
        }

        /**
         * Parses the given reader as an instance of type 'wsdlPortType', using the given
         * XmlOptions. The options are the same as for <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader variant that takes options; null options behave like the overload above.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, options);
        }

        /**
         * Parses the given xml stream as an instance of type 'wsdlPortType'.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader's events. No IOException is declared, because
            // all reading goes through the reader and problems are reported as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, null);
        }

        /**
         * Parses the given xml stream as an instance of type 'wsdlPortType', using the given
         * XmlOptions. The options are the same as for <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX variant that takes options; only the options forwarded to the loader
            // differ.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, options);
        }

        /**
         * Parses the given xml document as an instance of type 'wsdlPortType'.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node rather than from text. No
            // character decoding or I/O takes place, so XmlException is the only checked
            // exception.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, null);
        }

        /**
         * Parses the given xml document as an instance of type 'wsdlPortType', using the given
         * XmlOptions. The options are the same as for <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM variant that takes options; the node is read the same way as in the overload
            // above.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, options);
        }

        /**
         * Parses the given xml input stream as an instance of type 'wsdlPortType'.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream rather than a StAX reader. Failures of that
            // stream are declared separately as XMLStreamException, next to XmlException for
            // content problems.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, null);
        }

        /**
         * Parses the given xml stream as an instance of type 'wsdlPortType', using the given
         * XmlOptions. The options are the same as for <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant that takes options; the exceptions are the same as in the
            // overload above.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, options);
        }

        /**
         * Validates the given xml inputstream with the 'wsdlPortType' type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream instead of a parsed object. Events from the given stream pass
            // through it and are checked against this type as the caller reads them, so validation
            // errors appear while the returned stream is consumed, not when this method is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, null);
        }

        /**
         * Validates the given xml inputstream with the 'wsdlPortType' type, using
         * the given XmlOptions. The options are the same as for
         * <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating-stream variant that forwards options to the loader; null options give
            // the same behaviour as the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType.type, options);
        }

        /**
         * The private constructor prevents any Factory object from being created, so the class
         * serves only to group its static creation and parsing methods under the interface.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
