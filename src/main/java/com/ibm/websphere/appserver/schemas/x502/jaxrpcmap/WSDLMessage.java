/*
 * Gives typed XmlBeans access to a complex schema type for a WSDL message: it has repeatable Id,
 * NamespaceURI and LocalPart string elements, repeatable Extension elements, and optional
 * attributes. Some attributes share a name with an element, so their accessors carry a numeric
 * suffix: Id2 and Id3 both read an "id" attribute, one as XmlID and one as XmlString, and
 * NamespaceURI2 and LocalPart2 are attributes. Each property has a plain pair of accessors that
 * work in Java values and an x-prefixed pair that work in XmlBeans value objects. Element arrays
 * add index-based insert, remove, nil and size operations, and attributes add isSet and unset. The
 * static type field names the schema type, and every Factory method passes it to the context type
 * loader, so created and parsed instances are bound to this type.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * An XML WSDLMessage.
 *
 * This is a complex type.
 *
 * WSDL message
 */
public interface WSDLMessage extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type once, when the interface is initialized, from the type system
     * visible to this interface's own class loader, and looks it up by handle name. An exception
     * thrown while loading or resolving fails initialization of the interface, and then every
     * Factory method that reads type fails as well. This field is separate from the getType and
     * setType accessors, which handle the "type" attribute of an instance and not the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(WSDLMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("wsdlmessagedde9type");

    /**
     * Gets array of all "Id" elements
     */
    public java.lang.String[] getIdArray();

    /**
     * Gets ith "Id" element
     */
    public java.lang.String getIdArray(int i);

    /**
     * Gets (as xml) array of all "Id" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdArray();

    /**
     * Gets (as xml) ith "Id" element
     */
    public org.apache.xmlbeans.XmlString xgetIdArray(int i);

    /**
     * Returns true if ith "Id" element is nil.
     */
    public boolean isNilIdArray(int i);

    /**
     * Returns number of "Id" element
     */
    public int sizeOfIdArray();

    /**
     * Sets array of all "Id" element
     */
    public void setIdArray(java.lang.String[] idArray);

    /**
     * Sets ith "Id" element
     */
    public void setIdArray(int i, java.lang.String id);

    /**
     * Sets (as xml) array of all "Id" element
     */
    public void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);

    /**
     * Sets (as xml) ith "Id" element
     */
    public void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);

    /**
     * Nils the ith "Id" element.
     */
    public void setNilIdArray(int i);

    /**
     * Inserts the value as the ith "Id" element
     */
    public void insertId(int i, java.lang.String id);

    /**
     * Appends the value as the last "Id" element
     */
    public void addId(java.lang.String id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Id" element
     */
    public org.apache.xmlbeans.XmlString insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    public org.apache.xmlbeans.XmlString addNewId();

    /**
     * Removes the ith "Id" element
     */
    public void removeId(int i);

    /**
     * Gets array of all "NamespaceURI" elements
     */
    public java.lang.String[] getNamespaceURIArray();

    /**
     * Gets ith "NamespaceURI" element
     */
    public java.lang.String getNamespaceURIArray(int i);

    /**
     * Gets (as xml) array of all "NamespaceURI" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNamespaceURIArray();

    /**
     * Gets (as xml) ith "NamespaceURI" element
     */
    public org.apache.xmlbeans.XmlString xgetNamespaceURIArray(int i);

    /**
     * Returns true if ith "NamespaceURI" element is nil.
     */
    public boolean isNilNamespaceURIArray(int i);

    /**
     * Returns number of "NamespaceURI" element
     */
    public int sizeOfNamespaceURIArray();

    /**
     * Sets array of all "NamespaceURI" element
     */
    public void setNamespaceURIArray(java.lang.String[] namespaceURIArray);

    /**
     * Sets ith "NamespaceURI" element
     */
    public void setNamespaceURIArray(int i, java.lang.String namespaceURI);

    /**
     * Sets (as xml) array of all "NamespaceURI" element
     */
    public void xsetNamespaceURIArray(org.apache.xmlbeans.XmlString[] namespaceURIArray);

    /**
     * Sets (as xml) ith "NamespaceURI" element
     */
    public void xsetNamespaceURIArray(int i, org.apache.xmlbeans.XmlString namespaceURI);

    /**
     * Nils the ith "NamespaceURI" element.
     */
    public void setNilNamespaceURIArray(int i);

    /**
     * Inserts the value as the ith "NamespaceURI" element
     */
    public void insertNamespaceURI(int i, java.lang.String namespaceURI);

    /**
     * Appends the value as the last "NamespaceURI" element
     */
    public void addNamespaceURI(java.lang.String namespaceURI);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NamespaceURI" element
     */
    public org.apache.xmlbeans.XmlString insertNewNamespaceURI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NamespaceURI" element
     */
    public org.apache.xmlbeans.XmlString addNewNamespaceURI();

    /**
     * Removes the ith "NamespaceURI" element
     */
    public void removeNamespaceURI(int i);

    /**
     * Gets array of all "LocalPart" elements
     */
    public java.lang.String[] getLocalPartArray();

    /**
     * Gets ith "LocalPart" element
     */
    public java.lang.String getLocalPartArray(int i);

    /**
     * Gets (as xml) array of all "LocalPart" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLocalPartArray();

    /**
     * Gets (as xml) ith "LocalPart" element
     */
    public org.apache.xmlbeans.XmlString xgetLocalPartArray(int i);

    /**
     * Returns true if ith "LocalPart" element is nil.
     */
    public boolean isNilLocalPartArray(int i);

    /**
     * Returns number of "LocalPart" element
     */
    public int sizeOfLocalPartArray();

    /**
     * Sets array of all "LocalPart" element
     */
    public void setLocalPartArray(java.lang.String[] localPartArray);

    /**
     * Sets ith "LocalPart" element
     */
    public void setLocalPartArray(int i, java.lang.String localPart);

    /**
     * Sets (as xml) array of all "LocalPart" element
     */
    public void xsetLocalPartArray(org.apache.xmlbeans.XmlString[] localPartArray);

    /**
     * Sets (as xml) ith "LocalPart" element
     */
    public void xsetLocalPartArray(int i, org.apache.xmlbeans.XmlString localPart);

    /**
     * Nils the ith "LocalPart" element.
     */
    public void setNilLocalPartArray(int i);

    /**
     * Inserts the value as the ith "LocalPart" element
     */
    public void insertLocalPart(int i, java.lang.String localPart);

    /**
     * Appends the value as the last "LocalPart" element
     */
    public void addLocalPart(java.lang.String localPart);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalPart" element
     */
    public org.apache.xmlbeans.XmlString insertNewLocalPart(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalPart" element
     */
    public org.apache.xmlbeans.XmlString addNewLocalPart();

    /**
     * Removes the ith "LocalPart" element
     */
    public void removeLocalPart(int i);

    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId2();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId2();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId2();

    /**
     * Sets the "id" attribute
     */
    public void setId2(java.lang.String id2);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(org.apache.xmlbeans.XmlID id2);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId2();

    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId3();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId3();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId3();

    /**
     * Sets the "id" attribute
     */
    public void setId3(java.lang.String id3);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId3(org.apache.xmlbeans.XmlString id3);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId3();

    /**
     * Gets the "NamespaceURI" attribute
     */
    public java.lang.String getNamespaceURI2();

    /**
     * Gets (as xml) the "NamespaceURI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNamespaceURI2();

    /**
     * True if has "NamespaceURI" attribute
     */
    public boolean isSetNamespaceURI2();

    /**
     * Sets the "NamespaceURI" attribute
     */
    public void setNamespaceURI2(java.lang.String namespaceURI2);

    /**
     * Sets (as xml) the "NamespaceURI" attribute
     */
    public void xsetNamespaceURI2(org.apache.xmlbeans.XmlString namespaceURI2);

    /**
     * Unsets the "NamespaceURI" attribute
     */
    public void unsetNamespaceURI2();

    /**
     * Gets the "LocalPart" attribute
     */
    public java.lang.String getLocalPart2();

    /**
     * Gets (as xml) the "LocalPart" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocalPart2();

    /**
     * True if has "LocalPart" attribute
     */
    public boolean isSetLocalPart2();

    /**
     * Sets the "LocalPart" attribute
     */
    public void setLocalPart2(java.lang.String localPart2);

    /**
     * Sets (as xml) the "LocalPart" attribute
     */
    public void xsetLocalPart2(org.apache.xmlbeans.XmlString localPart2);

    /**
     * Unsets the "LocalPart" attribute
     */
    public void unsetLocalPart2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with null options, so library defaults apply; the
         * call is the same as newInstance(null). The loader comes from getContextTypeLoader, which
         * works through the calling thread's context class loader, while type itself was resolved
         * through this interface's class loader. The new instance has no Id, NamespaceURI,
         * LocalPart or Extension children, so every sizeOf count starts at zero until elements are
         * added.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader, so they affect only this
         * creation; passing null gives exactly the behaviour of newInstance(). The cast holds
         * because the loader is asked for the schema type in type, and XmlBeans maps that type to
         * this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML with default options and binds the content to this
            // complex type. Malformed markup is reported as XmlException. Nothing is read from a
            // file or network here, so no IOException is declared. The call is the same as
            // parse(xmlAsString, null).
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                                                                                               null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage parse(java.lang.String xmlAsString,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Passes the options to the loader untouched, so settings such as line-number tracking
            // apply to this parse alone; a null argument gives the one-argument behaviour.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                                                                                               options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses it with default options. If the file is missing or
            // unreadable, an IOException propagates, and bad XML content raises XmlException.
            // Because the source is raw bytes, the parser works out the character encoding from
            // the document itself.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage parse(java.io.File file,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options forwarded to the context type loader;
            // parse(file) is equivalent to this call with null.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the resource behind the URL, reads it, and parses it as this type with default
            // options. A connection or read failure surfaces as IOException, and malformed content
            // surfaces as XmlException. What the URL can reach depends only on the URL and its
            // protocol handler, not on this method.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage parse(java.net.URL u,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed on unchanged; null options reproduce the
            // one-argument overload.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes of the supplied stream with default options, and the parser detects
            // the encoding from the XML itself. The stream is handed in already open, and this
            // method neither opens it nor wraps it. Read errors from the stream propagate as
            // IOException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage parse(java.io.InputStream is,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options forwarded as given; a null argument
            // makes it identical to parse(is).
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader with default options. A Reader already delivers
            // decoded characters, so an encoding named in the XML declaration does not control
            // decoding here, unlike the File, URL and InputStream overloads. Read errors propagate
            // as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage parse(java.io.Reader r,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded unchanged, for example to keep line
            // numbers for error reporting on character input.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // Builds an instance from StAX events pulled from the given reader, with default
            // options. The reader is supplied ready to use, so this signature has no IOException
            // path and declares only XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                                                               null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage parse(javax.xml.stream.XMLStreamReader sr,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded unchanged; null options behave like the
            // one-argument form.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                                                               options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of from text, with default
            // options. No outside input is read, so only XmlException is declared.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage parse(org.w3c.dom.Node node,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options forwarded to the loader; a null argument matches
            // parse(node).
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis The XMLInputStream to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream event source with default options. As the
            // signature declares, an XMLStreamException raised by that event source can propagate
            // alongside XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis The XMLInputStream to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded unchanged; parse(xis) is this
            // call with null.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance. It returns a stream that wraps xis and checks its events against
         * this schema type as they are read, with default options, so a caller can consume the
         * events elsewhere and still have them validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options applied to this stream only; null
         * gives the default behaviour of the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with final on the class, the private constructor keeps Factory a holder of
         * static methods only: it cannot be instantiated from outside or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
