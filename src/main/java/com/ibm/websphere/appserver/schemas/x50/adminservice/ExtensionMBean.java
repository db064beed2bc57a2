/*
 * Describes a complex XML value with repeated descriptorURI and type string elements, repeated
 * org.omg.xmi.Extension children, and optional attributes, each readable as plain Java values or,
 * through the x-prefixed methods, as XmlBeans wrappers. Two separate "type" attributes exist:
 * Type2 holds a QName and Type3 a string. The descriptorURI attribute is DescriptorURI2, kept
 * apart from the elements of the same name. The type field binds the interface to its schema type,
 * and every Factory method forwards that SchemaType to the context type loader, which creates or
 * parses the XML and returns it cast to this interface. Unlike Boolean's Factory, this one offers
 * no newValue.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExtensionMBean.
 * <p>
 * 
 * This is a complex type.
 * 
 */
public interface ExtensionMBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once during interface initialization, following the same steps as Boolean.type. The
     * Class cached in ExtensionMBeanClassHelper.extensionMBeanClass, loaded by name on the first
     * pass, supplies the class loader that finds the named type system, and the handle selects
     * this type from it. A failed class lookup stops initialization with NoClassDefFoundError.
     * Because that is an Error, the JVM marks the interface as failed, and later uses of it also
     * fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ExtensionMBeanClassHelper.extensionMBeanClass != null ? ExtensionMBeanClassHelper.extensionMBeanClass :
                            (ExtensionMBeanClassHelper.extensionMBeanClass = ExtensionMBeanClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("extensionmbeand092type");

    /**
     * Gets array of all "descriptorURI" elements
     */
    public java.lang.String[] getDescriptorURIArray();

    /**
     * Gets ith "descriptorURI" element
     */
    public java.lang.String getDescriptorURIArray(int i);

    /**
     * Gets (as xml) array of all "descriptorURI" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptorURIArray();

    /**
     * Gets (as xml) ith "descriptorURI" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptorURIArray(int i);

    /**
     * True if ith "descriptorURI" element is nil
     */
    public boolean isNilDescriptorURIArray(int i);

    /**
     * Returns number of "descriptorURI" element
     */
    public int sizeOfDescriptorURIArray();

    /**
     * Sets array of all "descriptorURI" element
     */
    public void setDescriptorURIArray(java.lang.String[] descriptorURIArray);

    /**
     * Sets ith "descriptorURI" element
     */
    public void setDescriptorURIArray(int i, java.lang.String descriptorURI);

    /**
     * Sets (as xml) array of all "descriptorURI" element
     */
    public void xsetDescriptorURIArray(org.apache.xmlbeans.XmlString[] descriptorURIArray);

    /**
     * Sets (as xml) ith "descriptorURI" element
     */
    public void xsetDescriptorURIArray(int i, org.apache.xmlbeans.XmlString descriptorURI);

    /**
     * Nils the ith "descriptorURI" element
     */
    public void setNilDescriptorURIArray(int i);

    /**
     * Inserts the value as the ith "descriptorURI" element
     */
    public void insertDescriptorURI(int i, java.lang.String descriptorURI);

    /**
     * Appends the value as the last "descriptorURI" element
     */
    public void addDescriptorURI(java.lang.String descriptorURI);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptorURI"
     * element
     */
    public org.apache.xmlbeans.XmlString insertNewDescriptorURI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "descriptorURI"
     * element
     */
    public org.apache.xmlbeans.XmlString addNewDescriptorURI();

    /**
     * Removes the ith "descriptorURI" element
     */
    public void removeDescriptorURI(int i);

    /**
     * Gets array of all "type" elements
     */
    public java.lang.String[] getTypeArray();

    /**
     * Gets ith "type" element
     */
    public java.lang.String getTypeArray(int i);

    /**
     * Gets (as xml) array of all "type" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTypeArray();

    /**
     * Gets (as xml) ith "type" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeArray(int i);

    /**
     * True if ith "type" element is nil
     */
    public boolean isNilTypeArray(int i);

    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray();

    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(java.lang.String[] typeArray);

    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, java.lang.String type);

    /**
     * Sets (as xml) array of all "type" element
     */
    public void xsetTypeArray(org.apache.xmlbeans.XmlString[] typeArray);

    /**
     * Sets (as xml) ith "type" element
     */
    public void xsetTypeArray(int i, org.apache.xmlbeans.XmlString type);

    /**
     * Nils the ith "type" element
     */
    public void setNilTypeArray(int i);

    /**
     * Inserts the value as the ith "type" element
     */
    public void insertType(int i, java.lang.String type);

    /**
     * Appends the value as the last "type" element
     */
    public void addType(java.lang.String type);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public org.apache.xmlbeans.XmlString insertNewType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public org.apache.xmlbeans.XmlString addNewType();

    /**
     * Removes the ith "type" element
     */
    public void removeType(int i);

    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension"
     * element
     */
    public org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * Returns true if "id" attribute is set
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Returns true if "label" attribute is set
     */
    public boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * Returns true if "uuid" attribute is set
     */
    public boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();

    /**
     * Returns true if "href" attribute is set
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * Returns true if "idref" attribute is set
     */
    public boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Returns true if "version" attribute is set
     */
    public boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType2();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType2();

    /**
     * Returns true if "type" attribute is set
     */
    public boolean isSetType2();

    /**
     * Sets the "type" attribute
     */
    public void setType2(javax.xml.namespace.QName type2);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType2(org.apache.xmlbeans.XmlQName type2);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType2();

    /**
     * Gets the "descriptorURI" attribute
     */
    public java.lang.String getDescriptorURI2();

    /**
     * Gets (as xml) the "descriptorURI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescriptorURI2();

    /**
     * Returns true if "descriptorURI" attribute is set
     */
    public boolean isSetDescriptorURI2();

    /**
     * Sets the "descriptorURI" attribute
     */
    public void setDescriptorURI2(java.lang.String descriptorURI2);

    /**
     * Sets (as xml) the "descriptorURI" attribute
     */
    public void xsetDescriptorURI2(org.apache.xmlbeans.XmlString descriptorURI2);

    /**
     * Unsets the "descriptorURI" attribute
     */
    public void unsetDescriptorURI2();

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType3();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType3();

    /**
     * Returns true if "type" attribute is set
     */
    public boolean isSetType3();

    /**
     * Sets the "type" attribute
     */
    public void setType3(java.lang.String type3);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(org.apache.xmlbeans.XmlString type3);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType3();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options mean library defaults. On the result, sizeOfDescriptorURIArray() is
         * 0 and isSetId() is false until setters run.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions take effect while the instance
         * is created.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. For example, input carrying two
            // descriptorURI elements gives sizeOfDescriptorURIArray() of 2. Malformed text raises
            // XmlException, and the loader's XmlObject result is narrowed by the cast.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options adjust loading, for example by stripping comments or whitespace or by
         * attaching an error listener; everything else matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents as this type; an unreadable file raises
            // IOException before any XML checks run, and bad XML raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parsing with caller-chosen load options; the exceptions are the same as in the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it, so connection or access problems
            // surface as IOException, while content that is not well-formed XML surfaces as
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parsing with caller-chosen load options passed straight to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser must work out the character encoding from the XML
            // itself. Read failures on the stream surface as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parsing with caller-chosen load options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named
            // inside the XML does not change how the text was read.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parsing with caller-chosen load options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled from a StAX reader; only XmlException is
            // declared, with no IOException as in the stream and file forms.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parsing with caller-chosen load options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw input, so no I/O exception
            // is declared; problems with the content arrive as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parsing with caller-chosen load options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XmlBeans' own XMLInputStream events; problems reading that stream surface
            // as XMLStreamException alongside XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parsing with caller-chosen load options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they pass
            // through, instead of building an ExtensionMBean; the caller drains it to drive the
            // checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member is static and reached as ExtensionMBean.Factory.newInstance() or
         * ExtensionMBean.Factory.parse(...).
         */
        private Factory() {} // No instance of this class allowed
    }
}
