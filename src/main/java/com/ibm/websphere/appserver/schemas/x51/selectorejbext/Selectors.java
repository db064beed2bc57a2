/*
 * Describes, as an XMLBeans interface, a schema type holding a repeating list of Selector items, a
 * repeating list of Extension items and seven optional single values: id, label, uuid, href,
 * idref, version and type. Its SchemaType is resolved once, at interface initialization, through
 * SelectorsClassHolder and the same named type system the selectorejbext document uses. Each
 * single value has a plain getter and setter, an x-prefixed pair working on the XMLBeans typed
 * value, and isSet and unset to test for it or remove it. Factory builds or parses instances by
 * handing this type to the context type loader.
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

public interface Selectors
    extends XmlObject
{
    /**
     * Lookup runs once during interface initialization; if the holder cannot load the class, the
     * NoClassDefFoundError surfaces here.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SelectorsClassHolder.selectorsClass == null ? (SelectorsClassHolder.selectorsClass = SelectorsClassHolder.classForName("com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors")) : SelectorsClassHolder.selectorsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("selectorsf532type");

    /**
     * Items of this list are Selector objects although the methods carry the Selectors name;
     * indexes count from 0 among these items only, insertNewSelectors shifts later ones back and
     * addNewSelectors appends.
     */
    public Selector[] getSelectorsArray();

    public Selector getSelectorsArray(int i);

    public int sizeOfSelectorsArray();

    public void setSelectorsArray(Selector[] selectorsArray);

    public void setSelectorsArray(int i, Selector selector);

    public Selector insertNewSelectors(int i);

    public Selector addNewSelectors();

    public void removeSelectors(int i);

    /**
     * Extension items use the org.omg.xmi type and are indexed separately from the Selector items.
     */
    public Extension[] getExtensionArray();

    public Extension getExtensionArray(int i);

    public int sizeOfExtensionArray();

    public void setExtensionArray(Extension[] extensionArray);

    public void setExtensionArray(int i, Extension extension);

    public Extension insertNewExtension(int i);

    public Extension addNewExtension();

    public void removeExtension(int i);

    /**
     * get returns the value as a Java String and xget as an XmlID, which carries the schema's
     * identifier type so validation can check it; use isSetId to tell an absent value from a
     * present one.
     */
    public String getId();

    public XmlID xgetId();

    public boolean isSetId();

    public void setId(String id);

    public void xsetId(XmlID id);

    public void unsetId();

    /**
     * Label, uuid, href and version share this shape with XmlString as the typed value, so xget
     * and xset work on the XMLBeans string object instead of a Java String.
     */
    public String getLabel();

    public XmlString xgetLabel();

    public boolean isSetLabel();

    public void setLabel(String label);

    public void xsetLabel(XmlString label);

    public void unsetLabel();

    public String getUuid();

    public XmlString xgetUuid();

    public boolean isSetUuid();

    public void setUuid(String uuid);

    public void xsetUuid(XmlString uuid);

    public void unsetUuid();

    public String getHref();

    public XmlString xgetHref();

    public boolean isSetHref();

    public void setHref(String href);

    public void xsetHref(XmlString href);

    public void unsetHref();

    /**
     * idref is typed XmlIDREF, the schema type for a reference to an id value such as the one held
     * by getId.
     */
    public String getIdref();

    public XmlIDREF xgetIdref();

    public boolean isSetIdref();

    public void setIdref(String idref);

    public void xsetIdref(XmlIDREF idref);

    public void unsetIdref();

    public String getVersion();

    public XmlString xgetVersion();

    public boolean isSetVersion();

    public void setVersion(String version);

    public void xsetVersion(XmlString version);

    public void unsetVersion();

    /**
     * type is a QName, so its getter and setter deal in namespace and local part rather than a
     * plain string, with XmlQName as the typed form. It is unrelated to the static type field,
     * which holds this interface's SchemaType.
     */
    public QName getType();

    public XmlQName xgetType();

    public boolean isSetType();

    public void setType(QName type);

    public void xsetType(XmlQName type);

    public void unsetType();

    /**
     * Same shape as the document Factory, but every call binds the input to the Selectors type and
     * casts to Selectors; a fresh context type loader is fetched on each call.
     */
    public final class Factory
    {
        /**
         * Builds an empty Selectors with no items and no values set.
         */
        public static Selectors newInstance() {
            return ((Selectors) (XmlBeans.getContextTypeLoader().newInstance(type, null)));
        }

        public static Selectors newInstance(XmlOptions options) {
            return ((Selectors) (XmlBeans.getContextTypeLoader().newInstance(type, options)));
        }

        /**
         * Paired overloads differ only in options, the shorter passing null; the File, URL,
         * InputStream and Reader forms also declare IOException.
         */
        public static Selectors parse(String xmlAsString)
            throws XmlException
        {
            return ((Selectors) (XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null)));
        }

        public static Selectors parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return ((Selectors) (XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options)));
        }

        public static Selectors parse(File file)
            throws XmlException, IOException
        {
            return ((Selectors) (XmlBeans.getContextTypeLoader().parse(file, type, null)));
        }

        public static Selectors parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return ((Selectors) (XmlBeans.getContextTypeLoader().parse(file, type, options)));
        }

        public static Selectors parse(URL url)
            throws XmlException, IOException
        {
            return ((Selectors) (XmlBeans.getContextTypeLoader().parse(url, type, null)));
        }

        public static Selectors parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return ((Selectors) (XmlBeans.getContextTypeLoader().parse(url, type, options)));
        }

        public static Selectors parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return ((Selectors) (XmlBeans.getContextTypeLoader().parse(inputStream, type, null)));
        }

        public static Selectors parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return ((Selectors) (XmlBeans.getContextTypeLoader().parse(inputStream, type, options)));
        }

        public static Selectors parse(Reader reader)
            throws XmlException, IOException
        {
            return ((Selectors) (XmlBeans.getContextTypeLoader().parse(reader, type, null)));
        }

        public static Selectors parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return ((Selectors) (XmlBeans.getContextTypeLoader().parse(reader, type, options)));
        }

        public static Selectors parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return ((Selectors) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null)));
        }

        public static Selectors parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return ((Selectors) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options)));
        }

        public static Selectors parse(Node node)
            throws XmlException
        {
            return ((Selectors) (XmlBeans.getContextTypeLoader().parse(node, type, null)));
        }

        public static Selectors parse(Node node, XmlOptions options)
            throws XmlException
        {
            return ((Selectors) (XmlBeans.getContextTypeLoader().parse(node, type, options)));
        }

        /**
         * XMLInputStream forms declare the XMLBeans XMLStreamException in addition to
         * XmlException.
         */
        public static Selectors parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return ((Selectors) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null)));
        }

        public static Selectors parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return ((Selectors) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options)));
        }

        /**
         * Validates the stream's events against the Selectors type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }

}
