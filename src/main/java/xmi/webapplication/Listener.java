/*
 * Presents one Listener XML element as a typed object: an ordered run of ListenerClass child
 * elements holding JavaClass values, an ordered run of Extension child elements, and optional
 * attributes. Each repeated element has size, indexed and whole-array get and set, insert, append
 * and remove operations. Each attribute has a plain get and set, an x-prefixed pair working on the
 * schema-typed value (XmlID for id, XmlIDREF for idref, XmlQName for type), an isSet test and an
 * unset. The listenerClass attribute, an XmlIDREFS list of references, is reached through methods
 * ending in 2, separate from the ListenerClass element methods. Instances come from the static
 * Factory.
 */
package xmi.webapplication;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Listener.
 *
 * This is a complex type.
 */
public interface Listener extends XmlObject
{
    /**
     * Holds the schema type for Listener, found by handle in the named type system through this
     * interface's class loader. Every Factory method passes it to the loader, so results are typed
     * as a Listener element and not as a document. ListenerDocument is the type to use when the
     * input is a document with a Listener root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Listener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("listenerc385type");

    /**
     * Gets array of all "ListenerClass" elements
     */
    xmi.java.JavaClass[] getListenerClassArray();

    /**
     * Gets ith "ListenerClass" element
     */
    xmi.java.JavaClass getListenerClassArray(int i);

    /**
     * Returns number of "ListenerClass" element
     */
    int sizeOfListenerClassArray();

    /**
     * Sets array of all "ListenerClass" element
     */
    void setListenerClassArray(xmi.java.JavaClass[] listenerClassArray);

    /**
     * Sets ith "ListenerClass" element
     */
    void setListenerClassArray(int i, xmi.java.JavaClass listenerClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListenerClass" element
     */
    xmi.java.JavaClass insertNewListenerClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ListenerClass" element
     */
    xmi.java.JavaClass addNewListenerClass();

    /**
     * Removes the ith "ListenerClass" element
     */
    void removeListenerClass(int i);

    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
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
     * Gets the "listenerClass" attribute
     */
    java.util.List getListenerClass2();

    /**
     * Gets (as xml) the "listenerClass" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetListenerClass2();

    /**
     * True if has "listenerClass" attribute
     */
    boolean isSetListenerClass2();

    /**
     * Sets the "listenerClass" attribute
     */
    void setListenerClass2(java.util.List listenerClass);

    /**
     * Sets (as xml) the "listenerClass" attribute
     */
    void xsetListenerClass2(org.apache.xmlbeans.XmlIDREFS listenerClass);

    /**
     * Unsets the "listenerClass" attribute
     */
    void unsetListenerClass2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a Listener with no child elements and no attributes. Both sizeOf methods
         * therefore start at zero, and every isSet method returns false until the matching set
         * method is called.
         */
        public static xmi.webapplication.Listener newInstance() {
          // The null argument means no caller options. The cast relies on the loader building an
          // instance of the Listener type it was given.
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.Listener.type, null );
        }

        /**
         * Creates the same empty Listener, but passes the caller's options to the loader
         * unchanged.
         */
        public static xmi.webapplication.Listener newInstance(XmlOptions options) {
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.Listener.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.Listener parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns its content typed as Listener. The ListenerClass and
          // Extension lists and the attributes are filled from the input; badly formed XML raises
          // XmlException.
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.Listener.type, null );
        }

        /**
         * The string parse, with the caller's options handed to the loader.
         */
        public static xmi.webapplication.Listener parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.Listener.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.Listener parse(java.io.File file) throws XmlException, java.io.IOException{
          // Reads the file and parses it as Listener content. A read failure surfaces as
          // IOException and bad XML as XmlException, so callers handle the two separately.
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.Listener.type, null );
        }

        /**
         * The file parse, with caller options.
         */
        public static xmi.webapplication.Listener parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.Listener.type, options );
        }

        /**
         * Fetches the content at the URL and parses it. Fetch failures and XML failures are
         * reported the same way as for a file.
         */
        public static xmi.webapplication.Listener parse(java.net.URL u) throws XmlException, java.io.IOException{
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.Listener.type, null );
        }

        /**
         * The URL parse, with caller options.
         */
        public static xmi.webapplication.Listener parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.Listener.type, options );
        }

        /**
         * Parses raw bytes, so the parser decides the character encoding from the bytes
         * themselves.
         */
        public static xmi.webapplication.Listener parse(java.io.InputStream is) throws XmlException, java.io.IOException{
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.Listener.type, null );
        }

        /**
         * The byte-stream parse, with caller options.
         */
        public static xmi.webapplication.Listener parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.Listener.type, options );
        }

        /**
         * Parses characters that are already decoded, so the encoding was fixed when the reader
         * was built.
         */
        public static xmi.webapplication.Listener parse(java.io.Reader r) throws XmlException, java.io.IOException{
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.Listener.type, null );
        }

        /**
         * The character-stream parse, with caller options.
         */
        public static xmi.webapplication.Listener parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.Listener.type, options );
        }

        /**
         * Builds the Listener from the events of a StAX reader. Only XmlException is declared
         * here, since this signature carries no I/O exception.
         */
        public static xmi.webapplication.Listener parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.Listener.type, null );
        }

        /**
         * The StAX parse, with caller options.
         */
        public static xmi.webapplication.Listener parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.Listener.type, options );
        }

        /**
         * Converts an existing DOM node into a typed Listener, giving DOM-built content the same
         * typed accessors as parsed text.
         */
        public static xmi.webapplication.Listener parse(org.w3c.dom.Node node) throws XmlException {
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.Listener.type, null );
        }

        /**
         * The DOM conversion, with caller options.
         */
        public static xmi.webapplication.Listener parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.Listener.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Failures of that stream come back as
         * XMLStreamException.
         */
        public static xmi.webapplication.Listener parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.Listener.type, null );
        }

        /**
         * The XMLInputStream parse, with caller options.
         */
        public static xmi.webapplication.Listener parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.Listener) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.Listener.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks each event against the Listener
         * type as it is read. No Listener object is built, so this suits checking input without
         * keeping it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.Listener.type, null );
        }

        /**
         * The validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.Listener.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
