/*
 * Defines the XMLBeans typed view of an instancePool element and the ways to create or parse one.
 * The element holds repeated MinSize and MaxSize string children, each readable as a plain String
 * or as XmlString and each able to be nil. It also holds repeated extension children and optional
 * id, label, uuid, href, idref, version and type attributes, plus MinSize and MaxSize attributes
 * reached through the methods ending in 2. Every Factory method calls
 * XmlBeans.getContextTypeLoader() and passes the static type field, so that field must resolve
 * first; reading it initializes the interface, which looks up the compiled schema type through
 * InstancePoolClassHelper.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

/**
 * An XML <b>instancePool</b> element.
 *
 * This is a complex type.
 */
public interface InstancePool extends XmlObject {
    /**
     * Gets array of all <b>MinSize</b> elements
     */
    String[] getMinSizeArray();

    /**
     * Gets ith <b>MinSize</b> element
     */
    String getMinSizeArray(int i);

    /**
     * Gets (as xml) array of all <b>MinSize</b> elements
     */
    XmlString[] xgetMinSizeArray();

    /**
     * Gets (as xml) ith <b>MinSize</b> element
     */
    XmlString xgetMinSizeArray(int i);

    /**
     * True if has nil <b>MinSize</b> element
     */
    boolean isNilMinSizeArray(int i);

    /**
     * Returns number of <b>MinSize</b> element
     */
    int sizeOfMinSizeArray();

    /**
     * Sets array of all <b>MinSize</b> element
     */
    void setMinSizeArray(String[] minSizeArray);

    /**
     * Sets ith <b>MinSize</b> element
     */
    void setMinSizeArray(int i, String minSize);

    /**
     * Sets (as xml) array of all <b>MinSize</b> element
     */
    void xsetMinSizeArray(XmlString[] minSizeArray);

    /**
     * Sets (as xml) ith <b>MinSize</b> element
     */
    void xsetMinSizeArray(int i, XmlString minSize);

    /**
     * Nils the ith <b>MinSize</b> element
     */
    void setNilMinSizeArray(int i);

    /**
     * Inserts the value as the ith <b>MinSize</b> element
     */
    void insertMinSize(int i, String minSize);

    /**
     * Appends the value as the last <b>MinSize</b> element
     */
    void addMinSize(String minSize);

    /**
     * Inserts and returns a new empty value (as xml) as the ith <b>MinSize</b> element
     */
    XmlString insertNewMinSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last <b>MinSize</b> element
     */
    XmlString addNewMinSize();

    /**
     * Removes the ith <b>MinSize</b> element
     */
    void removeMinSize(int i);

    /**
     * Gets array of all <b>MaxSize</b> elements
     */
    String[] getMaxSizeArray();

    /**
     * Gets ith <b>MaxSize</b> element
     */
    String getMaxSizeArray(int i);

    /**
     * Gets (as xml) array of all <b>MaxSize</b> elements
     */
    XmlString[] xgetMaxSizeArray();

    /**
     * Gets (as xml) ith <b>MaxSize</b> element
     */
    XmlString xgetMaxSizeArray(int i);

    /**
     * True if has nil <b>MaxSize</b> element
     */
    boolean isNilMaxSizeArray(int i);

    /**
     * Returns number of <b>MaxSize</b> element
     */
    int sizeOfMaxSizeArray();

    /**
     * Sets array of all <b>MaxSize</b> element
     */
    void setMaxSizeArray(String[] maxSizeArray);

    /**
     * Sets ith <b>MaxSize</b> element
     */
    void setMaxSizeArray(int i, String maxSize);

    /**
     * Sets (as xml) array of all <b>MaxSize</b> element
     */
    void xsetMaxSizeArray(XmlString[] maxSizeArray);

    /**
     * Sets (as xml) ith <b>MaxSize</b> element
     */
    void xsetMaxSizeArray(int i, XmlString maxSize);

    /**
     * Nils the ith <b>MaxSize</b> element
     */
    void setNilMaxSizeArray(int i);

    /**
     * Inserts the value as the ith <b>MaxSize</b> element
     */
    void insertMaxSize(int i, String maxSize);

    /**
     * Appends the value as the last <b>MaxSize</b> element
     */
    void addMaxSize(String maxSize);

