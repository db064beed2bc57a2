/*
 * Declares the typed XMLBeans view of one application client binding: repeatable child elements
 * (applicationClient, ejbRefs, resourceRefs, resourceEnvRefBindings, extension) reached through
 * array-style get, set, insert, add and remove accessors, plus optional attributes with get, xget,
 * isSet, set, xset and unset accessors. Every way to obtain an instance goes through the nested
 * Factory. The Factory hands the static type field to the XMLBeans context type loader and casts
 * the XmlObject it returns to this interface. The type field is resolved once, when the interface
 * is initialized. It loads this interface through ApplicationClientBindingClassRef and asks
 * XMLBeans for the compiled type system visible to that class's loader.
 */
package xmi.clientbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Each element group follows one pattern: the index i counts only elements of that name, insertNew
 * places a new element at i ahead of the existing ones, addNew appends, and the array setter
 * replaces the whole group. Attribute getters return plain Java values, while the x forms return
 * the typed XMLBeans values, such as XmlID for id, XmlIDREF for idref and XmlQName for type. The
 * accessors ending in 2 work on the applicationClient attribute, a list of IDREFS tokens, and not
 * on the applicationClient child elements. getType and setType act on the per-instance type
 * attribute and never touch the static type field.
 */
public interface ApplicationClientBinding extends XmlObject
{
    /**
     * Evaluated during interface initialization, which first happens when this field is read, for
     * example by any Factory call. The conditional fills
     * ApplicationClientBindingClassRef.cachedClass on the first pass and reuses it afterwards.
     * Class.forName on this interface while it is being initialized returns at once, because the
     * same thread already holds its initialization. The class loader of the loaded Class decides
     * which compiled type system typeSystemForClassLoader finds, so the schema classes must be
     * visible from it. resolveHandle then selects this type within that system. If loading fails,
     * the error escapes the initializer and the interface stays unusable for later accesses as
     * well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ApplicationClientBindingClassRef.cachedClass == null ? (ApplicationClientBindingClassRef.cachedClass = ApplicationClientBindingClassRef.loadClass("xmi.clientbnd.ApplicationClientBinding")) : ApplicationClientBindingClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationclientbinding5f66type");

    /**
     * Gets array of all "applicationClient" elements
     */
    xmi.client.ApplicationClient[] getApplicationClientArray();

    /**
     * Gets ith "applicationClient" element
     */
    xmi.client.ApplicationClient getApplicationClientArray(int i);

    /**
     * Returns number of "applicationClient" element
     */
    int sizeOfApplicationClientArray();

    /**
     * Sets array of all "applicationClient" element
     */
    void setApplicationClientArray(xmi.client.ApplicationClient[] applicationClientArray);

