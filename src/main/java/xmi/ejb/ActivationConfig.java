/*
 * Declares the XMLBeans binding for the ActivationConfig schema type: a typed view over an XML
 * element that holds repeated configProperties, descriptions and extension children plus optional
 * id, label, uuid, href, idref, version and type attributes. The static type field resolves the
 * compiled schema type once, when the interface is initialized, using ActivationConfigHelper to
 * get this interface's Class and so its class loader. Every Factory method passes that same type
 * to the context type loader, so creating, parsing and validating all bind input to this one
 * schema type. Each attribute can be read as a Java value or as an XML value, tested for presence
 * and unset.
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

import xmi.common.Description;

/**
 * An XML ActivationConfig type.
 */
public interface ActivationConfig extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized, and shared by every Factory method below.
     * The conditional loads this interface's Class through the helper only while the cached helper
     * field is null, stores it there, and otherwise reuses the stored Class. That Class's loader
     * is used to find the compiled type system named by the string, and resolveHandle picks this
     * particular type out of it. If the class cannot be found, the helper throws
     * NoClassDefFoundError, which aborts initialization of the interface, so nothing that reads
     * type can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActivationConfigHelper.classActivationConfig == null
                    ? (ActivationConfigHelper.classActivationConfig = ActivationConfigHelper
                            .loadClass("xmi.ejb.ActivationConfig"))
                    : ActivationConfigHelper.classActivationConfig).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("activationconfig9644type");

    /**
     * Gets array of all "configProperties" elements
     */
    ActivationConfigProperty[] getConfigPropertiesArray();

    /**
     * Gets ith "configProperties" element
     */
    ActivationConfigProperty getConfigPropertiesArray(int i);

    /**
     * Returns number of "configProperties" element
     */
    int sizeOfConfigPropertiesArray();

    /**
     * Sets array of all "configProperties" element
     */
    void setConfigPropertiesArray(ActivationConfigProperty[] configPropertyArray);

    /**
     * Sets ith "configProperties" element
     */
    void setConfigPropertiesArray(int i, ActivationConfigProperty configProperties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "configProperties" element
     */
    ActivationConfigProperty insertNewConfigProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "configProperties" element
     */
    ActivationConfigProperty addNewConfigProperties();

    /**
     * Removes the ith "configProperties" element
     */
    void removeConfigProperties(int i);

    /**
     * Gets array of all "descriptions" elements
     */
    Description[] getDescriptionsArray();

    /**
     * Gets ith "descriptions" element
     */
    Description getDescriptionsArray(int i);

    /**
     * Returns number of "descriptions" element
     */
    int sizeOfDescriptionsArray();

    /**
     * Sets array of all "descriptions" element
     */
    void setDescriptionsArray(Description[] descriptions);

    /**
     * Sets ith "descriptions" element
     */
    void setDescriptionsArray(int i, Description descriptions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptions" element
     */
    Description insertNewDescriptions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "descriptions" element
     */
    Description addNewDescriptions();

    /**
     * Removes the ith "descriptions" element
     */
    void removeDescriptions(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new empty instance bound to type through XmlBeans' context type loader, which
         * is based on the current thread's context class loader. Null options means the library
         * defaults apply.
         */
        public static xmi.ejb.ActivationConfig newInstance() {
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static xmi.ejb.ActivationConfig newInstance(XmlOptions options) {
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static xmi.ejb.ActivationConfig parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to type. Malformed text surfaces
            // as XmlException, the only checked exception this form declares.
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string parse; any load settings in options are handed to the
         * loader as given.
         */
        public static xmi.ejb.ActivationConfig parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param file the file to parse
         */
        public static xmi.ejb.ActivationConfig parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses its contents. Failure to open or read the file raises
            // IOException, and bad XML raises XmlException, so both are declared.
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xmi.ejb.ActivationConfig parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options variant of the file parse; the error behaviour is the same as the form
            // above.
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param u the URL to parse
         */
        public static xmi.ejb.ActivationConfig parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so connection or access failures
            // arrive as IOException rather than XmlException.
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xmi.ejb.ActivationConfig parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options variant of the URL parse; options reach the loader unchanged.
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param is the InputStream to parse
         */
        public static xmi.ejb.ActivationConfig parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, so decoding them into characters is left to the XML parser. When
            // the text is already decoded, the Reader overload avoids that step.
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xmi.ejb.ActivationConfig parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param r the Reader to parse
         */
        public static xmi.ejb.ActivationConfig parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already-decoded characters, so any encoding named in an XML declaration plays
            // no part in how the text is read.
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xmi.ejb.ActivationConfig parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static xmi.ejb.ActivationConfig parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX reader. No IOException is declared, so
            // read failures can only reach the caller as XmlException or as an unchecked
            // exception.
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xmi.ejb.ActivationConfig parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options variant of the StAX parse; it has the same exception contract.
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param node a DOM node to parse
         */
        public static xmi.ejb.ActivationConfig parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node to type instead of reading text. As with the StAX form,
            // XmlException is the only checked exception.
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xmi.ejb.ActivationConfig parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Options variant of the DOM parse.
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @param xis the XMLInputStream to parse
         */
        public static xmi.ejb.ActivationConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type; errors from that stream are reported as
            // the package's own XMLStreamException, which is why it is declared alongside
            // XmlException.
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xmi.ejb.ActivationConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (xmi.ejb.ActivationConfig) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream as a fragment of this type.
         *
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that validates the events passing through it against
            // type; it does not build an instance. Null options selects the default validation
            // settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper; the options are forwarded to the loader
            // as given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only: it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
