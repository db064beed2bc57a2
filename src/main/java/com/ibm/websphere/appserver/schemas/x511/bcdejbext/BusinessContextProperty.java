/*
 * Describes a business context property as an XmlBeans-typed object. It holds five repeated value
 * lists (name, fixed value, parameter, timestamp and delimiter), a repeated Extension list, and
 * optional single values: id, label, uuid, href, idref, version, type and the names ending in 2.
 * Each value has a plain accessor that works in Java types and an x-prefixed accessor that works
 * in XmlBeans value objects, which keep schema typing. The static type field is resolved once
 * through BusinessContextPropertyHelper and this interface's class loader, and every Factory
 * method hands that SchemaType to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext;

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
 * Boolean in this interface is a type of this package with a nested Enum, not java.lang.Boolean,
 * since java.lang.Boolean has no Enum member; the timestamp accessors rely on it.
 */
public interface BusinessContextProperty extends XmlObject {
    /**
     * Resolved on interface initialization. The helper's cached Class is loaded by name only when
     * it is null, its class loader finds the compiled type system, and the fixed handle picks this
     * property type from it. A missing class throws NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((BusinessContextPropertyHelper.businessContextPropertyClass == null) ? (BusinessContextPropertyHelper.businessContextPropertyClass = BusinessContextPropertyHelper.classForName("com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty")) : BusinessContextPropertyHelper.businessContextPropertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("businesscontextpropertyeb57type");
    
    /**
     * Name values form an ordered repeated list. The array forms read or replace the whole list,
     * and the int forms address one entry by zero-based position.
     */
    String[] getNameArray();

    String getNameArray(final int i);

    /**
     * Returns XmlString wrappers instead of Java strings, so callers can inspect the schema typing
     * or nil state of each entry.
     */
    XmlString[] xgetNameArray();

    XmlString xgetNameArray(final int i);

    /**
     * Reports whether the entry at the index is marked nil, which is distinct from holding an
     * empty string.
     */
    boolean isNilNameArray(final int i);

    /**
     * The current number of name entries; valid indexes run from zero to one less than this count.
     */
    int sizeOfNameArray();

    /**
     * Replaces the whole list with the given values.
     */
    void setNameArray(final String[] nameArray);

    void setNameArray(final int i, final String name);

    void xsetNameArray(final XmlString[] nameArray);

    void xsetNameArray(final int i, final XmlString name);

    /**
     * Marks one existing entry nil instead of removing it.
     */
    void setNilNameArray(final int i);

    /**
     * Inserts before the given position, shifting that entry and the ones after it up by one. For
     * example, inserting at 1 into [a, b] gives [a, new, b].
     */
    void insertName(final int i, final String name);

    /**
     * Appends after the last entry, so the new value sits at index sizeOfNameArray() - 1
     * afterwards.
     */
    void addName(final String name);

    XmlString insertNewName(final int i);

    XmlString addNewName();

    /**
     * Removes the entry at the index and moves every later entry down by one position.
     */
    void removeName(final int i);

    /**
     * Fixed values, and below them parameters and delimiters, follow the same list contract as
     * names: get and xget, nil marking, size, whole-list and indexed set, insert, append and
     * remove.
     */
    String[] getFixedValueArray();

    String getFixedValueArray(final int i);

    XmlString[] xgetFixedValueArray();

    XmlString xgetFixedValueArray(final int i);

    boolean isNilFixedValueArray(final int i);

    int sizeOfFixedValueArray();

    void setFixedValueArray(final String[] fixedValueArray);

    void setFixedValueArray(final int i, final String fixedValue);

    void xsetFixedValueArray(final XmlString[] fixedValueArray);

    void xsetFixedValueArray(final int i, final XmlString fixedValue);

    void setNilFixedValueArray(final int i);

    void insertFixedValue(final int i, final String fixedValue);

    void addFixedValue(final String fixedValue);

    XmlString insertNewFixedValue(final int i);

    XmlString addNewFixedValue();

    void removeFixedValue(final int i);

    String[] getParameterArray();

    String getParameterArray(final int i);

    XmlString[] xgetParameterArray();

    XmlString xgetParameterArray(final int i);

    boolean isNilParameterArray(final int i);

    int sizeOfParameterArray();

