/*
 * Defines the XMLBeans binding for one complex schema type: a typed view over an XML store whose
 * repeated child elements (port components, description, display name, icon and extension entries)
 * are read and edited through indexed array accessors, and whose optional attributes each have a
 * plain getter and setter, an x-prefixed XML-typed pair, an isSet test and an unset call. The
 * static type field ties the interface to its compiled schema description. Every Factory method
 * hands that same type to the context type loader, which builds or parses the backing store and
 * returns it cast to this interface. Instances come from Factory or from a parent such as the
 * document wrapper's addNewWebServiceDescription.
 */
package xmi.wsdd;

/**
 * An XML WebServiceDescription.
 *
 * This is a complex type.
 */
public interface WebServiceDescription extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method passes this value so the loader knows which schema type to build or
     * parse into. Because this runs in a static initializer, an exception thrown while loading the
     * type system or resolving the handle stops the interface from initializing, and every later
     * use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServiceDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webservicedescription6670type");

    /**
     * Gets array of all "portComponents" elements
     */
    xmi.wsdd.PortComponent[] getPortComponentsArray();

    /**
     * Gets ith "portComponents" element
     */
    xmi.wsdd.PortComponent getPortComponentsArray(int i);

    /**
     * Returns number of "portComponents" element
     */
    int sizeOfPortComponentsArray();

    /**
     * Sets array of all "portComponents" element
     */
    void setPortComponentsArray(xmi.wsdd.PortComponent[] portComponentArray);

    /**
     * Sets ith "portComponents" element
     */
    void setPortComponentsArray(int i, xmi.wsdd.PortComponent portComponent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portComponents" element
     */
    xmi.wsdd.PortComponent insertNewPortComponents(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "portComponents" element
     */
    xmi.wsdd.PortComponent addNewPortComponents();

    /**
     * Removes the ith "portComponents" element
     */
    void removePortComponents(int i);

    /**
     * Gets array of all "descriptionType" elements
     */
    xmi.wscommon.DescriptionType[] getDescriptionTypeArray();

    /**
     * Gets ith "descriptionType" element
     */
    xmi.wscommon.DescriptionType getDescriptionTypeArray(int i);

    /**
     * Returns number of "descriptionType" element
     */
    int sizeOfDescriptionTypeArray();

    /**
     * Sets array of all "descriptionType" element
     */
    void setDescriptionTypeArray(xmi.wscommon.DescriptionType[] descriptionTypeArray);

    /**
     * Sets ith "descriptionType" element
     */
    void setDescriptionTypeArray(int i, xmi.wscommon.DescriptionType descriptionType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptionType" element
     */
    xmi.wscommon.DescriptionType insertNewDescriptionType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "descriptionType" element
     */
    xmi.wscommon.DescriptionType addNewDescriptionType();

    /**
     * Removes the ith "descriptionType" element
     */
    void removeDescriptionType(int i);

    /**
     * Gets array of all "displayNameType" elements
     */
    xmi.wscommon.DisplayNameType[] getDisplayNameTypeArray();

    /**
     * Gets ith "displayNameType" element
     */
    xmi.wscommon.DisplayNameType getDisplayNameTypeArray(int i);

    /**
     * Returns number of "displayNameType" element
     */
    int sizeOfDisplayNameTypeArray();

    /**
     * Sets array of all "displayNameType" element
     */
    void setDisplayNameTypeArray(xmi.wscommon.DisplayNameType[] displayNameTypeArray);

    /**
     * Sets ith "displayNameType" element
     */
    void setDisplayNameTypeArray(int i, xmi.wscommon.DisplayNameType displayNameType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayNameType" element
     */
    xmi.wscommon.DisplayNameType insertNewDisplayNameType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "displayNameType" element
     */
    xmi.wscommon.DisplayNameType addNewDisplayNameType();

    /**
     * Removes the ith "displayNameType" element
     */
    void removeDisplayNameType(int i);

    /**
     * Gets array of all "iconType" elements
     */
    xmi.common.IconType[] getIconTypeArray();

    /**
     * Gets ith "iconType" element
     */
    xmi.common.IconType getIconTypeArray(int i);

    /**
     * Returns number of "iconType" element
     */
    int sizeOfIconTypeArray();

    /**
     * Sets array of all "iconType" element
     */
    void setIconTypeArray(xmi.common.IconType[] iconTypeArray);

    /**
     * Sets ith "iconType" element
     */
    void setIconTypeArray(int i, xmi.common.IconType iconType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "iconType" element
     */
    xmi.common.IconType insertNewIconType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "iconType" element
     */
    xmi.common.IconType addNewIconType();

    /**
     * Removes the ith "iconType" element
     */
    void removeIconType(int i);

    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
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
     * Gets the "jaxrpcMappingFile" attribute
     */
    java.lang.String getJaxrpcMappingFile();

    /**
     * Gets (as xml) the "jaxrpcMappingFile" attribute
     */
    org.apache.xmlbeans.XmlString xgetJaxrpcMappingFile();

    /**
     * True if has "jaxrpcMappingFile" attribute
     */
    boolean isSetJaxrpcMappingFile();

    /**
     * Sets the "jaxrpcMappingFile" attribute
     */
    void setJaxrpcMappingFile(java.lang.String jaxrpcMappingFile);

    /**
     * Sets (as xml) the "jaxrpcMappingFile" attribute
     */
    void xsetJaxrpcMappingFile(org.apache.xmlbeans.XmlString jaxrpcMappingFile);

    /**
     * Unsets the "jaxrpcMappingFile" attribute
     */
    void unsetJaxrpcMappingFile();

    /**
     * Gets the "webServiceDescriptionName" attribute
     */
    java.lang.String getWebServiceDescriptionName();

    /**
     * Gets (as xml) the "webServiceDescriptionName" attribute
     */
    org.apache.xmlbeans.XmlString xgetWebServiceDescriptionName();

    /**
     * True if has "webServiceDescriptionName" attribute
     */
    boolean isSetWebServiceDescriptionName();

    /**
     * Sets the "webServiceDescriptionName" attribute
     */
    void setWebServiceDescriptionName(java.lang.String webServiceDescriptionName);

    /**
     * Sets (as xml) the "webServiceDescriptionName" attribute
     */
    void xsetWebServiceDescriptionName(org.apache.xmlbeans.XmlString webServiceDescriptionName);

    /**
     * Unsets the "webServiceDescriptionName" attribute
     */
    void unsetWebServiceDescriptionName();

    /**
     * Gets the "wsdlFile" attribute
     */
    java.lang.String getWsdlFile();

    /**
     * Gets (as xml) the "wsdlFile" attribute
     */
    org.apache.xmlbeans.XmlString xgetWsdlFile();

    /**
     * True if has "wsdlFile" attribute
     */
    boolean isSetWsdlFile();

    /**
     * Sets the "wsdlFile" attribute
     */
    void setWsdlFile(java.lang.String wsdlFile);

    /**
     * Sets (as xml) the "wsdlFile" attribute
     */
    void xsetWsdlFile(org.apache.xmlbeans.XmlString wsdlFile);

    /**
     * Unsets the "wsdlFile" attribute
     */
    void unsetWsdlFile();

    /**
     * Gets the "smallIcon" attribute
     */
    java.lang.String getSmallIcon();

    /**
     * Gets (as xml) the "smallIcon" attribute
     */
    org.apache.xmlbeans.XmlString xgetSmallIcon();

    /**
     * True if has "smallIcon" attribute
     */
    boolean isSetSmallIcon();

    /**
     * Sets the "smallIcon" attribute
     */
    void setSmallIcon(java.lang.String smallIcon);

    /**
     * Sets (as xml) the "smallIcon" attribute
     */
    void xsetSmallIcon(org.apache.xmlbeans.XmlString smallIcon);

    /**
     * Unsets the "smallIcon" attribute
     */
    void unsetSmallIcon();

    /**
     * Gets the "largeIcon" attribute
     */
    java.lang.String getLargeIcon();

    /**
     * Gets (as xml) the "largeIcon" attribute
     */
    org.apache.xmlbeans.XmlString xgetLargeIcon();

    /**
     * True if has "largeIcon" attribute
     */
    boolean isSetLargeIcon();

    /**
     * Sets the "largeIcon" attribute
     */
    void setLargeIcon(java.lang.String largeIcon);

    /**
     * Sets (as xml) the "largeIcon" attribute
     */
    void xsetLargeIcon(org.apache.xmlbeans.XmlString largeIcon);

    /**
     * Unsets the "largeIcon" attribute
     */
    void unsetLargeIcon();

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();

    /**
     * Gets the "displayName" attribute
     */
    java.lang.String getDisplayName();

    /**
     * Gets (as xml) the "displayName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();

    /**
     * True if has "displayName" attribute
     */
    boolean isSetDisplayName();

    /**
     * Sets the "displayName" attribute
     */
    void setDisplayName(java.lang.String displayName);

    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options; children and attributes
         * are then filled in through the add, insert and set methods declared above.
         */
        public static xmi.wsdd.WebServiceDescription newInstance() {
          // The context type loader is chosen from the current thread, which may not be the class
          // loader that resolved the type field. The cast relies on the loader returning an object
          // that implements this interface for the type it was given.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(xmi.wsdd.WebServiceDescription.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created; passing null gives exactly the no-argument behaviour, since that form passes
         * null itself.
         */
        public static xmi.wsdd.WebServiceDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged with the type, so any option the loader supports for
          // new instances applies here.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(xmi.wsdd.WebServiceDescription.type, options);
        }

        /**
         * Treats the string as XML text to parse, not as a file name or URL; the content is read
         * as this complex type.
         */
        public static xmi.wsdd.WebServiceDescription parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Null options leave the loader's defaults in force. XmlException is the only declared
          // failure, raised when the text can't be parsed into this type.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, xmi.wsdd.WebServiceDescription.type, null);
        }

        /**
         * Overload of the string parse that lets the caller pass options, for example to control
         * how parsing behaves, instead of the defaults.
         */
        public static xmi.wsdd.WebServiceDescription parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options object goes straight to the loader alongside the type; the string itself
          // is never altered before parsing.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, xmi.wsdd.WebServiceDescription.type, options);
        }

        /**
         * Reads and parses the given file. IOException covers a file that can't be opened or read;
         * XmlException covers content that can't be parsed into this type.
         */
        public static xmi.wsdd.WebServiceDescription parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation pattern as the other overloads: the file, this type and null options
          // go to the context type loader and the result is cast back.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, xmi.wsdd.WebServiceDescription.type, null);
        }

        /**
         * File parse with caller-supplied options; use it when the defaults of the single-argument
         * form are not wanted.
         */
        public static xmi.wsdd.WebServiceDescription parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both checked exceptions can come from here: IOException from reading the file and
          // XmlException from parsing its content.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, xmi.wsdd.WebServiceDescription.type, options);
        }

        /**
         * Loads the document from the URL, so the call may block on network or file I/O and throws
         * IOException when the resource can't be read.
         */
        public static xmi.wsdd.WebServiceDescription parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader as is; resolving and opening it happens inside the
          // loader, not in this method.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, xmi.wsdd.WebServiceDescription.type, null);
        }

        /**
         * URL parse with caller-supplied options; otherwise identical to the single-argument form.
         */
        public static xmi.wsdd.WebServiceDescription parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel with the URL and the type; null here would give the same result as the
          // single-argument overload.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, xmi.wsdd.WebServiceDescription.type, options);
        }

        /**
         * Reads raw bytes from the stream, so the character encoding is worked out from the XML
         * itself rather than chosen by the caller, unlike the Reader form.
         */
        public static xmi.wsdd.WebServiceDescription parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed through unchanged; the caller supplies it open and positioned at
          // the start of the XML.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, xmi.wsdd.WebServiceDescription.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static xmi.wsdd.WebServiceDescription parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException here comes from reading the stream, XmlException from its content not
          // parsing into this type.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, xmi.wsdd.WebServiceDescription.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named inside the XML text
         * does not decide how bytes become characters; the Reader's own decoding has already done
         * that.
         */
        public static xmi.wsdd.WebServiceDescription parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the byte-stream form, with null options meaning defaults.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, xmi.wsdd.WebServiceDescription.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static xmi.wsdd.WebServiceDescription parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options, reader and type are forwarded together; the result is cast to this interface
          // like every other overload.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, xmi.wsdd.WebServiceDescription.type, options);
        }

        /**
         * Builds the instance from a StAX reader, taking events from the reader's current
         * position. Only XmlException is declared, since no file or URL is opened here.
         */
        public static xmi.wsdd.WebServiceDescription parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Null options mean defaults; the reader is supplied by the caller and is not created in
          // this method.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, xmi.wsdd.WebServiceDescription.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static xmi.wsdd.WebServiceDescription parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; as with the other overloads, the cast assumes the
          // loader produced this interface for the given type.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, xmi.wsdd.WebServiceDescription.type, options);
        }

        /**
         * Builds the instance from a DOM node, for callers that already hold a parsed tree and
         * want this typed view of it.
         */
        public static xmi.wsdd.WebServiceDescription parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the input is already in memory and no I/O
          // happens in this call.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, xmi.wsdd.WebServiceDescription.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static xmi.wsdd.WebServiceDescription parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The node, the type and the options go to the loader together; null options would match
          // the single-argument form.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, xmi.wsdd.WebServiceDescription.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which is separate from StAX. Failures
         * of that stream are reported as that package's XMLStreamException, distinct from
         * XmlException for content problems.
         */
        public static xmi.wsdd.WebServiceDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation pattern, with null options meaning defaults.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, xmi.wsdd.WebServiceDescription.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static xmi.wsdd.WebServiceDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both the stream exception and XmlException can surface from this single loader call.
          return (xmi.wsdd.WebServiceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, xmi.wsdd.WebServiceDescription.type, options);
        }

        /**
         * Builds no instance: it returns a stream wrapped around the given one that checks the
         * events passing through it against this type, so content can be validated while it is
         * streamed elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to the type field, so the checked content must match this complex
          // type, not the document wrapper type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.wsdd.WebServiceDescription.type, null);
        }

        /**
         * Validating-stream variant that takes caller options, for example to change how
         * validation is configured.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed straight to the loader's wrapper factory; the wrapped stream is
          // still read by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.wsdd.WebServiceDescription.type, options);
        }

        /**
         * A private constructor inside a final class means Factory can never be instantiated or
         * subclassed; everything it offers is a static call that forwards to the context type
         * loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
