/*
 * Declares the typed view of one trace log configuration element held in an XMLBeans store. It has
 * three repeating string child elements (file name, rollover size, maximum number of backup
 * files), a repeating extension element, and a set of optional attributes, some of which share the
 * child element names. Instances come only from the nested Factory, which hands the static type to
 * the context type loader to build an empty value or to parse one from text, files, URLs, streams,
 * readers, DOM nodes or XML streams. Every accessor on one instance reads and writes the same
 * underlying XML tree, so a change made through one method is seen by all the others.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

/**
 * Methods come in families for each child element. The plain form works with Java strings. The
 * x-prefixed form works with schema-typed XmlString values, which keep their typing and can be
 * marked nil.
 */
public interface TraceLog extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the named type system found
     * through this interface's own class loader. Every Factory method passes this value, so the
     * loader builds or parses values of exactly this element type.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            TraceLog.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("tracelog121dtype");

    /**
     * Returns the text of every file name child element in document order, or a zero-length array
     * when there are none. Child elements with other names are not counted.
     */
    String[] getFileNameArray();

    /**
     * i is a zero-based position among the file name elements only, so it must stay below
     * sizeOfFileNameArray().
     */
    String getFileNameArray(int i);

    /**
     * Returns the elements as XmlString values rather than bare text, so callers can still check
     * nil state or validate them.
     */
    XmlString[] xgetFileNameArray();

    XmlString xgetFileNameArray(int i);

    /**
     * True when the element at i is present but marked nil. That is a different state from an
     * element whose text is merely empty.
     */
    boolean isNilFileNameArray(int i);

    /**
     * This count is the upper bound for every index taken by the file name methods.
     */
    int sizeOfFileNameArray();

    /**
     * Replaces the whole list, so afterwards the element count equals the array length. For
     * example, passing two names to a list of three leaves two elements.
     */
    void setFileNameArray(String[] fileNameArray);

    void setFileNameArray(
        int i,
        String fileName);

    /**
     * Replaces the whole list with typed values; the resulting count again equals the array
     * length.
     */
    void xsetFileNameArray(XmlString[] fileNameArray);

    void xsetFileNameArray(
        int i,
        XmlString fileName);

    /**
     * Marks the existing element at i as nil instead of removing it, so sizeOfFileNameArray() does
     * not change.
     */
    void setNilFileNameArray(int i);

    /**
     * Inserts a new element at position i, so the element that was at i and every later one move
     * up by one position.
     */
    void insertFileName(
        int i,
        String fileName);

    /**
     * Appends after the last file name element, which raises the count by one.
     */
    void addFileName(String fileName);

    /**
     * Works like insertFileName but returns the new, empty XmlString, so its value or nil state
     * can be set afterwards.
     */
    XmlString insertNewFileName(int i);

    XmlString addNewFileName();

    /**
     * Removes the element at i, and later indices drop by one. A loop that removes several
     * elements should therefore run from the highest index down.
     */
    void removeFileName(int i);

    /**
     * Rollover sizes follow the same indexing and nil rules as file names. They are still plain
     * strings, so any number in them must be parsed by the caller.
     */
    String[] getRolloverSizeArray();

    String getRolloverSizeArray(int i);

    XmlString[] xgetRolloverSizeArray();

    XmlString xgetRolloverSizeArray(int i);

    boolean isNilRolloverSizeArray(int i);

    int sizeOfRolloverSizeArray();

    void setRolloverSizeArray(String[] rolloverSizeArray);

    void setRolloverSizeArray(
        int i,
        String rolloverSize);

    void xsetRolloverSizeArray(XmlString[] rolloverSizeArray);

    void xsetRolloverSizeArray(
        int i,
        XmlString rolloverSize);

    void setNilRolloverSizeArray(int i);

    void insertRolloverSize(
        int i,
        String rolloverSize);

    void addRolloverSize(String rolloverSize);

    XmlString insertNewRolloverSize(int i);

    XmlString addNewRolloverSize();

    void removeRolloverSize(int i);

    /**
     * Backup file counts are also held as strings; a value such as "5" reaches callers as text,
     * not as an int.
     */
    String[] getMaxNumberOfBackupFilesArray();

    String getMaxNumberOfBackupFilesArray(int i);

    XmlString[] xgetMaxNumberOfBackupFilesArray();

    XmlString xgetMaxNumberOfBackupFilesArray(int i);

    boolean isNilMaxNumberOfBackupFilesArray(int i);

    int sizeOfMaxNumberOfBackupFilesArray();

    void setMaxNumberOfBackupFilesArray(String[] maxNumberOfBackupFilesArray);

    void setMaxNumberOfBackupFilesArray(
        int i,
        String maxNumberOfBackupFiles);

    void xsetMaxNumberOfBackupFilesArray(XmlString[] maxNumberOfBackupFilesArray);

    void xsetMaxNumberOfBackupFilesArray(
        int i,
        XmlString maxNumberOfBackupFiles);

    void setNilMaxNumberOfBackupFilesArray(int i);

    void insertMaxNumberOfBackupFiles(
        int i,
        String maxNumberOfBackupFiles);

    void addMaxNumberOfBackupFiles(String maxNumberOfBackupFiles);

    XmlString insertNewMaxNumberOfBackupFiles(int i);

    XmlString addNewMaxNumberOfBackupFiles();

    /**
     * Each family counts only its own element name, so removing a backup count element never
     * shifts the indices of the file name or rollover size groups.
     */
    void removeMaxNumberOfBackupFiles(int i);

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
    void setExtensionArray(
        int i,
        org.omg.xmi.Extension extension);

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
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "label" attribute
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid(String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlString href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref(String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlString version);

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
    XmlQName xgetType();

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
    void xsetType(XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "fileName" attribute
     */
    String getFileName2();

    /**
     * Gets (as xml) the "fileName" attribute
     */
    XmlString xgetFileName2();

    /**
     * True if has "fileName" attribute
     */
    boolean isSetFileName2();

    /**
     * Sets the "fileName" attribute
     */
    void setFileName2(String fileName);

    /**
     * Sets (as xml) the "fileName" attribute
     */
    void xsetFileName2(XmlString fileName);

    /**
     * Unsets the "fileName" attribute
     */
    void unsetFileName2();

    /**
     * Gets the "rolloverSize" attribute
     */
    String getRolloverSize2();

    /**
     * Gets (as xml) the "rolloverSize" attribute
     */
    XmlString xgetRolloverSize2();

    /**
     * True if has "rolloverSize" attribute
     */
    boolean isSetRolloverSize2();

    /**
     * Sets the "rolloverSize" attribute
     */
    void setRolloverSize2(String rolloverSize);

    /**
     * Sets (as xml) the "rolloverSize" attribute
     */
    void xsetRolloverSize2(XmlString rolloverSize);

    /**
     * Unsets the "rolloverSize" attribute
     */
    void unsetRolloverSize2();

    /**
     * Gets the "maxNumberOfBackupFiles" attribute
     */
    String getMaxNumberOfBackupFiles2();

    /**
     * Gets (as xml) the "maxNumberOfBackupFiles" attribute
     */
    XmlString xgetMaxNumberOfBackupFiles2();

    /**
     * True if has "maxNumberOfBackupFiles" attribute
     */
    boolean isSetMaxNumberOfBackupFiles2();

    /**
     * Sets the "maxNumberOfBackupFiles" attribute
     */
    void setMaxNumberOfBackupFiles2(String maxNumberOfBackupFiles);

    /**
     * Sets (as xml) the "maxNumberOfBackupFiles" attribute
     */
    void xsetMaxNumberOfBackupFiles2(XmlString maxNumberOfBackupFiles);

    /**
     * Unsets the "maxNumberOfBackupFiles" attribute
     */
    void unsetMaxNumberOfBackupFiles2();

    /**
     * Static entry points for creating and parsing TraceLog values. Every method delegates to the
     * context type loader, which resolves types through the current thread's context class loader.
     */
    public final static class Factory {
        /**
         * Creates an empty TraceLog; passing null options means the loader uses its defaults.
         */
        public static TraceLog newInstance() {
            return (TraceLog)XmlBeans.getContextTypeLoader().newInstance(TraceLog.type,
                null);
        }

        /**
         * The options are passed to the loader unchanged and control how the new value is created.
         */
        public static TraceLog newInstance(XmlOptions options) {
            return (TraceLog)XmlBeans.getContextTypeLoader().newInstance(TraceLog.type,
                options);
        }

        /**
         * Parses the string against this element type; malformed XML raises XmlException.
         */
        public static TraceLog parse(String xmlAsString) throws XmlException {
            return (TraceLog)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TraceLog.type,
                null);
        }

        public static TraceLog parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (TraceLog)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TraceLog.type,
                options);
        }

        /**
         * Forms that read a file, URL or stream can also raise IOException when the input cannot
         * be read. That exception is kept separate from XmlException, which reports bad XML.
         */
        public static TraceLog parse(File file) throws XmlException,
            IOException {
            return (TraceLog)XmlBeans.getContextTypeLoader().parse(file,
                TraceLog.type,
                null);
        }

        public static TraceLog parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (TraceLog)XmlBeans.getContextTypeLoader().parse(file,
                TraceLog.type,
                options);
        }

        /**
         * The URL is opened and read by the loader itself, so network or access failures surface
         * as IOException.
         */
        public static TraceLog parse(java.net.URL url) throws XmlException,
            IOException {
            return (TraceLog)XmlBeans.getContextTypeLoader().parse(url,
                TraceLog.type,
                null);
        }

        public static TraceLog parse(java.net.URL url,
            XmlOptions options) throws XmlException, IOException {
            return (TraceLog)XmlBeans.getContextTypeLoader().parse(url,
                TraceLog.type,
                options);
        }

        /**
         * Byte input lets the XML parser detect the character encoding from the XML declaration.
         */
        public static TraceLog parse(InputStream inputStream) throws XmlException,
            IOException {
            return (TraceLog)XmlBeans.getContextTypeLoader().parse(inputStream,
                TraceLog.type,
                null);
        }

        public static TraceLog parse(InputStream inputStream,
            XmlOptions options) throws XmlException, IOException {
            return (TraceLog)XmlBeans.getContextTypeLoader().parse(inputStream,
                TraceLog.type,
                options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not control decoding here.
         */
        public static TraceLog parse(Reader reader) throws XmlException,
            IOException {
            return (TraceLog)XmlBeans.getContextTypeLoader().parse(reader,
                TraceLog.type,
                null);
        }

        public static TraceLog parse(Reader reader,
            XmlOptions options) throws XmlException, IOException {
            return (TraceLog)XmlBeans.getContextTypeLoader().parse(reader,
                TraceLog.type,
                options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared for this
         * form.
         */
        public static TraceLog parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (TraceLog)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                TraceLog.type,
                null);
        }

        public static TraceLog parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
            XmlOptions options) throws XmlException {
            return (TraceLog)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                TraceLog.type,
                options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static TraceLog parse(org.w3c.dom.Node node) throws XmlException {
            return (TraceLog)XmlBeans.getContextTypeLoader().parse(node,
                TraceLog.type,
                null);
        }

        public static TraceLog parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (TraceLog)XmlBeans.getContextTypeLoader().parse(node,
                TraceLog.type,
                options);
        }

        /**
         * Forms for the older XMLBeans XMLInputStream API, which can also raise XMLStreamException
         * from the stream.
         */
        public static TraceLog parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (TraceLog)XmlBeans.getContextTypeLoader().parse(xis,
                TraceLog.type,
                null);
        }

        public static TraceLog parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (TraceLog)XmlBeans.getContextTypeLoader().parse(xis,
                TraceLog.type,
                options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of producing a TraceLog.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TraceLog.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TraceLog.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