    /**
     * Inserts and returns a new empty value (as xml) as the ith <b>MaxSize</b> element
     */
    XmlString insertNewMaxSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last <b>MaxSize</b> element
     */
    XmlString addNewMaxSize();

    /**
     * Removes the ith <b>MaxSize</b> element
     */
    void removeMaxSize(int i);

    /**
     * Gets array of all <b>extension</b> elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith <b>extension</b> element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of <b>extension</b> element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all <b>extension</b> element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith <b>extension</b> element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith <b>extension</b> element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last <b>extension</b> element
     */
    Extension addNewExtension();

    /**
     * Removes the ith <b>extension</b> element
     */
    void removeExtension(int i);

    /**
     * Gets the <b>id</b> attribute
     */
    String getId();

    /**
     * Gets (as xml) the <b>id</b> attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has <b>id</b> attribute
     */
    boolean isSetId();

    /**
     * Sets the <b>id</b> attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the <b>id</b> attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the <b>id</b> attribute
     */
    void unsetId();

    /**
     * Gets the <b>label</b> attribute
     */
    String getLabel();

    /**
     * Gets (as xml) the <b>label</b> attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has <b>label</b> attribute
     */
    boolean isSetLabel();

    /**
     * Sets the <b>label</b> attribute
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the <b>label</b> attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the <b>label</b> attribute
     */
    void unsetLabel();

    /**
     * Gets the <b>uuid</b> attribute
     */
    String getUuid();

    /**
     * Gets (as xml) the <b>uuid</b> attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has <b>uuid</b> attribute
     */
    boolean isSetUuid();

    /**
     * Sets the <b>uuid</b> attribute
     */
    void setUuid(String uuid);

    /**
     * Sets (as xml) the <b>uuid</b> attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the <b>uuid</b> attribute
     */
    void unsetUuid();

    /**
     * Gets the <b>href</b> attribute
     */
    String getHref();

    /**
     * Gets (as xml) the <b>href</b> attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has <b>href</b> attribute
     */
    boolean isSetHref();

    /**
     * Sets the <b>href</b> attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the <b>href</b> attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the <b>href</b> attribute
     */
    void unsetHref();

    /**
     * Gets the <b>idref</b> attribute
     */
    String getIdref();

    /**
     * Gets (as xml) the <b>idref</b> attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has <b>idref</b> attribute
     */
    boolean isSetIdref();

    /**
     * Sets the <b>idref</b> attribute
     */
    void setIdref(String idref);

    /**
     * Sets (as xml) the <b>idref</b> attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the <b>idref</b> attribute
     */
    void unsetIdref();

    /**
     * Gets the <b>version</b> attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the <b>version</b> attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has <b>version</b> attribute
     */
    boolean isSetVersion();

    /**
     * Sets the <b>version</b> attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the <b>version</b> attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the <b>version</b> attribute
     */
    void unsetVersion();

    /**
     * Gets the <b>type</b> attribute
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the <b>type</b> attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has <b>type</b> attribute
     */
    boolean isSetType();

    /**
     * Sets the <b>type</b> attribute
     */
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the <b>type</b> attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the <b>type</b> attribute
     */
    void unsetType();

    /**
     * Gets the <b>MinSize</b> attribute
     */
    String getMinSize2();

    /**
     * Gets (as xml) the <b>MinSize</b> attribute
     */
    org.apache.xmlbeans.XmlString xgetMinSize2();

    /**
     * True if has <b>MinSize</b> attribute
     */
    boolean isSetMinSize2();

    /**
     * Sets the <b>MinSize</b> attribute
     */
    void setMinSize2(String minSize2);

    /**
     * Sets (as xml) the <b>MinSize</b> attribute
     */
    void xsetMinSize2(org.apache.xmlbeans.XmlString minSize2);

    /**
     * Unsets the <b>MinSize</b> attribute
     */
    void unsetMinSize2();

    /**
     * Gets the <b>MaxSize</b> attribute
     */
    String getMaxSize2();

    /**
     * Gets (as xml) the <b>MaxSize</b> attribute
     */
    org.apache.xmlbeans.XmlString xgetMaxSize2();

