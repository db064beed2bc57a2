/*
 * Gives typed XmlBeans access to the TAInterceptor complex type of the security schema, either as
 * a fragment made by Factory or as the root held by TAInterceptorDocument. Each repeatable child
 * element has one family of accessors: whole-array and indexed get and set, size, insert, add and
 * remove, all indexed from zero in document order. Each optional attribute has get, set, isSet and
 * unset. The x-prefixed forms read or replace the XML value objects rather than plain Java values.
 * The interceptorClassName attribute shares its name with the interceptorClassName elements, so
 * its accessors carry the suffix 2 to keep the two apart.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import com.ibm.websphere.appserver.schemas.x50.properties.Property;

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
 * An XML TAInterceptor(@["http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi"]).
 *
 * This is a complex type.
 */
public interface TAInterceptor extends XmlObject {
    /**
     * The schema type for TAInterceptor content, resolved once when the interface is initialized.
     * TAInterceptorClassHelper supplies the cached Class, loading it by name on first use, and
     * that class's loader opens the named type system, from which resolveHandle returns the
     * component cast to SchemaType. It is a different handle from the document-level type that
     * TAInterceptorDocument resolves from the same type system. Despite the shared name, it has
     * nothing to do with getType and setType, which handle the XML type attribute as a QName.
     */
    SchemaType              type                          = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                  (TAInterceptorClassHelper.tAInterceptorClass != null ? TAInterceptorClassHelper.tAInterceptorClass
                                                                      : (TAInterceptorClassHelper.tAInterceptorClass = TAInterceptorClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor"))).getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                                                              .resolveHandle("tainterceptor3f74type");

    /**
     * Gets array of all "interceptorClassName" elements
     */
    String[] getInterceptorClassNameArray();

    /**
     * Gets ith "interceptorClassName" element
     */
    String getInterceptorClassNameArray(int i);

    /**
     * Gets (as xml) array of all "interceptorClassName" elements
     */
    XmlString[] xgetInterceptorClassNameArray();

    /**
     * Gets (as xml) ith "interceptorClassName" element
     */
    XmlString xgetInterceptorClassNameArray(int i);

    /**
     * Returns true if ith "interceptorClassName" element is nilled
     */
    boolean isNilInterceptorClassNameArray(int i);

    /**
     * Returns number of "interceptorClassName" element
     */
    int sizeOfInterceptorClassNameArray();

    /**
     * Sets array of all "interceptorClassName" element
     */
    void setInterceptorClassNameArray(String[] interceptorClassNameArray);

    /**
     * Sets ith "interceptorClassName" element
     */
    void setInterceptorClassNameArray(int i, String interceptorClassName);

    /**
     * Sets (as xml) array of all "interceptorClassName" element
     */
    void xsetInterceptorClassNameArray(XmlString[] interceptorClassNameArray);

    /**
     * Sets (as xml) ith "interceptorClassName" element
     */
    void xsetInterceptorClassNameArray(int i, XmlString interceptorClassName);

    /**
     * Nils the ith "interceptorClassName" element
     */
    void setNilInterceptorClassNameArray(int i);

    /**
     * Inserts the value as the ith "interceptorClassName" element
     */
    void insertInterceptorClassName(int i, String interceptorClassName);

    /**
     * Appends the value as the last "interceptorClassName" element
     */
    void addInterceptorClassName(String interceptorClassName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "interceptorClassName" element
     */
    XmlString insertNewInterceptorClassName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "interceptorClassName" element
     */
    XmlString addNewInterceptorClassName();

    /**
     * Removes the ith "interceptorClassName" element
     */
    void removeInterceptorClassName(int i);

    /**
     * Gets array of all "trustProperties" elements
     */
    Property[] getTrustPropertiesArray();

    /**
     * Gets ith "trustProperties" element
     */
    Property getTrustPropertiesArray(int i);

    /**
     * Returns number of "trustProperties" element
     */
    int sizeOfTrustPropertiesArray();

    /**
     * Sets array of all "trustProperties" element
     */
    void setTrustPropertiesArray(Property[] trustPropertiesArray);

    /**
     * Sets ith "trustProperties" element
     */
    void setTrustPropertiesArray(int i, Property trustProperties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustProperties" element
     */
    Property insertNewTrustProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "trustProperties" element
     */
    Property addNewTrustProperties();

    /**
     * Removes the ith "trustProperties" element
     */
    void removeTrustProperties(int i);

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
    Extension insertNewExtension(int i);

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
     * Gets the "interceptorClassName" attribute
     */
    String getInterceptorClassName2();

    /**
     * Gets (as xml) the "interceptorClassName" attribute
     */
    XmlString xgetInterceptorClassName2();

    /**
     * True if has "interceptorClassName" attribute
     */
    boolean isSetInterceptorClassName2();

    /**
     * Sets the "interceptorClassName" attribute
     */
    void setInterceptorClassName2(String interceptorClassName2);

    /**
     * Sets (as xml) the "interceptorClassName" attribute
     */
    void xsetInterceptorClassName2(XmlString interceptorClassName2);

    /**
     * Unsets the "interceptorClassName" attribute
     */
    void unsetInterceptorClassName2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new TAInterceptor with no child elements or attributes, using default options;
         * fill it through the add, insert and set accessors.
         */
        public static TAInterceptor newInstance() {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().newInstance(TAInterceptor.type, null);
        }

        /**
         * Options go to the loader as given; passing null gives the same result as the no-argument
         * form, because that form passes null itself.
         */
        public static TAInterceptor newInstance(XmlOptions options) {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().newInstance(TAInterceptor.type, options);
        }

        /**
         * The context type loader is looked up on every call, so parsing follows the context class
         * loader of whichever thread calls it; the result is cast to TAInterceptor.
         */
        public static TAInterceptor parse(String xmlAsString) throws XmlException {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAInterceptor.type, null);
        }

        /**
         * String parse; the options go unchanged to the loader's parse call.
         */
        public static TAInterceptor parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAInterceptor.type, options);
        }

        /**
         * Besides XmlException for bad XML, a file that cannot be opened or read raises
         * IOException.
         */
        public static TAInterceptor parse(File file) throws XmlException, IOException {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().parse(file, TAInterceptor.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static TAInterceptor parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().parse(file, TAInterceptor.type, options);
        }

        /**
         * Reads the resource named by the URL before parsing; failure to fetch it is an
         * IOException.
         */
        public static TAInterceptor parse(URL u) throws XmlException, IOException {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().parse(u, TAInterceptor.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static TAInterceptor parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().parse(u, TAInterceptor.type, options);
        }

        /**
         * Raw bytes: the parser determines the character encoding from the input and any XML
         * declaration.
         */
        public static TAInterceptor parse(InputStream is) throws XmlException, IOException {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().parse(is, TAInterceptor.type, null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static TAInterceptor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().parse(is, TAInterceptor.type, options);
        }

        /**
         * Already-decoded characters: an encoding named in the XML text does not change how the
         * Reader decoded them.
         */
        public static TAInterceptor parse(Reader r) throws XmlException, IOException {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().parse(r, TAInterceptor.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static TAInterceptor parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().parse(r, TAInterceptor.type, options);
        }

        /**
         * Takes its content from the events of a StAX reader; no IOException is declared for this
         * form.
         */
        public static TAInterceptor parse(XMLStreamReader sr) throws XmlException {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().parse(sr, TAInterceptor.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static TAInterceptor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().parse(sr, TAInterceptor.type, options);
        }

        /**
         * Wraps an existing DOM node, such as a Document or an Element, as a typed TAInterceptor.
         */
        public static TAInterceptor parse(Node node) throws XmlException {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().parse(node, TAInterceptor.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static TAInterceptor parse(Node node, XmlOptions options) throws XmlException {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().parse(node, TAInterceptor.type, options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream, whose read failures are declared as
         * XMLStreamException, next to XmlException for content errors.
         */
        public static TAInterceptor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().parse(xis, TAInterceptor.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static TAInterceptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TAInterceptor) XmlBeans.getContextTypeLoader().parse(xis, TAInterceptor.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the TAInterceptor content type as
         * they pass; no TAInterceptor object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAInterceptor.type, null);
        }

        /**
         * Same validating wrapper, with options that shape the checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAInterceptor.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
