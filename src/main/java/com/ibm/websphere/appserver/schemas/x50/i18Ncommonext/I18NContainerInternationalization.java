/*
 * Declares a typed XMLBeans view of one schema complex type holding three repeating child lists
 * (description text, I18NContainerInternationalizationAttribute elements and Extension elements)
 * plus optional attributes. The nested Factory creates an empty instance or parses XML from a
 * string, file, URL, stream, reader, DOM node or XMLInputStream, and it always passes the static
 * type field so the result is bound to this schema type. Each list is addressed by zero-based
 * index, with its count from the matching sizeOf method. Each attribute has get, set, isSet and
 * unset methods in plain Java and x-prefixed XmlObject forms.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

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
 * Because it extends XmlObject, every instance also offers the generic XmlObject operations, such
 * as validation and cursor access, on the same XML; the methods below are typed accessors for this
 * element's children and attributes.
 */
public interface I18NContainerInternationalization extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, before any Factory call uses it. The type system is found through
     * this interface's own class loader and the handle is resolved inside it, whereas the Factory
     * methods below use the context type loader, so the two lookups can differ when the thread's
     * context class loader is not the one that loaded this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(I18NContainerInternationalization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18ncontainerinternationalization5baftype");
    
    /**
     * Returns the text of every description child in document order as plain strings;
     * xgetDescriptionArray returns the same elements as XmlString objects instead.
     */
    String[] getDescriptionArray();
    
    /**
     * Valid indexes run from 0 to sizeOfDescriptionArray() - 1; with three descriptions, index 2
     * is the last and index 3 is out of range.
     */
    String getDescriptionArray(int i);
    
    XmlString[] xgetDescriptionArray();
    
    XmlString xgetDescriptionArray(int i);
    
    /**
     * Description elements are the only list here with nil support, through this check and
     * setNilDescriptionArray; the attribute-element and Extension lists declare no nil methods, so
     * a nil entry can only be tested or made for descriptions.
     */
    boolean isNilDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    /**
     * Replaces the whole description list, so afterwards sizeOfDescriptionArray() equals the
     * array's length; passing an empty array leaves no description elements.
     */
    void setDescriptionArray(String[] descriptionArray);
    
    /**
     * Changes the text of the existing element at index i; it does not add an element, so i must
     * already be in range.
     */
    void setDescriptionArray(int i, String description);
    
    void xsetDescriptionArray(XmlString[] descriptionArray);
    
    void xsetDescriptionArray(int i, XmlString description);
    
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts a new description before the current element at index i, shifting it and later ones
     * up by one; addDescription appends after the last element instead.
     */
    void insertDescription(int i, String description);
    
    void addDescription(String description);
    
    /**
     * The insertNew and addNew forms create an empty element and return it as an XmlString so the
     * caller can set its value afterwards.
     */
    XmlString insertNewDescription(int i);
    
    XmlString addNewDescription();
    
    /**
     * Later descriptions move down one index after a removal, so a loop deleting several entries
     * should walk from the highest index downward.
     */
    void removeDescription(int i);
    
    /**
     * These are child elements, each an I18NContainerInternationalizationAttribute object with its
     * own attributes and Extension list; the XML attributes of this element are the single-valued
     * accessors further down.
     */
    I18NContainerInternationalizationAttribute[] getContainerInternationalizationAttributeArray();
    
    I18NContainerInternationalizationAttribute getContainerInternationalizationAttributeArray(int i);
    
    int sizeOfContainerInternationalizationAttributeArray();
    
    void setContainerInternationalizationAttributeArray(I18NContainerInternationalizationAttribute[] containerInternationalizationAttributeArray);
    
    void setContainerInternationalizationAttributeArray(int i, I18NContainerInternationalizationAttribute containerInternationalizationAttribute);
    
    /**
     * Returns the newly created, empty child so the caller can fill in its attributes and
     * extensions in place; inserting at i shifts the existing child at i and later ones up by one.
     */
    I18NContainerInternationalizationAttribute insertNewContainerInternationalizationAttribute(int i);
    
    I18NContainerInternationalizationAttribute addNewContainerInternationalizationAttribute();
    
    /**
     * Removes one child element; each child that followed it moves down one index.
     */
    void removeContainerInternationalizationAttribute(int i);
    
    /**
     * Extension children follow the same index, insert, add and remove pattern as the other two
     * lists, but they have no plain-String or x-prefixed forms, since each entry is a structured
     * Extension object.
     */
    Extension[] getExtensionArray();
    
    Extension getExtensionArray(int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(Extension[] extensionArray);
    
    void setExtensionArray(int i, Extension extension);
    
    Extension insertNewExtension(int i);
    
    Extension addNewExtension();
    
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
     * Gets the "description" attribute
     */
    String getDescription2();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    XmlString xgetDescription2();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription2(String description2);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(XmlString description2);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to type through the context type loader; the no-argument
         * form passes null options, meaning default settings.
         */
        public static I18NContainerInternationalization newInstance() {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as newInstance() but applies caller-supplied XmlOptions when the instance is
         * created.
         */
        public static I18NContainerInternationalization newInstance(XmlOptions options) {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() {} // No instance
        
        /**
         * Every parse overload hands its source and type to the context type loader, then casts
         * the result to this interface; each one-argument form passes null options, and an
         * XmlException reports input that cannot be parsed.
         */
        public static I18NContainerInternationalization parse(String xmlAsString)
            throws XmlException
        {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static I18NContainerInternationalization parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source, while the String, XMLStreamReader and Node overloads
         * declare only XmlException.
         */
        public static I18NContainerInternationalization parse(File file)
            throws XmlException, IOException
        {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static I18NContainerInternationalization parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The loader is given the URL itself and must open and read the resource, so access or
         * read failures surface as IOException.
         */
        public static I18NContainerInternationalization parse(URL u)
            throws XmlException, IOException
        {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static I18NContainerInternationalization parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static I18NContainerInternationalization parse(InputStream is)
            throws XmlException, IOException
        {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static I18NContainerInternationalization parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static I18NContainerInternationalization parse(Reader r)
            throws XmlException, IOException
        {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static I18NContainerInternationalization parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static I18NContainerInternationalization parse(XMLStreamReader sr)
            throws XmlException
        {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static I18NContainerInternationalization parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses a DOM Node already held in memory; the XML is taken from the node rather than
         * from text.
         */
        public static I18NContainerInternationalization parse(Node node)
            throws XmlException
        {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static I18NContainerInternationalization parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not the StAX XMLStreamReader used above, and so
         * declares that package's own XMLStreamException.
         */
        public static I18NContainerInternationalization parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static I18NContainerInternationalization parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (I18NContainerInternationalization) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against type as they are read, rather
         * than a parsed object; the null-options form uses defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
