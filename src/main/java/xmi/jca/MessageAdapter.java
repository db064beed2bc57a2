/*
 * Models an XML element with two ordered, repeatable child lists and seven optional attributes.
 * The child lists are messageListeners entries typed as MessageListener and extension entries.
 * Each attribute can be read as a plain Java value or as an XmlBeans typed value, and can be
 * tested with isSet and removed with unset. Indexed accessors count children from zero, so with
 * three listeners insertNewMessageListeners(1) makes the new entry second and moves the old second
 * and third to positions two and three. The static type field ties the interface to its schema
 * type, and every Factory method passes that type to the XmlBeans context type loader, which
 * builds or parses the concrete object.
 */
package xmi.jca;

/**
 * An XML messageadapter.
 *
 * This is a complex type.
 */
public interface MessageAdapter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader by its fixed system name, and the handle selects this
     * element type from it. Every Factory method below passes this value, so creating and parsing
     * instances both depend on this lookup. This is a schema descriptor and has nothing to do with
     * the "type" attribute reached through getType and setType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageAdapter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messageadaptere63ftype");
    
    /**
     * Gets array of all "messageListeners" elements
     */
    xmi.jca.MessageListener[] getMessageListenersArray();
    
    /**
     * Gets ith "messageListeners" element
     */
    xmi.jca.MessageListener getMessageListenersArray(int i);
    
    /**
     * Returns number of "messageListeners" element
     */
    int sizeOfMessageListenersArray();
    
    /**
     * Sets array of all "messageListeners" element
     */
    void setMessageListenersArray(xmi.jca.MessageListener[] messageListenersArray);
    
    /**
     * Sets ith "messageListeners" element
     */
    void setMessageListenersArray(int i, xmi.jca.MessageListener messageListeners);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageListeners" element
     */
    xmi.jca.MessageListener insertNewMessageListeners(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageListeners" element
     */
    xmi.jca.MessageListener addNewMessageListeners();
    
    /**
     * Removes the ith "messageListeners" element
     */
    void removeMessageListeners(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children and no attributes, using default options, ready to
         * be filled through the add, insert and set methods.
         */
        public static xmi.jca.MessageAdapter newInstance()
        {
          // The context type loader works from the current thread's context class loader. The cast
          // holds because the loader is asked for exactly this interface's schema type.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.MessageAdapter.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options. Passing null gives the
         * same result as the no-argument form, which passes null itself.
         */
        public static xmi.jca.MessageAdapter newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options go straight to the type loader, so they affect only how this one instance
          // is created.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.MessageAdapter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.MessageAdapter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as one XML document. Malformed text, or a root that does not
          // fit this type, ends in XmlException and never in a partly filled object.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.MessageAdapter.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.MessageAdapter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same parse as the one-argument form, with caller options forwarded; null here behaves
          // exactly like that form.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.MessageAdapter.type, options );
        }
        
        /** @param file the file containing XML to parse */
        public static xmi.jca.MessageAdapter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the file on disk. A file that cannot be opened or read raises
          // IOException, and bad or mismatched content raises XmlException.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.MessageAdapter.type, null );
        }
        
        /** @param file the file containing XML to parse */
        public static xmi.jca.MessageAdapter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded unchanged; the file handling is the same as in the one-argument
          // form.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.MessageAdapter.type, options );
        }
        
        /** @param u the URL replying the XML document to parse */
        public static xmi.jca.MessageAdapter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Failures while fetching surface as
          // IOException, separate from XmlException for content problems.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.MessageAdapter.type, null );
        }
        
        /** @param u the URL replying the XML document to parse */
        public static xmi.jca.MessageAdapter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the one-argument URL form, with the caller's options forwarded.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.MessageAdapter.type, options );
        }
        
        /** @param is the InputStream containing XML to parse */
        public static xmi.jca.MessageAdapter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser decides the character encoding from the byte order mark
          // or the XML declaration.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.MessageAdapter.type, null );
        }
        
        /** @param is the InputStream containing XML to parse */
        public static xmi.jca.MessageAdapter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the one-argument stream form, with options forwarded to the loader.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.MessageAdapter.type, options );
        }
        
        /** @param r the Reader containing XML to parse */
        public static xmi.jca.MessageAdapter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.MessageAdapter.type, null );
        }
        
        /** @param r the Reader containing XML to parse */
        public static xmi.jca.MessageAdapter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the one-argument Reader form, with the caller's options forwarded.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.MessageAdapter.type, options );
        }
        
        /**
         * Builds the object from an existing StAX reader. Only XmlException is declared because
         * the reader, not this method, handles the input source.
         */
        public static xmi.jca.MessageAdapter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The reader is handed over as is, together with this interface's schema type and no
          // options.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.MessageAdapter.type, null );
        }
        
        /**
         * As the one-argument StAX form, but with caller options.
         */
        public static xmi.jca.MessageAdapter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options travel with the reader to the type loader.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.MessageAdapter.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no input or output takes place and only
         * XmlException can be raised.
         */
        public static xmi.jca.MessageAdapter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node and this schema type go to the loader with no options.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.MessageAdapter.type, null );
        }
        
        /**
         * As the one-argument DOM form, with caller options forwarded.
         */
        public static xmi.jca.MessageAdapter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options apply only to this conversion from the DOM node.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.MessageAdapter.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Reading failures in that stream add
         * XMLStreamException to the usual XmlException.
         */
        public static xmi.jca.MessageAdapter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The stream is consumed by the loader together with this interface's type and no
          // options.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.MessageAdapter.type, null );
        }
        
        /**
         * As the one-argument XMLInputStream form, with options forwarded.
         */
        public static xmi.jca.MessageAdapter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options apply to this parse only.
          return (xmi.jca.MessageAdapter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.MessageAdapter.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that yields the same events while checking them
         * against this type, so a consumer can validate while it reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is tied to this interface's type, so events are checked against this
          // element's rules and not against any other schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.MessageAdapter.type, null );
        }
        
        /**
         * As the one-argument validating form, with the caller's options forwarded to the
         * validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.MessageAdapter.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
