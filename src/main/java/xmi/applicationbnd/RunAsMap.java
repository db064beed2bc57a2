/*
 * Binds a run-as map XML element to typed Java accessors through the XMLBeans runtime. The element
 * holds two repeating child lists, runAsBindings and extension, plus optional id, label, uuid,
 * href, idref, version and type attributes. The static type field ties the interface to a schema
 * type that is resolved once, when the interface is initialised. Every Factory method passes that
 * same type to the context type loader, so objects created or parsed through it come back as
 * RunAsMap. Factory is the only entry point in this file for getting an instance; callers then
 * read and edit the tree through the accessors.
 */
package xmi.applicationbnd;

/**
 * An XML element representation for <em><b>Run As Map</b></em>
 *
 */
public interface RunAsMap extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is first initialised. The compiled type system is looked up through
     * this interface's own class loader, and the handle selects one schema type from it. If the
     * lookup throws, the first use of RunAsMap fails with an initialisation error. Every Factory
     * method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunAsMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("runasmapb926type");

    /**
     * Reads the whole runAsBindings list at once. The indexed overload and
     * sizeOfRunAsBindingsArray give one entry or the count instead, which suits loops that should
     * not copy the list.
     */
    public xmi.applicationbnd.RunAsBinding[] getRunAsBindingsArray();

    public xmi.applicationbnd.RunAsBinding getRunAsBindingsArray(int i);

    /**
     * The count of runAsBindings children currently held. Re-read it after any insert, add or
     * remove rather than caching it across changes.
     */
    public int sizeOfRunAsBindingsArray();

    /**
     * Replaces the entire runAsBindings list with the given array. The indexed overload below
     * changes only the entry at position i.
     */
    public void setRunAsBindingsArray(xmi.applicationbnd.RunAsBinding[] runAsBindingsArray);

    public void setRunAsBindingsArray(int i, xmi.applicationbnd.RunAsBinding runAsBindings);

    /**
     * Creates an empty RunAsBinding child at position i inside this element and returns it to be
     * filled in. addNewRunAsBindings does the same but appends at the end.
     */
    public xmi.applicationbnd.RunAsBinding insertNewRunAsBindings(int i);

    /**
     * Use this rather than building a RunAsBinding elsewhere and passing it to a setter: the
     * returned object is already part of this element's tree, so edits to it show up here.
     */
    public xmi.applicationbnd.RunAsBinding addNewRunAsBindings();

    /**
     * Removes the runAsBindings child at position i. Any index or count read before the call may
     * no longer match the list afterwards.
     */
    public void removeRunAsBindings(int i);

    /**
     * The extension accessors mirror the runAsBindings ones one for one, but their entries are
     * org.omg.xmi.Extension objects from another package rather than types of this package.
     */
    public org.omg.xmi.Extension[] getExtensionArray();

    public org.omg.xmi.Extension getExtensionArray(int i);

    public int sizeOfExtensionArray();

    /**
     * Replaces every extension child with the given array, just as setRunAsBindingsArray does for
     * the bindings list.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    public void setExtensionArray(int i, org.omg.xmi.Extension extension);

    public org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends an empty Extension child and returns it already attached, so filling in the returned
     * object fills in this element.
     */
    public org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the extension at position i; as with bindings, recheck sizeOfExtensionArray before
     * reusing indices.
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RunAsMap, with no children and no attributes set, through the context
         * type loader. This and the options overload are the ways to build a map from scratch
         * instead of from existing XML.
         */
        public static xmi.applicationbnd.RunAsMap newInstance()
        {
            // Passing null for options makes the loader use its defaults.
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.applicationbnd.RunAsMap.type, null);
        }

        /**
         * Same as the no-argument form, but hands the options to the loader while it creates the
         * object.
         */
        public static xmi.applicationbnd.RunAsMap newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.applicationbnd.RunAsMap.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.applicationbnd.RunAsMap parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The loader parses the whole string and types the result as RunAsMap.type; malformed
            // XML raises XmlException. The cast relies on the loader returning an instance of the
            // requested type.
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.applicationbnd.RunAsMap.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.applicationbnd.RunAsMap parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument parse, with the given options applied while parsing.
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.applicationbnd.RunAsMap.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMap parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. Read failures reach the caller as
            // IOException and XML problems as XmlException.
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.applicationbnd.RunAsMap.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMap parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.applicationbnd.RunAsMap.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMap parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL by the loader, so network or access failures
            // surface as IOException.
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.applicationbnd.RunAsMap.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMap parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.applicationbnd.RunAsMap.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMap parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is worked out from the XML content
            // itself, as the XML standard specifies for byte input.
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.applicationbnd.RunAsMap.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMap parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.applicationbnd.RunAsMap.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMap parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding declared in
            // the XML does not change how the text is read.
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.applicationbnd.RunAsMap.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMap parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.applicationbnd.RunAsMap.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMap parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader. Unlike the stream and file forms, this one
            // declares no IOException.
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.applicationbnd.RunAsMap.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMap parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.applicationbnd.RunAsMap.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMap parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of from text or a stream.
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.applicationbnd.RunAsMap.type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMap parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.applicationbnd.RunAsMap.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans streaming type rather than a StAX reader, so stream errors come
            // back as that package's XMLStreamException.
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.applicationbnd.RunAsMap.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static xmi.applicationbnd.RunAsMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.applicationbnd.RunAsMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.applicationbnd.RunAsMap.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against RunAsMap.type as they are
         * read. It returns a stream, not a RunAsMap, so the caller still consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.applicationbnd.RunAsMap.type, null);
        }

        /**
         * Same wrapping, with the options handed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.applicationbnd.RunAsMap.type, options);
        }
        
        /**
         * Every Factory member is static and keeps no state; each call resolves the context type
         * loader for the calling thread at the moment of the call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
