/*
 * Gives typed access to an XML complex type with a repeating auditEnabled list, repeating Property
 * and Extension children, and the optional single values id, label, uuid, href, idref, version,
 * type and auditEnabled2. The static type constant is resolved once, when the interface is
 * initialized. Every Factory method hands that constant to the XmlBeans context type loader, so
 * new or parsed objects are bound to this schema type. Callers get instances from Factory and then
 * read or change content through the accessors. The x-prefixed accessors work on XmlBeans value
 * objects instead of plain Java values.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

import com.ibm.websphere.appserver.schemas.x50.properties.Property;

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

/**
 * An XML RepositoryService.
 *
 * This is a complex type.
 */
public interface RepositoryService extends XmlObject {
    /**
     * Gets the RepositoryService Class, which is looked up once and cached in
     * RepositoryServiceHolder, and uses its class loader to load the named type system. It then
     * resolves this type's handle to a SchemaType. If the class lookup fails, classForName throws
     * NoClassDefFoundError and initializing the interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RepositoryServiceHolder.repositoryServiceClass == null
                    ? (RepositoryServiceHolder.repositoryServiceClass =
                            RepositoryServiceHolder.classForName(
                                    "com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService"))
                    : RepositoryServiceHolder.repositoryServiceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("repositoryservice8c2dtype");

    /**
     * Boolean here is the Boolean type of this package, which shadows java.lang.Boolean; its Enum
     * values are what the plain getters and setters use.
     */
    Boolean.Enum[] getAuditEnabledArray();

    /**
     * Indexed accessors take a zero-based position from 0 to sizeOfAuditEnabledArray() minus one.
     */
    Boolean.Enum getAuditEnabledArray(int i);

    /**
     * Returns the entries as this package's Boolean objects rather than as enum values, for
     * callers that need the schema-level value object.
     */
    Boolean[] xgetAuditEnabledArray();

    Boolean xgetAuditEnabledArray(int i);

    /**
     * An entry can be nil instead of holding a value, so check this before reading the value at
     * position i; setNilAuditEnabledArray makes an entry nil.
     */
    boolean isNilAuditEnabledArray(int i);

    int sizeOfAuditEnabledArray();

    /**
     * Replaces the whole list, so the new size equals the length of the given array.
     */
    void setAuditEnabledArray(Boolean.Enum[] auditEnabledArray);

    /**
     * Overwrites the entry at i without changing how many entries there are.
     */
    void setAuditEnabledArray(int i, Boolean.Enum auditEnabled);

    void xsetAuditEnabledArray(Boolean[] auditEnabledArray);

    void xsetAuditEnabledArray(int i, Boolean auditEnabled);

    void setNilAuditEnabledArray(int i);

    /**
     * Inserting shifts later entries up: with three entries, inserting at 1 moves the old entries
     * 1 and 2 to positions 2 and 3.
     */
    void insertAuditEnabled(int i, Boolean.Enum auditEnabled);

    void addAuditEnabled(Boolean.Enum auditEnabled);

    /**
     * insertNew and addNew create an empty entry and return it so it can be filled in place.
     */
    Boolean insertNewAuditEnabled(int i);

    Boolean addNewAuditEnabled();

    /**
     * Removing shifts later entries down by one, so a loop that removes several entries should run
     * from the highest index to the lowest.
     */
    void removeAuditEnabled(int i);

    /**
     * Property children follow the same list pattern, but have no nil checks and no x-prefixed
     * forms.
     */
    Property[] getPropertiesArray();

    Property getPropertiesArray(int i);

    int sizeOfPropertiesArray();

    void setPropertiesArray(Property[] propertiesArray);

    void setPropertiesArray(int i, Property properties);

    Property insertNewProperties(int i);

    Property addNewProperties();

    void removeProperties(int i);

    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Each single value below comes as get, xget, isSet, set, xset and unset: isSet reports
     * whether the value is present, and unset removes it.
     */
    String getId();

    /**
     * The typed form of id is an XmlID and that of idref is an XmlIDREF, so their values follow
     * the XML ID and IDREF types.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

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
     * getType reads a QName value held by the instance; it is unrelated to the static type
     * constant, which describes the schema type itself.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName type);

    void xsetType(XmlQName type);

    void unsetType();

    /**
     * auditEnabled2 is a single optional value, kept apart from the repeating auditEnabled list.
     */
    Boolean.Enum getAuditEnabled2();

    Boolean xgetAuditEnabled2();

    boolean isSetAuditEnabled2();

    void setAuditEnabled2(Boolean.Enum auditEnabled2);

    void xsetAuditEnabled2(Boolean auditEnabled2);

    void unsetAuditEnabled2();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance bound to this type; the null options passed here mean the
         * loader's defaults.
         */
        public static RepositoryService newInstance() {
            return (RepositoryService) XmlBeans.getContextTypeLoader().newInstance(RepositoryService.type, null);
        }

        public static RepositoryService newInstance(XmlOptions options) {
            return (RepositoryService) XmlBeans.getContextTypeLoader().newInstance(RepositoryService.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static RepositoryService parse(String xmlAsString) throws XmlException {
            // Parses the text against this type and casts the result; XmlException is thrown when
            // the input cannot be parsed as this type.
            return (RepositoryService) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoryService.type, null);
        }

        public static RepositoryService parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RepositoryService) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoryService.type,
                    options);
        }

        /**@param file the file from which to load an xml document */
        public static RepositoryService parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, which shows
            // up as IOException.
            return (RepositoryService) XmlBeans.getContextTypeLoader().parse(file, RepositoryService.type, null);
        }

        public static RepositoryService parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepositoryService) XmlBeans.getContextTypeLoader().parse(file, RepositoryService.type, options);
        }

        public static RepositoryService parse(URL url) throws XmlException, IOException {
            return (RepositoryService) XmlBeans.getContextTypeLoader().parse(url, RepositoryService.type, null);
        }

        public static RepositoryService parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RepositoryService) XmlBeans.getContextTypeLoader().parse(url, RepositoryService.type, options);
        }

        public static RepositoryService parse(InputStream inputStream) throws XmlException, IOException {
            return (RepositoryService) XmlBeans.getContextTypeLoader().parse(inputStream, RepositoryService.type, null);
        }

        public static RepositoryService parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (RepositoryService) XmlBeans.getContextTypeLoader().parse(inputStream, RepositoryService.type,
                    options);
        }

        public static RepositoryService parse(Reader reader) throws XmlException, IOException {
            return (RepositoryService) XmlBeans.getContextTypeLoader().parse(reader, RepositoryService.type, null);
        }

        public static RepositoryService parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RepositoryService) XmlBeans.getContextTypeLoader().parse(reader, RepositoryService.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static RepositoryService parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RepositoryService) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RepositoryService.type,
                    null);
        }

        public static RepositoryService parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RepositoryService) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RepositoryService.type,
                    options);
        }

        public static RepositoryService parse(Node node) throws XmlException {
            return (RepositoryService) XmlBeans.getContextTypeLoader().parse(node, RepositoryService.type, null);
        }

        public static RepositoryService parse(Node node, XmlOptions options) throws XmlException {
            return (RepositoryService) XmlBeans.getContextTypeLoader().parse(node, RepositoryService.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static RepositoryService parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RepositoryService) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RepositoryService.type,
                    null);
        }

        public static RepositoryService parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RepositoryService) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RepositoryService.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RepositoryService.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RepositoryService.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