    void setParameterArray(final String[] parameterArray);

    void setParameterArray(final int i, final String parameter);

    void xsetParameterArray(final XmlString[] parameterArray);

    void xsetParameterArray(final int i, final XmlString parameter);

    void setNilParameterArray(final int i);

    void insertParameter(final int i, final String parameter);

    void addParameter(final String parameter);

    XmlString insertNewParameter(final int i);

    XmlString addNewParameter();

    void removeParameter(final int i);

    /**
     * Timestamp entries hold enum constants of this package's Boolean type rather than Java
     * booleans, so only the constants that type defines can be stored.
     */
    Boolean.Enum[] getTimestampArray();

    Boolean.Enum getTimestampArray(final int i);

    /**
     * The x-forms return the package's Boolean value objects, the schema-typed counterparts of the
     * Boolean.Enum constants above.
     */
    Boolean[] xgetTimestampArray();

    Boolean xgetTimestampArray(final int i);

    boolean isNilTimestampArray(final int i);

    int sizeOfTimestampArray();

    void setTimestampArray(final Boolean.Enum[] timestampArray);

    void setTimestampArray(final int i, final Boolean.Enum timestamp);

    void xsetTimestampArray(final Boolean[] timestampArray);

    void xsetTimestampArray(final int i, final Boolean timestamp);

    void setNilTimestampArray(final int i);

    void insertTimestamp(final int i, final Boolean.Enum timestamp);

    void addTimestamp(final Boolean.Enum timestamp);

    Boolean insertNewTimestamp(final int i);

    Boolean addNewTimestamp();

    void removeTimestamp(final int i);

    String[] getDelimiterArray();

    String getDelimiterArray(final int i);

    XmlString[] xgetDelimiterArray();

    XmlString xgetDelimiterArray(final int i);

    boolean isNilDelimiterArray(final int i);

    int sizeOfDelimiterArray();

    void setDelimiterArray(final String[] delimiterArray);

    void setDelimiterArray(final int i, final String delimiter);

    void xsetDelimiterArray(final XmlString[] delimiterArray);

    void xsetDelimiterArray(final int i, final XmlString delimiter);

    void setNilDelimiterArray(final int i);

    void insertDelimiter(final int i, final String delimiter);

    void addDelimiter(final String delimiter);

    XmlString insertNewDelimiter(final int i);

    XmlString addNewDelimiter();

    void removeDelimiter(final int i);

    /**
     * Extension entries are complex objects, so this list offers no plain-value or nil accessors.
     * Entries are added through insertNewExtension, addNewExtension or the set methods.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(final int i);

    int sizeOfExtensionArray();

    void setExtensionArray(final Extension[] extensionArray);

    void setExtensionArray(final int i, final Extension extension);

    Extension insertNewExtension(final int i);

    Extension addNewExtension();

    void removeExtension(final int i);

    /**
     * Each optional single value from here on has six methods: plain and x get, an isSet test,
     * plain and x set, and unset to drop the value.
     */
    String getId();

    /**
     * Typed as XmlID, so the value is an XML identifier that IDREF values such as idref can point
     * to.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId(final String id);

    void xsetId(final XmlID id);

    /**
     * Removing the id is not the same as setting it to an empty string; after unset, isSetId()
     * reports false.
     */
    void unsetId();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(final String label);

    void xsetLabel(final XmlString label);

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(final String uuid);

    void xsetUuid(final XmlString uuid);

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref(final String href);

    void xsetHref(final XmlString href);

    void unsetHref();

    /**
     * XmlIDREF typing ties this value to an ID elsewhere in the same document under XML ID rules.
     */
    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(final String idref);

    void xsetIdref(final XmlIDREF idref);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(final String version);

    void xsetVersion(final XmlString version);

    void unsetVersion();

    /**
     * Returns a QName value held by this property. It is separate from the static type field,
     * which is the SchemaType describing the interface itself.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(final QName type);

    void xsetType(final XmlQName type);

    void unsetType();

    /**
     * A single optional string, distinct from the repeated name list above; it is managed with
     * isSet and unset instead of nil marks and indexes.
     */
    String getName2();

    XmlString xgetName2();

    boolean isSetName2();

    void setName2(final String name2);

