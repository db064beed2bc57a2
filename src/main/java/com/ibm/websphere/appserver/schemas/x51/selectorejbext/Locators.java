/*
 * Declares the typed XMLBeans view of a locators element: an ordered list of Locator children, a
 * separate list of XMI Extension children, and seven optional attributes, each readable as a Java
 * value or as its XMLBeans simple type. The type field binds the interface to its compiled schema
 * type. Every Factory method passes that type to the context type loader, so the result comes back
 * as this interface. The Class used to find the class loader is cached in LocatorsClassHelper,
 * because a field declared in an interface is implicitly final and cannot hold that cache itself.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext;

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

public interface Locators extends XmlObject {
    // Schema type resolved from the compiled type system, loading this class lazily through the helper
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocatorsClassHelper.locatorsClass == null
            ? (LocatorsClassHelper.locatorsClass = LocatorsClassHelper.classForName("com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators"))
            : LocatorsClassHelper.locatorsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("locators450dtype");

    /**
     * Index arguments in the single-item methods below are positions in this list, counted from
     * zero up to sizeOfLocatorsArray minus one.
     */
    Locator[] getLocatorsArray();

    Locator getLocatorsArray(int index);

    int sizeOfLocatorsArray();

    void setLocatorsArray(Locator[] locatorsArray);

    void setLocatorsArray(int index, Locator locators);

    /**
     * insertNewLocators places an empty child at the given position, ahead of the existing ones
     * there, while addNewLocators appends; both return the new child for the caller to fill.
     */
    Locator insertNewLocators(int index);

    Locator addNewLocators();

    void removeLocators(int index);

    /**
     * Extension children form a second list with the same methods; its indexes count only
     * Extension children, not locators.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int index, Extension extension);

    Extension insertNewExtension(int index);

    Extension addNewExtension();

    void removeExtension(int index);

    /**
     * id and idref use the XML ID and IDREF simple types, so their typed getters return XmlID and
     * XmlIDREF while the plain getters give strings.
     */
    String getId();

    XmlID xgetId();

    /**
     * isSet tells whether the attribute is present at all; unset removes it instead of storing a
     * value.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * label, uuid, href and version follow the same six-method pattern, with XmlString as the
     * typed form.
     */
    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString label);

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String uuid);

    void xsetUuid(XmlString uuid);

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlString href);

    void unsetHref();

    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String idref);

    void xsetIdref(XmlIDREF idref);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    void unsetVersion();

    /**
     * getType returns the value of the type attribute as a QName; it is unrelated to the schema
     * type held in the type field above or returned by schemaType().
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName type);

    void xsetType(XmlQName type);

    void unsetType();

    /**
     * Static entry points that build or parse a Locators; each one-argument overload is the
     * matching two-argument one with null options.
     */
    public static final class Factory {
        public static Locators newInstance() {
            return (Locators)XmlBeans.getContextTypeLoader().newInstance(Locators.type, null);
        }

        public static Locators newInstance(XmlOptions xmlOptions) {
            return (Locators)XmlBeans.getContextTypeLoader().newInstance(Locators.type, xmlOptions);
        }

        /**
         * All parse overloads report malformed input as XmlException; those reading a File, URL,
         * InputStream or Reader can also throw IOException.
         */
        public static Locators parse(String xmlAsString) throws XmlException {
            return (Locators)XmlBeans.getContextTypeLoader().parse(xmlAsString, Locators.type, null);
        }

        public static Locators parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Locators)XmlBeans.getContextTypeLoader().parse(xmlAsString, Locators.type, xmlOptions);
        }

        public static Locators parse(File file) throws XmlException, IOException {
            return (Locators)XmlBeans.getContextTypeLoader().parse(file, Locators.type, null);
        }

        public static Locators parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Locators)XmlBeans.getContextTypeLoader().parse(file, Locators.type, xmlOptions);
        }

        public static Locators parse(URL url) throws XmlException, IOException {
            return (Locators)XmlBeans.getContextTypeLoader().parse(url, Locators.type, null);
        }

        public static Locators parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Locators)XmlBeans.getContextTypeLoader().parse(url, Locators.type, xmlOptions);
        }

        public static Locators parse(InputStream inputStream) throws XmlException, IOException {
            return (Locators)XmlBeans.getContextTypeLoader().parse(inputStream, Locators.type, null);
        }

        public static Locators parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Locators)XmlBeans.getContextTypeLoader().parse(inputStream, Locators.type, xmlOptions);
        }

        public static Locators parse(Reader reader) throws XmlException, IOException {
            return (Locators)XmlBeans.getContextTypeLoader().parse(reader, Locators.type, null);
        }

        public static Locators parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Locators)XmlBeans.getContextTypeLoader().parse(reader, Locators.type, xmlOptions);
        }

        public static Locators parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Locators)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Locators.type, null);
        }

        public static Locators parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Locators)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Locators.type, xmlOptions);
        }

        public static Locators parse(Node node) throws XmlException {
            return (Locators)XmlBeans.getContextTypeLoader().parse(node, Locators.type, null);
        }

        public static Locators parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Locators)XmlBeans.getContextTypeLoader().parse(node, Locators.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static Locators parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Locators)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Locators.type, null);
        }

        public static Locators parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Locators)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Locators.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against Locators.type as they pass through, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Locators.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Locators.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
