/*
 * Declares the XMLBeans binding for one activation-config property: a typed view over an element
 * that holds repeated extension children and optional id, label, uuid, href, idref, version, type,
 * value and name attributes. The entries an ActivationConfig collects through its configProperties
 * methods, such as addNewConfigProperties, are of this type. Its type field is resolved through
 * ActivationConfigPropertyHelper from the same compiled type system as ActivationConfig, and every
 * Factory method binds its input to that type through the context type loader. Each attribute,
 * including name and value, can be read as a Java string or as XML, tested with isSet, and removed
 * with unset.
 */
package xmi.ejb;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;

/**
 * An XML ActivationConfigProperty type.
 */
public interface ActivationConfigProperty extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The helper's cached Class is filled by
     * loading this interface by name only while it is null, and that Class's loader is used to
     * find the shared compiled type system. resolveHandle then selects this property type. A
     * missing class raises NoClassDefFoundError during initialization, so no Factory method can
     * run afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActivationConfigPropertyHelper.classActivationConfigProperty == null
                    ? (ActivationConfigPropertyHelper.classActivationConfigProperty = ActivationConfigPropertyHelper
                            .loadClass("xmi.ejb.ActivationConfigProperty"))
                    : ActivationConfigPropertyHelper.classActivationConfigProperty).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("activationconfigproperty0239type");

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
     * Gets the "value" attribute
     */
    String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    XmlString xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(XmlString value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new empty property, with no name, value or extensions set, that is not
         * attached to any ActivationConfig. Use ActivationConfig.addNewConfigProperties to create
         * one already in place.
         */
        public static xmi.ejb.ActivationConfigProperty newInstance() {
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader
         * unchanged.
         */
        public static xmi.ejb.ActivationConfigProperty newInstance(XmlOptions options) {
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static xmi.ejb.ActivationConfigProperty parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and binds it to the property type. Malformed text surfaces
            // as XmlException, the only checked exception declared.
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static xmi.ejb.ActivationConfigProperty parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options variant of the string parse; any load settings in options reach the loader
            // as given.
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param file the file to parse
         */
        public static xmi.ejb.ActivationConfigProperty parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures raise IOException and XML problems raise
            // XmlException, which is why both are declared.
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xmi.ejb.ActivationConfigProperty parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options variant of the file parse.
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param u the URL to parse
         */
        public static xmi.ejb.ActivationConfigProperty parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the content from the URL before parsing, so access or connection failures
            // come back as IOException.
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xmi.ejb.ActivationConfigProperty parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param is the InputStream to parse
         */
        public static xmi.ejb.ActivationConfigProperty parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses raw bytes; turning them into characters is left to the XML parser.
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xmi.ejb.ActivationConfigProperty parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param r the Reader to parse
         */
        public static xmi.ejb.ActivationConfigProperty parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes already-decoded characters, so the caller's Reader decides the charset.
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xmi.ejb.ActivationConfigProperty parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static xmi.ejb.ActivationConfigProperty parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the property from a StAX reader's events. With no IOException declared, read
            // failures can reach the caller only as XmlException or as an unchecked exception.
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xmi.ejb.ActivationConfigProperty parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options variant of the StAX parse; it has the same exception contract.
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param node a DOM node to parse
         */
        public static xmi.ejb.ActivationConfigProperty parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node to the property type instead of reading text.
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xmi.ejb.ActivationConfigProperty parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Options variant of the DOM parse.
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xis the XMLInputStream to parse
         */
        public static xmi.ejb.ActivationConfigProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
            // alongside XmlException.
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xmi.ejb.ActivationConfigProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (xmi.ejb.ActivationConfigProperty) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream as a fragment of this type.
         *
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so that the events passing through are validated against the property
            // type; it returns a stream, not a parsed instance. Null options means the default
            // settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper; options are forwarded to the loader
            // unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and the final class keep Factory a container of static methods
         * only: it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
