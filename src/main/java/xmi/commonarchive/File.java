/*
 * Gives typed access to an XML complex type that records a file's URI, last-modified value, size,
 * directory flag, original URI and containers, and binds each instance to the schema type in
 * File.type. Each repeated child element has the same accessor family: whole-array and indexed get
 * and set, x-prefixed forms on schema-typed values, nil checks and setters for the simple ones, a
 * sizeOf count that bounds valid indices, and insert, add and remove calls that change that count.
 * Most of these names also exist as attributes. Their accessors carry a 2 suffix to keep them
 * apart from the element ones, and they sit beside the xmi id, label, uuid, href, idref, version
 * and type attributes, each with get, xget, isSet, set, xset and unset. Boolean here resolves to
 * this package's type with its Enum, not java.lang.Boolean, because a same-package type takes
 * precedence over java.lang. Instances come from the nested Factory, and the accessors then read
 * and edit them in place.
 */
package xmi.commonarchive;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * An XML File type.
 * This is a complex type.
 */
public interface File extends XmlObject {

    /**
     * Holds the schema type shared by every File instance and read by every Factory call. As an
     * interface field it is implicitly static and final, so the lookup runs once, when File is
     * initialized. A throwing lookup makes that first access fail with
     * ExceptionInInitializerError. It uses the same type-system name as FARFileDocument.type,
     * differs only in the handle given to resolveHandle, and is loaded through File's own class
     * loader. Do not confuse it with the xmi:type attribute read by getType and written by
     * setType, which is a QName stored separately in each instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            File.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("file1622type");

    /**
     * Gets array of all "URI" elements.
     * @return String-value array of all "URI" elements.
     */
    String[] getURIArray();

    /**
     * Gets ith "URI" element.
     * @param i Index of "URI" element.
     * @return String-value of ith "URI" element.
     */
    String getURIArray(int i);

    /**
     * Gets array of all "URI" elements.
     * @return Schema-based types array of all "URI" elements.
     */
    XmlString[] xgetURIArray();

    /**
     * Gets ith "URI" element.
     * @param i Index of "URI" element.
     * @return Schema-based type of ith "URI" element.
     */
    XmlString xgetURIArray(int i);

    /**
     * Checks if ith "URI" element is nil.
     * @param i Index of "URI" element.
     * @return True value if ith "URI" element is nil.
     *         Else false.
     */
    boolean isNilURIArray(int i);

    /**
     * Gets the number of "URI" elements.
     * @return Number of "URI" elements.
     */
    int sizeOfURIArray();

    /**
     * Sets array of all "URI" elements.
     * @param uriArray Array of "URI" elements.
     */
    void setURIArray(String[] uriArray);

    /**
     * Sets ith "URI" element.
     * @param i Index of "URI" element.
     * @param uriValue String-value of "URI" element.
     */
    void setURIArray(int i, String uriValue);

    /**
     * Sets (as xml) array of all "URI" elements.
     * @param ax Array of "URI" elements.
     */
    void xsetURIArray(XmlString[] ax);

    /**
     * Sets (as xml) ith "URI" element.
     * @param i Index of "URI" element.
     * @param x Schema-based type of "URI" element.
     */
    void xsetURIArray(int i, XmlString x);

    /**
     * Sets ith "URI" as nil.
     * @param i Index of "URI" element.
     */
    void setNilURIArray(int i);

    /**
     * Inserts the value as ith "URI" element.
     * @param i Index of "URI" element.
     * @param uriValue String-value of "URI" element.
     */
    void insertURI(int i, String uriValue);