    void xsetName2(final XmlString name2);

    void unsetName2();

    String getFixedValue2();

    XmlString xgetFixedValue2();

    boolean isSetFixedValue2();

    void setFixedValue2(final String fixedValue2);

    void xsetFixedValue2(final XmlString fixedValue2);

    void unsetFixedValue2();

    String getParameter2();

    XmlString xgetParameter2();

    boolean isSetParameter2();

    void setParameter2(final String parameter2);

    void xsetParameter2(final XmlString parameter2);

    void unsetParameter2();

    /**
     * The single optional counterpart of the timestamp list, also limited to the package's
     * Boolean.Enum constants.
     */
    Boolean.Enum getTimestamp2();

    Boolean xgetTimestamp2();

    boolean isSetTimestamp2();

    void setTimestamp2(final Boolean.Enum timestamp2);

    void xsetTimestamp2(final Boolean timestamp2);

    void unsetTimestamp2();

    String getDelimiter2();

    XmlString xgetDelimiter2();

    boolean isSetDelimiter2();

    void setDelimiter2(final String delimiter2);

    void xsetDelimiter2(final XmlString delimiter2);

    void unsetDelimiter2();

    /**
     * Each method is one delegation to XmlBeans.getContextTypeLoader() with
     * BusinessContextProperty.type, casting the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty property; null XmlOptions selects the loader defaults.
         */
        public static BusinessContextProperty newInstance() {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().newInstance(BusinessContextProperty.type, (XmlOptions)null);
        }
        
        public static BusinessContextProperty newInstance(final XmlOptions xmlOptions) {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().newInstance(BusinessContextProperty.type, xmlOptions);
        }
        
        /**
         * The string holds the XML text itself and is parsed against this property type.
         */
        public static BusinessContextProperty parse(final String s) throws XmlException {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().parse(s, BusinessContextProperty.type, (XmlOptions)null);
        }
        
        public static BusinessContextProperty parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().parse(s, BusinessContextProperty.type, xmlOptions);
        }
        
        /**
         * File and URL reading can also throw IOException, besides XmlException for content that
         * does not parse.
         */
        public static BusinessContextProperty parse(final File file) throws XmlException, IOException {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().parse(file, BusinessContextProperty.type, (XmlOptions)null);
        }
        
        public static BusinessContextProperty parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().parse(file, BusinessContextProperty.type, xmlOptions);
        }
        
        public static BusinessContextProperty parse(final URL url) throws XmlException, IOException {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().parse(url, BusinessContextProperty.type, (XmlOptions)null);
        }
        
        public static BusinessContextProperty parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().parse(url, BusinessContextProperty.type, xmlOptions);
        }
        
        /**
         * Byte input leaves encoding detection to the XML parser; the Reader overloads take
         * decoded characters.
         */
        public static BusinessContextProperty parse(final InputStream inputStream) throws XmlException, IOException {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().parse(inputStream, BusinessContextProperty.type, (XmlOptions)null);
        }
        
        public static BusinessContextProperty parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().parse(inputStream, BusinessContextProperty.type, xmlOptions);
        }
        
        public static BusinessContextProperty parse(final Reader reader) throws XmlException, IOException {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().parse(reader, BusinessContextProperty.type, (XmlOptions)null);
        }
        
        public static BusinessContextProperty parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().parse(reader, BusinessContextProperty.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources involve no file access, so only XmlException is declared.
         */
        public static BusinessContextProperty parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BusinessContextProperty.type, (XmlOptions)null);
        }
        
        public static BusinessContextProperty parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BusinessContextProperty.type, xmlOptions);
        }
        
        public static BusinessContextProperty parse(final Node node) throws XmlException {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().parse(node, BusinessContextProperty.type, (XmlOptions)null);
        }
        
        public static BusinessContextProperty parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().parse(node, BusinessContextProperty.type, xmlOptions);
        }
        
        public static BusinessContextProperty parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BusinessContextProperty.type, (XmlOptions)null);
        }
        
        public static BusinessContextProperty parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BusinessContextProperty)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BusinessContextProperty.type, xmlOptions);
        }
        
        /**
         * Produces a stream that validates events against this property type as they pass, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BusinessContextProperty.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BusinessContextProperty.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
