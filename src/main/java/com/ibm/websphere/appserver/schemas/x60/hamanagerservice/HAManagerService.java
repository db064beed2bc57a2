/*
 * Declares the typed contract for an XML complex type that extends Service. It adds a repeated
 * thread pool element and five optional attributes: description, activateEnabled,
 * isAlivePeriodSec, transportBufferSize and coreGroupName. Each attribute has a typed getter, an
 * XML getter, isSet, set, xset and unset, because the primitive getters cannot report absence. The
 * thread pool list is reached through whole-array and indexed getters and setters, insert, add,
 * remove and a size query. The static type constant binds the interface to its compiled schema
 * type, and the nested Factory builds, parses and validates instances against that type.
 */
package com.ibm.websphere.appserver.schemas.x60.hamanagerservice;

import com.ibm.websphere.appserver.schemas.x50.process.Service;
import com.ibm.websphere.appserver.schemas.x50.process.ThreadPool;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * <p>
 * An XML HAManagerService.
 * </p>
 * <p>
 * This is a complex type.</p>
 */
public interface HAManagerService extends Service
{

    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's class loader and resolving the named handle. Every Factory method passes
     * this value to the loader. New and parsed objects are therefore created as this complex type
     * rather than as a generic XML object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HAManagerService.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("hamanagerservice4f8ftype");

    /**
     * Gets array of all thread pool elements
     */
    public ThreadPool[] getThreadPoolArray();

    /**
     * Gets ith thread pool element
     */
    public ThreadPool getThreadPoolArray(int i);

    /**
     * Returns number of thread pool elements
     */
    public int sizeOfThreadPoolArray();

    /**
     * Sets array of all thread pool elements
     */
    public void setThreadPoolArray(ThreadPool[] threadPoolArray);

    /**
     * Sets ith thread pool element
     */
    public void setThreadPoolArray(int i, ThreadPool threadPools);

