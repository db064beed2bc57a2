/*
 * Gives typed Java access to one XML element that carries any number of
 * BindingMessageDestinationRef child elements, any number of Extension children, and a set of
 * optional attributes such as id, href, jndiName and a bindingMessageDestinationRef attribute
 * reached through the methods ending in 2. Each attribute has a plain getter and setter, an
 * x-prefixed pair that works on the XMLBeans value object, and isSet and unset calls that test or
 * remove its presence. Repeated children are read and changed by index or as whole arrays. The
 * nested Factory builds empty instances or parses existing XML, always handing the shared type
 * handle to the context type loader.
 */
package xmi.commonbnd;

/**
 * An XML type for MessageDestinationRefBinding.
 *
 * This is a complex type.
 */
public interface MessageDestinationRefBinding extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through the class loader that loaded this interface, and the handle is resolved inside it.
     * Every Factory method passes this value on, so the Factory can only create or parse whatever
     * type this lookup yields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.commonbnd.MessageDestinationRefBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagedestinationrefbindinga115type");

    /**
     * Gets array of all "BindingMessageDestinationRef" elements
     */
    xmi.common.MessageDestinationRef[] getBindingMessageDestinationRefArray();

    /**
     * Gets ith "BindingMessageDestinationRef" element
     */
    xmi.common.MessageDestinationRef getBindingMessageDestinationRefArray(int i);

    /**
     * Returns number of "BindingMessageDestinationRef" element
     */
    int sizeOfBindingMessageDestinationRefArray();

    /**
     * Sets array of all "BindingMessageDestinationRef" element
     */
    void setBindingMessageDestinationRefArray(xmi.common.MessageDestinationRef[] xbindingMessageDestinationRefArray);

    /**
     * Sets ith "BindingMessageDestinationRef" element
     */
    void setBindingMessageDestinationRefArray(int i, xmi.common.MessageDestinationRef bindingMessageDestinationRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BindingMessageDestinationRef" element
     */
    xmi.common.MessageDestinationRef insertNewBindingMessageDestinationRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BindingMessageDestinationRef" element
     */
    xmi.common.MessageDestinationRef addNewBindingMessageDestinationRef();

    /**
     * Removes the ith "BindingMessageDestinationRef" element
     */
    void removeBindingMessageDestinationRef(int i);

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
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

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
     * Gets the "jndiName" attribute
     */
    java.lang.String getJndiName();

    /**
     * Gets (as xml) the "jndiName" attribute
     */
    org.apache.xmlbeans.XmlString xgetJndiName();

    /**
     * True if has "jndiName" attribute
     */
    boolean isSetJndiName();

    /**
     * Sets the "jndiName" attribute
     */
    void setJndiName(java.lang.String jndiName);

    /**
     * Sets (as xml) the "jndiName" attribute
     */
    void xsetJndiName(org.apache.xmlbeans.XmlString jndiName);

    /**
     * Unsets the "jndiName" attribute
     */
    void unsetJndiName();

    /**
     * Gets the "bindingMessageDestinationRef" attribute
     */
    java.lang.String getBindingMessageDestinationRef2();

    /**
     * Gets (as xml) the "bindingMessageDestinationRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetBindingMessageDestinationRef2();

    /**
     * True if has "bindingMessageDestinationRef" attribute
     */
    boolean isSetBindingMessageDestinationRef2();

    /**
     * Sets the "bindingMessageDestinationRef" attribute
     */
    void setBindingMessageDestinationRef2(java.lang.String bindingMessageDestinationRef2);

    /**
     * Sets (as xml) the "bindingMessageDestinationRef" attribute
     */
    void xsetBindingMessageDestinationRef2(org.apache.xmlbeans.XmlString bindingMessageDestinationRef2);

    /**
     * Unsets the "bindingMessageDestinationRef" attribute
     */
    void unsetBindingMessageDestinationRef2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a detached, empty instance without reading any XML, so every attribute starts
         * unset and both child arrays start empty.
         */
        public static xmi.commonbnd.MessageDestinationRefBinding newInstance() {
            // The loader returns a general XmlObject built for type, and the cast narrows it to
            // this interface so the caller gets the typed accessors.
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options shape how the instance
         * is created; the no-argument form simply passes null here.
         */
        public static xmi.commonbnd.MessageDestinationRefBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The loader is fetched again on every call rather than cached, so the thread's
            // context class loader at call time decides which type system serves the request.
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML "text" fragment.
         */
        public static xmi.commonbnd.MessageDestinationRefBinding parse(java.lang.String xmlText)
            throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and builds an instance of type from it; malformed
            // text, or content the loader rejects for type, surfaces as XmlException instead of a
            // result.
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Whatever the caller set on options governs this parse; passing null gives exactly the
         * one-argument behaviour.
         */
        public static xmi.commonbnd.MessageDestinationRefBinding parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The cast cannot change what was parsed; it only exposes the result through this
            // interface.
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML file contents.
         */
        public static xmi.commonbnd.MessageDestinationRefBinding parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk: an unreadable or missing file raises IOException, while
            // bad XML raises XmlException, so callers can tell storage faults from content faults.
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with the caller's options; null options match the one-argument form.
         */
        public static xmi.commonbnd.MessageDestinationRefBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing is kept between calls, so each parse yields a new, independent instance.
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML file contents.
         */
        public static xmi.commonbnd.MessageDestinationRefBinding parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; an I/O failure while opening or reading raises IOException,
            // and bad content raises XmlException.
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's options; null options match the one-argument form.
         */
        public static xmi.commonbnd.MessageDestinationRefBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML file contents.
         */
        public static xmi.commonbnd.MessageDestinationRefBinding parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the parser works out the character encoding from the XML itself,
            // unlike the Reader form.
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with the caller's options; null options match the one-argument form.
         */
        public static xmi.commonbnd.MessageDestinationRefBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML file contents.
         */
        public static xmi.commonbnd.MessageDestinationRefBinding parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so an encoding declared inside the
            // XML does not change how the text is read.
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with the caller's options; null options match the one-argument form.
         */
        public static xmi.commonbnd.MessageDestinationRefBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML file contents.
         */
        public static xmi.commonbnd.MessageDestinationRefBinding parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance by consuming events from the caller's StAX reader, so, unlike
            // the file, URL and stream forms, no IOException is declared.
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with the caller's options; null options match the one-argument form.
         */
        public static xmi.commonbnd.MessageDestinationRefBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the DOM node.
         */
        public static xmi.commonbnd.MessageDestinationRefBinding parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the DOM node.
         */
        public static xmi.commonbnd.MessageDestinationRefBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options; null means defaults, as in the other pairs.
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static xmi.commonbnd.MessageDestinationRefBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the legacy XMLInputStream; besides XmlException it can raise that stream
            // API's own XMLStreamException.
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static xmi.commonbnd.MessageDestinationRefBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy-stream parse with the caller's options; null options match the one-argument
            // form.
            return (xmi.commonbnd.MessageDestinationRefBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance: it wraps the given stream in one that checks its events against
            // type as they are read, and returns that wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Performs the same wrapping, with the caller's options applied to the checking
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so every instance
         * comes from newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
