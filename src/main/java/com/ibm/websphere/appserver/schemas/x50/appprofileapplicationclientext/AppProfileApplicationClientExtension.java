/*
 * Exposes the appProfileApplicationClientExtension complex type as a typed XML object. It has
 * three repeating child lists (ApplicationClientExtension, AppProfileComponentExtension,
 * Extension), each handled by matching whole-array and indexed get and set, insert, append, remove
 * and size methods. It also has optional attributes, each with plain and XML-typed getters and
 * setters, an isSet test and an unset. ApplicationClientExtension2 is list-valued, carried as a
 * java.util.List or as XmlIDREFS. Instances come from the nested Factory, which passes the static
 * type handle and optional XmlOptions to the calling thread's context type loader to create or
 * parse one.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext;

import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

import xmi.applicationclientext.ApplicationClientExtension;

/**
 * An XML appProfileApplicationClientExtension type.
 *
 * This is a complex type.
 */
public interface AppProfileApplicationClientExtension extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader under the given resource name. Every Factory method and
     * any schema-type comparison reads this value. If the type system or the handle cannot be
     * found, the exception escapes the static initializer. The first access then fails with
     * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppProfileApplicationClientExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("appprofileapplicationclientextension11c8type");

    /**
     * Gets array of all "ApplicationClientExtension" elements
     */
    public ApplicationClientExtension[] getApplicationClientExtensionArray();

    /**
     * Gets ith "ApplicationClientExtension" element
     */
    public ApplicationClientExtension getApplicationClientExtensionArray(int i);

    /**
     * Returns number of "ApplicationClientExtension" element
     */
    public int sizeOfApplicationClientExtensionArray();

    /**
     * Sets array of all "ApplicationClientExtension" element
     */
    public void setApplicationClientExtensionArray(ApplicationClientExtension[] applicationClientExtensionArray);

    /**
     * Sets ith "ApplicationClientExtension" element
     */
    public void setApplicationClientExtensionArray(int i, ApplicationClientExtension applicationClientExtension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationClientExtension" element
     */
    public ApplicationClientExtension insertNewApplicationClientExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationClientExtension" element
     */
    public ApplicationClientExtension addNewApplicationClientExtension();

    /**
     * Removes the ith "ApplicationClientExtension" element
     */
    public void removeApplicationClientExtension(int i);

    /**
     * Gets array of all "AppProfileComponentExtension" elements
     */
    public AppProfileComponentExtension[] getAppProfileComponentExtensionArray();

    /**
     * Gets ith "AppProfileComponentExtension" element
     */
    public AppProfileComponentExtension getAppProfileComponentExtensionArray(int i);

    /**
     * Returns number of "AppProfileComponentExtension" element
     */
    public int sizeOfAppProfileComponentExtensionArray();

    /**
     * Sets array of all "AppProfileComponentExtension" element
     */
    public void setAppProfileComponentExtensionArray(AppProfileComponentExtension[] appProfileComponentExtensionArray);

    /**
     * Sets ith "AppProfileComponentExtension" element
     */
    public void setAppProfileComponentExtensionArray(int i, AppProfileComponentExtension appProfileComponentExtension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppProfileComponentExtension" element
     */
    public AppProfileComponentExtension insertNewAppProfileComponentExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AppProfileComponentExtension" element
     */
    public AppProfileComponentExtension addNewAppProfileComponentExtension();

    /**
     * Removes the ith "AppProfileComponentExtension" element
     */
    public void removeAppProfileComponentExtension(int i);

    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension();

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
     * True if has "id" attribute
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
     * True if has "label" attribute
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
     * True if has "uuid" attribute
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
     * True if has "href" attribute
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
     * True if has "idref" attribute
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
     * True if has "version" attribute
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
    public javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "ApplicationClientExtension2" attribute
     */
    public java.util.List getApplicationClientExtension2();

    /**
     * Gets (as xml) the "ApplicationClientExtension2" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetApplicationClientExtension2();

    /**
     * True if has "ApplicationClientExtension2" attribute
     */
    public boolean isSetApplicationClientExtension2();

    /**
     * Sets the "ApplicationClientExtension2" attribute
     */
    public void setApplicationClientExtension2(java.util.List applicationClientExtension2);

    /**
     * Sets (as xml) the "ApplicationClientExtension2" attribute
     */
    public void xsetApplicationClientExtension2(org.apache.xmlbeans.XmlIDREFS applicationClientExtension2);

    /**
     * Unsets the "ApplicationClientExtension2" attribute
     */
    public void unsetApplicationClientExtension2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance with no parsed input behind it. It starts with no child elements and
         * no attributes, so each sizeOf method returns 0 until elements are added.
         */
        public static AppProfileApplicationClientExtension newInstance() {
            // The loader is fetched anew on every call and follows the calling thread's context
            // class loader, so threads with different context loaders may resolve through
            // different loaders. The null argument selects default options.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().newInstance(AppProfileApplicationClientExtension.type, null);
        }

        /**
         * Equivalent to the no-argument form when options is null; otherwise the given options
         * govern how the empty instance is created.
         */
        public static AppProfileApplicationClientExtension newInstance(XmlOptions options) {
            // The cast relies on the loader returning an object of this interface for this handle.
            // Any other result would raise ClassCastException here, in the caller's frame, rather
            // than inside the loader.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().newInstance(AppProfileApplicationClientExtension.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AppProfileApplicationClientExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a file name or URL. The null options mean
            // default parsing, and malformed XML raises XmlException instead of yielding an
            // object.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppProfileApplicationClientExtension.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AppProfileApplicationClientExtension parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse as the one-argument form, which is exactly this call with options set to
            // null. Pass options to change how the text is loaded.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppProfileApplicationClientExtension.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AppProfileApplicationClientExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Failures to read it surface as
            // IOException, kept apart from XmlException, which reports XML that cannot be parsed.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(file, AppProfileApplicationClientExtension.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static AppProfileApplicationClientExtension parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves as the one-argument file form when options is null. Both declare the same
            // two exceptions, so callers can handle read failures and parse failures separately.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(file, AppProfileApplicationClientExtension.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static AppProfileApplicationClientExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads what it returns, so connection or access failures
            // arrive as IOException rather than XmlException.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(u, AppProfileApplicationClientExtension.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static AppProfileApplicationClientExtension parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options-taking variant of the URL parse; with null it matches the one-argument form
            // exactly.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(u, AppProfileApplicationClientExtension.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AppProfileApplicationClientExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, and the parser works out the character encoding while
            // reading them. Use the Reader form when the text has already been decoded.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(is, AppProfileApplicationClientExtension.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AppProfileApplicationClientExtension parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds options to the byte-stream parse; null gives the same result as the
            // one-argument form.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(is, AppProfileApplicationClientExtension.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AppProfileApplicationClientExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not decide how bytes became text.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(r, AppProfileApplicationClientExtension.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static AppProfileApplicationClientExtension parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options; null matches the one-argument form.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(r, AppProfileApplicationClientExtension.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AppProfileApplicationClientExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader. No IOException is declared here, so
            // XmlException is the only checked failure the caller must handle.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(sr, AppProfileApplicationClientExtension.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AppProfileApplicationClientExtension parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; null matches the one-argument form.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(sr, AppProfileApplicationClientExtension.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AppProfileApplicationClientExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text. As with the StAX forms,
            // XmlException is the only checked exception.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(node, AppProfileApplicationClientExtension.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static AppProfileApplicationClientExtension parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with caller options; null matches the one-argument form.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(node, AppProfileApplicationClientExtension.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AppProfileApplicationClientExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface. Besides XmlException for XML that
            // cannot be loaded, the stream itself may throw XMLStreamException, which passes
            // through to the caller.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(xis, AppProfileApplicationClientExtension.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AppProfileApplicationClientExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options; null matches the one-argument form.
            return (AppProfileApplicationClientExtension) XmlBeans.getContextTypeLoader().parse(xis, AppProfileApplicationClientExtension.type, options);
        }

        /**
         * Builds no object. It returns a stream over xis that validates its events against this
         * type as they are read, so the caller consumes events instead of navigating a typed
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options select the default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppProfileApplicationClientExtension.type, null);
        }

        /**
         * Validating-stream variant taking options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same type handle as the parse methods is used, so validation checks against the
            // appProfileApplicationClientExtension type and not the document wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppProfileApplicationClientExtension.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; every member it offers is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
