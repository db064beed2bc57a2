/*
 * Defines the typed XMLBeans view of an interface-mapping element. It is an XmlObject with
 * accessors for a repeating Extension child and seven optional single values, plus a nested
 * Factory that creates or parses instances. The static type field resolves the schema type once,
 * from the type system found through this interface's own class loader. Every Factory method hands
 * that type to the context type loader, so each result is built or checked against it and then
 * cast back to InterfaceMapping. The Class used for the class-loader lookup is cached in
 * InterfaceMappingClassLookup.interfaceMappingClass.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InterfaceMapping extends XmlObject {
    /**
     * Runs once, when the interface is initialized. The conditional loads and stores the Class on
     * first use and reuses the cached Class afterwards. That Class's loader locates the named type
     * system, and resolveHandle picks this type out of it. A failed class load surfaces as
     * NoClassDefFoundError and stops initialization. This field is the schema type constant and is
     * unrelated to getType/setType, which handle the instance's QName value.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((InterfaceMappingClassLookup.interfaceMappingClass == null ? (InterfaceMappingClassLookup.interfaceMappingClass =
            InterfaceMappingClassLookup
                .loadClass
                ("com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping")) : InterfaceMappingClassLookup.interfaceMappingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("interfacemapping0285type");

    /**
     * Returns every Extension child in document order, and an empty array when there are none. The
     * indexed overloads below address one child by zero-based position, counted the same way as
     * sizeOfExtensionArray.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    org.omg.xmi.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    /**
     * The array form replaces the whole Extension sequence, while the indexed form replaces only
     * the child at position i.
     */
    void setExtensionArray(org.omg.xmi.Extension[] aExtensionArray);

    void setExtensionArray(int i, org.omg.xmi.Extension aExtension);

    /**
     * Creates an empty Extension at position i and returns it for filling. addNewExtension does
     * the same at the end, and removeExtension(i) shifts the later children down by one.
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    org.omg.xmi.Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Each optional value has six accessors. get returns the plain Java value, and xget returns
     * the schema-typed XmlObject (XmlID here). isSet reports whether the value is present,
     * set/xset write it, and unset removes it. The same pattern repeats for label, uuid, href,
     * idref, version and type.
     */
    java.lang.String getId();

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

    /**
     * Typed as XmlIDREF, the schema counterpart of the XmlID used for id.
     */
    java.lang.String getIdref();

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
     * Reads the instance's own QName value. It should not be confused with the static type field,
     * which describes the schema type of the whole element.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(org.apache.xmlbeans.XmlQName type);

    void unsetType();

    /**
     * Static entry points only. Each pair of overloads differs only in XmlOptions, and the shorter
     * form passes null so that library defaults apply. All of them go through
     * XmlBeans.getContextTypeLoader() and InterfaceMapping.type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type with no values set.
         */
        public static InterfaceMapping newInstance() {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().newInstance(InterfaceMapping.type, null);
        }

        public static InterfaceMapping newInstance(XmlOptions options) {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().newInstance(InterfaceMapping.type, options);
        }

        /**
         * Parses XML text and throws XmlException when it is not well formed or cannot be read as
         * this type.
         */
        public static InterfaceMapping parse(String xmlAsString) throws XmlException {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceMapping.type, null);
        }

        public static InterfaceMapping parse(String xmlAsString,
                                             XmlOptions options) throws XmlException {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceMapping.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when the bytes or
         * characters cannot be read.
         */
        public static InterfaceMapping parse(File file) throws XmlException, IOException {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().parse(file, InterfaceMapping.type, null);
        }

        public static InterfaceMapping parse(File file,
                                             XmlOptions options) throws XmlException, IOException {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().parse(file, InterfaceMapping.type, options);
        }

        public static InterfaceMapping parse(URL u) throws XmlException, IOException {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().parse(u, InterfaceMapping.type, null);
        }

        public static InterfaceMapping parse(URL u,
                                             XmlOptions options) throws XmlException, IOException {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().parse(u, InterfaceMapping.type, options);
        }

        public static InterfaceMapping parse(InputStream is) throws XmlException, IOException {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().parse(is, InterfaceMapping.type, null);
        }

        public static InterfaceMapping parse(InputStream is,
                                             XmlOptions options) throws XmlException, IOException {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().parse(is, InterfaceMapping.type, options);
        }

        public static InterfaceMapping parse(Reader r) throws XmlException, IOException {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().parse(r, InterfaceMapping.type, null);
        }

        public static InterfaceMapping parse(Reader r,
                                             XmlOptions options) throws XmlException, IOException {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().parse(r, InterfaceMapping.type, options);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static InterfaceMapping parse(XMLStreamReader sr) throws XmlException {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().parse(sr, InterfaceMapping.type, null);
        }

        public static InterfaceMapping parse(XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().parse(sr, InterfaceMapping.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static InterfaceMapping parse(Node node) throws XmlException {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().parse(node, InterfaceMapping.type, null);
        }

        public static InterfaceMapping parse(Node node,
                                             XmlOptions options) throws XmlException {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().parse(node, InterfaceMapping.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, whose XMLStreamException is the XMLBeans
         * class imported above and not the javax.xml.stream one.
         */
        public static InterfaceMapping parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().parse(xis, InterfaceMapping.type, null);
        }

        public static InterfaceMapping parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException, XMLStreamException {
            return (InterfaceMapping) XmlBeans.getContextTypeLoader().parse(xis, InterfaceMapping.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against InterfaceMapping.type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceMapping.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceMapping.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
