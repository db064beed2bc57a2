/*
 * Gives typed XMLBeans access to one web application binding. It holds repeated child values
 * (virtual host names, WebApp entries, resource, EJB and resource-environment reference bindings,
 * extensions) and single optional values for ids, labels, references, a version and a QName type.
 * Every repeated value uses the same accessors: whole-array get and set, indexed get and set,
 * size, insert, add and remove. Every optional value has get, set, isSet and unset. The nested
 * Factory creates or parses instances, and all of them carry the schema type held in the static
 * type field.
 */
package xmi.webappbnd;

public interface WebAppBinding extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: XmlBeans loads the compiled schema type
     * system through this interface's class loader and looks up the handle. Every Factory method
     * passes this SchemaType, so objects it creates or parses carry this type. It is unrelated to
     * getType and setType further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebAppBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webappbinding3100type");

    /**
     * Returns every virtual host name entry as a plain string, in document order. The x-prefixed
     * variants return the same entries as XmlString objects, which keep schema type information.
     */
    java.lang.String[] getVirtualHostNameArray();

    java.lang.String getVirtualHostNameArray(int i);

    org.apache.xmlbeans.XmlString[] xgetVirtualHostNameArray();

    org.apache.xmlbeans.XmlString xgetVirtualHostNameArray(int i);

    /**
     * Reports whether entry i carries xsi:nil instead of a text value, and
     * setNilVirtualHostNameArray(i) marks an existing entry that way. Among the lists in this
     * interface, only the virtual host names support nil.
     */
    boolean isNilVirtualHostNameArray(int i);

    /**
     * Number of entries. Valid indices for the indexed getters and setters run from 0 to this
     * value minus 1: with 3 entries, indices 0, 1 and 2 are valid.
     */
    int sizeOfVirtualHostNameArray();

    /**
     * Replaces the whole list with the given array, so any entry not in the array is dropped. To
     * change a single entry in place, use the indexed setter.
     */
    void setVirtualHostNameArray(java.lang.String[] virtualHostNameArray);

    void setVirtualHostNameArray(int i, java.lang.String virtualHostName);

    void xsetVirtualHostNameArray(org.apache.xmlbeans.XmlString[] virtualHostNameArray);

    void xsetVirtualHostNameArray(int i, org.apache.xmlbeans.XmlString virtualHostName);

    void setNilVirtualHostNameArray(int i);

    /**
     * Inserts a new entry at position i and shifts the entries from i onward up by one. For
     * example, inserting at 1 into [a, b] gives [a, new, b]. addVirtualHostName appends after the
     * last entry instead.
     */
    void insertVirtualHostName(int i, java.lang.String virtualHostName);

    void addVirtualHostName(java.lang.String virtualHostName);

    /**
     * Unlike insertVirtualHostName, takes no value: it creates an empty XmlString child at i and
     * returns it, so the caller can fill it or nil it afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewVirtualHostName(int i);

    org.apache.xmlbeans.XmlString addNewVirtualHostName();

    void removeVirtualHostName(int i);

    /**
     * WebApp children use the same array pattern, but they hold complex objects. There are
     * therefore no string, x-prefixed or nil variants, and insertNewWebapp and addNewWebapp return
     * an empty WebApp for the caller to populate.
     */
    xmi.webapplication.WebApp[] getWebappArray();

    xmi.webapplication.WebApp getWebappArray(int i);

    int sizeOfWebappArray();

    void setWebappArray(xmi.webapplication.WebApp[] webappArray);

    void setWebappArray(int i, xmi.webapplication.WebApp webapp);

    xmi.webapplication.WebApp insertNewWebapp(int i);

    xmi.webapplication.WebApp addNewWebapp();

    void removeWebapp(int i);

    /**
     * The resource, EJB and resource-environment reference bindings and the Extension list below
     * repeat the WebApp pattern exactly. Each list has its own index range starting at 0.
     */
    xmi.commonbnd.ResourceRefBinding[] getResRefBindingsArray();

    xmi.commonbnd.ResourceRefBinding getResRefBindingsArray(int i);

    int sizeOfResRefBindingsArray();

    void setResRefBindingsArray(xmi.commonbnd.ResourceRefBinding[] resRefBindingsArray);

    void setResRefBindingsArray(int i, xmi.commonbnd.ResourceRefBinding resRefBinding);

    xmi.commonbnd.ResourceRefBinding insertNewResRefBindings(int i);

    xmi.commonbnd.ResourceRefBinding addNewResRefBindings();

    void removeResRefBindings(int i);

    xmi.commonbnd.EjbRefBinding[] getEjbRefBindingsArray();

    xmi.commonbnd.EjbRefBinding getEjbRefBindingsArray(int i);

    int sizeOfEjbRefBindingsArray();

    void setEjbRefBindingsArray(xmi.commonbnd.EjbRefBinding[] ejbRefBindingsArray);

    void setEjbRefBindingsArray(int i, xmi.commonbnd.EjbRefBinding ejbRefBinding);

    xmi.commonbnd.EjbRefBinding insertNewEjbRefBindings(int i);

    xmi.commonbnd.EjbRefBinding addNewEjbRefBindings();

    void removeEjbRefBindings(int i);

    xmi.commonbnd.ResourceEnvRefBinding[] getResourceEnvRefBindingsArray();

    xmi.commonbnd.ResourceEnvRefBinding getResourceEnvRefBindingsArray(int i);

    int sizeOfResourceEnvRefBindingsArray();

    void setResourceEnvRefBindingsArray(xmi.commonbnd.ResourceEnvRefBinding[] resourceEnvRefBindingsArray);

    void setResourceEnvRefBindingsArray(int i, xmi.commonbnd.ResourceEnvRefBinding resourceEnvRefBinding);

    xmi.commonbnd.ResourceEnvRefBinding insertNewResourceEnvRefBindings(int i);

    xmi.commonbnd.ResourceEnvRefBinding addNewResourceEnvRefBindings();

    void removeResourceEnvRefBindings(int i);

    org.omg.xmi.Extension[] getExtensionArray();

    org.omg.xmi.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    org.omg.xmi.Extension insertNewExtension(int i);

    org.omg.xmi.Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Id has the XML Schema ID type, so its value must be unique within the document. Idref and
     * Webapp2 use the IDREF and IDREFS types, which point at such ID values.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Optional value. isSetId tells an absent Id apart from one that is present, and unsetId
     * removes it completely rather than storing an empty string. Label, Uuid, Href, Idref, Version
     * and Type follow the same pattern.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(java.lang.String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    void unsetLabel();

    java.lang.String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(java.lang.String uuid);

    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    void unsetUuid();

    java.lang.String getHref();

    org.apache.xmlbeans.XmlString xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlString href);

    void unsetHref();

    /**
     * Holds one reference to an ID value elsewhere in the same document; it is the IDREF
     * counterpart of getId.
     */
    java.lang.String getIdref();

    org.apache.xmlbeans.XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(java.lang.String idref);

    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    void unsetIdref();

    java.lang.String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    void unsetVersion();

    /**
     * A qualified name, read as a javax.xml.namespace.QName with a namespace URI and a local part,
     * or as an XmlQName through xgetType. Do not confuse it with the static type field, which is
     * this interface's own schema type.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(org.apache.xmlbeans.XmlQName type);

    void unsetType();

    /**
     * A single optional virtual host name, held apart from the repeated VirtualHostName list
     * above, with its own isSet and unset.
     */
    java.lang.String getVirtualHostName2();

    org.apache.xmlbeans.XmlString xgetVirtualHostName2();

    boolean isSetVirtualHostName2();

    void setVirtualHostName2(java.lang.String virtualHostName);

    void xsetVirtualHostName2(org.apache.xmlbeans.XmlString virtualHostName);

    void unsetVirtualHostName2();

    /**
     * Returns the IDREFS value as a List with one item per whitespace-separated ID reference, so a
     * value holding two references yields a two-item list. setWebapp2 takes such a list and writes
     * it back as one value.
     */
    java.util.List getWebapp2();

    org.apache.xmlbeans.XmlIDREFS xgetWebapp2();

    boolean isSetWebapp2();

    void setWebapp2(java.util.List webapp);

    void xsetWebapp2(org.apache.xmlbeans.XmlIDREFS webapp);

    void unsetWebapp2();

    /**
     * Static entry points for creating and parsing instances. Each method forwards to the context
     * type loader together with the type field. The overloads without XmlOptions pass null, which
     * means XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance that is not taken from any parsed input.
         */
        public static xmi.webappbnd.WebAppBinding newInstance() {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xmi.webappbnd.WebAppBinding.type, null);
        }

        public static xmi.webappbnd.WebAppBinding newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xmi.webappbnd.WebAppBinding.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.webappbnd.WebAppBinding parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    xmi.webappbnd.WebAppBinding.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.webappbnd.WebAppBinding parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    xmi.webappbnd.WebAppBinding.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.webappbnd.WebAppBinding parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. Content errors raise XmlException and read
            // failures raise IOException.
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    xmi.webappbnd.WebAppBinding.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.webappbnd.WebAppBinding parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    xmi.webappbnd.WebAppBinding.type, options);
        }

        public static xmi.webappbnd.WebAppBinding parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    xmi.webappbnd.WebAppBinding.type, null);
        }

        public static xmi.webappbnd.WebAppBinding parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    xmi.webappbnd.WebAppBinding.type, options);
        }

        /**
         * Reading raw bytes lets the XML parser detect the encoding from the document's
         * declaration. The Reader overloads below receive characters the caller has already
         * decoded.
         */
        public static xmi.webappbnd.WebAppBinding parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    xmi.webappbnd.WebAppBinding.type, null);
        }

        public static xmi.webappbnd.WebAppBinding parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    xmi.webappbnd.WebAppBinding.type, options);
        }

        public static xmi.webappbnd.WebAppBinding parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    xmi.webappbnd.WebAppBinding.type, null);
        }

        public static xmi.webappbnd.WebAppBinding parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    xmi.webappbnd.WebAppBinding.type, options);
        }

        /**
         * The StAX overloads declare only XmlException, not IOException, because they consume
         * events from a reader the caller has already set up.
         */
        public static xmi.webappbnd.WebAppBinding parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    xmi.webappbnd.WebAppBinding.type, null);
        }

        public static xmi.webappbnd.WebAppBinding parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    xmi.webappbnd.WebAppBinding.type, options);
        }

        public static xmi.webappbnd.WebAppBinding parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    xmi.webappbnd.WebAppBinding.type, null);
        }

        public static xmi.webappbnd.WebAppBinding parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    xmi.webappbnd.WebAppBinding.type, options);
        }

        /**
         * XMLInputStream here is XmlBeans' own streaming interface, not a java.io type, so stream
         * failures surface as its XMLStreamException.
         */
        public static xmi.webappbnd.WebAppBinding parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    xmi.webappbnd.WebAppBinding.type, null);
        }

        public static xmi.webappbnd.WebAppBinding parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.webappbnd.WebAppBinding)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    xmi.webappbnd.WebAppBinding.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                xmi.webappbnd.WebAppBinding.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                xmi.webappbnd.WebAppBinding.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