    /**
     * Sets ith "applicationClient" element
     */
    void setApplicationClientArray(int i, xmi.client.ApplicationClient applicationClient);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationClient" element
     */
    xmi.client.ApplicationClient insertNewApplicationClient(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "applicationClient" element
     */
    xmi.client.ApplicationClient addNewApplicationClient();

    /**
     * Removes the ith "applicationClient" element
     */
    void removeApplicationClient(int i);

    /**
     * Gets array of all "ejbRefs" elements
     */
    xmi.commonbnd.EjbRefBinding[] getEjbRefsArray();

    /**
     * Gets ith "ejbRefs" element
     */
    xmi.commonbnd.EjbRefBinding getEjbRefsArray(int i);

    /**
     * Returns number of "ejbRefs" element
     */
    int sizeOfEjbRefsArray();

    /**
     * Sets array of all "ejbRefs" element
     */
    void setEjbRefsArray(xmi.commonbnd.EjbRefBinding[] ejbRefsArray);

    /**
     * Sets ith "ejbRefs" element
     */
    void setEjbRefsArray(int i, xmi.commonbnd.EjbRefBinding ejbRefs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbRefs" element
     */
    xmi.commonbnd.EjbRefBinding insertNewEjbRefs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ejbRefs" element
     */
    xmi.commonbnd.EjbRefBinding addNewEjbRefs();

    /**
     * Removes the ith "ejbRefs" element
     */
    void removeEjbRefs(int i);

    /**
     * Gets array of all "resourceRefs" elements
     */
    xmi.commonbnd.ResourceRefBinding[] getResourceRefsArray();

    /**
     * Gets ith "resourceRefs" element
     */
    xmi.commonbnd.ResourceRefBinding getResourceRefsArray(int i);

    /**
     * Returns number of "resourceRefs" element
     */
    int sizeOfResourceRefsArray();

    /**
     * Sets array of all "resourceRefs" element
     */
    void setResourceRefsArray(xmi.commonbnd.ResourceRefBinding[] resourceRefsArray);

    /**
     * Sets ith "resourceRefs" element
     */
    void setResourceRefsArray(int i, xmi.commonbnd.ResourceRefBinding resourceRefs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceRefs" element
     */
    xmi.commonbnd.ResourceRefBinding insertNewResourceRefs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceRefs" element
     */
    xmi.commonbnd.ResourceRefBinding addNewResourceRefs();

    /**
     * Removes the ith "resourceRefs" element
     */
    void removeResourceRefs(int i);

    /**
     * Gets array of all "resourceEnvRefBindings" elements
     */
    xmi.commonbnd.ResourceEnvRefBinding[] getResourceEnvRefBindingsArray();

    /**
     * Gets ith "resourceEnvRefBindings" element
     */
    xmi.commonbnd.ResourceEnvRefBinding getResourceEnvRefBindingsArray(int i);

    /**
     * Returns number of "resourceEnvRefBindings" element
     */
    int sizeOfResourceEnvRefBindingsArray();

    /**
     * Sets array of all "resourceEnvRefBindings" element
     */
    void setResourceEnvRefBindingsArray(xmi.commonbnd.ResourceEnvRefBinding[] resourceEnvRefBindingsArray);

    /**
     * Sets ith "resourceEnvRefBindings" element
     */
    void setResourceEnvRefBindingsArray(int i, xmi.commonbnd.ResourceEnvRefBinding resourceEnvRefBindings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceEnvRefBindings" element
     */
    xmi.commonbnd.ResourceEnvRefBinding insertNewResourceEnvRefBindings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceEnvRefBindings" element
     */
    xmi.commonbnd.ResourceEnvRefBinding addNewResourceEnvRefBindings();

    /**
     * Removes the ith "resourceEnvRefBindings" element
     */
    void removeResourceEnvRefBindings(int i);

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
     * Gets the "applicationClient" attribute
     */
    java.util.List getApplicationClient2();

    /**
     * Gets (as xml) the "applicationClient" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetApplicationClient2();

    /**
     * True if has "applicationClient" attribute
     */
    boolean isSetApplicationClient2();

    /**
     * Sets the "applicationClient" attribute
     */
    void setApplicationClient2(java.util.List applicationClient2);

    /**
     * Sets (as xml) the "applicationClient" attribute
     */
    void xsetApplicationClient2(org.apache.xmlbeans.XmlIDREFS applicationClient2);

    /**
     * Unsets the "applicationClient" attribute
     */
    void unsetApplicationClient2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements or attributes set. The null options mean
         * the loader uses its defaults. The caller fills the instance afterwards through the add
         * and set accessors.
         */
        public static xmi.clientbnd.ApplicationClientBinding newInstance() {
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().newInstance( xmi.clientbnd.ApplicationClientBinding.type, null );
        }

        /**
         * The options reach the loader unchanged, so passing null here does exactly what
         * newInstance() does.
         */
        public static xmi.clientbnd.ApplicationClientBinding newInstance(XmlOptions options) {
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().newInstance( xmi.clientbnd.ApplicationClientBinding.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.clientbnd.ApplicationClientBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL; use the File or URL forms
          // for those. Malformed XML ends in XmlException. Parsing does not check the content
          // against the schema, so call validate on the result when validity matters.
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.clientbnd.ApplicationClientBinding.type, null );
        }

        /**
         * Same as parse(String), but with the given options; null options make the two calls
         * identical.
         */
        public static xmi.clientbnd.ApplicationClientBinding parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.clientbnd.ApplicationClientBinding.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.clientbnd.ApplicationClientBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A read failure surfaces as IOException, kept
          // apart from XmlException, which reports XML that cannot be parsed.
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().parse( file, xmi.clientbnd.ApplicationClientBinding.type, null );
        }

        /**
         * Options variant of parse(File); null gives the same result as the one-argument form.
         */
        public static xmi.clientbnd.ApplicationClientBinding parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().parse( file, xmi.clientbnd.ApplicationClientBinding.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it. An unreachable or missing resource
         * therefore shows up as IOException, not as XmlException.
         */
        public static xmi.clientbnd.ApplicationClientBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().parse( u, xmi.clientbnd.ApplicationClientBinding.type, null );
        }

        /**
         * Options variant of parse(URL); null gives the same result as the one-argument form.
         */
        public static xmi.clientbnd.ApplicationClientBinding parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().parse( u, xmi.clientbnd.ApplicationClientBinding.type, options );
        }

        /**
         * The bytes are decoded by the XML parser, which takes the character encoding from the XML
         * declaration or byte order mark.
         */
        public static xmi.clientbnd.ApplicationClientBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().parse( is, xmi.clientbnd.ApplicationClientBinding.type, null );
        }

        /**
         * Options variant of parse(InputStream); null gives the same result as the one-argument
         * form.
         */
        public static xmi.clientbnd.ApplicationClientBinding parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().parse( is, xmi.clientbnd.ApplicationClientBinding.type, options );
        }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration has
         * no effect on how the text is read.
         */
        public static xmi.clientbnd.ApplicationClientBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().parse( r, xmi.clientbnd.ApplicationClientBinding.type, null );
        }

        /**
         * Options variant of parse(Reader); null gives the same result as the one-argument form.
         */
        public static xmi.clientbnd.ApplicationClientBinding parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().parse( r, xmi.clientbnd.ApplicationClientBinding.type, options );
        }

        /**
         * Builds the object from the StAX events the reader delivers from its current position
         * onward. Only XmlException is declared here, because no separate I/O step takes place in
         * this call.
         */
        public static xmi.clientbnd.ApplicationClientBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().parse( sr, xmi.clientbnd.ApplicationClientBinding.type, null );
        }

        /**
         * Options variant of parse(XMLStreamReader); null gives the same result as the
         * one-argument form.
         */
        public static xmi.clientbnd.ApplicationClientBinding parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().parse( sr, xmi.clientbnd.ApplicationClientBinding.type, options );
        }

        /**
         * Takes an existing DOM node, such as a Document or an Element, as the XML source instead
         * of text or a stream.
         */
        public static xmi.clientbnd.ApplicationClientBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().parse( node, xmi.clientbnd.ApplicationClientBinding.type, null );
        }

        /**
         * Options variant of parse(Node); null gives the same result as the one-argument form.
         */
        public static xmi.clientbnd.ApplicationClientBinding parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().parse( node, xmi.clientbnd.ApplicationClientBinding.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the
         * javax StAX reader, so its own XMLStreamException is declared alongside XmlException.
         */
        public static xmi.clientbnd.ApplicationClientBinding parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().parse( xis, xmi.clientbnd.ApplicationClientBinding.type, null );
        }

        /**
         * Options variant of parse(XMLInputStream); null gives the same result as the one-argument
         * form.
         */
        public static xmi.clientbnd.ApplicationClientBinding parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.clientbnd.ApplicationClientBinding) XmlBeans.getContextTypeLoader().parse( xis, xmi.clientbnd.ApplicationClientBinding.type, options );
        }

        /**
         * Builds no object. It returns a stream that passes on the events of xis while checking
         * them against type, so problems are reported as the caller reads from the returned
         * stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.clientbnd.ApplicationClientBinding.type, null );
        }

        /**
         * Options variant of the validating stream; null options behave like the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.clientbnd.ApplicationClientBinding.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
