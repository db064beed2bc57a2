package com.ibm.websphere.appserver.schemas.x50.pmeserver;

import com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService;
import com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService;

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
 * This is a complex type.
 */
public interface PME502ServerExtension extends XmlObject {

    /**
     * Gets an array of WbiaService elements
     *
     * @generated
     */
    WebSphereBusinessIntegrationAdapterService[] getWbiaServiceArray();

    /**
     * Gets a single WbiaService element
     *
     * @generated
     */
    WebSphereBusinessIntegrationAdapterService getWbiaServiceArray(int index);

    /**
     * Counts the existing WbiaService element
     *
     * @generated
     */
    int sizeOfWbiaServiceArray();

    /**
     * Sets the WbiaService element
     *
     * @generated
     */
    void setWbiaServiceArray(WebSphereBusinessIntegrationAdapterService[] wbiaServices);

    /**
     * Sets a single WbiaService element
     *
     * @generated
     */
    void setWbiaServiceArray(int index, WebSphereBusinessIntegrationAdapterService wbiaService);

    /**
     * Inserts a single WbiaService element
     *
     * @generated
     */
    WebSphereBusinessIntegrationAdapterService insertNewWbiaService(int index);

    /**
     * Adds a single WbiaService element
     *
     * @generated
     */
    WebSphereBusinessIntegrationAdapterService addNewWbiaService();

    /**
     * Removes a single WbiaService element
     *
     * @generated
     */
    void removeWbiaService(int index);

    /**
     * Gets an array of CacheInstanceService elements
     *
     * @generated
     */
    CacheInstanceService[] getCacheInstanceServiceArray();

    /**
     * Gets a single CacheInstanceService element
     *
     * @generated
     */
    CacheInstanceService getCacheInstanceServiceArray(int index);

    /**
     * Counts the existing CacheInstanceService element
     *
     * @generated
     */
    int sizeOfCacheInstanceServiceArray();

    /**
     * Sets the CacheInstanceService element
     *
     * @generated
     */
    void setCacheInstanceServiceArray(CacheInstanceService[] cacheInstanceServices);

    /**
     * Sets a single CacheInstanceService element
     *
     * @generated
     */
    void setCacheInstanceServiceArray(int index, CacheInstanceService cacheInstanceService);

    /**
     * Inserts a single CacheInstanceService element
     *
     * @generated
     */
    CacheInstanceService insertNewCacheInstanceService(int index);

    /**
     * Adds a single CacheInstanceService element
     *
     * @generated
     */
    CacheInstanceService addNewCacheInstanceService();

    /**
     * Removes a single CacheInstanceService element
     *
     * @generated
     */
    void removeCacheInstanceService(int index);

    /**
     * Gets an array of Extension elements
     *
     * @generated
     */
    Extension[] getExtensionArray();

    /**
     * Gets a single Extension element
     *
     * @generated
     */
    Extension getExtensionArray(int index);

    /**
     * Counts the existing Extension element
     *
     * @generated
     */
    int sizeOfExtensionArray();

    /**
     * Sets the Extension element
     *
     * @generated
     */
    void setExtensionArray(Extension[] extensions);

    /**
     * Sets a single Extension element
     *
     * @generated
     */
    void setExtensionArray(int index, Extension extension);

    /**
     * Inserts a single Extension element
     *
     * @generated
     */
    Extension insertNewExtension(int index);

    /**
     * Adds a single Extension element
     *
     * @generated
     */
    Extension addNewExtension();

    /**
     * Removes a single Extension element
     *
     * @generated
     */
    void removeExtension(int index);

    /**
     * Value of the id attribute
     *
     * @generated
     */
    String getId();

    /**
     * Value of the id attribute
     *
     * @generated
     */
    XmlID xgetId();

    /**
     * True if has a id attribute
     *
     * @generated
     */
    boolean isSetId();

    /**
     * Sets the id attribute
     *
     * @generated
     */
    void setId(String id);

    /**
     * Sets the id attribute
     *
     * @generated
     */
    void xsetId(XmlID id);

    /**
     * Unsets the id attribute
     *
     * @generated
     */
    void unsetId();

    /**
     * Value of the label attribute
     *
     * @generated
     */
    String getLabel();

    /**
     * Value of the label attribute
     *
     * @generated
     */
    XmlString xgetLabel();

    /**
     * True if has a label attribute
     *
     * @generated
     */
    boolean isSetLabel();

    /**
     * Sets the label attribute
     *
     * @generated
     */
    void setLabel(String label);

