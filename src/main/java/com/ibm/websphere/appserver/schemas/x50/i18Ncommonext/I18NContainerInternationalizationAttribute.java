/*
 * Declares a typed XMLBeans view of the schema type used for the attribute-element list of
 * I18NContainerInternationalization. Its content is one repeating list of Extension child elements
 * plus optional id, label, uuid, href, idref, version and type attributes, which is the
 * container's attribute set without description. The nested Factory creates or parses instances by
 * handing the static type field to the context type loader. Each attribute is read and changed
 * through get, set, isSet and unset methods in plain Java and x-prefixed XmlObject forms.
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
 * An instance can be created standalone through Factory or obtained from the container's addNew
 * and insertNew methods; either way it offers the generic XmlObject operations as well as the
 * accessors below.
 */
public interface I18NContainerInternationalizationAttribute extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system name as the container's
     * type field but with a different handle, using this interface's class loader; Factory calls
     * then pass it to the context type loader, which may be a different loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(I18NContainerInternationalizationAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18ncontainerinternationalizationattributedf93type");
    
    /**
     * Returns every Extension child in document order; the array has sizeOfExtensionArray()
     * entries.
     */
    Extension[] getExtensionArray();
    
    /**
     * Index i is zero-based, so with two extensions only 0 and 1 are valid.
     */
    Extension getExtensionArray(int i);
    
    int sizeOfExtensionArray();
    
    /**
     * Replaces the whole Extension list with the given array, so the new count equals its length.
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Replaces the existing Extension at index i; it does not add an element, so i must already be
     * in range.
     */
    void setExtensionArray(int i, Extension extension);
    
    /**
     * Creates an empty Extension before the current element at i, shifting that element and later
     * ones up by one, and returns it for the caller to fill in; addNewExtension appends after the
     * last one instead.
     */
    Extension insertNewExtension(int i);
    
    Extension addNewExtension();
    
    /**
     * Removes the Extension at i; those after it move down one index, so deleting several in a
     * loop should start at the highest index.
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to type through the context type loader, with null
         * options meaning default settings; the result is not yet part of any container.
         */
        public static I18NContainerInternationalizationAttribute newInstance() {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as newInstance() but applies the given XmlOptions when creating the instance.
         */
        public static I18NContainerInternationalizationAttribute newInstance(XmlOptions options) {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() {} // No instance
        
        /**
         * Each parse overload passes its source and type to the context type loader and casts what
         * comes back to this interface; the single-argument forms pass null options, and
         * XmlException signals input that cannot be parsed.
         */
        public static I18NContainerInternationalizationAttribute parse(String xmlAsString)
            throws XmlException
        {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static I18NContainerInternationalizationAttribute parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads the XML from a file on disk, so a failure to open or read it is reported as
         * IOException in addition to XmlException.
         */
        public static I18NContainerInternationalizationAttribute parse(File file)
            throws XmlException, IOException
        {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static I18NContainerInternationalizationAttribute parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static I18NContainerInternationalizationAttribute parse(URL u)
            throws XmlException, IOException
        {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static I18NContainerInternationalizationAttribute parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The caller supplies an open InputStream whose bytes are decoded by the parser, whereas
         * the Reader overloads below take characters that are already decoded.
         */
        public static I18NContainerInternationalizationAttribute parse(InputStream is)
            throws XmlException, IOException
        {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static I18NContainerInternationalizationAttribute parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static I18NContainerInternationalizationAttribute parse(Reader r)
            throws XmlException, IOException
        {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static I18NContainerInternationalizationAttribute parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; like the String and Node
         * forms, it declares only XmlException.
         */
        public static I18NContainerInternationalizationAttribute parse(XMLStreamReader sr)
            throws XmlException
        {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static I18NContainerInternationalizationAttribute parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses from a DOM Node already in memory, so no IOException is declared.
         */
        public static I18NContainerInternationalizationAttribute parse(Node node)
            throws XmlException
        {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static I18NContainerInternationalizationAttribute parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, so failures in that stream surface as
         * its own XMLStreamException.
         */
        public static I18NContainerInternationalizationAttribute parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static I18NContainerInternationalizationAttribute parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (I18NContainerInternationalizationAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream wrapping the input whose events are checked against type as they are
         * read, instead of building a parsed object.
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