    /**
     * True if has <b>MaxSize</b> attribute
     */
    boolean isSetMaxSize2();

    /**
     * Sets the <b>MaxSize</b> attribute
     */
    void setMaxSize2(String maxSize2);

    /**
     * Sets (as xml) the <b>MaxSize</b> attribute
     */
    void xsetMaxSize2(org.apache.xmlbeans.XmlString maxSize2);

    /**
     * Unsets the <b>MaxSize</b> attribute
     */
    void unsetMaxSize2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instancePool that is not attached to any parsed document. The type
         * loader is the one XMLBeans ties to the current thread's context class loader, while the
         * SchemaType handed to it is the one resolved once in the static type field.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool newInstance() {
            // The cast holds because XMLBeans creates objects for a compiled SchemaType as
            // instances of that type's generated interface, which here is this one; the null
            // argument asks for default options.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions go to the loader
         * instead of null, so passing null here gives exactly the no-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the call above; the type is still
            // InstancePool.type.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, options);
        }

        /**
         * Parses XML text held in memory as this type with default options; malformed input is
         * reported through the declared XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML itself, not a file name or a URL, which have their own
            // overloads below.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, null);
        }

        /**
         * Options overload of string parsing: the options apply to this one call only, and null
         * behaves exactly like the single-argument form, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same loader and type as the plain string parse, with options passed through.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, options);
        }

        /**
         * Opens and parses the named file. Unlike the string forms it also declares IOException,
         * which keeps failures to open or read the file apart from XmlException for bad content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File goes to the loader unopened; the loader reads it.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, null);
        }

        /**
         * File parse with caller options; null options make this identical to the one-argument
         * file form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, options);
        }

        /**
         * Fetches the document from the URL and parses it; fetch failures come back as
         * IOException, content failures as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is handed on as is, so the platform's URL handlers decide what schemes can
            // be opened.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, null);
        }

        /**
         * URL parse with caller options; null gives the behaviour of the one-argument URL form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same call as the plain URL parse except for the options argument.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, options);
        }

        /**
         * Parses from a byte stream; because only bytes are supplied, character decoding is left
         * to the XML parser, which follows the document's own encoding declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, null);
        }

        /**
         * Byte-stream parse with caller options; null matches the single-argument stream form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is passed through directly to the loader together with this type.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, options);
        }

        /**
         * Parses from a character stream, so the Reader has already decoded the text and an
         * encoding named in the XML declaration does not change how characters are read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, null);
        }

        /**
         * Reader parse with caller options; null matches the single-argument Reader form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader supplied by the caller; unlike the
         * file, URL and stream forms, this path declares no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is handed to the loader with this type and default options.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, null);
        }

        /**
         * StAX parse with caller options; null matches the single-argument StAX form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, options);
        }

        /**
         * Loads from an existing DOM node, such as a Document or an Element, instead of from text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since no file or stream is opened on this path.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, null);
        }

        /**
         * DOM parse with caller options; null matches the single-argument DOM form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, a different type from the StAX XMLStreamReader
         * above, which is why that package's XMLStreamException is declared as well.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options; the stream's events are turned into an instance of this type.
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, null);
        }

        /**
         * XMLInputStream parse with caller options; null matches the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, options);
        }

        /**
         * Does not build an instance. Instead it returns an XMLInputStream that wraps xis and
         * validates its events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating stream is created by the context type loader against
            // InstancePool.type, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, null);
        }

        /**
         * Validating-stream variant that passes caller options to the loader; null gives the same
         * result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options differ from the validating call above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool.type, options);
        }

        /**
         * Private and empty: Factory only groups static methods, so nothing outside it can create
         * one.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized. If the helper has no cached Class yet, it
     * loads this interface by name and stores it; either way, that Class's loader is asked for the
     * compiled type system with the given name, and resolveHandle then picks this element's type
     * out of it. Every Factory method depends on this value, so an error thrown here, such as the
     * helper's NoClassDefFoundError, leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolClassHelper.instancePoolClass == null
                    ? (com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolClassHelper.instancePoolClass = com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolClassHelper.loadClass(
                            "com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool"))
                    : com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePoolClassHelper.instancePoolClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("instancepoolc942type");
}
