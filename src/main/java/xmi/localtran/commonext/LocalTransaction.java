/*
 * Defines the LocalTransaction schema type as an XMLBeans interface. Its content holds repeated
 * boundary, resolver, unresolvedAction and Extension entries, the optional values id, label, uuid,
 * href, idref, version and type, and single optional boundary, resolver and unresolvedAction
 * values reached through the methods ending in 2. The static type field ties the interface to its
 * schema definition through the class cached in LocalTransactionClassLookup, and every Factory
 * method hands that same type to the XMLBeans context type loader. Plain getters and setters work
 * with Java values, while x-prefixed ones work with XmlObject wrappers.
 */
package xmi.localtran.commonext;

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

public interface LocalTransaction extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The cached class is loaded first if the
     * cache is still null, and its class loader is what XmlBeans.typeSystemForClassLoader uses to
     * find the named type system. resolveHandle then picks this type out of that system. If
     * loadClass cannot find the class, its NoClassDefFoundError escapes the initialization of this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocalTransactionClassLookup.localTransactionClass == null ? (LocalTransactionClassLookup.localTransactionClass = LocalTransactionClassLookup.loadClass("xmi.localtran.commonext.LocalTransaction")) : LocalTransactionClassLookup.localTransactionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("localtransaction9e60type");

    /**
     * The x-prefixed getters return the schema-typed wrapper for each repeated boundary entry,
     * while getBoundaryArray returns the same entries as enum constants. Both views report the
     * count given by sizeOfBoundaryArray.
     */
    LocalTransactionBoundaryKind[] xgetBoundaryArray();

    LocalTransactionBoundaryKind xgetBoundaryArray(int i);

    /**
     * The array overload replaces the whole boundary list. The indexed overload overwrites only
     * entry i of the current list.
     */
    void xsetBoundaryArray(LocalTransactionBoundaryKind[] localTransactionBoundaryKindArr);

    void xsetBoundaryArray(int i, LocalTransactionBoundaryKind localTransactionBoundaryKind);

    LocalTransactionResolverKind[] xgetResolverArray();

    LocalTransactionResolverKind xgetResolverArray(int i);

    void xsetResolverArray(LocalTransactionResolverKind[] localTransactionResolverKindArr);

    void xsetResolverArray(int i, LocalTransactionResolverKind localTransactionResolverKind);

    LocalTransactionUnresolvedActionKind[] xgetUnresolvedActionArray();

    LocalTransactionUnresolvedActionKind xgetUnresolvedActionArray(int i);

    void xsetUnresolvedActionArray(LocalTransactionUnresolvedActionKind[] localTransactionUnresolvedActionKindArr);

    void xsetUnresolvedActionArray(int i, LocalTransactionUnresolvedActionKind localTransactionUnresolvedActionKind);

    /**
     * Extension children are complex objects, so they have object getters and setters but no
     * x-prefixed pair.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    void setExtensionArray(Extension[] extensionArr);

    void setExtensionArray(int i, Extension extension);

    /**
     * Puts a new empty Extension at position i and returns it so the caller can fill it in place.
     * addNewExtension does the same at the end of the list.
     */
    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Each optional value has six methods. get returns the Java value and xget the wrapper, isSet
     * tells whether it is present, set and xset store it, and unset removes it so that isSet turns
     * false.
     */
    String getId();

    /**
     * The value is an XmlID, the schema ID type, which must be unique in a document. idref is an
     * XmlIDREF, which under validation must equal some ID in the same document.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId(String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String str);

    void xsetLabel(XmlString xmlString);

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String str);

    void xsetUuid(XmlString xmlString);

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref(String str);

    void xsetHref(XmlString xmlString);

    void unsetHref();

    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String str);

    void xsetIdref(XmlIDREF xmlIDREF);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String str);

    void xsetVersion(XmlString xmlString);

    void unsetVersion();

    /**
     * The value is a QName (namespace URI plus local name), so setType takes a QName and xgetType
     * returns an XmlQName.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName qName);

    void xsetType(XmlQName xmlQName);

    void unsetType();

    /**
     * The methods ending in 2 handle one optional boundary value, reached separately from the
     * repeated boundary list, with its own isSet and unset.
     */
    LocalTransactionBoundaryKind.Enum getBoundary2();

    LocalTransactionBoundaryKind xgetBoundary2();

    boolean isSetBoundary2();

    void setBoundary2(LocalTransactionBoundaryKind.Enum boundary);

    void xsetBoundary2(LocalTransactionBoundaryKind localTransactionBoundaryKind);

    void unsetBoundary2();

    LocalTransactionResolverKind.Enum getResolver2();

    LocalTransactionResolverKind xgetResolver2();

    boolean isSetResolver2();

    void setResolver2(LocalTransactionResolverKind.Enum resolver);

    void xsetResolver2(LocalTransactionResolverKind localTransactionResolverKind);

    void unsetResolver2();

    LocalTransactionUnresolvedActionKind.Enum getUnresolvedAction2();

    LocalTransactionUnresolvedActionKind xgetUnresolvedAction2();

    boolean isSetUnresolvedAction2();

    void setUnresolvedAction2(LocalTransactionUnresolvedActionKind.Enum unresolvedAction);

    void xsetUnresolvedAction2(LocalTransactionUnresolvedActionKind localTransactionUnresolvedActionKind);

    void unsetUnresolvedAction2();

    /**
     * Enum view of the boundary list. Its entries are constants such as BEAN_METHOD, so callers
     * can compare them with ==.
     */
    LocalTransactionBoundaryKind.Enum[] getBoundaryArray();

    LocalTransactionBoundaryKind.Enum getBoundaryArray(int i);

    void setBoundaryArray(LocalTransactionBoundaryKind.Enum[] enumArr);

    void setBoundaryArray(int i, LocalTransactionBoundaryKind.Enum boundary);

    /**
     * insertBoundary stores a value at position i, and addBoundary appends one. insertNewBoundary
     * and addNewBoundary instead return an empty wrapper for the caller to set.
     */
    void insertBoundary(int i, LocalTransactionBoundaryKind.Enum boundary);

    void addBoundary(LocalTransactionBoundaryKind.Enum boundary);

    void removeBoundary(int i);

    LocalTransactionBoundaryKind insertNewBoundary(int i);

    LocalTransactionBoundaryKind addNewBoundary();

    LocalTransactionResolverKind.Enum[] getResolverArray();

    LocalTransactionResolverKind.Enum getResolverArray(int i);

    void setResolverArray(LocalTransactionResolverKind.Enum[] enumArr);

    void setResolverArray(int i, LocalTransactionResolverKind.Enum resolver);

    void insertResolver(int i, LocalTransactionResolverKind.Enum resolver);

    void addResolver(LocalTransactionResolverKind.Enum resolver);

    void removeResolver(int i);

    LocalTransactionResolverKind insertNewResolver(int i);

    LocalTransactionResolverKind addNewResolver();

    LocalTransactionUnresolvedActionKind.Enum[] getUnresolvedActionArray();

    LocalTransactionUnresolvedActionKind.Enum getUnresolvedActionArray(int i);

    void setUnresolvedActionArray(LocalTransactionUnresolvedActionKind.Enum[] enumArr);

    void setUnresolvedActionArray(int i, LocalTransactionUnresolvedActionKind.Enum unresolvedAction);

    void insertUnresolvedAction(int i, LocalTransactionUnresolvedActionKind.Enum unresolvedAction);

    void addUnresolvedAction(LocalTransactionUnresolvedActionKind.Enum unresolvedAction);

    void removeUnresolvedAction(int i);

    LocalTransactionUnresolvedActionKind insertNewUnresolvedAction(int i);

    LocalTransactionUnresolvedActionKind addNewUnresolvedAction();

    /**
     * Entries of the three repeated lists may be nil. isNil tests entry i, and setNil marks entry
     * i as nil, so the entry stays present but carries no value.
     */
    boolean isNilBoundaryArray(int i);

    void setNilBoundaryArray(int i);

    boolean isNilResolverArray(int i);

    void setNilResolverArray(int i);

    boolean isNilUnresolvedActionArray(int i);

    void setNilUnresolvedActionArray(int i);

    /**
     * Current entry counts; indexed access runs from 0 to one less than these.
     */
    int sizeOfBoundaryArray();

    int sizeOfResolverArray();

    int sizeOfUnresolvedActionArray();

    int sizeOfExtensionArray();

    /**
     * Each method passes LocalTransaction.type to the context type loader, with null meaning
     * default options, and casts the result to LocalTransaction.
     */
    public static final class Factory {
        public static LocalTransaction newInstance() {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().newInstance(LocalTransaction.type, null);
        }

        public static LocalTransaction newInstance(XmlOptions xmlOptions) {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().newInstance(LocalTransaction.type, xmlOptions);
        }

        /**
         * Parses XML text; badly formed input is reported as XmlException.
         */
        public static LocalTransaction parse(String str) throws XmlException {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().parse(str, LocalTransaction.type, null);
        }

        public static LocalTransaction parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().parse(str, LocalTransaction.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException.
         */
        public static LocalTransaction parse(File file) throws XmlException, IOException {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().parse(file, LocalTransaction.type, null);
        }

        public static LocalTransaction parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().parse(file, LocalTransaction.type, xmlOptions);
        }

        public static LocalTransaction parse(URL url) throws XmlException, IOException {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().parse(url, LocalTransaction.type, null);
        }

        public static LocalTransaction parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().parse(url, LocalTransaction.type, xmlOptions);
        }

        public static LocalTransaction parse(InputStream inputStream) throws XmlException, IOException {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().parse(inputStream, LocalTransaction.type, null);
        }

        public static LocalTransaction parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().parse(inputStream, LocalTransaction.type, xmlOptions);
        }

        public static LocalTransaction parse(Reader reader) throws XmlException, IOException {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().parse(reader, LocalTransaction.type, null);
        }

        public static LocalTransaction parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().parse(reader, LocalTransaction.type, xmlOptions);
        }

        public static LocalTransaction parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocalTransaction.type, null);
        }

        public static LocalTransaction parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocalTransaction.type, xmlOptions);
        }

        public static LocalTransaction parse(Node node) throws XmlException {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().parse(node, LocalTransaction.type, null);
        }

        public static LocalTransaction parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().parse(node, LocalTransaction.type, xmlOptions);
        }

        /**
         * XMLInputStream comes from the XMLBeans package org.apache.xmlbeans.xml.stream, not from
         * javax StAX, so its read failures arrive as that package's XMLStreamException.
         */
        public static LocalTransaction parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocalTransaction.type, null);
        }

        public static LocalTransaction parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LocalTransaction) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocalTransaction.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream whose events are checked against this type as they are read.
         * The caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocalTransaction.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocalTransaction.type, xmlOptions);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
