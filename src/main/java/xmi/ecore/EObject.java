/*
 * Declares the base XML type for these model objects: any number of "extension" child elements of
 * org.omg.xmi.Extension, the optional attributes id, label, uuid, href, idref, version and type,
 * and a Factory that creates or parses instances. Each attribute follows one pattern of get, xget,
 * isSet, set, xset and unset, and isSet tells whether the attribute is present. id and idref are
 * typed as XmlID and XmlIDREF, and type holds a QName. Extensions are handled by index, and new
 * ones can only be created empty through insertNewExtension or addNewExtension and then filled in.
 */
package xmi.ecore;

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

/**
 * An XML type.
 */
public interface EObject extends XmlObject {
  /**
   * This constant shares its name with the "type" attribute but not its meaning: EObject.type is
   * the SchemaType that every Factory method passes to the loader, while getType and setType read
   * and write the attribute's QName value. It is resolved when the interface initializes, from the
   * type system found through EObject's own class loader. EObjectClassLookup caches that Class, so
   * Class.forName runs only if the cached field is still null.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (EObjectClassLookup.eObjectClass == null ? (EObjectClassLookup.eObjectClass = EObjectClassLookup.loadClass("xmi.ecore.EObject")) : EObjectClassLookup.eObjectClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eobject8405type");
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i,
                           org.omg.xmi.Extension extension);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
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

    public static final class Factory {
        /**
         * New instance with no content yet: there are no extensions, and an attribute becomes
         * present only after one of its setters runs.
         */
        public static xmi.ecore.EObject newInstance() {
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.EObject.type, null);
        }

        /**
         * Same, with the creation options handed to the loader as given.
         */
        public static xmi.ecore.EObject newInstance(XmlOptions options) {
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.EObject.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.ecore.EObject parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text into an EObject; text that is not well-formed raises XmlException, and
            // the cast relies on the loader producing this type because EObject.type is passed.
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ecore.EObject.type, null);
        }

        public static xmi.ecore.EObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the options untouched, so null here gives exactly the one-argument result.
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ecore.EObject.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.ecore.EObject parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // File input: open or read errors come out as IOException, XML errors as XmlException.
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.EObject.type, null);
        }

        public static xmi.ecore.EObject parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.EObject.type, options);
        }

        public static xmi.ecore.EObject parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself.
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().parse(u, xmi.ecore.EObject.type, null);
        }

        public static xmi.ecore.EObject parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            // URL form with options; null behaves like the form above.
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().parse(u, xmi.ecore.EObject.type, options);
        }

        public static xmi.ecore.EObject parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Byte input with no charset given, so decoding follows the XML's own declaration.
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().parse(is, xmi.ecore.EObject.type, null);
        }

        public static xmi.ecore.EObject parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().parse(is, xmi.ecore.EObject.type, options);
        }

        public static xmi.ecore.EObject parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Character input; the Reader has already fixed how the text is decoded.
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().parse(r, xmi.ecore.EObject.type, null);
        }

        public static xmi.ecore.EObject parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().parse(r, xmi.ecore.EObject.type, options);
        }

        public static xmi.ecore.EObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from sr to build the instance.
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().parse(sr, xmi.ecore.EObject.type, null);
        }

        public static xmi.ecore.EObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().parse(sr, xmi.ecore.EObject.type, options);
        }

        public static xmi.ecore.EObject parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node's content to EObject instead of parsing text.
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.EObject.type, null);
        }

        public static xmi.ecore.EObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.EObject.type, options);
        }

        public static xmi.ecore.EObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input from the XMLBeans event stream API, which adds XMLStreamException to the
            // possible failures.
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().parse(xis, xmi.ecore.EObject.type, null);
        }

        public static xmi.ecore.EObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ecore.EObject) XmlBeans.getContextTypeLoader().parse(xis, xmi.ecore.EObject.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks xis against EObject while it is read, rather than an
            // instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ecore.EObject.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ecore.EObject.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
