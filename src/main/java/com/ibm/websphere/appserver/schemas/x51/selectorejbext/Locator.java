/*
 * Declares the typed view of a schema complex type and a nested Factory that creates and parses
 * instances of it. The content holds repeated name, description and locatorDir string elements,
 * repeated xmi extension elements, and a set of optional attributes. Each repeated string element
 * gets index-based get, xget, set, xset, insert, add, remove and nil methods: the plain forms use
 * java.lang.String and the x-forms use XmlString, so schema-level values can be handled. Extension
 * elements only have object forms. Each attribute gets get, xget, set, xset, isSet and unset, and
 * the name, description and locatorDir attributes carry a 2 suffix so their accessors do not clash
 * with the element accessors of the same names. Every Factory method hands its work to the context
 * type loader together with the static type field, so that field must resolve before any instance
 * can be built or parsed.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Locator.
 *
 * This is a complex type.
 */
public interface Locator extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's own
     * Class through LocatorClassRefs only while the cached reference is still null, and stores it
     * there. It then uses that class's loader to find the named schema type system and resolve the
     * handle to this complex type. Because the loader comes from the class and not from the
     * calling thread, the type system must be reachable from the loader that loaded Locator. If
     * the class name cannot be loaded, classForName throws NoClassDefFoundError and initialization
     * of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LocatorClassRefs.locatorClass == null 
                ? LocatorClassRefs.locatorClass = LocatorClassRefs.classForName(
                        "com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator") 
                : LocatorClassRefs.locatorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "locatorc194type");

    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();

    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);

    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();

    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);

    /**
     * True if is "nil" ith "name" element
     */
    boolean isNilNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);

    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

    /**
     * Nils the ith "name" element
     */
    void setNilNameArray(int i);

    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);

    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);

    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);

    /**
     * True if is "nil" ith "description" element
     */
    boolean isNilDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);

    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);

    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);

    /**
     * Nils the ith "description" element
     */
    void setNilDescriptionArray(int i);

    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);

    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "locatorDir" elements
     */
    java.lang.String[] getLocatorDirArray();

    /**
     * Gets ith "locatorDir" element
     */
    java.lang.String getLocatorDirArray(int i);

    /**
     * Gets (as xml) array of all "locatorDir" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLocatorDirArray();

    /**
     * Gets (as xml) ith "locatorDir" element
     */
    org.apache.xmlbeans.XmlString xgetLocatorDirArray(int i);

    /**
     * True if is "nil" ith "locatorDir" element
     */
    boolean isNilLocatorDirArray(int i);

    /**
     * Returns number of "locatorDir" element
     */
    int sizeOfLocatorDirArray();

    /**
     * Sets array of all "locatorDir" element
     */
    void setLocatorDirArray(java.lang.String[] locatorDirArray);

    /**
     * Sets ith "locatorDir" element
     */
    void setLocatorDirArray(int i, java.lang.String locatorDir);

    /**
     * Sets (as xml) array of all "locatorDir" element
     */
    void xsetLocatorDirArray(org.apache.xmlbeans.XmlString[] locatorDirArray);

    /**
     * Sets (as xml) ith "locatorDir" element
     */
    void xsetLocatorDirArray(int i, org.apache.xmlbeans.XmlString locatorDir);

    /**
     * Nils the ith "locatorDir" element
     */
    void setNilLocatorDirArray(int i);

    /**
     * Inserts the value as the ith "locatorDir" element
     */
    void insertLocatorDir(int i, java.lang.String locatorDir);

    /**
     * Appends the value as the last "locatorDir" element
     */
    void addLocatorDir(java.lang.String locatorDir);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locatorDir" element
     */
    org.apache.xmlbeans.XmlString insertNewLocatorDir(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "locatorDir" element
     */
    org.apache.xmlbeans.XmlString addNewLocatorDir();

    /**
     * Removes the ith "locatorDir" element
     */
    void removeLocatorDir(int i);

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
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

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
     * Gets the "name" attribute
     */
    java.lang.String getName2();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();

    /**
     * True if has "name" attribute
     */
    boolean isSetName2();

    /**
     * Sets the "name" attribute
     */
    void setName2(java.lang.String name2);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name2);

    /**
     * Unsets the "name" attribute
     */
    void unsetName2();

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription2();

    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();

    /**
     * Sets the "description" attribute
     */
    void setDescription2(java.lang.String description2);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description2);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();

    /**
     * Gets the "locatorDir" attribute
     */
    java.lang.String getLocatorDir2();

    /**
     * Gets (as xml) the "locatorDir" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocatorDir2();

    /**
     * True if has "locatorDir" attribute
     */
    boolean isSetLocatorDir2();

    /**
     * Sets the "locatorDir" attribute
     */
    void setLocatorDir2(java.lang.String locatorDir2);

    /**
     * Sets (as xml) the "locatorDir" attribute
     */
    void xsetLocatorDir2(org.apache.xmlbeans.XmlString locatorDir2);

    /**
     * Unsets the "locatorDir" attribute
     */
    void unsetLocatorDir2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty Locator with default options, not attached to any existing document; its
         * elements and attributes start unset until the accessors fill them.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, so
            // Locator.type must be visible there as well. The cast holds because the loader builds
            // an instance of Locator.type, whose Java interface is this one.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            null);
        }

        /**
         * Passing null here makes the exact same call as the no-argument overload, which passes
         * null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed on untouched, with no defaults merged in at this level.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as Locator. Malformed text ends
            // in XmlException, the only checked exception this overload declares.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            null);
        }

        /**
         * The options let the caller tune loading, for example by asking for line numbers or by
         * overriding the expected document type. Null gives the single-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The string is handed to the loader as is; no trimming or encoding step happens
            // before parsing.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Besides XmlException for bad XML, this form declares
            // IOException for a file that cannot be opened or read.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            null);
        }

        /**
         * The file is opened and read inside the type loader, not by this class, so any read
         * failure arrives as IOException from that call.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL through the type loader. Failures to reach or read
            // the resource surface as IOException, and bad content surfaces as XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            null);
        }

        /**
         * Same URL load, with the caller's options applied while the content is parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser works out the character encoding from the bytes and
            // the XML declaration, unlike the Reader form below.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            null);
        }

        /**
         * Byte-stream form with options. The stream is passed straight to the loader, and this
         * method does nothing with it before or after.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the bytes became text.
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            null);
        }

        /**
         * Character-stream form with options. The Reader is passed on unchanged, so its own
         * decoding stays in force.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            options);
        }

        /**
         * Builds a Locator from StAX events read through the given XMLStreamReader. Only
         * XmlException is declared, since the reader already exists and this method does no I/O
         * setup of its own.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            null);
        }

        /**
         * StAX form with options. The position the reader is at when it is passed in decides where
         * loading begins.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            options);
        }

        /**
         * Takes an in-memory DOM node instead of text or a stream, which is why no IOException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            null);
        }

        /**
         * DOM form with options applied while the node's content is loaded as Locator.type.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            null);
        }

        /**
         * XMLInputStream form with options. Both checked exceptions from the one-argument form
         * still apply.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            options);
        }

        /**
         * Returns a wrapping stream rather than a Locator. Events from xis are checked against
         * Locator.type, so no typed object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this result needs no cast, because the loader already
            // returns an XMLInputStream.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            null);
        }

        /**
         * Validating wrapper with options, which the loader can use to adjust how the check
         * against Locator.type runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator.type,
                            options);
        }

        /**
         * The private constructor, together with the final modifier on the class, stops anyone
         * from creating or subclassing Factory, so its static methods are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
