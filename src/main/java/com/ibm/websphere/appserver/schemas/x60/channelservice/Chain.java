/*
 * Binds one XML element type of a channel-service schema to Java, so code reads and edits it
 * through typed accessors instead of raw XML. A Chain holds a repeatable list of TransportChannel
 * elements and a repeatable list of extension elements, plus optional attributes such as id, name,
 * enable and a string attribute transportChannels2, which is separate from the element list. Each
 * attribute has a plain getter and setter, an x-prefixed form that works on the XmlBeans value
 * object, and isSet and unset calls for presence. The nested Factory creates and parses instances:
 * every method hands the schema type held in the static type field to the XmlBeans context type
 * loader, then casts the result back to Chain.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because Chain extends XmlObject, the generic XmlObject operations work on a Chain alongside the
 * typed accessors declared here. The indexed calls count from zero over the elements in document
 * order. For example, on a chain holding two TransportChannels, insertNewTransportChannels(1)
 * returns a new empty entry at index 1, the old second entry moves to index 2, and
 * sizeOfTransportChannelsArray() then returns 3. The enable attribute is read as a primitive
 * boolean, which cannot express absence, so check isSetEnable first when absent and false must be
 * told apart.
 */
public interface Chain extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking up this type by its handle; every Factory
     * method depends on it. This field is the schema type of the binding. It is not the XML "type"
     * attribute, which getType and setType read and write as a QName. An exception thrown while
     * this field is initialised makes initialisation of the interface fail, so later uses of Chain
     * fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Chain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("chaincd0etype");
    
    /**
     * Gets array of all "TransportChannels" elements
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel[] getTransportChannelsArray();
    
    /**
     * Gets ith "TransportChannels" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel getTransportChannelsArray(int i);
    
    /**
     * Returns number of "TransportChannels" element
     */
    int sizeOfTransportChannelsArray();
    
    /**
     * Sets array of all "TransportChannels" element
     */
    void setTransportChannelsArray(com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel[] transportChannelsArray);
    
    /**
     * Sets ith "TransportChannels" element
     */
    void setTransportChannelsArray(int i, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel transportChannels);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportChannels" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel insertNewTransportChannels(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportChannels" element
     */
    com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel addNewTransportChannels();
    
    /**
     * Removes the ith "TransportChannels" element
     */
    void removeTransportChannels(int i);
    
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
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "enable" attribute
     */
    boolean getEnable();
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEnable();
    
    /**
     * True if has "enable" attribute
     */
    boolean isSetEnable();
    
    /**
     * Sets the "enable" attribute
     */
    void setEnable(boolean enable);
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
    
    /**
     * Unsets the "enable" attribute
     */
    void unsetEnable();
    
    /**
     * Gets the "transportChannels2" attribute
     */
    java.lang.String getTransportChannels2();
    
    /**
     * Gets (as xml) the "transportChannels2" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransportChannels2();
    
    /**
     * True if has "transportChannels2" attribute
     */
    boolean isSetTransportChannels2();
    
    /**
     * Sets the "transportChannels2" attribute
     */
    void setTransportChannels2(java.lang.String transportChannels2);
    
    /**
     * Sets (as xml) the "transportChannels2" attribute
     */
    void xsetTransportChannels2(org.apache.xmlbeans.XmlString transportChannels2);
    
    /**
     * Unsets the "transportChannels2" attribute
     */
    void unsetTransportChannels2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Chain that is not read from any input, so it starts with no TransportChannels
         * or extension elements, and a caller adds content with the addNew and set methods.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain newInstance() {
          // The context type loader depends on the calling thread's context class loader, which
          // can differ from the class loader that resolved type. Passing null leaves every option
          // at the loader's default.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader when it
         * creates the new instance.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and returns it typed as a Chain. Text that
          // is not well-formed XML surfaces as an XmlException, which the caller must handle.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, null );
        }
        
        /**
         * Passing null as options gives the same result as the one-argument overload, which is
         * exactly what that overload does.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for Chain.type; it would throw
          // ClassCastException only if the returned object did not implement Chain.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are declared: trouble reading the file arrives as IOException,
          // and trouble with its content arrives as XmlException, so callers handle both.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, null );
        }
        
        /**
         * Option-taking variant of the file parse; null options behave like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the location the URL names, so a resource that cannot be
          // opened or read raises IOException before any Chain is returned.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, null );
        }
        
        /**
         * Option-taking variant of the URL parse, with the same two declared exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes with no charset argument, so, as XML requires, the
          // character encoding is taken from the document's own byte order mark or declaration.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, null );
        }
        
        /**
         * Option-taking variant of the stream parse; null options match the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller picks the
          // encoding when building the Reader, and an encoding declared in the XML prolog cannot
          // change it.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, null );
        }
        
        /**
         * Option-taking variant of the Reader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, byte and character sources, this overload declares no
          // IOException; a StAX reader supplies the events, and only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, null );
        }
        
        /**
         * Option-taking variant of the StAX parse.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Chain from a DOM node instead of text, so a caller that already holds a
          // parsed DOM tree can bind it without serialising it first; only XmlException is
          // declared.
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, null );
        }
        
        /**
         * Option-taking variant of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, options );
        }
        
        /**
         * XMLInputStream is an XmlBeans stream type. The XMLStreamException declared here is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from
         * javax.xml.stream.XMLStreamException, so a catch for the javax class does not catch it.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, null );
        }
        
        /**
         * Option-taking variant of the XMLInputStream parse, with the same two exception types.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channelservice.Chain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, options );
        }
        
        /**
         * Returns a stream instead of a Chain: the loader wraps xis so that its events are checked
         * against Chain.type as they are read. The result is a stream of events, not a Chain
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