    /**
     * Appends the value as the last "URI" element.
     * @param uriValue String-value of "URI" element.
     */
    void addURI(String uriValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "URI" element.
     * @param i Index of "URI" element.
     * @return Schema-based type of "URI" element.
     */
    XmlString insertNewURI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "URI" element.
     * @return Schema-based type of "URI" element.
     */
    XmlString addNewURI();

    /**
     * Removes ith "URI" element.
     * @param i Index of "URI" element.
     */
    void removeURI(int i);

    /**
     * Gets array of all "lastModified" elements.
     * @return String-value array of all "lastModified" elements.
     */
    String[] getLastModifiedArray();

    /**
     * Gets ith "lastModified" element.
     * @param i Index of "lastModified" element.
     * @return String-value of ith "lastModified" element.
     */
    String getLastModifiedArray(int i);

    /**
     * Gets array of all "lastModified" elements.
     * @return Schema-based types array of all "lastModified" elements.
     */
    XmlString[] xgetLastModifiedArray();

    /**
     * Gets ith "lastModified" element.
     * @param i Index of "lastModified" element.
     * @return Schema-based type of ith "lastModified" element.
     */
    XmlString xgetLastModifiedArray(int i);

    /**
     * Checks if ith "lastModified" element is nil.
     * @param i Index of "lastModified" element.
     * @return True value if ith "lastModified" element is nil.
     *         Else false.
     */
    boolean isNilLastModifiedArray(int i);

    /**
     * Gets the number of "lastModified" elements.
     * @return Number of "lastModified" elements.
     */
    int sizeOfLastModifiedArray();

    /**
     * Sets array of all "lastModified" elements.
     * @param lastModifiedArray Array of "lastModified" elements.
     */
    void setLastModifiedArray(String[] lastModifiedArray);

    /**
     * Sets ith "lastModified" element.
     * @param i Index of "lastModified" element.
     * @param lastModifiedValue String-value of "lastModified" element.
     */
    void setLastModifiedArray(int i, String lastModifiedValue);

    /**
     * Sets (as xml) array of all "lastModified" elements.
     * @param xArray Array of "lastModified" elements.
     */
    void xsetLastModifiedArray(XmlString[] xArray);

    /**
     * Sets (as xml) ith "lastModified" element.
     * @param i Index of "lastModified" element.
     * @param x Schema-based type of "lastModified" element.
     */
    void xsetLastModifiedArray(int i, XmlString x);

    /**
     * Sets ith "lastModified" as nil.
     * @param i Index of "lastModified" element.
     */
    void setNilLastModifiedArray(int i);

    /**
     * Inserts the value as ith "lastModified" element.
     * @param i Index of "lastModified" element.
     * @param lastModifiedValue String-value of "lastModified" element.
     */
    void insertLastModified(int i, String lastModifiedValue);

    /**
     * Appends the value as the last "lastModified" element.
     * @param lastModifiedValue String-value of "lastModified" element.
     */
    void addLastModified(String lastModifiedValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lastModified" element.
     * @param i Index of "lastModified" element.
     * @return Schema-based type of "lastModified" element.
     */
    XmlString insertNewLastModified(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lastModified" element.
     * @return Schema-based type of "lastModified" element.
     */
    XmlString addNewLastModified();

    /**
     * Removes ith "lastModified" element.
     * @param i Index of "lastModified" element.
     */
    void removeLastModified(int i);

    /**
     * Gets array of all "size" elements.
     * @return String-value array of all "size" elements.
     */
    String[] getSizeArray();

    /**
     * Gets ith "size" element.
     * @param i Index of "size" element.
     * @return String-value of ith "size" element.
     */
    String getSizeArray(int i);

    /**
     * Gets array of all "size" elements.
     * @return Schema-based types array of all "size" elements.
     */
    XmlString[] xgetSizeArray();

    /**
     * Gets ith "size" element.
     * @param i Index of "size" element.
     * @return Schema-based type of ith "size" element.
     */
    XmlString xgetSizeArray(int i);

    /**
     * Checks if ith "size" element is nil.
     * @param i Index of "size" element.
     * @return True value if ith "size" element is nil.
     *         Else false.
     */
    boolean isNilSizeArray(int i);

    /**
     * Gets the number of "size" elements.
     * @return Number of "size" elements.
     */
    int sizeOfSizeArray();

    /**
     * Sets array of all "size" elements.
     * @param sizeArray Array of "size" elements.
     */
    void setSizeArray(String[] sizeArray);

    /**
     * Sets ith "size" element.
     * @param i Index of "size" element.
     * @param sizeValue String-value of "size" element.
     */
    void setSizeArray(int i, String sizeValue);

    /**
     * Sets (as xml) array of all "size" elements.
     * @param xArray Array of "size" elements.
     */
    void xsetSizeArray(XmlString[] xArray);

    /**
     * Sets (as xml) ith "size" element.
     * @param i Index of "size" element.
     * @param x Schema-based type of "size" element.
     */
    void xsetSizeArray(int i, XmlString x);

    /**
     * Sets ith "size" as nil.
     * @param i Index of "size" element.
     */
    void setNilSizeArray(int i);

    /**
     * Inserts the value as ith "size" element.
     * @param i Index of "size" element.
     * @param sizeValue String-value of "size" element.
     */
    void insertSize(int i, String sizeValue);

    /**
     * Appends the value as the last "size" element.
     * @param sizeValue String-value of "size" element.
     */
    void addSize(String sizeValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "size" element.
     * @param i Index of "size" element.
     * @return Schema-based type of "size" element.
     */
    XmlString insertNewSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "size" element.
     * @return Schema-based type of "size" element.
     */
    XmlString addNewSize();

    /**
     * Removes ith "size" element.
     * @param i Index of "size" element.
     */
    void removeSize(int i);

    /**
     * Gets array of all "directoryEntry" elements.
     * @return Enum-value array of all "directoryEntry" elements.
     */
    Boolean.Enum[] getDirectoryEntryArray();

    /**
     * Gets ith "directoryEntry" element.
     * @param i Index of "directoryEntry" element.
     * @return Enum-value of ith "directoryEntry" element.
     */
    Boolean.Enum getDirectoryEntryArray(int i);

    /**
     * Gets array of all "directoryEntry" elements.
     * @return Schema-based types array of all "directoryEntry" elements.
     */
    Boolean[] xgetDirectoryEntryArray();

    /**
     * Gets ith "directoryEntry" element.
     * @param i Index of "directoryEntry" element.
     * @return Schema-based type of ith "directoryEntry" element.
     */
    Boolean xgetDirectoryEntryArray(int i);

    /**
     * Checks if ith "directoryEntry" element is nil.
     * @param i Index of "directoryEntry" element.
     * @return True value if ith "directoryEntry" element is nil.
     *         Else false.
     */
    boolean isNilDirectoryEntryArray(int i);

    /**
     * Gets the number of "directoryEntry" elements.
     * @return Number of "directoryEntry" elements.
     */
    int sizeOfDirectoryEntryArray();

    /**
     * Sets array of all "directoryEntry" elements.
     * @param directoryEntryArray Array of "directoryEntry" elements.
     */
    void setDirectoryEntryArray(Boolean.Enum[] directoryEntryArray);

    /**
     * Sets ith "directoryEntry" element.
     * @param i Index of "directoryEntry" element.
     * @param directoryEntryValue Enum-value of "directoryEntry" element.
     */
    void setDirectoryEntryArray(int i, Boolean.Enum directoryEntryValue);

    /**
     * Sets (as xml) array of all "directoryEntry" elements.
     * @param xArray Array of "directoryEntry" elements.
     */
    void xsetDirectoryEntryArray(Boolean[] xArray);

    /**
     * Sets (as xml) ith "directoryEntry" element.
     * @param i Index of "directoryEntry" element.
     * @param x Schema-based type of "directoryEntry" element.
     */
    void xsetDirectoryEntryArray(int i, Boolean x);

    /**
     * Sets ith "directoryEntry" as nil.
     * @param i Index of "directoryEntry" element.
     */
    void setNilDirectoryEntryArray(int i);

    /**
     * Inserts the value as ith "directoryEntry" element.
     * @param i Index of "directoryEntry" element.
     * @param directoryEntryValue Enum-value of "directoryEntry" element.
     */
    void insertDirectoryEntry(int i, Boolean.Enum directoryEntryValue);

    /**
     * Appends the value as the last "directoryEntry" element.
     * @param directoryEntryValue Enum-value of "directoryEntry" element.
     */
    void addDirectoryEntry(Boolean.Enum directoryEntryValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "directoryEntry" element.
     * @param i Index of "directoryEntry" element.
     * @return Schema-based type of "directoryEntry" element.
     */
    Boolean insertNewDirectoryEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "directoryEntry" element.
     * @return Schema-based type of "directoryEntry" element.
     */
    Boolean addNewDirectoryEntry();

    /**
     * Removes ith "directoryEntry" element.
     * @param i Index of "directoryEntry" element.
     */
    void removeDirectoryEntry(int i);

    /**
     * Gets array of all "originalURI" elements.
     * @return String-value array of all "originalURI" elements.
     */
    String[] getOriginalURIArray();

    /**
     * Gets ith "originalURI" element.
     * @param i Index of "originalURI" element.
     * @return String-value of ith "originalURI" element.
     */
    String getOriginalURIArray(int i);

    /**
     * Gets array of all "originalURI" elements.
     * @return Schema-based types array of all "originalURI" elements.
     */
    XmlString[] xgetOriginalURIArray();

    /**
     * Gets ith "originalURI" element.
     * @param i Index of "originalURI" element.
     * @return Schema-based type of ith "originalURI" element.
     */
    XmlString xgetOriginalURIArray(int i);

    /**
     * Checks if ith "originalURI" element is nil.
     * @param i Index of "originalURI" element.
     * @return True value if ith "originalURI" element is nil.
     *         Else false.
     */
    boolean isNilOriginalURIArray(int i);

    /**
     * Gets the number of "originalURI" elements.
     * @return Number of "originalURI" elements.
     */
    int sizeOfOriginalURIArray();

    /**
     * Sets array of all "originalURI" elements.
     * @param originalURIArray Array of "originalURI" elements.
     */
    void setOriginalURIArray(String[] originalURIArray);

    /**
     * Sets ith "originalURI" element.
     * @param i Index of "originalURI" element.
     * @param originalURIValue String-value of "originalURI" element.
     */
    void setOriginalURIArray(int i, String originalURIValue);

    /**
     * Sets (as xml) array of all "originalURI" elements.
     * @param xArray Array of "originalURI" elements.
     */
    void xsetOriginalURIArray(XmlString[] xArray);

    /**
     * Sets (as xml) ith "originalURI" element.
     * @param i Index of "originalURI" element.
     * @param x Schema-based type of "originalURI" element.
     */
    void xsetOriginalURIArray(int i, XmlString x);

    /**
     * Sets ith "originalURI" as nil.
     * @param i Index of "originalURI" element.
     */
    void setNilOriginalURIArray(int i);

    /**
     * Inserts the value as ith "originalURI" element.
     * @param i Index of "originalURI" element.
     * @param originalURIValue String-value of "originalURI" element.
     */
    void insertOriginalURI(int i, String originalURIValue);

    /**
     * Appends the value as the last "originalURI" element.
     * @param originalURIValue String-value of "originalURI" element.
     */
    void addOriginalURI(String originalURIValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "originalURI" element.
     * @param i Index of "originalURI" element.
     * @return Schema-based type of "originalURI" element.
     */
    XmlString insertNewOriginalURI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "originalURI" element.
     * @return Schema-based type of "originalURI" element.
     */
    XmlString addNewOriginalURI();

    /**
     * Removes ith "originalURI" element.
     * @param i Index of "originalURI" element.
     */
    void removeOriginalURI(int i);

    /**
     * Gets array of all "loadingContainer" elements.
     * @return Array of "loadingContainer" elements.
     */
    Container[] getLoadingContainerArray();

    /**
     * Gets ith "loadingContainer" element.
     * @param i Index of "loadingContainer" element.
     * @return ith "loadingContainer" element.
     */
    Container getLoadingContainerArray(int i);

    /**
     * Gets the number of "loadingContainer" elements.
     * @return Number of "loadingContainer" elements.
     */
    int sizeOfLoadingContainerArray();

    /**
     * Sets array of all "loadingContainer" elements.
     * @param loadingContainerArray Array of "loadingContainer" elements.
     */
    void setLoadingContainerArray(Container[] loadingContainerArray);

    /**
     * Sets ith "loadingContainer" element.
     * @param i Index of "loadingContainer" element.
     * @param loadingContainer ith "loadingContainer" element.
     */
    void setLoadingContainerArray(int i, Container loadingContainer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "loadingContainer" element.
     * @param i Index of "loadingContainer" element.
     * @return Inserted "loadingContainer" element.
     */
    Container insertNewLoadingContainer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "loadingContainer" element.
     * @return Inserted "loadingContainer" element.
     */
    Container addNewLoadingContainer();

    /**
     * Removes ith "loadingContainer" element.
     * @param i Index of "loadingContainer" element.
     */
    void removeLoadingContainer(int i);

    /**
     * Gets array of all "container" elements.
     * @return Array of "container" elements.
     */
    Container[] getContainerArray();

    /**
     * Gets ith "container" element.
     * @param i Index of "container" element.
     * @return ith "container" element.
     */
    Container getContainerArray(int i);

    /**
     * Gets the number of "container" elements.
     * @return Number of "container" elements.
     */
    int sizeOfContainerArray();

    /**
     * Sets array of all "container" elements.
     * @param containerArray Array of "container" elements.
     */
    void setContainerArray(Container[] containerArray);

    /**
     * Sets ith "container" element.
     * @param i Index of "container" element.
     * @param container ith "container" element.
     */
    void setContainerArray(int i, Container container);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "container" element.
     * @param i Index of "container" element.
     * @return Inserted "container" element.
     */
    Container insertNewContainer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "container" element.
     * @return Inserted "container" element.
     */
    Container addNewContainer();

    /**
     * Removes ith "container" element.
     * @param i Index of "container" element.
     */
    void removeContainer(int i);

    /**
     * Gets array of all "Extension" elements.
     * @return Array of "Extension" elements.
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element.
     * @param i Index of "Extension" element.
     * @return ith "Extension" element.
     */
    Extension getExtensionArray(int i);

    /**
     * Gets the number of "Extension" elements.
     * @return Number of "Extension" elements.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" elements.
     * @param extensionArray Array of "Extension" elements.
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "Extension" element.
     * @param i Index of "Extension" element.
     * @param extension ith "Extension" element.
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
     * @param i Index of "Extension" element.
     * @return Inserted "Extension" element.
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element.
     * @return Inserted "Extension" element.
     */
    Extension addNewExtension();

    /**
     * Removes ith "Extension" element.
     * @param i Index of "Extension" element.
     */
    void removeExtension(int i);

    /**
     * Gets the "xmi:id" attribute.
     * @return String-value of "xmi:id" attribute.
     */
    String getId();

    /**
     * Gets (as xml) the "xmi:id" attribute.
     * @return Schema-based type of"xmi:id" attribute.
     */
    XmlID xgetId();

    /**
     * Checks if the "xmi:id" attribute is set.
     * @return True value if the "xmi:id" attribute is set.
     *         Else false.
     */
    boolean isSetId();

    /**
     * Sets the "xmi:id" attribute.
     * @param id String-value of "xmi:id" attribute.
     */
    void setId(String id);

    /**
     * Sets (as xml) attribute "xmi:id".
     * @param id Schema-based type of "xmi:id".
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "xmi:id" attribute.
     */
    void unsetId();

    /**
     * Gets the "xmi:label" attribute.
     * @return String-value of "xmi:label" attribute.
     */
    String getLabel();

    /**
     * Gets (as xml) the "xmi:label" attribute.
     * @return Schema-based type of"xmi:label" attribute.
     */
    XmlString xgetLabel();

    /**
     * Checks if the "xmi:label" attribute is set.
     * @return True value if the "xmi:label" attribute is set.
     *         Else false.
     */
    boolean isSetLabel();

    /**
     * Sets the "xmi:label" attribute.
     * @param label String-value of "xmi:label" attribute.
     */
    void setLabel(String label);

    /**
     * Sets (as xml) attribute "xmi:label".
     * @param label Schema-based type of "xmi:label".
     */
    void xsetLabel(XmlString label);

    /**
     * Unsets the "xmi:label" attribute.
     */
    void unsetLabel();

    /**
     * Gets the "xmi:uuid" attribute.
     * @return String-value of "xmi:uuid" attribute.
     */
    String getUuid();

    /**
     * Gets (as xml) the "xmi:uuid" attribute.
     * @return Schema-based type of"xmi:uuid" attribute.
     */
    XmlString xgetUuid();

    /**
     * Checks if the "xmi:uuid" attribute is set.
     * @return True value if the "xmi:uuid" attribute is set.
     *         Else false.
     */
    boolean isSetUuid();

    /**
     * Sets the "xmi:uuid" attribute.
     * @param uuid String-value of "xmi:uuid" attribute.
     */
    void setUuid(String uuid);

    /**
     * Sets (as xml) attribute "xmi:uuid".
     * @param uuid Schema-based type of "xmi:uuid".
     */
    void xsetUuid(XmlString uuid);

    /**
     * Unsets the "xmi:uuid" attribute.
     */
    void unsetUuid();

    /**
     * Gets the "xmi:href" attribute.
     * @return String-value of "xmi:href" attribute.
     */
    String getHref();

    /**
     * Gets (as xml) the "xmi:href" attribute.
     * @return Schema-based type of"xmi:href" attribute.
     */
    XmlString xgetHref();

    /**
     * Checks if the "xmi:href" attribute is set.
     * @return True value if the "xmi:href" attribute is set.
     *         Else false.
     */
    boolean isSetHref();

    /**
     * Sets the "xmi:href" attribute.
     * @param href String-value of "xmi:href" attribute.
     */
    void setHref(String href);

    /**
     * Sets (as xml) attribute "xmi:href".
     * @param href Schema-based type of "xmi:href".
     */
    void xsetHref(XmlString href);

    /**
     * Unsets the "xmi:href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "xmi:idref" attribute.
     * @return String-value of "xmi:idref" attribute.
     */
    String getIdref();

    /**
     * Gets (as xml) the "xmi:idref" attribute.
     * @return Schema-based type of"xmi:idref" attribute.
     */
    XmlIDREF xgetIdref();

    /**
     * Checks if the "xmi:idref" attribute is set.
     * @return True value if the "xmi:idref" attribute is set.
     *         Else false.
     */
    boolean isSetIdref();

    /**
     * Sets the "xmi:idref" attribute.
     * @param idref String-value of "xmi:idref" attribute.
     */
    void setIdref(String idref);

    /**
     * Sets (as xml) attribute "xmi:idref".
     * @param idref Schema-based type of "xmi:idref".
     */
    void xsetIdref(XmlIDREF idref);

    /**
     * Unsets the "xmi:idref" attribute.
     */
    void unsetIdref();

    /**
     * Gets the "xmi:version" attribute.
     * @return String-value of "xmi:version" attribute.
     */
    String getVersion();

    /**
     * Gets (as xml) the "xmi:version" attribute.
     * @return Schema-based type of"xmi:version" attribute.
     */
    XmlString xgetVersion();

    /**
     * Checks if the "xmi:version" attribute is set.
     * @return True value if the "xmi:version" attribute is set.
     *         Else false.
     */
    boolean isSetVersion();

    /**
     * Sets the "xmi:version" attribute.
     * @param version String-value of "xmi:version" attribute.
     */
    void setVersion(String version);

    /**
     * Sets (as xml) attribute "xmi:version".
     * @param version Schema-based type of "xmi:version".
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the "xmi:version" attribute.
     */
    void unsetVersion();

    /**
     * Gets the "xmi:type" attribute.
     * @return QName-value of "xmi:type" attribute.
     */
    QName getType();

    /**
     * Gets (as xml) the "xmi:type" attribute.
     * @return Schema-based type of"xmi:type" attribute.
     */
    XmlQName xgetType();

    /**
     * Checks if the "xmi:type" attribute is set.
     * @return True value if the "xmi:type" attribute is set.
     *         Else false.
     */
    boolean isSetType();

    /**
     * Sets the "xmi:type" attribute.
     * @param typeName QName-value of "xmi:type" attribute.
     */
    void setType(QName typeName);

    /**
     * Sets (as xml) attribute "xmi:type".
     * @param typeName Schema-based type of "xmi:type".
     */
    void xsetType(XmlQName typeName);

    /**
     * Unsets the "xmi:type" attribute.
     */
    void unsetType();

    /**
     * Gets the "URI" attribute.
     * @return String-value of "URI" attribute.
     */
    String getURI2();

    /**
     * Gets (as xml) the "URI" attribute.
     * @return Schema-based type of"URI" attribute.
     */
    XmlString xgetURI2();

    /**
     * Checks if the "URI" attribute is set.
     * @return True value if the "URI" attribute is set.
     *         Else false.
     */
    boolean isSetURI2();

    /**
     * Sets the "URI" attribute.
     * @param uri String-value of "URI" attribute.
     */
    void setURI2(String uri);

    /**
     * Sets (as xml) attribute "URI".
     * @param uri Schema-based type of "URI".
     */
    void xsetURI2(XmlString uri);

    /**
     * Unsets the "URI" attribute.
     */
    void unsetURI2();

    /**
     * Gets the "lastModified" attribute.
     * @return String-value of "lastModified" attribute.
     */
    String getLastModified2();

    /**
     * Gets (as xml) the "lastModified" attribute.
     * @return Schema-based type of"lastModified" attribute.
     */
    XmlString xgetLastModified2();

    /**
     * Checks if the "lastModified" attribute is set.
     * @return True value if the "lastModified" attribute is set.
     *         Else false.
     */
    boolean isSetLastModified2();

    /**
     * Sets the "lastModified" attribute.
     * @param lastModified String-value of "lastModified" attribute.
     */
    void setLastModified2(String lastModified);

    /**
     * Sets (as xml) attribute "lastModified".
     * @param lastModified Schema-based type of "lastModified".
     */
    void xsetLastModified2(XmlString lastModified);

    /**
     * Unsets the "lastModified" attribute.
     */
    void unsetLastModified2();

    /**
     * Gets the "size" attribute.
     * @return String-value of "size" attribute.
     */
    String getSize2();

    /**
     * Gets (as xml) the "size" attribute.
     * @return Schema-based type of"size" attribute.
     */
    XmlString xgetSize2();

    /**
     * Checks if the "size" attribute is set.
     * @return True value if the "size" attribute is set.
     *         Else false.
     */
    boolean isSetSize2();

    /**
     * Sets the "size" attribute.
     * @param size String-value of "size" attribute.
     */
    void setSize2(String size);

    /**
     * Sets (as xml) attribute "size".
     * @param size Schema-based type of "size".
     */
    void xsetSize2(XmlString size);

    /**
     * Unsets the "size" attribute.
     */
    void unsetSize2();

    /**
     * Gets the "directoryEntry" attribute.
     * @return Enum-value of "directoryEntry" attribute.
     */
    Boolean.Enum getDirectoryEntry2();

    /**
     * Gets (as xml) the "directoryEntry" attribute.
     * @return Schema-based type of"directoryEntry" attribute.
     */
    Boolean xgetDirectoryEntry2();

    /**
     * Checks if the "directoryEntry" attribute is set.
     * @return True value if the "directoryEntry" attribute is set.
     *         Else false.
     */
    boolean isSetDirectoryEntry2();

    /**
     * Sets the "directoryEntry" attribute.
     * @param directoryEntry Enum-value of "directoryEntry" attribute.
     */
    void setDirectoryEntry2(Boolean.Enum directoryEntry);

    /**
     * Sets (as xml) the "directoryEntry" attribute.
     * @param directoryEntry Schema-based type of "directoryEntry".
     */
    void xsetDirectoryEntry2(Boolean directoryEntry);

    /**
     * Unsets the "directoryEntry" attribute.
     */
    void unsetDirectoryEntry2();

    /**
     * Gets the "originalURI" attribute.
     * @return String-value of "originalURI" attribute.
     */
    String getOriginalURI2();

    /**
     * Gets (as xml) the "originalURI" attribute.
     * @return Schema-based type of"originalURI" attribute.
     */
    XmlString xgetOriginalURI2();

    /**
     * Checks if the "originalURI" attribute is set.
     * @return True value if the "originalURI" attribute is set.
     *         Else false.
     */
    boolean isSetOriginalURI2();

    /**
     * Sets the "originalURI" attribute.
     * @param originalURI String-value of "originalURI" attribute.
     */
    void setOriginalURI2(String originalURI);

    /**
     * Sets (as xml) attribute "originalURI".
     * @param originalURI Schema-based type of "originalURI".
     */
    void xsetOriginalURI2(XmlString originalURI);

    /**
     * Unsets the "originalURI" attribute.
     */
    void unsetOriginalURI2();

    /**
     * Gets the "loadingContainer" attribute.
     * @return List-value of "loadingContainer" attribute.
     */
    List getLoadingContainer2();

    /**
     * Gets (as xml) the "loadingContainer" attribute.
     * @return List based type of "loadingContainer" attribute.
     */
    XmlIDREFS xgetLoadingContainer2();

    /**
     * Checks if the "loadingContainer" attribute is set.
     * @return True value if the "loadingContainer" attribute is set.
     *         Else false.
     */
    boolean isSetLoadingContainer2();

    /**
     * Sets the "loadingContainer" attribute.
     * @param values List of values for "loadingContainer".
     */
    void setLoadingContainer2(List values);

    /**
     * Sets (as xml) attribute "loadingContainer".
     * @param values Schema-based list type of "loadingContainer".
     */
    void xsetLoadingContainer2(XmlIDREFS values);


    /**
     * Unsets the "loadingContainer" attribute.
     */
    void unsetLoadingContainer2();

    /**
     * Gets the "container" attribute.
     * @return List-value of "container" attribute.
     */
    List getContainer2();

    /**
     * Gets (as xml) the "container" attribute.
     * @return List based type of "container" attribute.
     */
    XmlIDREFS xgetContainer2();

    /**
     * Checks if the "container" attribute is set.
     * @return True value if the "container" attribute is set.
     *         Else false.
     */
    boolean isSetContainer2();

    /**
     * Sets the "container" attribute.
     * @param values List of values for "container".
     */
    void setContainer2(List values);

    /**
     * Sets (as xml) attribute "container".
     * @param values Schema-based list type of "container".
     */
    void xsetContainer2(XmlIDREFS values);


    /**
     * Unsets the "container" attribute.
     */
    void unsetContainer2();

    /**
     * A static factory class for creating new instances of File.
     */
    final class Factory {

        /**
         * Create a new, empty File.
         * @return A new, empty File.
         */
        public static File newInstance() {
            // Creates a File with no content: every sizeOf count starts at 0 and every isSet check
            // returns false, so index-based calls need an add or insert first. For example, after
            // addURI("a") and addURI("b"), sizeOfURIArray() is 2. A following insertURI(1, "c")
            // gives the order a, c, b, and removeURI(0) then leaves c, b. This overload passes
            // null options, so it matches newInstance(null). Reading File.type here initializes
            // the interface and runs its schema-type lookup if nothing has done so yet.
            return (File) XmlBeans.getContextTypeLoader().newInstance(File.type, null);
        }

        /**
         * Create a new, empty File.
         * @param xmlOptions XmlOptions for creation.
         * @return A new, empty File.
         */
        public static File newInstance(XmlOptions xmlOptions) {
            // Forwards the caller's options unchanged. The loader comes from
            // XmlBeans.getContextTypeLoader, which follows the current thread's context class
            // loader, and File.type fixes the schema type of the new object. The cast fails with
            // ClassCastException if the returned object does not implement this interface. Element
            // and attribute forms of a name are separate nodes: setURI2("x") sets the URI
            // attribute, while addURI("x") appends a URI child. After both, getURI2() returns "x"
            // and sizeOfURIArray() is 1.
            return (File) XmlBeans.getContextTypeLoader().newInstance(File.type, xmlOptions);
        }

        /**
         * Parses a File from the input string.
         * @param xmlAsString The XML string to parse.
         * @return A new File.
         * @throws XmlException
         */
        public static File parse(String xmlAsString) throws XmlException {
            // Reads the string as complete XML text against File.type. A malformed string, or
            // content the loader refuses for this type, surfaces as XmlException, and no
            // IOException is declared because nothing is read from outside memory. The null third
            // argument means default options, so parse(s) and parse(s, null) take the same path.
            // Strings are immutable, so later edits through the setters change only the returned
            // tree, never the input string.
            return (File) XmlBeans.getContextTypeLoader().parse(xmlAsString, File.type, null);
        }

        /**
         * Parses a File from an input string with options.
         * @param xmlAsString The XML string to parse.
         * @param xmlOptions XmlOptions for parsing.
         * @return A new File.
         * @throws XmlException
         */
        public static File parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            // The options go to the loader untouched, so any effect they have on parsing comes
            // from the loader, not from this method. Every later parse overload has the same pair
            // shape: the one-argument form passes null and the two-argument form passes the
            // caller's options.
            return (File) XmlBeans.getContextTypeLoader().parse(xmlAsString, File.type, xmlOptions);
        }

        /**
         * Parses a File from an input file.
         * @param file File to parse.
         * @return A new File.
         * @throws XmlException
         * @throws IOException
         */
        public static File parse(java.io.File file) throws XmlException, IOException {
            // The parameter is written as java.io.File because, inside this interface, the simple
            // name File means xmi.commonarchive.File itself, and java.io is not imported. The
            // loader reads the named file from disk, so a missing or unreadable file surfaces as
            // IOException and malformed XML inside it as XmlException. Each call yields a new File
            // object.
            return (File) XmlBeans.getContextTypeLoader().parse(file, File.type, null);
        }

        /**
         * Parses a File from an input file with options.
         * @param file File to parse.
         * @param xmlOptions XmlOptions for parsing.
         * @return A new File.
         * @throws XmlException
         * @throws IOException
         */
        public static File parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            // Same file reading as the one-argument form, with the caller's options forwarded.
            // Parsing the same file twice yields two independent File objects, and setter calls on
            // either one are not written back to the file.
            return (File) XmlBeans.getContextTypeLoader().parse(file, File.type, xmlOptions);
        }

        /**
         * Parses a File from an input URL.
         * @param url URL to parse.
         * @return A new File.
         * @throws XmlException
         * @throws IOException
         */
        public static File parse(URL url) throws XmlException, IOException {
            // The loader reads the resource the URL points to, so failures while opening or
            // reading the connection surface as IOException, and bad content as XmlException. The
            // resource is read again on every call, so two parses of a resource that changed in
            // between can give different results.
            return (File) XmlBeans.getContextTypeLoader().parse(url, File.type, null);
        }

        /**
         * Parses a File from an input URL with options.
         * @param url URL to parse.
         * @param xmlOptions XmlOptions for parsing.
         * @return A new File.
         * @throws XmlException
         * @throws IOException
         */
        public static File parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            // URL input as in the one-argument form; the caller's options, or null for defaults,
            // reach the loader unchanged.
            return (File) XmlBeans.getContextTypeLoader().parse(url, File.type, xmlOptions);
        }

        /**
         * Parses a File from an input stream.
         * @param inputStream InputStream to parse.
         * @return A new File.
         * @throws XmlException
         * @throws IOException
         */
        public static File parse(InputStream inputStream) throws XmlException, IOException {
            // The input is raw bytes, so the parser works out the character encoding from the
            // content itself, as XML requires for byte input. A failure while reading the stream
            // surfaces as IOException, and the stream must be positioned at the start of the XML
            // text when passed in.
            return (File) XmlBeans.getContextTypeLoader().parse(inputStream, File.type, null);
        }

        /**
         * Parses a File from an input stream with options.
         * @param inputStream InputStream to parse.
         * @param xmlOptions XmlOptions for parsing.
         * @return A new File.
         * @throws XmlException
         * @throws IOException
         */
        public static File parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            // Byte input as in the one-argument form, with the caller's options forwarded to the
            // loader as they are.
            return (File) XmlBeans.getContextTypeLoader().parse(inputStream, File.type, xmlOptions);
        }

        /**
         * Parses a File from an input stream (reader).
         * @param reader Reader to parse.
         * @return A new File.
         * @throws XmlException
         * @throws IOException
         */
        public static File parse(Reader reader) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the encoding is whatever
            // the code that built the Reader chose. An encoding declaration inside the text cannot
            // change how those characters were read. Read failures surface as IOException.
            return (File) XmlBeans.getContextTypeLoader().parse(reader, File.type, null);
        }

        /**
         * Parses a File from an input stream (reader) with options.
         * @param reader Reader to parse.
         * @param xmlOptions XmlOptions for parsing.
         * @return A new File.
         * @throws XmlException
         * @throws IOException
         */
        public static File parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            // Character input as in the one-argument form, with the caller's options forwarded;
            // null gives that form's behaviour.
            return (File) XmlBeans.getContextTypeLoader().parse(reader, File.type, xmlOptions);
        }

        /**
         * Parses a File from a xml stream reader input.
         * @param xmlStreamReader XML stream reader.
         * @return A new File.
         * @throws XmlException
         */
        public static File parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the File from the events a StAX XMLStreamReader delivers. The signature
            // declares only XmlException, with no IOException, because the underlying source is
            // managed by the reader the caller created.
            return (File) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, File.type, null);
        }

