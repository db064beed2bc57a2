/*
 * Declares the XmlBeans binding for one schema complex type. It has typed accessors for a
 * repeatable Extension child and for a set of optional values: id, label, uuid, href, idref,
 * version, a QName type, name, target destination name, target service identity, outbound service
 * name, description and bus name. Instances are made only through the nested Factory, which hands
 * this interface's resolved schema type to the context type loader to create or parse them.
 * Callers then read and change the content through the accessors.
 */
package com.ibm.websphere.appserver.schemas.x60.wsgw;

import org.omg.xmi.Extension;

/**
 * Because type is an implicitly static final interface field, it is computed once, when the
 * interface is first initialized. If the class cannot be loaded, the helper's NoClassDefFoundError
 * is raised at that point. Every Factory method below reuses the same SchemaType.
 */
public interface WSGWTargetService extends org.apache.xmlbeans.XmlObject {
    // The class is looked up once and cached in the helper, then its loader resolves the schema type
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (WSGWTargetServiceClassHelper.wsgwTargetServiceClass == null
                    ? (WSGWTargetServiceClassHelper.wsgwTargetServiceClass = WSGWTargetServiceClassHelper.classForName("com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWTargetService"))
                    : WSGWTargetServiceClassHelper.wsgwTargetServiceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("wsgwtargetservice18dftype");

    /**
     * Returns every Extension child as one array in document order; the indexed accessors below
     * work on the same sequence, whose length sizeOfExtensionArray reports.
     */
    Extension[] getExtensionArray();

    /**
     * Returns the Extension at position i, counting from 0, so valid indexes run from 0 to
     * sizeOfExtensionArray() minus 1.
     */
    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    /**
     * Replaces the whole Extension sequence with the given array; the int overload below instead
     * overwrites a single existing position.
     */
    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    /**
     * Creates an empty Extension at position i and returns it for filling in; with three entries,
     * insertNewExtension(1) moves the old entry 1 to index 2 and the size becomes 4.
     */
    Extension insertNewExtension(int i);

    /**
     * Appends an empty Extension after the last one and returns it, the same position as
     * insertNewExtension(sizeOfExtensionArray()).
     */
    Extension addNewExtension();

    /**
     * Deletes the Extension at i, and later entries move down by one: removing index 0 of three
     * leaves the former index 1 at 0 and a size of 2.
     */
    void removeExtension(int i);

    /**
     * Each value below follows the same six-method pattern, shown here for id. get returns the
     * plain Java value and xget the XmlBeans typed view. isSet reports whether the value is
     * present, set and xset write the plain or typed form, and unset removes the value so isSet
     * turns false.
     */
    java.lang.String getId();

    /**
     * The typed view for id is XmlID rather than XmlString, so the schema treats its value as a
     * document-unique identifier that an idref value can refer to.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(java.lang.String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    void unsetLabel();

    java.lang.String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(java.lang.String uuid);

    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    void unsetUuid();

    java.lang.String getHref();

    org.apache.xmlbeans.XmlString xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlString href);

    void unsetHref();

    java.lang.String getIdref();

    /**
     * The typed view is XmlIDREF, the counterpart of the XmlID id value, so its content names the
     * id of another element in the same document.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(java.lang.String idref);

    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    void unsetIdref();

    java.lang.String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    void unsetVersion();

    /**
     * Unlike the other values, type is held as a QName, with a namespace URI and a local part
     * rather than a single string; xgetType returns the matching XmlQName view.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(org.apache.xmlbeans.XmlQName type);

    void unsetType();

    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    java.lang.String getTargetDestinationName();

    org.apache.xmlbeans.XmlString xgetTargetDestinationName();

    boolean isSetTargetDestinationName();

    void setTargetDestinationName(java.lang.String targetDestinationName);

    void xsetTargetDestinationName(org.apache.xmlbeans.XmlString targetDestinationName);

    void unsetTargetDestinationName();

    java.lang.String getTargetServiceIdentity();

    org.apache.xmlbeans.XmlString xgetTargetServiceIdentity();

    boolean isSetTargetServiceIdentity();

    void setTargetServiceIdentity(java.lang.String targetServiceIdentity);

    void xsetTargetServiceIdentity(org.apache.xmlbeans.XmlString targetServiceIdentity);

    void unsetTargetServiceIdentity();

    java.lang.String getOutboundServiceName();

    org.apache.xmlbeans.XmlString xgetOutboundServiceName();

    boolean isSetOutboundServiceName();

    void setOutboundServiceName(java.lang.String outboundServiceName);

    void xsetOutboundServiceName(org.apache.xmlbeans.XmlString outboundServiceName);

    void unsetOutboundServiceName();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    java.lang.String getBusName();

    org.apache.xmlbeans.XmlString xgetBusName();

    boolean isSetBusName();

    void setBusName(java.lang.String busName);

    void xsetBusName(org.apache.xmlbeans.XmlString busName);

    void unsetBusName();

    /**
     * Static entry points for making instances. Every method passes WSGWTargetService.type to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result back to this interface.
     */
    public static final class Factory {
        public static WSGWTargetService newInstance() {
            // Builds a new instance with no content; the one-argument forms throughout pass null
            // options, which leaves the loader's defaults in effect.
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WSGWTargetService.type, null);
        }

        public static WSGWTargetService newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WSGWTargetService.type, options);
        }

        /**
         * Parses XML text into an instance of this type; input that is not well-formed surfaces as
         * XmlException.
         */
        public static WSGWTargetService parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, WSGWTargetService.type, null);
        }

        public static WSGWTargetService parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, WSGWTargetService.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these forms add IOException to XmlException.
         */
        public static WSGWTargetService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WSGWTargetService.type, null);
        }

        public static WSGWTargetService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WSGWTargetService.type, options);
        }

        public static WSGWTargetService parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, WSGWTargetService.type, null);
        }

        public static WSGWTargetService parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, WSGWTargetService.type, options);
        }

        public static WSGWTargetService parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, WSGWTargetService.type, null);
        }

        public static WSGWTargetService parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, WSGWTargetService.type, options);
        }

        public static WSGWTargetService parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, WSGWTargetService.type, null);
        }

        public static WSGWTargetService parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, WSGWTargetService.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared because the reader, not
         * this method, does the I/O.
         */
        public static WSGWTargetService parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WSGWTargetService.type, null);
        }

        public static WSGWTargetService parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WSGWTargetService.type, options);
        }

        /**
         * The DOM forms bind an already parsed node tree instead of reading text.
         */
        public static WSGWTargetService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WSGWTargetService.type, null);
        }

        public static WSGWTargetService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WSGWTargetService.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms report stream failures as XMLStreamException instead
         * of IOException.
         */
        public static WSGWTargetService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, WSGWTargetService.type, null);
        }

        public static WSGWTargetService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSGWTargetService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, WSGWTargetService.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * schema type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WSGWTargetService.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WSGWTargetService.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
