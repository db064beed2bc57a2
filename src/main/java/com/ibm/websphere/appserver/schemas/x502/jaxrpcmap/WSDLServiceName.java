/*
 * Declares the XmlBeans typed view of one schema complex type. It has three repeated string
 * children, a repeated list of Extension children, and a set of single optional values. Each value
 * can be reached as a plain Java value or as a typed XmlObject node. The static type constant ties
 * the interface to a compiled schema type system. Every Factory method passes that constant to the
 * XmlBeans context type loader, so created or parsed objects come back as this interface. The type
 * lookup relies on WSDLServiceNameHelper to load and cache this interface's Class object so its
 * class loader can be used.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface WSDLServiceName extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is used if it is
     * set; otherwise the class is loaded by name and stored there. Its class loader then locates
     * the named type system, and resolveHandle picks this type out of it. A NoClassDefFoundError
     * from the helper would surface during that initialization.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((WSDLServiceNameHelper.wsdlServiceNameClass == null) ? (WSDLServiceNameHelper.wsdlServiceNameClass = WSDLServiceNameHelper
                    .classForName("com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLServiceName")) : WSDLServiceNameHelper.wsdlServiceNameClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsdlservicename59f0type");

    /**
     * The Id, NamespaceURI and LocalPart groups share one pattern for a repeated child. get and
     * set work on String values, while xget and xset work on the XmlString nodes themselves.
     * Indices are zero-based positions among the children of that one name only.
     */
    String[] getIdArray();

    String getIdArray(final int index);

    XmlString[] xgetIdArray();

    XmlString xgetIdArray(final int index);

    /**
     * Tells whether the item at this index is marked nil instead of holding text; setNilIdArray
     * applies that mark.
     */
    boolean isNilIdArray(final int index);

    int sizeOfIdArray();

    /**
     * Replaces all existing Id items with the given values, so afterwards sizeOfIdArray() equals
     * values.length.
     */
    void setIdArray(final String[] values);

    void setIdArray(final int index, final String value);

    void xsetIdArray(final XmlString[] values);

    void xsetIdArray(final int index, final XmlString value);

    void setNilIdArray(final int index);

    /**
     * Inserts before the current item at index and shifts later items up. For example, with two
     * ids, insertId(0, "x") leaves "x" first and sizeOfIdArray() at 3. addId appends after the
     * last item instead.
     */
    void insertId(final int index, final String value);

    void addId(final String value);

    /**
     * Creates an empty Id item at that position and returns its node, so the caller can fill it
     * with set or mark it nil afterwards. addNewId does the same at the end.
     */
    XmlString insertNewId(final int index);

    XmlString addNewId();

    /**
     * Deletes the item and shifts later items down, so any index saved before the call is one too
     * high for every item that came after it.
     */
    void removeId(final int index);

    /**
     * Same accessor set as the Id group, applied to the NamespaceURI children. Its count is kept
     * apart, so sizeOfNamespaceURIArray need not match sizeOfIdArray or sizeOfLocalPartArray.
     */
    String[] getNamespaceURIArray();

    String getNamespaceURIArray(final int index);

    XmlString[] xgetNamespaceURIArray();

    XmlString xgetNamespaceURIArray(final int index);

    boolean isNilNamespaceURIArray(final int index);

    int sizeOfNamespaceURIArray();

    void setNamespaceURIArray(final String[] values);

    void setNamespaceURIArray(final int index, final String value);

    void xsetNamespaceURIArray(final XmlString[] values);

    void xsetNamespaceURIArray(final int index, final XmlString value);

    void setNilNamespaceURIArray(final int index);

    void insertNamespaceURI(final int index, final String value);

    void addNamespaceURI(final String value);

    XmlString insertNewNamespaceURI(final int index);

    XmlString addNewNamespaceURI();

    void removeNamespaceURI(final int index);

    /**
     * LocalPart children, again with their own count and their own positions.
     */
    String[] getLocalPartArray();

    String getLocalPartArray(final int index);

    XmlString[] xgetLocalPartArray();

    XmlString xgetLocalPartArray(final int index);

    boolean isNilLocalPartArray(final int index);

    int sizeOfLocalPartArray();

    void setLocalPartArray(final String[] values);

    void setLocalPartArray(final int index, final String value);

    void xsetLocalPartArray(final XmlString[] values);

    void xsetLocalPartArray(final int index, final XmlString value);

    void setNilLocalPartArray(final int index);

    void insertLocalPart(final int index, final String value);

    void addLocalPart(final String value);

    XmlString insertNewLocalPart(final int index);

    XmlString addNewLocalPart();

    void removeLocalPart(final int index);

    /**
     * Extension children are handled only as Extension objects: there is no plain-value, x or nil
     * form. New empty items come from insertNewExtension or addNewExtension.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(final int index);

    int sizeOfExtensionArray();

    void setExtensionArray(final Extension[] extensions);

    void setExtensionArray(final int index, final Extension extension);

    Extension insertNewExtension(final int index);

    Extension addNewExtension();

    void removeExtension(final int index);

    /**
     * From here on, each value is single and optional. isSet reports whether it is present and
     * unset removes it. get reads it as a Java value, while xget returns the typed node.
     */
    String getId2();

    XmlID xgetId2();

    boolean isSetId2();

    void setId2(final String value);

    /**
     * Takes an XmlID node, so this value is held under that schema type rather than as a plain
     * XmlString.
     */
    void xsetId2(final XmlID value);

    void unsetId2();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(final String value);

    void xsetLabel(final XmlString value);

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(final String value);

    void xsetUuid(final XmlString value);

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref(final String value);

    void xsetHref(final XmlString value);

    void unsetHref();

    /**
     * Idref is typed as XmlIDREF on its x accessors.
     */
    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(final String value);

    void xsetIdref(final XmlIDREF value);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(final String value);

    void xsetVersion(final XmlString value);

    void unsetVersion();

    /**
     * Type is the only QName-valued member: setType takes a javax.xml.namespace.QName, and
     * xgetType returns the value as an XmlQName.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(final QName value);

    void xsetType(final XmlQName value);

    void unsetType();

    /**
     * Id3, NamespaceURI2 and LocalPart2 are single optional strings with their own accessors. They
     * are kept apart from the repeated Id, NamespaceURI and LocalPart children above.
     */
    String getId3();

    XmlString xgetId3();

    boolean isSetId3();

    void setId3(final String value);

    void xsetId3(final XmlString value);

    void unsetId3();

    String getNamespaceURI2();

    XmlString xgetNamespaceURI2();

    boolean isSetNamespaceURI2();

    void setNamespaceURI2(final String value);

    void xsetNamespaceURI2(final XmlString value);

    void unsetNamespaceURI2();

    String getLocalPart2();

    XmlString xgetLocalPart2();

    boolean isSetLocalPart2();

    void setLocalPart2(final String value);

    void xsetLocalPart2(final XmlString value);

    void unsetLocalPart2();

    /**
     * Static entry points for getting instances. None of them builds the object directly: each
     * asks the XmlBeans context type loader to create or parse content as WSDLServiceName.type,
     * then casts the result.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance with default options, since null is passed.
         */
        public static WSDLServiceName newInstance() {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader()
                    .newInstance(WSDLServiceName.type, null);
        }

        public static WSDLServiceName newInstance(final XmlOptions xmlOptions) {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader().newInstance(WSDLServiceName.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; malformed content ends in XmlException. Every
         * one-argument parse passes null options, so it behaves like its two-argument twin called
         * with null.
         */
        public static WSDLServiceName parse(final String s) throws XmlException {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader().parse(s, WSDLServiceName.type, null);
        }

        public static WSDLServiceName parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader().parse(s, WSDLServiceName.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * extra IOException.
         */
        public static WSDLServiceName parse(final File file) throws XmlException, IOException {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader().parse(file, WSDLServiceName.type, null);
        }

        public static WSDLServiceName parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader().parse(file, WSDLServiceName.type, xmlOptions);
        }

        public static WSDLServiceName parse(final URL url) throws XmlException, IOException {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader().parse(url, WSDLServiceName.type, null);
        }

        public static WSDLServiceName parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader().parse(url, WSDLServiceName.type, xmlOptions);
        }

        public static WSDLServiceName parse(final InputStream inputStream) throws XmlException, IOException {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader().parse(inputStream, WSDLServiceName.type, null);
        }

        public static WSDLServiceName parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader().parse(inputStream, WSDLServiceName.type,
                    xmlOptions);
        }

        public static WSDLServiceName parse(final Reader reader) throws XmlException, IOException {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader().parse(reader, WSDLServiceName.type, null);
        }

        public static WSDLServiceName parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader().parse(reader, WSDLServiceName.type, xmlOptions);
        }

        /**
         * Reads from the current position of a StAX reader instead of from a raw byte or character
         * source.
         */
        public static WSDLServiceName parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, WSDLServiceName.type, null);
        }

        public static WSDLServiceName parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSDLServiceName.type,
                    xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static WSDLServiceName parse(final Node node) throws XmlException {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader().parse(node, WSDLServiceName.type, null);
        }

        public static WSDLServiceName parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader().parse(node, WSDLServiceName.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static WSDLServiceName parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, WSDLServiceName.type, null);
        }

        public static WSDLServiceName parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (WSDLServiceName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSDLServiceName.type,
                    xmlOptions);
        }

        /**
         * Parses nothing into an object: it wraps the given stream so that events read through it
         * are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WSDLServiceName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WSDLServiceName.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