        /**
         * Parses a File from a xml stream reader input with options.
         * @param xmlStreamReader XML stream reader.
         * @param xmlOptions XmlOptions for parsing.
         * @return A new File.
         * @throws XmlException
         */
        public static File parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            // StAX input as in the one-argument form, with the caller's options forwarded to the
            // loader unchanged.
            return (File) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, File.type, xmlOptions);
        }

        /**
         * Parses a File from a DOM node input.
         * @param node DOM node input.
         * @return A new File.
         * @throws XmlException
         */
        public static File parse(Node node) throws XmlException {
            // Takes its input from a DOM node already held in memory rather than serialized text,
            // which suits XML that arrives through a DOM-based API. No IOException is declared,
            // since nothing is read from an external source here.
            return (File) XmlBeans.getContextTypeLoader().parse(node, File.type, null);
        }

        /**
         * Parses a File from a DOM node input with options.
         * @param node DOM node input.
         * @param xmlOptions XmlOptions for parsing.
         * @return A new File.
         * @throws XmlException
         */
        public static File parse(Node node, XmlOptions xmlOptions) throws XmlException {
            // DOM input as in the one-argument form, with the caller's options forwarded to the
            // loader unchanged.
            return (File) XmlBeans.getContextTypeLoader().parse(node, File.type, xmlOptions);
        }

        /**
         * Parses a File from xml input stream input.
         * @param xmlInputStream XMLInputStream input.
         * @return A new File.
         * @throws XmlException
         */
        public static File parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream API. The declared XMLStreamException is the one
            // imported from org.apache.xmlbeans.xml.stream, not the StAX class with the same
            // simple name. A catch block for javax.xml.stream.XMLStreamException therefore does
            // not catch it, and callers must name this package's class.
            return (File) XmlBeans.getContextTypeLoader().parse(xmlInputStream, File.type, null);
        }

        /**
         * Parses a File from xml input stream input with options.
         * @param xmlInputStream XMLInputStream input.
         * @param xmlOptions XmlOptions for parsing.
         * @return A new File.
         * @throws XmlException
         */
        public static File parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // XMLBeans stream input as in the one-argument form, with the caller's options
            // forwarded unchanged.
            return (File) XmlBeans.getContextTypeLoader().parse(xmlInputStream, File.type, xmlOptions);
        }

        /** Wraps the stream in one validating against the File type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream, not a File, so unlike the parse overloads there is no cast and no
            // tree is built. The caller reads events from the returned stream, checked against
            // File.type as it goes. Null options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, File.type, null);
        }

        /** Wraps the stream in one validating against the File type, with options. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Wrapper as in the one-argument form, with the caller's options forwarded to the
            // loader as they are.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, File.type, xmlOptions);
        }

        /**
         * The only constructor is private and the class is final, so Factory cannot be
         * instantiated or subclassed from outside and serves only as a holder of static methods.
         * As a member of an interface it is implicitly public and static, so callers reach it as
         * File.Factory without an enclosing instance.
         */
        private Factory() {
        }
    }
}
