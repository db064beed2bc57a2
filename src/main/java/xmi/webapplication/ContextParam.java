/*
 * Binds the context-parameter XML type from the XMI web-application schema to typed Java
 * accessors, so callers read and change its content without walking DOM nodes. The same data can
 * be carried two ways: as repeated child elements (param-name, param-value, description, WebApp,
 * Extension) and as single attributes (paramName, paramValue, description, webApp). The attribute
 * accessors carry a 2 suffix to keep them apart from the element accessors. Every instance,
 * whether new or parsed, comes from the nested Factory, which passes the static schema type to the
 * thread's context type loader.
 */
package xmi.webapplication;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

/**
 * Each repeated element kind keeps its own count through its sizeOf method, so nothing here keeps
 * param-name and param-value entries paired; a caller that reads them as pairs must keep both
 * lists in the same order and length itself. Only the string elements have isNil and setNil
 * accessors, while WebApp and Extension entries do not. Attributes use isSet and unset to tell an
 * absent attribute from a present one. The plain getters return Java values, and the x-prefixed
 * ones return the XmlObject views that keep the schema typing.
 */
public interface ContextParam extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle selects this type from it.
     * Every Factory method passes this value, so if that type system cannot be loaded from the
     * class loader, initialization fails and no instance can be created or parsed. The id
     * attribute is typed as an XML Schema ID, and idref and webApp as ID references, so validation
     * expects ids to be unique and references to name existing ids.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContextParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                          .resolveHandle("contextparam805btype");

    /**
     * Gets array of all "param-name" elements
     */
    String[] getParamNameArray();

    /**
     * Gets ith "param-name" element
     */
    String getParamNameArray(int i);

    /**
     * Gets (as xml) array of all "param-name" elements
     */
    XmlString[] xgetParamNameArray();

    /**
     * Gets (as xml) ith "param-name" element
     */
    XmlString xgetParamNameArray(int i);

    /**
     * Tests for nil ith "param-name" element
     */
    boolean isNilParamNameArray(int i);

    /**
     * Returns number of "param-name" element
     */
    int sizeOfParamNameArray();

    /**
     * Sets array of all "param-name" element
     */
    void setParamNameArray(String[] paramNameArray);

    /**
     * Sets ith "param-name" element
     */
    void setParamNameArray(int i, String paramName);

    /**
     * Sets (as xml) array of all "param-name" element
     */
    void xsetParamNameArray(XmlString[] paramNameArray);

    /**
     * Sets (as xml) ith "param-name" element
     */
    void xsetParamNameArray(int i, XmlString paramName);

    /**
     * Nils the ith "param-name" element
     */
    void setNilParamNameArray(int i);

    /**
     * Inserts the value as the ith "param-name" element
     */
    void insertParamName(int i, String paramName);

    /**
     * Appends the value as the last "param-name" element
     */
    void addParamName(String paramName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "param-name"
     * element
     */
    XmlString insertNewParamName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "param-name"
     * element
     */
    XmlString addNewParamName();

    /**
     * Removes the ith "param-name" element
     */
    void removeParamName(int i);

    /**
     * Gets array of all "param-value" elements
     */
    String[] getParamValueArray();

    /**
     * Gets ith "param-value" element
     */
    String getParamValueArray(int i);

    /**
     * Gets (as xml) array of all "param-value" elements
     */
    XmlString[] xgetParamValueArray();

    /**
     * Gets (as xml) ith "param-value" element
     */
    XmlString xgetParamValueArray(int i);

    /**
     * Tests for nil ith "param-value" element
     */
    boolean isNilParamValueArray(int i);

    /**
     * Returns number of "param-value" element
     */
    int sizeOfParamValueArray();

    /**
     * Sets array of all "param-value" element
     */
    void setParamValueArray(String[] paramValueArray);

    /**
     * Sets ith "param-value" element
     */
    void setParamValueArray(int i, String paramValue);

    /**
     * Sets (as xml) array of all "param-value" element
     */
    void xsetParamValueArray(XmlString[] paramValueArray);

    /**
     * Sets (as xml) ith "param-value" element
     */
    void xsetParamValueArray(int i, XmlString paramValue);

    /**
     * Nils the ith "param-value" element
     */
    void setNilParamValueArray(int i);

    /**
     * Inserts the value as the ith "param-value" element
     */
    void insertParamValue(int i, String paramValue);

    /**
     * Appends the value as the last "param-value" element
     */
    void addParamValue(String paramValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "param-value"
     * element
     */
    XmlString insertNewParamValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "param-value"
     * element
     */
    XmlString addNewParamValue();

    /**
     * Removes the ith "param-value" element
     */
    void removeParamValue(int i);

    /**
     * Gets array of all "description" elements
     */
    String[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    String getDescriptionArray(int i);

    /**
     * Gets (as xml) array of all "description" elements
     */
    XmlString[] xgetDescriptionArray();

    /**
     * Gets (as xml) ith "description" element
     */
    XmlString xgetDescriptionArray(int i);

    /**
     * Tests for nil ith "description" element
     */
    boolean isNilDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(String[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, String description);

    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(XmlString[] descriptionArray);

    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, XmlString description);

    /**
     * Nils the ith "description" element
     */
    void setNilDescriptionArray(int i);

    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, String description);

    /**
     * Appends the value as the last "description" element
     */
    void addDescription(String description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description"
     * element
     */
    XmlString insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description"
     * element
     */
    XmlString addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "WebApp" elements
     */
    WebApp[] getWebAppArray();

    /**
     * Gets ith "WebApp" element
     */
    WebApp getWebAppArray(int i);

    /**
     * Returns number of "WebApp" element
     */
    int sizeOfWebAppArray();

    /**
     * Sets array of all "WebApp" element
     */
    void setWebAppArray(WebApp[] webAppArray);

    /**
     * Sets ith "WebApp" element
     */
    void setWebAppArray(int i, WebApp webAppElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebApp" element
     */
    WebApp insertNewWebApp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WebApp" element
     */
    WebApp addNewWebApp();

    /**
     * Removes the ith "WebApp" element
     */
    void removeWebApp(int i);

    /**
     * Gets array of all "Extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension"
     * element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension"
     * element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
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
     * Gets the "xmi:type" attribute
     */
    QName getType();

    /**
     * Gets (as xml) the "xmi:type" attribute
     */
    XmlQName xgetType();

    /**
     * True if has "xmi:type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "xmi:type" attribute
     */
    void setType(QName type);

    /**
     * Sets (as xml) the "xmi:type" attribute
     */
    void xsetType(XmlQName type);

    /**
     * Unsets the "xmi:type" attribute
     */
    void unsetType();

    /**
     * Gets the "paramName" attribute
     */
    String getParamName2();

    /**
     * Gets (as xml) the "paramName" attribute
     */
    XmlString xgetParamName2();

    /**
     * True if has "paramName" attribute
     */
    boolean isSetParamName2();

    /**
     * Sets the "paramName" attribute
     */
    void setParamName2(String paramName2);

    /**
     * Sets (as xml) the "paramName" attribute
     */
    void xsetParamName2(XmlString paramName2);

    /**
     * Unsets the "paramName" attribute
     */
    void unsetParamName2();

    /**
     * Gets the "paramValue" attribute
     */
    String getParamValue2();

    /**
     * Gets (as xml) the "paramValue" attribute
     */
    XmlString xgetParamValue2();

    /**
     * True if has "paramValue" attribute
     */
    boolean isSetParamValue2();

    /**
     * Sets the "paramValue" attribute
     */
    void setParamValue2(String paramValue2);

    /**
     * Sets (as xml) the "paramValue" attribute
     */
    void xsetParamValue2(XmlString paramValue2);

    /**
     * Unsets the "paramValue" attribute
     */
    void unsetParamValue2();

    /**
     * Gets the "description" attribute
     */
    String getDescription2();

    /**
     * Gets (as xml) the "description" attribute
     */
    XmlString xgetDescription2();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();

    /**
     * Sets the "description" attribute
     */
    void setDescription2(String description2);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(XmlString description2);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();

    /**
     * Gets the "webApp" attribute
     */
    List getWebApp2();

    /**
     * Gets (as xml) the "webApp" attribute
     */
    XmlIDREFS xgetWebApp2();

    /**
     * True if has "webApp" attribute
     */
    boolean isSetWebApp2();

    /**
     * Sets the "webApp" attribute
     */
    void setWebApp2(List webApp2);

    /**
     * Sets (as xml) the "webApp" attribute
     */
    void xsetWebApp2(XmlIDREFS webApp2);

    /**
     * Unsets the "webApp" attribute
     */
    void unsetWebApp2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new instance of this type with no elements or attributes set, using the type
         * loader for the current thread's context class loader.
         */
        public static ContextParam newInstance() {
            // Null options make the loader use its defaults; the cast relies on the loader
            // building an object of the requested ContextParam type.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(ContextParam.type, null);
        }

        /**
         * Calling this with null options gives the same result as the no-argument form above,
         * because that form passes null to the same loader call.
         */
        public static ContextParam newInstance(XmlOptions options) {
            // The caller's options go to the loader unchanged, so any setting they carry applies
            // only to this one instance.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(ContextParam.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContextParam parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds its content to this type. Malformed text,
            // or content the loader cannot bind, surfaces as XmlException, so the caller never
            // receives a half-built object.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .parse(xmlAsString, ContextParam.type, null);
        }

        /**
         * Same parse as the single-argument form, but with caller-supplied options; passing null
         * here matches that form exactly.
         */
        public static ContextParam parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options differ from the call above; the type and the loader are the same.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .parse(xmlAsString, ContextParam.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContextParam parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. A missing or unreadable file raises IOException,
            // which is kept apart from the XmlException thrown for XML the loader cannot bind.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .parse(file, ContextParam.type, null);
        }

        /**
         * File parse with options; null options behave like the one-argument file form.
         */
        public static ContextParam parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same loader call as the plain file parse, with the caller's options passed
            // through.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .parse(file, ContextParam.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ContextParam parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so a connection or protocol failure
            // reaches the caller as IOException, and bad XML in the fetched content as
            // XmlException.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .parse(u, ContextParam.type, null);
        }

        /**
         * URL parse with options; a null value matches the single-argument URL form.
         */
        public static ContextParam parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the caller's options to the loader together with this type.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .parse(u, ContextParam.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static ContextParam parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding comes from the XML declaration or
            // byte-order mark rather than from the caller.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .parse(is, ContextParam.type, null);
        }

        /**
         * Byte-stream parse with options; null options give the same result as the form above.
         */
        public static ContextParam parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options separate this from the plain stream parse.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .parse(is, ContextParam.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ContextParam parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the Reader's own charset decides
            // how the text is decoded, whatever encoding the XML declaration names.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .parse(r, ContextParam.type, null);
        }

        /**
         * Reader parse with options; null here matches the one-argument Reader form.
         */
        public static ContextParam parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's options go to the loader with the Reader and this type.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .parse(r, ContextParam.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ContextParam parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events read from the reader's current position. Only
            // XmlException is declared, because no java.io source is opened here.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .parse(sr, ContextParam.type, null);
        }

        /**
         * StAX parse with options; null gives the same behavior as the single-argument form.
         */
        public static ContextParam parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the reader, this type and the caller's options to the context loader.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .parse(sr, ContextParam.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ContextParam parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds a DOM Node, such as a Document or Element, that is already parsed. Content
            // held as a DOM tree can therefore be loaded without first being written out as text.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .parse(node, ContextParam.type, null);
        }

        /**
         * DOM parse with options; null options match the single-argument Node form.
         */
        public static ContextParam parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The same Node load as above, with the caller's options passed through.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .parse(node, ContextParam.type, options);
        }

        /**
         * Loads from the XmlBeans XMLInputStream event stream. Failures while reading that stream
         * come out as its own XMLStreamException, besides XmlException for content that cannot be
         * bound.
         */
        public static ContextParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options let the loader apply its defaults to this event-stream load.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .parse(xis, ContextParam.type, null);
        }

        /**
         * Event-stream parse with options; null matches the one-argument form above.
         */
        public static ContextParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options go to the loader together with the event stream and this type.
            return (ContextParam) XmlBeans
                           .getContextTypeLoader()
                           .parse(xis, ContextParam.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against this type while the caller
         * reads them, instead of building an object. The checks therefore happen only as events
         * are pulled through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type passed here is what the wrapped events are validated against, so the input
            // must match ContextParam.
            return XmlBeans
                           .getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ContextParam.type, null);
        }

        /**
         * Validating wrapper with options; null options give the same stream as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the caller's options applied to the validation.
            return XmlBeans
                           .getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ContextParam.type, options);
        }

        /**
         * The constructor is private, and the class itself is final, so Factory can be neither
         * built nor extended; its static methods are the only way to obtain instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