    /**
     * Sets the label attribute
     *
     * @generated
     */
    void xsetLabel(XmlString label);

    /**
     * Unsets the label attribute
     *
     * @generated
     */
    void unsetLabel();

    /**
     * Value of the uuid attribute
     *
     * @generated
     */
    String getUuid();

    /**
     * Value of the uuid attribute
     *
     * @generated
     */
    XmlString xgetUuid();

    /**
     * True if has a uuid attribute
     *
     * @generated
     */
    boolean isSetUuid();

    /**
     * Sets the uuid attribute
     *
     * @generated
     */
    void setUuid(String uuid);

    /**
     * Sets the uuid attribute
     *
     * @generated
     */
    void xsetUuid(XmlString uuid);

    /**
     * Unsets the uuid attribute
     *
     * @generated
     */
    void unsetUuid();

    /**
     * Value of the href attribute
     *
     * @generated
     */
    String getHref();

    /**
     * Value of the href attribute
     *
     * @generated
     */
    XmlString xgetHref();

    /**
     * True if has a href attribute
     *
     * @generated
     */
    boolean isSetHref();

    /**
     * Sets the href attribute
     *
     * @generated
     */
    void setHref(String href);

    /**
     * Sets the href attribute
     *
     * @generated
     */
    void xsetHref(XmlString href);

    /**
     * Unsets the href attribute
     *
     * @generated
     */
    void unsetHref();

    /**
     * Value of the idref attribute
     *
     * @generated
     */
    String getIdref();

    /**
     * Value of the idref attribute
     *
     * @generated
     */
    XmlIDREF xgetIdref();

    /**
     * True if has a idref attribute
     *
     * @generated
     */
    boolean isSetIdref();

    /**
     * Sets the idref attribute
     *
     * @generated
     */
    void setIdref(String idref);

    /**
     * Sets the idref attribute
     *
     * @generated
     */
    void xsetIdref(XmlIDREF idref);

    /**
     * Unsets the idref attribute
     *
     * @generated
     */
    void unsetIdref();

    /**
     * Value of the version attribute
     *
     * @generated
     */
    String getVersion();

    /**
     * Value of the version attribute
     *
     * @generated
     */
    XmlString xgetVersion();

    /**
     * True if has a version attribute
     *
     * @generated
     */
    boolean isSetVersion();

    /**
     * Sets the version attribute
     *
     * @generated
     */
    void setVersion(String version);

    /**
     * Sets the version attribute
     *
     * @generated
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the version attribute
     *
     * @generated
     */
    void unsetVersion();

    /**
     * Value of the type attribute
     *
     * @generated
     */
    QName getType();

    /**
     * Value of the type attribute
     *
     * @generated
     */
    XmlQName xgetType();

    /**
     * True if has a type attribute
     *
     * @generated
     */
    boolean isSetType();

    /**
     * Sets the type attribute
     *
     * @generated
     */
    void setType(QName type);

    /**
     * Sets the type attribute
     *
     * @generated
     */
    void xsetType(XmlQName type);

    /**
     * Unsets the type attribute
     *
     * @generated
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        public static PME502ServerExtension newInstance()
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PME502ServerExtension newInstance(final XmlOptions options)
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PME502ServerExtension parse(final String xmlAsString) throws XmlException
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PME502ServerExtension parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PME502ServerExtension parse(final File file) throws XmlException, IOException
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PME502ServerExtension parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PME502ServerExtension parse(final URL url) throws XmlException, IOException
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PME502ServerExtension parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PME502ServerExtension parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PME502ServerExtension parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader use a java.io Reader to parse the xml document */
        public static PME502ServerExtension parse(final Reader reader) throws XmlException, IOException
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PME502ServerExtension parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /** @param xmlStreamReader use a stax cursor to parse the xml document */
        public static PME502ServerExtension parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PME502ServerExtension parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /** @param node use a DOM tree to parse the xml document */
        public static PME502ServerExtension parse(final Node node) throws XmlException
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PME502ServerExtension parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PME502ServerExtension parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PME502ServerExtension parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PME502ServerExtension) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    // Resolved from the compiled schema type system, using the class loader of this interface (class looked up lazily and cached)
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.pmeServerExtensionClass == null
            ? (ClassLiteralLoader.pmeServerExtensionClass = ClassLiteralLoader.loadClass("com.ibm.websphere.appserver.schemas.x50.pmeserver.PME502ServerExtension"))
            : ClassLiteralLoader.pmeServerExtensionClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("pme502serverextensionca8etype");
}
