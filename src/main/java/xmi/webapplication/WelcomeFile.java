/*
 * Declares a typed view of one complex XML schema type. Its content is three repeated child
 * groups: plain string welcomeFile entries, nested WelcomeFileList items and Extension items. It
 * also carries optional attributes such as id, label, uuid, href, idref, version, type and two
 * more welcomeFile and fileList attributes. Instances come from the nested Factory, which creates
 * or parses them through the XmlBeans context type loader and always passes the static type field,
 * so every result is bound to this schema type. Each child group follows the same zero-based index
 * contract of size, get, set, insert or add, and remove. Each attribute has plain and XML-level
 * get and set, plus isSet and unset.
 */
package xmi.webapplication;

import java.io.File;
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
 * An XML type for webapplication/welcomeFile.
 * <p/>
 * This is a complex type.
 */
public interface WelcomeFile extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised. The helper's cached Class is filled on
     * first use by loading this interface by name. That class's loader then finds the compiled
     * type system named by the string, and resolveHandle picks this complex type out of it. Every
     * Factory method reads this field, so the first Factory call triggers this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WelcomeFileClassHelper.welcomeFileClass
            == null
            ? (WelcomeFileClassHelper.welcomeFileClass = WelcomeFileClassHelper.loadClass("xmi.webapplication.WelcomeFile"))
            : WelcomeFileClassHelper.welcomeFileClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("welcomefile30edtype");

    /**
     * Returns all string entries of the repeated welcomeFile child in document order.
     * sizeOfWelcomeFileArray gives the same count without building an array.
     */
    String[] getWelcomeFileArray();

    /**
     * Single-entry read: i counts from zero and must stay below sizeOfWelcomeFileArray().
     */
    String getWelcomeFileArray(int i);

    /**
     * XML-level twin of getWelcomeFileArray. It returns XmlString objects instead of Java strings,
     * so values can be inspected as XML rather than only as text.
     */
    XmlString[] xgetWelcomeFileArray();

    /**
     * XML-level read of one entry, under the same index range as getWelcomeFileArray(int).
     */
    XmlString xgetWelcomeFileArray(int i);

    /**
     * An entry can be nil, which is a different state from holding an empty string. Check this
     * before treating getWelcomeFileArray(i) as a real value.
     */
    boolean isNilWelcomeFileArray(int i);

    /**
     * Upper bound for every index-based welcomeFile call; valid indexes run from 0 to this count
     * minus one.
     */
    int sizeOfWelcomeFileArray();

    /**
     * Replaces the whole welcomeFile sequence with the given strings. Passing two names to an
     * object that holds five leaves exactly two.
     */
    void setWelcomeFileArray(String[] welcomeFileList);

    /**
     * Overwrites an existing position only; use insertWelcomeFile or addWelcomeFile to grow the
     * sequence.
     */
    void setWelcomeFileArray(int i, String welcomeFile);

    /**
     * Bulk replace with XML values, the XML-level counterpart of setWelcomeFileArray(String[]).
     */
    void xsetWelcomeFileArray(XmlString[] welcomeFileList);

    /**
     * XML-level overwrite of one existing position.
     */
    void xsetWelcomeFileArray(int i, XmlString welcomeFile);

    /**
     * Marks the entry at i as nil, which is the state isNilWelcomeFileArray(i) then reports.
     */
    void setNilWelcomeFileArray(int i);

    /**
     * Inserts before position i and shifts later entries up by one. Inserting at 1 into [a, b]
     * gives [a, new, b].
     */
    void insertWelcomeFile(int i, String welcomeFile);

    /**
     * Appends after the last entry, so the new value sits at index sizeOfWelcomeFileArray() - 1
     * afterwards.
     */
    void addWelcomeFile(String welcomeFile);

    /**
     * Like insertWelcomeFile, but creates an empty entry and returns it so the caller can fill it
     * as XML.
     */
    XmlString insertNewWelcomeFile(int i);

    /**
     * Appends an empty entry at the end and returns it for filling.
     */
    XmlString addNewWelcomeFile();

    /**
     * Removes the entry at i and shifts later entries down by one, so any index held from before
     * the call may now point to a different entry.
     */
    void removeWelcomeFile(int i);

    /**
     * fileList children are complex WelcomeFileList objects. Unlike welcomeFile, they have no
     * plain-string view and no nil calls. New positions come from insertNewFileList or
     * addNewFileList, which return the empty child for the caller to fill.
     */
    WelcomeFileList[] getFileListArray();

    WelcomeFileList getFileListArray(int i);

    /**
     * Upper bound for the fileList indexes taken by the calls below.
     */
    int sizeOfFileListArray();

    /**
     * Replaces the whole fileList sequence; afterwards the count equals the array length.
     */
    void setFileListArray(WelcomeFileList[] fileListList);

    void setFileListArray(int i, WelcomeFileList fileList);

    /**
     * Creates an empty WelcomeFileList at position i and returns it; items previously at i and
     * beyond move up one place.
     */
    WelcomeFileList insertNewFileList(int i);

    WelcomeFileList addNewFileList();

    /**
     * Removes one fileList item; items after it shift down by one index.
     */
    void removeFileList(int i);

    /**
     * Extension children use the same index contract as fileList: get, size, set, insertNew,
     * addNew and remove.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionList);

    void setExtensionArray(int i, Extension extension);

    /**
     * Creates an empty Extension at position i and returns it; items previously at i and beyond
     * move up one place.
     */
    Extension insertNewExtension(int i);

    Extension addNewExtension();

    /**
     * Removes the Extension at i; later extensions shift down by one index.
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
    QName getType();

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
    void setType(QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "welcomeFile" attribute
     */
    String getWelcomeFile2();

    /**
     * Gets (as xml) the "welcomeFile" attribute
     */
    XmlString xgetWelcomeFile2();

    /**
     * True if has "welcomeFile" attribute
     */
    boolean isSetWelcomeFile2();

    /**
     * Sets the "welcomeFile" attribute
     */
    void setWelcomeFile2(String welcomeFile);

    /**
     * Sets (as xml) the "welcomeFile" attribute
     */
    void xsetWelcomeFile2(XmlString welcomeFile);

    /**
     * Unsets the "welcomeFile" attribute
     */
    void unsetWelcomeFile2();

    /**
     * Gets the "fileList" attribute
     */
    List getFileList2();

    /**
     * Gets (as xml) the "fileList" attribute
     */
    XmlIDREFS xgetFileList2();

    /**
     * True if has "fileList" attribute
     */
    boolean isSetFileList2();

    /**
     * Sets the "fileList" attribute
     */
    void setFileList2(List fileList);

    /**
     * Sets (as xml) the "fileList" attribute
     */
    void xsetFileList2(XmlIDREFS fileList);

    /**
     * Unsets the "fileList" attribute
     */
    void unsetFileList2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to type. Passing null options means the loader's
         * defaults apply.
         */
        public static WelcomeFile newInstance() {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().newInstance(WelcomeFile.type, null);
        }

        public static WelcomeFile newInstance(XmlOptions options) {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().newInstance(WelcomeFile.type, options);
        }

        /**
         * Parses XML text against type and casts the loader's result to WelcomeFile. The parse
         * overloads below differ only in their source and in whether caller options are passed.
         */
        public static WelcomeFile parse(String xmiObject) throws XmlException {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().parse(xmiObject, WelcomeFile.type, null);
        }

        public static WelcomeFile parse(String xmiObject, XmlOptions options) throws XmlException {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().parse(xmiObject, WelcomeFile.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources read external data, so these overloads also
         * declare IOException.
         */
        public static WelcomeFile parse(File file) throws XmlException, IOException {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().parse(file, WelcomeFile.type, null);
        }

        public static WelcomeFile parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().parse(file, WelcomeFile.type, options);
        }

        public static WelcomeFile parse(URL url) throws XmlException, IOException {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().parse(url, WelcomeFile.type, null);
        }

        public static WelcomeFile parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().parse(url, WelcomeFile.type, options);
        }

        public static WelcomeFile parse(InputStream inputStream) throws XmlException, IOException {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().parse(inputStream, WelcomeFile.type, null);
        }

        public static WelcomeFile parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().parse(inputStream, WelcomeFile.type, options);
        }

        public static WelcomeFile parse(Reader reader) throws XmlException, IOException {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().parse(reader, WelcomeFile.type, null);
        }

        public static WelcomeFile parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().parse(reader, WelcomeFile.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources need no raw read here, so only XmlException is
         * declared.
         */
        public static WelcomeFile parse(XMLStreamReader xmiObject) throws XmlException {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().parse(xmiObject, WelcomeFile.type, null);
        }

        public static WelcomeFile parse(XMLStreamReader xmiObject, XmlOptions options) throws XmlException {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().parse(xmiObject, WelcomeFile.type, options);
        }

        public static WelcomeFile parse(Node node) throws XmlException {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().parse(node, WelcomeFile.type, null);
        }

        public static WelcomeFile parse(Node node, XmlOptions options) throws XmlException {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().parse(node, WelcomeFile.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so the extra exception is that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static WelcomeFile parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WelcomeFile.type, null);
        }

        public static WelcomeFile parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WelcomeFile) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WelcomeFile.type, options);
        }

        /**
         * Wraps the stream instead of parsing it: the returned stream checks events against type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WelcomeFile.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WelcomeFile.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
