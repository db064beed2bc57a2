/*
 * Gives typed access, through the XmlBeans store, to one resource-factory element. The element has
 * repeated child elements: name, jndiName, description and category hold strings, while provider,
 * propertySet and extension hold nested beans. It also has optional single attributes, including
 * id, label, uuid, href, idref, version, type, and the name2, jndiName2, description2, category2
 * and provider2 attributes. Every accessor reads or writes the same underlying XML through
 * XmlObject. The nested Factory class is the only way shown to create or load an instance, and it
 * always binds the result to the schema type held in the static type field.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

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

public interface J2EEResourceFactory extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the XmlBeans type system visible to
     * this interface's own class loader. Every Factory method passes this handle, so that type
     * system must be loadable there before any instance is created or parsed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(J2EEResourceFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("j2eeresourcefactoryf181type");
    
    /**
     * Returns the plain string values of every name child in document order. For a count without
     * building values, use sizeOfNameArray.
     */
    String[] getNameArray();
    
    /**
     * The index must lie in 0..sizeOfNameArray()-1. With three name children, the valid indexes
     * are 0, 1 and 2.
     */
    String getNameArray(final int i);
    
    /**
     * The x-prefixed forms return XmlString views bound to the elements themselves rather than
     * plain Java strings, so schema-level state such as nil can be inspected or changed on them.
     */
    XmlString[] xgetNameArray();
    
    XmlString xgetNameArray(final int i);
    
    /**
     * Tests whether the name child at this index carries xsi:nil, which setNilNameArray sets. A
     * nil element still counts toward sizeOfNameArray.
     */
    boolean isNilNameArray(final int i);
    
    int sizeOfNameArray();
    
    /**
     * Replaces the whole sequence of name children with the given values, so the resulting count
     * equals the array length.
     */
    void setNameArray(final String[] nameArray);
    
    void setNameArray(final int i, final String name);
    
    void xsetNameArray(final XmlString[] nameArray);
    
    void xsetNameArray(final int i, final XmlString name);
    
    void setNilNameArray(final int i);
    
    /**
     * Inserts before the child at the given index, shifting later children up by one. Inserting at
     * index 1 into [a, b] gives [a, new, b]. addName always appends at the end.
     */
    void insertName(final int i, final String name);
    
    void addName(final String name);
    
    /**
     * Creates an empty name child at the index and returns its live XmlString, so a value set on
     * it lands directly in the document.
     */
    XmlString insertNewName(final int i);
    
    XmlString addNewName();
    
    /**
     * Removes the child at the index, and later children shift down by one. Loops that remove by
     * ascending index therefore skip an element after each removal.
     */
    void removeName(final int i);
    
    /**
     * jndiName, description and category follow exactly the same indexed, nil-aware pattern as
     * name.
     */
    String[] getJndiNameArray();
    
    String getJndiNameArray(final int i);
    
    XmlString[] xgetJndiNameArray();
    
    XmlString xgetJndiNameArray(final int i);
    
    boolean isNilJndiNameArray(final int i);
    
    int sizeOfJndiNameArray();
    
    void setJndiNameArray(final String[] jndiNameArray);
    
    void setJndiNameArray(final int i, final String jndiName);
    
    void xsetJndiNameArray(final XmlString[] jndiNameArray);
    
    void xsetJndiNameArray(final int i, final XmlString jndiName);
    
    void setNilJndiNameArray(final int i);
    
    void insertJndiName(final int i, final String jndiName);
    
    void addJndiName(final String jndiName);
    
    XmlString insertNewJndiName(final int i);
    
    XmlString addNewJndiName();
    
    void removeJndiName(final int i);
    
    String[] getDescriptionArray();
    
    String getDescriptionArray(final int i);
    
    XmlString[] xgetDescriptionArray();
    
    XmlString xgetDescriptionArray(final int i);
    
    boolean isNilDescriptionArray(final int i);
    
    int sizeOfDescriptionArray();
    
    void setDescriptionArray(final String[] descriptionArray);
    
    void setDescriptionArray(final int i, final String description);
    
    void xsetDescriptionArray(final XmlString[] descriptionArray);
    
    void xsetDescriptionArray(final int i, final XmlString description);
    
    void setNilDescriptionArray(final int i);
    
    void insertDescription(final int i, final String description);
    
    void addDescription(final String description);
    
    XmlString insertNewDescription(final int i);
    
    XmlString addNewDescription();
    
    void removeDescription(final int i);
    
    String[] getCategoryArray();
    
    String getCategoryArray(final int i);
    
    XmlString[] xgetCategoryArray();
    
    XmlString xgetCategoryArray(final int i);
    
    boolean isNilCategoryArray(final int i);
    
    int sizeOfCategoryArray();
    
    void setCategoryArray(final String[] categoryArray);
    
    void setCategoryArray(final int i, final String category);
    
    void xsetCategoryArray(final XmlString[] categoryArray);
    
    void xsetCategoryArray(final int i, final XmlString category);
    
    void setNilCategoryArray(final int i);
    
    void insertCategory(final int i, final String category);
    
    void addCategory(final String category);
    
    XmlString insertNewCategory(final int i);
    
    XmlString addNewCategory();
    
    void removeCategory(final int i);
    
    /**
     * Providers are complex children, so there are no plain-value or nil accessors here. They are
     * read and edited as J2EEResourceProvider beans.
     */
    J2EEResourceProvider[] getProviderArray();
    
    J2EEResourceProvider getProviderArray(final int i);
    
    int sizeOfProviderArray();
    
    void setProviderArray(final J2EEResourceProvider[] providerArray);
    
    void setProviderArray(final int i, final J2EEResourceProvider provider);
    
    /**
     * Returns the new, empty provider child so the caller can populate its fields in place.
     * addNewProvider does the same at the end of the sequence.
     */
    J2EEResourceProvider insertNewProvider(final int i);
    
    J2EEResourceProvider addNewProvider();
    
    void removeProvider(final int i);
    
    /**
     * Property sets follow the same indexed pattern as providers, using J2EEResourcePropertySet
     * beans.
     */
    J2EEResourcePropertySet[] getPropertySetArray();
    
    J2EEResourcePropertySet getPropertySetArray(final int i);
    
    int sizeOfPropertySetArray();
    
    void setPropertySetArray(final J2EEResourcePropertySet[] propertySetArray);
    
    void setPropertySetArray(final int i, final J2EEResourcePropertySet propertySet);
    
    J2EEResourcePropertySet insertNewPropertySet(final int i);
    
    J2EEResourcePropertySet addNewPropertySet();
    
    void removePropertySet(final int i);
    
    /**
     * Extension children use the org.omg.xmi Extension bean and follow the same indexed pattern.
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
     * The id attribute is optional. isSetId reports whether it is present, and unsetId removes it
     * entirely, which differs from setting an empty value. xgetId exposes it as an XmlID, so the
     * schema treats it as a document-unique identifier.
     */
    String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(final String id);
    
    void xsetId(final XmlID id);
    
    void unsetId();
    
    /**
     * label, uuid, href and version are optional string attributes with the same get, xget, isSet,
     * set, xset and unset sextet as id.
     */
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
     * idref is typed as XmlIDREF, so schema validation requires its value to equal some id
     * elsewhere in the same document.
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
     * The type attribute holds a QName rather than a string, so setting it needs a namespace URI
     * and local part. xgetType exposes it as an XmlQName.
     */
    QName getType();
    
    XmlQName xgetType();
    
    boolean isSetType();
    
    void setType(final QName type);
    
    void xsetType(final XmlQName type);
    
    void unsetType();
    
    /**
     * name2 is a single optional attribute kept apart from the repeated name children. Neither
     * accessor set reads or changes the other, and the same holds for jndiName2, description2 and
     * category2.
     */
    String getName2();
    
    XmlString xgetName2();
    
    boolean isSetName2();
    
    void setName2(final String name2);
    
    void xsetName2(final XmlString name2);
    
    void unsetName2();
    
    String getJndiName2();
    
    XmlString xgetJndiName2();
    
    boolean isSetJndiName2();
    
    void setJndiName2(final String jndiName2);
    
    void xsetJndiName2(final XmlString jndiName2);
    
    void unsetJndiName2();
    
    String getDescription2();
    
    XmlString xgetDescription2();
    
    boolean isSetDescription2();
    
    void setDescription2(final String description2);
    
    void xsetDescription2(final XmlString description2);
    
    void unsetDescription2();
    
    String getCategory2();
    
    XmlString xgetCategory2();
    
    boolean isSetCategory2();
    
    void setCategory2(final String category2);
    
    void xsetCategory2(final XmlString category2);
    
    void unsetCategory2();
    
    /**
     * provider2 is a list-valued attribute typed as XmlIDREFS. getProvider2 returns its entries as
     * a raw List, and for validation each entry must equal an id in the same document.
     * setProvider2 rewrites the whole list.
     */
    List getProvider2();
    
    XmlIDREFS xgetProvider2();
    
    boolean isSetProvider2();
    
    void setProvider2(final List provider2);
    
    void xsetProvider2(final XmlIDREFS provider2);
    
    void unsetProvider2();
    
    /**
     * Static entry points that build or load instances. Each one goes through XmlBeans' context
     * type loader and casts the result to this interface. The overloads without options pass null,
     * which means default options.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no children and no attributes set.
         */
        public static J2EEResourceFactory newInstance() {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().newInstance(J2EEResourceFactory.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactory newInstance(final XmlOptions options) {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().newInstance(J2EEResourceFactory.type, options);
        }
        
        /**
         * Parses XML text as this type. Input that is not well-formed fails with XmlException.
         */
        public static J2EEResourceFactory parse(final String xmlAsString) throws XmlException {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().parse(xmlAsString, J2EEResourceFactory.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactory parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().parse(xmlAsString, J2EEResourceFactory.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static J2EEResourceFactory parse(final File file) throws XmlException, IOException {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().parse(file, J2EEResourceFactory.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactory parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().parse(file, J2EEResourceFactory.type, options);
        }
        
        public static J2EEResourceFactory parse(final URL u) throws XmlException, IOException {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().parse(u, J2EEResourceFactory.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactory parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().parse(u, J2EEResourceFactory.type, options);
        }
        
        public static J2EEResourceFactory parse(final InputStream is) throws XmlException, IOException {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().parse(is, J2EEResourceFactory.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactory parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().parse(is, J2EEResourceFactory.type, options);
        }
        
        public static J2EEResourceFactory parse(final Reader r) throws XmlException, IOException {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().parse(r, J2EEResourceFactory.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactory parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().parse(r, J2EEResourceFactory.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader, so only parse errors (XmlException) are declared.
         */
        public static J2EEResourceFactory parse(final XMLStreamReader sr) throws XmlException {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().parse(sr, J2EEResourceFactory.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactory parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().parse(sr, J2EEResourceFactory.type, options);
        }
        
        /**
         * Loads content from an existing DOM node instead of raw text.
         */
        public static J2EEResourceFactory parse(final Node node) throws XmlException {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().parse(node, J2EEResourceFactory.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactory parse(final Node node, final XmlOptions options) throws XmlException {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().parse(node, J2EEResourceFactory.type, options);
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans streaming API and may also raise its
         * XMLStreamException.
         */
        public static J2EEResourceFactory parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().parse(xis, J2EEResourceFactory.type, (XmlOptions)null);
        }
        
        public static J2EEResourceFactory parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (J2EEResourceFactory)XmlBeans.getContextTypeLoader().parse(xis, J2EEResourceFactory.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, J2EEResourceFactory.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, J2EEResourceFactory.type, options);
        }
        
        /**
         * The private constructor blocks instantiation, so only the static methods are usable.
         */
        private Factory() {
        }
    }
}
