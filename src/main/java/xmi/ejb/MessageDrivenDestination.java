/*
 * Models a message-driven destination as an XMLBeans schema type from the same compiled type
 * system as MessageDriven, and its nested Factory creates and parses instances through the
 * thread's context type loader. type and subscriptionDurability each appear as indexed child
 * elements and as one optional attribute. Beans come either as nested MessageDriven children or as
 * the bean attribute's IDREFS list. Two accessor families serve attributes named type: the 2
 * suffix holds a qualified name and the 3 suffix holds the destination-type enumeration. Under XML
 * ID rules, each IDREF in bean or idref must match an ID in the document.
 */
package xmi.ejb;

/**
 * An XML type.
 * Java type: xmi.ejb.MessageDrivenDestination
 */
public interface MessageDrivenDestination extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( xmi.ejb.MessageDrivenDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "messagedrivendestination7e4ftype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty destination. sizeOfBeanArray() and sizeOfTypeArray() start at 0, and
         * isSetId() and isSetBean2() are false until the caller fills them in.
         */
        public static xmi.ejb.MessageDrivenDestination newInstance()
        {
            // Null options select the loader's defaults, and the explicit type argument decides
            // which schema type the new object gets.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.MessageDrivenDestination.type, null );
        }
        
        /**
         * Variant of newInstance() for callers that need non-default options; newInstance(null) is
         * equivalent to newInstance().
         */
        public static xmi.ejb.MessageDrivenDestination newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The generic XmlObject from the loader is narrowed to MessageDrivenDestination, and
            // an object of another interface would throw ClassCastException here.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.MessageDrivenDestination.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.MessageDrivenDestination parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML string as a destination with default options; unparseable text
            // is reported through XmlException.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.MessageDrivenDestination.type, null );
        }
        
        /**
         * String form with caller options; the text is already characters, so no byte-level
         * encoding detection takes place.
         */
        public static xmi.ejb.MessageDrivenDestination parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options pass through untouched, and the expected type stays fixed to
            // MessageDrivenDestination.type.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.MessageDrivenDestination.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.MessageDrivenDestination parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it with default options; problems opening or reading the
            // file come back as IOException, and bad content comes back as XmlException.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.MessageDrivenDestination.type, null );
        }
        
        /**
         * File form with caller options; parse(file) is this method called with null.
         */
        public static xmi.ejb.MessageDrivenDestination parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader performs both the file read and the parse; this method only contributes
            // the expected type and the cast.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.MessageDrivenDestination.type, options );
        }
        
        /**
         * Loads from a URL; fetch failures are IOException and content failures are XmlException,
         * so callers can tell the two apart.
         */
        public static xmi.ejb.MessageDrivenDestination parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The single-argument URL form passes null options, like every one-argument overload
            // in this factory.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.MessageDrivenDestination.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static xmi.ejb.MessageDrivenDestination parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as parse(u), with the options in place of null.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.MessageDrivenDestination.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding must be determined from the content, such as
         * from the XML declaration.
         */
        public static xmi.ejb.MessageDrivenDestination parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream read errors arrive as IOException; this method does no buffering or closing
            // of its own and leaves everything to the loader.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.MessageDrivenDestination.type, null );
        }
        
        /**
         * Byte-stream form with caller options; null options make it identical to parse(is).
         */
        public static xmi.ejb.MessageDrivenDestination parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bean, type and subscriptionDurability contents are reached through the accessors
            // below. For example, a document with two bean children gives sizeOfBeanArray() == 2
            // whether or not the bean attribute is set, because elements and attribute have
            // separate accessors.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.MessageDrivenDestination.type, options );
        }
        
        /**
         * Parses a character stream; the characters come already decoded, so a declared encoding
         * does not drive decoding.
         */
        public static xmi.ejb.MessageDrivenDestination parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Uses default options; reading problems from the Reader are reported as IOException.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.MessageDrivenDestination.type, null );
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static xmi.ejb.MessageDrivenDestination parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands the reader, the type and the options to the context type loader in one call.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.MessageDrivenDestination.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, unlike the File, URL,
         * stream and Reader forms, which also declare IOException.
         */
        public static xmi.ejb.MessageDrivenDestination parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Default options, the same as the other one-argument forms.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.MessageDrivenDestination.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static xmi.ejb.MessageDrivenDestination parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Passes sr, this type and the options straight through, then narrows the result.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.MessageDrivenDestination.type, options );
        }
        
        /**
         * Builds a destination from a DOM node that is already in memory rather than from
         * serialized XML.
         */
        public static xmi.ejb.MessageDrivenDestination parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Null options; as with every parse method here, the declared type is fixed and only
            // the input source changes.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.MessageDrivenDestination.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static xmi.ejb.MessageDrivenDestination parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The cast applies the same rule as the other parse methods: the loader's result must
            // implement MessageDrivenDestination.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.MessageDrivenDestination.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API; stream problems surface as its
         * XMLStreamException, and parse problems as XmlException.
         */
        public static xmi.ejb.MessageDrivenDestination parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options for the XMLInputStream form.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.MessageDrivenDestination.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static xmi.ejb.MessageDrivenDestination parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Delegates with MessageDrivenDestination.type as the expected type.
            return (xmi.ejb.MessageDrivenDestination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.MessageDrivenDestination.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates the events read through it against the
         * destination type, instead of building a MessageDrivenDestination.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No cast is needed, because the loader already returns an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.MessageDrivenDestination.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes the options where the one-argument wrapper passes null; the target type is
            // the same.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.MessageDrivenDestination.type, options );
        }
        
        /**
         * Every entry point is static, and the private constructor means Factory is used only
         * through those static methods, holding no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    
    /**
     * Gets array of all "type" elements
     */
    xmi.ejb.DestinationType.Enum[] getTypeArray();
    
    /**
     * Gets ith "type" element
     */
    xmi.ejb.DestinationType.Enum getTypeArray( int i );
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    xmi.ejb.DestinationType[] xgetTypeArray();
    
    /**
     * Gets (as xml) ith "type" element
     */
    xmi.ejb.DestinationType xgetTypeArray( int i );
    
    /**
     * True if has nil ith "type" element
     */
    boolean isNilTypeArray( int i );
    
    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();
    
    /**
     * Sets array of all "type" element
     */
    void setTypeArray( xmi.ejb.DestinationType.Enum[] typeArray );
    
    /**
     * Sets ith "type" element
     */
    void setTypeArray( int i, xmi.ejb.DestinationType.Enum type );
    
    /**
     * Sets (as xml) array of all "type" element
     */
    void xsetTypeArray( xmi.ejb.DestinationType[] typeArray );
    
    /**
     * Sets (as xml) ith "type" element
     */
    void xsetTypeArray( int i, xmi.ejb.DestinationType type );
    
    /**
     * Nils the ith "type" element
     */
    void setNilTypeArray( int i );
    
    /**
     * Inserts the value as the ith "type" element
     */
    void insertType( int i, xmi.ejb.DestinationType.Enum type );
    
    /**
     * Appends the value as the last "type" element
     */
    void addType( xmi.ejb.DestinationType.Enum type );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    xmi.ejb.DestinationType insertNewType( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    xmi.ejb.DestinationType addNewType();
    
    /**
     * Removes the ith "type" element
     */
    void removeType( int i );
    
    /**
     * Gets array of all "subscriptionDurability" elements
     */
    xmi.ejb.SubscriptionDurabilityKind.Enum[] getSubscriptionDurabilityArray();
    
    /**
     * Gets ith "subscriptionDurability" element
     */
    xmi.ejb.SubscriptionDurabilityKind.Enum getSubscriptionDurabilityArray( int i );
    
    /**
     * Gets (as xml) array of all "subscriptionDurability" elements
     */
    xmi.ejb.SubscriptionDurabilityKind[] xgetSubscriptionDurabilityArray();
    
    /**
     * Gets (as xml) ith "subscriptionDurability" element
     */
    xmi.ejb.SubscriptionDurabilityKind xgetSubscriptionDurabilityArray( int i );
    
    /**
     * True if has nil ith "subscriptionDurability" element
     */
    boolean isNilSubscriptionDurabilityArray( int i );
    
    /**
     * Returns number of "subscriptionDurability" element
     */
    int sizeOfSubscriptionDurabilityArray();
    
    /**
     * Sets array of all "subscriptionDurability" element
     */
    void setSubscriptionDurabilityArray( xmi.ejb.SubscriptionDurabilityKind.Enum[] subscriptionDurabilityArray );
    
    /**
     * Sets ith "subscriptionDurability" element
     */
    void setSubscriptionDurabilityArray( int i, xmi.ejb.SubscriptionDurabilityKind.Enum subscriptionDurability );
    
    /**
     * Sets (as xml) array of all "subscriptionDurability" element
     */
    void xsetSubscriptionDurabilityArray( xmi.ejb.SubscriptionDurabilityKind[] subscriptionDurabilityArray );
    
    /**
     * Sets (as xml) ith "subscriptionDurability" element
     */
    void xsetSubscriptionDurabilityArray( int i, xmi.ejb.SubscriptionDurabilityKind subscriptionDurability );
    
    /**
     * Nils the ith "subscriptionDurability" element
     */
    void setNilSubscriptionDurabilityArray( int i );
    
    /**
     * Inserts the value as the ith "subscriptionDurability" element
     */
    void insertSubscriptionDurability( int i, xmi.ejb.SubscriptionDurabilityKind.Enum subscriptionDurability );
    
    /**
     * Appends the value as the last "subscriptionDurability" element
     */
    void addSubscriptionDurability( xmi.ejb.SubscriptionDurabilityKind.Enum subscriptionDurability );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscriptionDurability" element
     */
    xmi.ejb.SubscriptionDurabilityKind insertNewSubscriptionDurability( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subscriptionDurability" element
     */
    xmi.ejb.SubscriptionDurabilityKind addNewSubscriptionDurability();
    
    /**
     * Removes the ith "subscriptionDurability" element
     */
    void removeSubscriptionDurability( int i );
    
    /**
     * Gets array of all "bean" elements
     */
    xmi.ejb.MessageDriven[] getBeanArray();
    
    /**
     * Gets ith "bean" element
     */
    xmi.ejb.MessageDriven getBeanArray( int i );
    
    /**
     * Returns number of "bean" element
     */
    int sizeOfBeanArray();
    
    /**
     * Sets array of all "bean" element
     */
    void setBeanArray( xmi.ejb.MessageDriven[] beanArray );
    
    /**
     * Sets ith "bean" element
     */
    void setBeanArray( int i, xmi.ejb.MessageDriven bean );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bean" element
     */
    xmi.ejb.MessageDriven insertNewBean( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bean" element
     */
    xmi.ejb.MessageDriven addNewBean();
    
    /**
     * Removes the ith "bean" element
     */
    void removeBean( int i );
    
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
    void setExtensionArray( int i, org.omg.xmi.Extension Extension );
    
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
    javax.xml.namespace.QName getType2();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType2();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType2();
    
    /**
     * Sets the "type" attribute
     */
    void setType2( javax.xml.namespace.QName type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType2( org.apache.xmlbeans.XmlQName type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType2();
    
    /**
     * Gets the "type" attribute
     */
    xmi.ejb.DestinationType.Enum getType3();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    xmi.ejb.DestinationType xgetType3();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType3();
    
    /**
     * Sets the "type" attribute
     */
    void setType3( xmi.ejb.DestinationType.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType3( xmi.ejb.DestinationType type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType3();
    
    /**
     * Gets the "subscriptionDurability" attribute
     */
    xmi.ejb.SubscriptionDurabilityKind.Enum getSubscriptionDurability2();
    
    /**
     * Gets (as xml) the "subscriptionDurability" attribute
     */
    xmi.ejb.SubscriptionDurabilityKind xgetSubscriptionDurability2();
    
    /**
     * True if has "subscriptionDurability" attribute
     */
    boolean isSetSubscriptionDurability2();
    
    /**
     * Sets the "subscriptionDurability" attribute
     */
    void setSubscriptionDurability2( xmi.ejb.SubscriptionDurabilityKind.Enum subscriptionDurability );
    
    /**
     * Sets (as xml) the "subscriptionDurability" attribute
     */
    void xsetSubscriptionDurability2( xmi.ejb.SubscriptionDurabilityKind subscriptionDurability );
    
    /**
     * Unsets the "subscriptionDurability" attribute
     */
    void unsetSubscriptionDurability2();
    
    /**
     * Gets the "bean" attribute
     */
    java.util.List getBean2();
    
    /**
     * Gets (as xml) the "bean" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetBean2();
    
    /**
     * True if has "bean" attribute
     */
    boolean isSetBean2();
    
    /**
     * Sets the "bean" attribute
     */
    void setBean2( java.util.List beans );
    
    /**
     * Sets (as xml) the "bean" attribute
     */
    void xsetBean2( org.apache.xmlbeans.XmlIDREFS beans );
    
    /**
     * Unsets the "bean" attribute
     */
    void unsetBean2();
}
