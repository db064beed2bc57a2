/*
 * Models a Description element whose content is a list of Extension children plus optional
 * attributes: id, label, uuid, href, idref, version, type, lang and value. Each attribute has a
 * plain getter and setter that work with Java values. An x-prefixed pair works with XMLBeans
 * schema types such as XmlID, XmlIDREF and XmlQName, and isSet and unset methods tell an absent
 * attribute from a present one and remove it. The Extension children form an ordered, zero-based
 * list that can be read whole or by index, replaced, grown by insert or append, and shrunk by
 * removal. The nested Factory creates empty instances or parses input against the type field and
 * casts the result to this interface.
 */
package xmi.common;

/**
 * With two Extension children A and B, insertNewExtension(0) puts a new empty element at index 0
 * and shifts A and B to 1 and 2, so sizeOfExtensionArray returns 3. A later removeExtension(1)
 * then drops A, not the new element. setExtensionArray with an array replaces the whole list, so
 * afterwards the size equals the array's length, while addNewExtension always lands at index size
 * minus one.
 */
public interface Description extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the sibling document interfaces, so all of them resolve
     * from one type system, and this handle selects the Description element's type. The static
     * field type is not the same thing as the instance method getType. The field is the schema
     * type of Description itself, while the method reads the element's "type" attribute, which is
     * held as a QName, a namespace URI plus local part, rather than raw prefixed text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.common.Description.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("description1e1etype");
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray( int i );
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray( int i, org.omg.xmi.Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension( int i );
    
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
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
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
    void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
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
    void setUuid( java.lang.String uuid );
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );
    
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
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlString href );
    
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
    void setIdref( java.lang.String idref );
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );
    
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
    void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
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
    void setType( javax.xml.namespace.QName type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlQName type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlString xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang( java.lang.String lang );
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang( org.apache.xmlbeans.XmlString lang );
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue( java.lang.String value );
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue( org.apache.xmlbeans.XmlString value );
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone Description with no attributes and no Extension children, so every
         * isSet method returns false and sizeOfExtensionArray returns 0 until something is added.
         * To get a document rooted at a Description element instead, use
         * DescriptionDocument.Factory.newInstance followed by addNewDescription.
         */
        public static xmi.common.Description newInstance()
        {
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.Description.type, null );
        }
        
        /**
         * Same empty instance, created with the caller's options. A null argument matches the
         * no-argument form, which forwards null.
         */
        public static xmi.common.Description newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.Description.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.common.Description parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and returns it as a Description view, with the type field as the
          // expected type. Malformed text raises XmlException, so a caller never receives a partly
          // parsed object.
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.Description.type, null );
        }
        
        /**
         * Options form of the string parser. The single-argument version above is this call with
         * null.
         */
        public static xmi.common.Description parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.Description.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.common.Description parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. IOException reports a file that cannot be opened or
          // read, and XmlException reports content that is not valid XML.
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.Description.type, null );
        }
        
        /**
         * File parser with caller options, which are forwarded to the loader unchanged.
         */
        public static xmi.common.Description parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.Description.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.common.Description parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource named by the URL, so the call may wait on remote I/O. A
          // failure to open it arrives as IOException, not XmlException.
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.Description.type, null );
        }
        
        /**
         * URL parser with options. The null-option form above delegates the same way.
         */
        public static xmi.common.Description parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.Description.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.common.Description parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input: the parser works out the character encoding from the XML itself.
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.Description.type, null );
        }
        
        /**
         * Byte-stream parser with the caller's options passed straight through to the loader.
         */
        public static xmi.common.Description parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.Description.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.common.Description parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already decoded the text, so the XML declaration's
          // encoding does not change how it is read.
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.Description.type, null );
        }
        
        /**
         * Reader parser with options. It is otherwise identical to the one-argument form.
         */
        public static xmi.common.Description parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.Description.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the xml document from */
        public static xmi.common.Description parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from an open StAX reader instead of raw text. No IOException is
          // declared here, because the reader does its own I/O.
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.Description.type, null );
        }
        
        /**
         * StAX parser with options, forwarded unchanged to the loader.
         */
        public static xmi.common.Description parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.Description.type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static xmi.common.Description parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into a Description view without writing it out to text and
          // reparsing it.
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.Description.type, null );
        }
        
        /**
         * DOM variant that also takes options. As with the other pairs, null reproduces the
         * single-argument behaviour.
         */
        public static xmi.common.Description parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.Description.type, options );
        }
        
        public static xmi.common.Description parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream events. XMLStreamException reports errors
          // raised while pulling them.
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.Description.type, null );
        }
        
        /**
         * XMLInputStream parser with options.
         */
        public static xmi.common.Description parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.common.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.Description.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against Description's type as they are read,
          // for callers that stream input onward instead of holding a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.Description.type, null );
        }
        
        /**
         * Validating wrapper with options. The no-options form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.Description.type, options );
        }
        
        /**
         * The private constructor allows no instances; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
