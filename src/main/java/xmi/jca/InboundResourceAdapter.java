/*
 * Declares the typed XmlBeans view of an inbound resource adapter XML element. It holds two
 * ordered child lists, message adapters and extensions, plus optional identity attributes (id,
 * label, uuid, href, idref, version, type). The static type field binds the interface to its
 * schema type, and every Factory method passes that same type to the context type loader, so every
 * created or parsed object is typed against it. Child lists are addressed by zero-based position.
 * Each attribute has a plain accessor and an XML-typed accessor, with isSet to test whether it is
 * present and unset to remove it.
 */
package xmi.jca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Because this extends XmlObject, every instance also carries the general XmlBeans operations,
 * such as validation, cursors and saving, alongside the typed accessors declared here.
 */
public interface InboundResourceAdapter extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle then selects this type from it. The schema type
     * system must therefore be loadable from the class loader that loaded this interface. Every
     * Factory method below passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InboundResourceAdapter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("inboundresourceadapter3e9ftype");
    
    /**
     * Returns the message adapter children as an array in document order; an element with no such
     * children gives an empty array.
     */
    xmi.jca.MessageAdapter[] getMessageAdapterArray();
    /**
     * Index i counts from zero among message adapter children only, in document order, and must
     * lie between 0 and sizeOfMessageAdapterArray() minus one.
     */
    xmi.jca.MessageAdapter getMessageAdapterArray(int i);
    /**
     * Number of message adapter children; use it to bound the indexes passed to the indexed
     * accessors and to insertNewMessageAdapter.
     */
    int sizeOfMessageAdapterArray();
    /**
     * Replaces the whole message adapter list with the contents of the array, so any existing
     * children beyond the new array's length are dropped.
     */
    void setMessageAdapterArray(xmi.jca.MessageAdapter[] messageAdapter);
    /**
     * Overwrites the child at position i with the contents of the given adapter rather than
     * inserting one, so the count stays the same.
     */
    void setMessageAdapterArray(int i, xmi.jca.MessageAdapter messageAdapter);
    /**
     * Creates an empty child at position i and shifts the later ones up by one. For example, with
     * three children, inserting at 1 moves the former index 1 to index 2. The new child is
     * returned so it can be filled in.
     */
    xmi.jca.MessageAdapter insertNewMessageAdapter(int i);
    /**
     * Appends an empty child after the last one, so its index equals the count before the call;
     * for example, with two children present, the new one is at index 2.
     */
    xmi.jca.MessageAdapter addNewMessageAdapter();
    /**
     * Removes the child at i and shifts later children down by one, so a loop that removes several
     * children should run from the highest index downward.
     */
    void removeMessageAdapter(int i);
    
    /**
     * Extension children form a list separate from the message adapters, with the same indexed
     * accessors; indexes here count only extension children.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    org.omg.xmi.Extension getExtensionArray(int i);
    int sizeOfExtensionArray();
    /**
     * Replaces every extension child with the array contents in array order.
     */
    void setExtensionArray(org.omg.xmi.Extension[] extension);
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    /**
     * Inserts an empty extension at i, shifting later extensions up by one, and returns it for
     * filling in.
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    org.omg.xmi.Extension addNewExtension();
    /**
     * Removes the extension at i; the indexes of all later extensions drop by one.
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; the null passed below means no XmlOptions apply.
         */
        public static xmi.jca.InboundResourceAdapter newInstance() {
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.InboundResourceAdapter.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static xmi.jca.InboundResourceAdapter newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.InboundResourceAdapter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.InboundResourceAdapter parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type; malformed XML raises XmlException.
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.InboundResourceAdapter.type, null );
        }
        
        /**
         * Same string parse; the options can change parsing behaviour, for example how the
         * document is loaded.
         */
        public static xmi.jca.InboundResourceAdapter parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.InboundResourceAdapter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.jca.InboundResourceAdapter parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant; XmlException reports bad XML, while IOException reports failures reading
          // the file.
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.InboundResourceAdapter.type, null );
        }
        
        public static xmi.jca.InboundResourceAdapter parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.InboundResourceAdapter.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.jca.InboundResourceAdapter parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant; the content is fetched from the URL, so access or transfer failures
          // surface as IOException.
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.InboundResourceAdapter.type, null );
        }
        
        public static xmi.jca.InboundResourceAdapter parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.InboundResourceAdapter.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.jca.InboundResourceAdapter parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; the XML is read from the stream's current position.
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.InboundResourceAdapter.type, null );
        }
        
        public static xmi.jca.InboundResourceAdapter parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.InboundResourceAdapter.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.jca.InboundResourceAdapter parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant; the text is already decoded into characters, so it does not
          // depend on a byte charset.
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.InboundResourceAdapter.type, null );
        }
        
        public static xmi.jca.InboundResourceAdapter parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.InboundResourceAdapter.type, options );
        }
        
        /**
         * StAX variant; the object is built from the events the reader delivers, and only
         * XmlException is declared.
         */
        public static xmi.jca.InboundResourceAdapter parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.InboundResourceAdapter.type, null );
        }
        
        public static xmi.jca.InboundResourceAdapter parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.InboundResourceAdapter.type, options );
        }
        
        /**
         * DOM variant; the typed object is built from an existing DOM node instead of from text.
         */
        public static xmi.jca.InboundResourceAdapter parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.InboundResourceAdapter.type, null );
        }
        
        public static xmi.jca.InboundResourceAdapter parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.InboundResourceAdapter.type, options );
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream interface, which can also throw
         * XMLStreamException while events are read.
         */
        public static xmi.jca.InboundResourceAdapter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.InboundResourceAdapter.type, null );
        }
        
        public static xmi.jca.InboundResourceAdapter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.InboundResourceAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.InboundResourceAdapter.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that events are validated against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.InboundResourceAdapter.type, null );
        }
        
        /**
         * Same wrapping, with options that steer validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.InboundResourceAdapter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