    /**
     * Inserts and returns a new empty value (as xml) as the ith thread pool element
     */
    public ThreadPool insertNewThreadPool(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last thread pool element
     */
    public ThreadPool addNewThreadPool();

    /**
     * Removes the ith thread pool element
     */
    public void removeThreadPool(int i);

    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription();

    /**
     * Gets the "activateEnabled" attribute
     */
    public boolean getActivateEnabled();

    /**
     * Gets (as xml) the "activateEnabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetActivateEnabled();

    /**
     * True if has "activateEnabled" attribute
     */
    public boolean isSetActivateEnabled();

    /**
     * Sets the "activateEnabled" attribute
     */
    public void setActivateEnabled(boolean activateEnabled);

    /**
     * Sets (as xml) the "activateEnabled" attribute
     */
    public void xsetActivateEnabled(org.apache.xmlbeans.XmlBoolean activateEnabled);

    /**
     * Unsets the "activateEnabled" attribute
     */
    public void unsetActivateEnabled();

    /**
     * Gets the "isAlivePeriodSec" attribute
     */
    public int getIsAlivePeriodSec();

    /**
     * Gets (as xml) the "isAlivePeriodSec" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIsAlivePeriodSec();

    /**
     * True if has "isAlivePeriodSec" attribute
     */
    public boolean isSetIsAlivePeriodSec();

    /**
     * Sets the "isAlivePeriodSec" attribute
     */
    public void setIsAlivePeriodSec(int isAlivePeriodSec);

    /**
     * Sets (as xml) the "isAlivePeriodSec" attribute
     */
    public void xsetIsAlivePeriodSec(org.apache.xmlbeans.XmlInt isAlivePeriodSec);

    /**
     * Unsets the "isAlivePeriodSec" attribute
     */
    public void unsetIsAlivePeriodSec();

    /**
     * Gets the "transportBufferSize" attribute
     */
    public int getTransportBufferSize();

    /**
     * Gets (as xml) the "transportBufferSize" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTransportBufferSize();

    /**
     * True if has "transportBufferSize" attribute
     */
    public boolean isSetTransportBufferSize();

    /**
     * Sets the "transportBufferSize" attribute
     */
    public void setTransportBufferSize(int transportBufferSize);

    /**
     * Sets (as xml) the "transportBufferSize" attribute
     */
    public void xsetTransportBufferSize(org.apache.xmlbeans.XmlInt transportBufferSize);

    /**
     * Unsets the "transportBufferSize" attribute
     */
    public void unsetTransportBufferSize();

    /**
     * Gets the "coreGroupName" attribute
     */
    public java.lang.String getCoreGroupName();

    /**
     * Gets (as xml) the "coreGroupName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCoreGroupName();

    /**
     * True if has "coreGroupName" attribute
     */
    public boolean isSetCoreGroupName();

    /**
     * Sets the "coreGroupName" attribute
     */
    public void setCoreGroupName(java.lang.String coreGroupName);

    /**
     * Sets (as xml) the "coreGroupName" attribute
     */
    public void xsetCoreGroupName(org.apache.xmlbeans.XmlString coreGroupName);

    /**
     * Unsets the "coreGroupName" attribute
     */
    public void unsetCoreGroupName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Creates a new, empty instance of this type using default options.
         */
        public static HAManagerService newInstance()
        {
            return (HAManagerService) XmlBeans.getContextTypeLoader().newInstance(HAManagerService.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader.
         * The option-less forms pass null instead.
         */
        public static HAManagerService newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (HAManagerService) XmlBeans.getContextTypeLoader().newInstance(HAManagerService.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HAManagerService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type. Malformed input is reported as
            // XmlException.
            return (HAManagerService) XmlBeans.getContextTypeLoader().parse(xmlAsString, HAManagerService.type, null);
        }

        /**
         * Same string parse, with the given options passed through to the loader.
         */
        public static HAManagerService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (HAManagerService) XmlBeans.getContextTypeLoader().parse(xmlAsString, HAManagerService.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HAManagerService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures surface as IOException, parse failures as
            // XmlException.
            return (HAManagerService) XmlBeans.getContextTypeLoader().parse(file, HAManagerService.type, null);
        }

        /**
         * File parse with caller-supplied options passed through.
         */
        public static HAManagerService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HAManagerService) XmlBeans.getContextTypeLoader().parse(file, HAManagerService.type, options);
        }

        /**
         * Loads the document from the given URL. Fetch errors raise IOException, parse errors
         * raise XmlException.
         */
        public static HAManagerService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HAManagerService) XmlBeans.getContextTypeLoader().parse(u, HAManagerService.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static HAManagerService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HAManagerService) XmlBeans.getContextTypeLoader().parse(u, HAManagerService.type, options);
        }

        /**
         * The stream is read as raw bytes, so the character encoding is taken from the document
         * itself, not supplied by the caller.
         */
        public static HAManagerService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HAManagerService) XmlBeans.getContextTypeLoader().parse(is, HAManagerService.type, null);
        }

        /**
         * Byte-stream parse with options passed through.
         */
        public static HAManagerService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HAManagerService) XmlBeans.getContextTypeLoader().parse(is, HAManagerService.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so no byte-level encoding
         * detection takes place.
         */
        public static HAManagerService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HAManagerService) XmlBeans.getContextTypeLoader().parse(r, HAManagerService.type, null);
        }

        /**
         * Character-stream parse with options passed through.
         */
        public static HAManagerService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HAManagerService) XmlBeans.getContextTypeLoader().parse(r, HAManagerService.type, options);
        }

        /**
         * Builds the instance from StAX events rather than raw text, so only XmlException is
         * declared.
         */
        public static HAManagerService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (HAManagerService) XmlBeans.getContextTypeLoader().parse(sr, HAManagerService.type, null);
        }

        /**
         * StAX parse with options passed through.
         */
        public static HAManagerService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (HAManagerService) XmlBeans.getContextTypeLoader().parse(sr, HAManagerService.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized XML.
         */
        public static HAManagerService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (HAManagerService) XmlBeans.getContextTypeLoader().parse(node, HAManagerService.type, null);
        }

        /**
         * DOM parse with options passed through.
         */
        public static HAManagerService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (HAManagerService) XmlBeans.getContextTypeLoader().parse(node, HAManagerService.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, so that stream's XMLStreamException may
         * also be thrown.
         */
        public static HAManagerService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HAManagerService) XmlBeans.getContextTypeLoader().parse(xis, HAManagerService.type, null);
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static HAManagerService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HAManagerService) XmlBeans.getContextTypeLoader().parse(xis, HAManagerService.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read. It
         * does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HAManagerService.type, null);
        }

        /**
         * Validating wrapper with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HAManagerService.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory()
        {}
    }
}
