/*
 * Declares the typed interface for the EJBDeployment complex type. The type holds a repeating
 * extension element and optional id, label, uuid, href, idref, version, type and ejbName
 * attributes. Each attribute has a plain getter and setter, an xml-typed getter and setter, an
 * isSet test and an unset. The static type constant binds the interface to its compiled schema
 * type. The nested Factory passes every creation, parse and validating-stream request to the
 * context type loader together with that constant, so each result is an instance of this schema
 * type. The single-argument variants pass null options, which the loader treats as its defaults.
 * Variants that take options forward them unchanged.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

/**
 * An XML EJBDeployment.
 *
 * This is a complex type.
 */
public interface EJBDeployment extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle selects this particular type inside it.
     * The compiled schema resources must therefore be reachable from that loader, or the constant
     * cannot be built.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            EJBDeployment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "ejbdeployment7454type");

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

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
    org.apache.xmlbeans.XmlQName xgetType();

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
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "ejbName" attribute
     */
    java.lang.String getEjbName();

    /**
     * Gets (as xml) the "ejbName" attribute
     */
    org.apache.xmlbeans.XmlString xgetEjbName();

    /**
     * True if has "ejbName" attribute
     */
    boolean isSetEjbName();

    /**
     * Sets the "ejbName" attribute
     */
    void setEjbName(java.lang.String ejbName);

    /**
     * Sets (as xml) the "ejbName" attribute
     */
    void xsetEjbName(org.apache.xmlbeans.XmlString ejbName);

    /**
     * Unsets the "ejbName" attribute
     */
    void unsetEjbName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty EJBDeployment with default options. The cast holds because the loader
         * is asked for an instance of exactly the type constant, whose interface is this one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment newInstance()
        {
            // The context type loader looks types up through the current thread's context class
            // loader. That loader can differ from the one used to resolve the type constant, but
            // the constant is passed in directly, so the type itself is fixed.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().newInstance(
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment newInstance(
            XmlOptions options)
        {
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().newInstance(
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as XML. Malformed text raises XmlException. Parsing does
            // not by itself run full schema validation, so call validate on the result when that
            // is needed.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                null);
        }

        /**
         * Same string parse, with the caller's options passed through unchanged to control how the
         * loader reads the text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads the file from disk and parses it. A read failure surfaces as IOException, and
            // a parse failure as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                null);
        }

        /**
         * File parse that also forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment parse(
            java.net.URL file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // The parameter is named file but holds a URL, whose content is fetched and then
            // parsed. A failure to open or read it is reported as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                null);
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment parse(
            java.net.URL file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment parse(
            java.io.InputStream file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // The parameter named file is a byte stream supplied by the caller. A read error
            // arrives as IOException and bad XML as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                null);
        }

        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment parse(
            java.io.InputStream file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment parse(
            java.io.Reader file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Input comes from a Reader, so the characters have already been decoded before the
            // loader sees them.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                null);
        }

        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment parse(
            java.io.Reader file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment parse(
            javax.xml.stream.XMLStreamReader file)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader. Unlike the file, URL and stream forms, this
            // one declares only XmlException and no IOException.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                null);
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment parse(
            javax.xml.stream.XMLStreamReader file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment parse(
            org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a DOM node that is already in memory, which is why no
            // IOException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                null);
        }

        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment parse(
            org.w3c.dom.Node file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream file)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream interface, so XMLStreamException is declared
            // alongside XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with the caller's options forwarded.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment) XmlBeans.getContextTypeLoader().parse(
                file,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream built by the loader over the given one, set up to validate events
            // against this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant that forwards the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment.type,
                options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
