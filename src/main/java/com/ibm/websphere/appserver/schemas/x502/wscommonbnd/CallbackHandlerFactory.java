/*
 * Describes an XML type holding repeated classname strings, Property entries and XMI Extension
 * entries. It also holds the optional single values id, label, uuid, href, idref, version, type
 * and classname2. Its schema type is resolved once, at interface initialisation:
 * CallbackHandlerFactoryClassHelper caches the Class whose loader locates the type system, and the
 * nested Factory passes that type to the XmlBeans context type loader to create or parse
 * instances. Each value has a plain accessor returning a Java value and an x-prefixed one working
 * on the XmlBeans typed object, which keeps schema typing.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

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
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface CallbackHandlerFactory extends XmlObject {

    /**
     * The Class comes from the helper's cache, or is loaded by name and cached on first use. Its
     * loader finds the named type system, from which the handle picks this type. A missing class
     * becomes NoClassDefFoundError during interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CallbackHandlerFactoryClassHelper.callbackHandlerFactoryClass == null ? CallbackHandlerFactoryClassHelper.callbackHandlerFactoryClass = com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactoryClassHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory") : CallbackHandlerFactoryClassHelper.callbackHandlerFactoryClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("callbackhandlerfactory460etype");

    /**
     * Repeated classname values are addressed by index, and sizeOfClassnameArray gives the count.
     * The whole-array getter returns plain strings, while the x-prefixed forms return XmlString
     * objects.
     */
    String[] getClassnameArray();

    String getClassnameArray(int i);

    XmlString[] xgetClassnameArray();

    XmlString xgetClassnameArray(int i);

    /**
     * An entry can be present but marked nil, which is distinct from holding an empty string;
     * setNilClassnameArray marks the entry at the given index that way.
     */
    boolean isNilClassnameArray(int i);

    int sizeOfClassnameArray();

    /**
     * The array form replaces every classname entry at once, while the indexed form changes a
     * single entry.
     */
    void setClassnameArray(String[] strings);

    void setClassnameArray(int i, String classname);

    void xsetClassnameArray(XmlString[] xmlStrings);

    void xsetClassnameArray(int i, XmlString xmlString);

    void setNilClassnameArray(int i);

    /**
     * insertClassname and addClassname take the string directly. insertNewClassname and
     * addNewClassname instead return the new entry's XmlString for the caller to fill.
     */
    void insertClassname(int i, String classname);

    void addClassname(String classname);

    XmlString insertNewClassname(int i);

    XmlString addNewClassname();

    void removeClassname(int i);

    /**
     * Property entries are complex values, so they are created with insertNewProperties or
     * addNewProperties and then filled in, rather than passed as strings.
     */
    Property[] getPropertiesArray();

    Property getPropertiesArray(int i);

    int sizeOfPropertiesArray();

    void setPropertiesArray(Property[] properties);

    void setPropertiesArray(int i, Property property);

    Property insertNewProperties(int i);

    Property addNewProperties();

    void removeProperties(int i);

    /**
     * Extension entries use the org.omg.xmi Extension type and follow the same index, size, insert
     * and remove pattern as the properties.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensions);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Each optional single value has a matching set: isSet reports whether it is present, set and
     * xset store it, and unset removes it.
     */
    String getId();

    /**
     * XmlID carries xs:ID typing, whose values must be unique within one XML document.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID xmlID);

    void unsetId();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString xmlString);

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String uuid);

    void xsetUuid(XmlString xmlString);

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlString xmlString);

    void unsetHref();

    String getIdref();

    /**
     * XmlIDREF carries xs:IDREF typing, so its value refers to an ID value elsewhere in the same
     * document.
     */
    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String idref);

    void xsetIdref(XmlIDREF xmlIDREF);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString xmlString);

    void unsetVersion();

    /**
     * This QName accessor is unrelated to the static field named type, which holds the SchemaType
     * used by Factory.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName qName);

    void xsetType(XmlQName xmlQName);

    void unsetType();

    /**
     * classname2 has its own single-valued accessors, separate from the indexed classname methods
     * above.
     */
    String getClassname2();

    XmlString xgetClassname2();

    boolean isSetClassname2();

    void setClassname2(String classname2);

    void xsetClassname2(XmlString xmlString);

    void unsetClassname2();

    /**
     * Every method delegates to the XmlBeans context type loader with this interface's type; null
     * options mean the loader's defaults.
     */
    final class Factory {

        public static CallbackHandlerFactory newInstance() {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CallbackHandlerFactory newInstance(XmlOptions options) {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse overloads differ only in their input source (text, file, URL, stream, reader, StAX
         * reader, DOM node or XMLInputStream) and in whether options are given.
         */
        public static CallbackHandlerFactory parse(String xmlText) throws XmlException {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static CallbackHandlerFactory parse(String xmlText, XmlOptions options) throws XmlException {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        public static CallbackHandlerFactory parse(File file) throws XmlException, IOException {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CallbackHandlerFactory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CallbackHandlerFactory parse(URL url) throws XmlException, IOException {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CallbackHandlerFactory parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CallbackHandlerFactory parse(InputStream inputStream) throws XmlException, IOException {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CallbackHandlerFactory parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CallbackHandlerFactory parse(Reader reader) throws XmlException, IOException {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CallbackHandlerFactory parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CallbackHandlerFactory parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CallbackHandlerFactory parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CallbackHandlerFactory parse(Node node) throws XmlException {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CallbackHandlerFactory parse(Node node, XmlOptions options) throws XmlException {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CallbackHandlerFactory parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CallbackHandlerFactory parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CallbackHandlerFactory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
            // No instance.
        }
    }
}
