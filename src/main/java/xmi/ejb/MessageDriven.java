/*
 * Models a message-driven bean as an XMLBeans schema type. The static type handle is resolved from
 * a compiled type system through this interface's own class loader, while the nested Factory
 * creates and parses instances through the calling thread's context type loader. transactionType,
 * messageSelector and acknowledgeMode each exist both as repeated child elements, reached by index
 * through the Array accessors, and as one optional attribute, reached through the accessors
 * suffixed with 2 that pair isSet with unset. Plain getters return Java values, while x-prefixed
 * ones return the typed XML values. Destination children are MessageDrivenDestination objects,
 * which can in turn hold MessageDriven beans.
 */
package xmi.ejb;

/**
 * An XML type.
 * Java type: xmi.ejb.MessageDriven
 */
public interface MessageDriven extends xmi.ejb.EnterpriseBean
{
    /** Schema type of this interface, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( xmi.ejb.MessageDriven.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "messagedrivenfbe5type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty MessageDriven with no child elements and no attributes set, for building
         * a document from scratch rather than reading one.
         */
        public static xmi.ejb.MessageDriven newInstance()
        {
            // Null options make the loader use its defaults. The loader is tied to the current
            // thread's context class loader, while the type passed in was already resolved through
            // this interface's own loader.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.MessageDriven.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed through
         * unchanged, so newInstance(null) gives the same result as newInstance().
         */
        public static xmi.ejb.MessageDriven newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The loader returns a generic XmlObject, and the cast to MessageDriven throws
            // ClassCastException if the created object does not implement this interface.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.MessageDriven.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.MessageDriven parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type with default options; malformed text is
            // reported through the declared XmlException, and the result is narrowed exactly as in
            // newInstance.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.MessageDriven.type, null );
        }
        
        /**
         * Takes XML that is already in memory as characters, so no byte decoding step is involved;
         * the options change how loading behaves for this one call only.
         */
        public static xmi.ejb.MessageDriven parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The expected type is always this interface's type, so only the options differ
            // between the two string overloads.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.MessageDriven.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.MessageDriven parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file with default options; a file that cannot be opened or read
            // is reported as IOException, while bad XML content is reported as XmlException.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.MessageDriven.type, null );
        }
        
        /**
         * File form that takes caller options; parse(file) behaves exactly like parse(file, null),
         * because the one-argument version only supplies null.
         */
        public static xmi.ejb.MessageDriven parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file read and the parse both happen inside the context type loader; this method
            // only fixes the expected type and narrows the result.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.MessageDriven.type, options );
        }
        
        /**
         * Loads the document from a URL; network or access failures arrive as IOException,
         * separate from XmlException for content that does not parse.
         */
        public static xmi.ejb.MessageDriven parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Default options are supplied as null, matching every other single-argument overload
            // in this factory.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.MessageDriven.type, null );
        }
        
        /**
         * URL form with caller options, for cases where the default load settings are not wanted.
         */
        public static xmi.ejb.MessageDriven parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Delegates with the same type handle as the other URL overload, so the two differ
            // only in the options object.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.MessageDriven.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding has to be worked out from the bytes
         * themselves, such as from the XML declaration.
         */
        public static xmi.ejb.MessageDriven parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures from the stream surface as IOException and parse failures as
            // XmlException; this method does no buffering or closing of its own.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.MessageDriven.type, null );
        }
        
        /**
         * Byte-stream form with caller options; a null options argument reduces it to parse(is).
         */
        public static xmi.ejb.MessageDriven parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The result is the object callers then read and change through the element and
            // attribute accessors declared in this interface.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.MessageDriven.type, options );
        }
        
        /**
         * Parses from a character stream; the characters arrive already decoded, so any encoding
         * named in the XML declaration is not used to decode them.
         */
        public static xmi.ejb.MessageDriven parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options again mean defaults, and I/O errors from the Reader come back as
            // IOException.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.MessageDriven.type, null );
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static xmi.ejb.MessageDriven parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as parse(r), with the options object passed along instead of null.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.MessageDriven.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
         * forms, it declares only XmlException and not IOException.
         */
        public static xmi.ejb.MessageDriven parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Uses default options; the reader is consumed through the context type loader like
            // every other input source.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.MessageDriven.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static xmi.ejb.MessageDriven parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Passes the reader, this type and the options straight to the loader.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.MessageDriven.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static xmi.ejb.MessageDriven parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Uses default options; only XmlException is declared, since the input is already an
            // in-memory tree.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.MessageDriven.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static xmi.ejb.MessageDriven parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Delegates node, type and options together; the cast to MessageDriven follows the
            // same rule as the other parse methods.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.MessageDriven.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type rather than a javax.xml.stream reader;
         * stream errors come back as that package's XMLStreamException, alongside XmlException.
         */
        public static xmi.ejb.MessageDriven parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options, as in the other single-argument overloads.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.MessageDriven.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static xmi.ejb.MessageDriven parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Delegates to the loader with this interface's type as the expected type.
            return (xmi.ejb.MessageDriven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.MessageDriven.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that events read from the returned stream are validated
         * against this type, instead of producing a MessageDriven object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No cast is needed, since the loader's return type is already XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.MessageDriven.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument wrapper, with the options passed through instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.MessageDriven.type, options );
        }
        
        /**
         * The constructor is private and every member is static, so Factory is reached only
         * through its static methods and carries no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    
    /**
     * Gets array of all "transactionType" elements
     */
    xmi.ejb.TransactionType.Enum[] getTransactionTypeArray();
    
    /**
     * Gets ith "transactionType" element
     */
    xmi.ejb.TransactionType.Enum getTransactionTypeArray( int i );
    
    /**
     * Gets (as xml) array of all "transactionType" elements
     */
    xmi.ejb.TransactionType[] xgetTransactionTypeArray();
    
    /**
     * Gets (as xml) ith "transactionType" element
     */
    xmi.ejb.TransactionType xgetTransactionTypeArray( int i );
    
    /**
     * True if has nil ith "transactionType" element
     */
    boolean isNilTransactionTypeArray( int i );
    
    /**
     * Returns number of "transactionType" element
     */
    int sizeOfTransactionTypeArray();
    
    /**
     * Sets array of all "transactionType" element
     */
    void setTransactionTypeArray( xmi.ejb.TransactionType.Enum[] transactionTypeArray );
    
    /**
     * Sets ith "transactionType" element
     */
    void setTransactionTypeArray( int i, xmi.ejb.TransactionType.Enum transactionType );
    
    /**
     * Sets (as xml) array of all "transactionType" element
     */
    void xsetTransactionTypeArray( xmi.ejb.TransactionType[] transactionTypeArray );
    
    /**
     * Sets (as xml) ith "transactionType" element
     */
    void xsetTransactionTypeArray( int i, xmi.ejb.TransactionType transactionType );
    
    /**
     * Nils the ith "transactionType" element
     */
    void setNilTransactionTypeArray( int i );
    
    /**
     * Inserts the value as the ith "transactionType" element
     */
    void insertTransactionType( int i, xmi.ejb.TransactionType.Enum transactionType );
    
    /**
     * Appends the value as the last "transactionType" element
     */
    void addTransactionType( xmi.ejb.TransactionType.Enum transactionType );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transactionType" element
     */
    xmi.ejb.TransactionType insertNewTransactionType( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transactionType" element
     */
    xmi.ejb.TransactionType addNewTransactionType();
    
    /**
     * Removes the ith "transactionType" element
     */
    void removeTransactionType( int i );
    
    /**
     * Gets array of all "messageSelector" elements
     */
    java.lang.String[] getMessageSelectorArray();
    
    /**
     * Gets ith "messageSelector" element
     */
    java.lang.String getMessageSelectorArray( int i );
    
    /**
     * Gets (as xml) array of all "messageSelector" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMessageSelectorArray();
    
    /**
     * Gets (as xml) ith "messageSelector" element
     */
    org.apache.xmlbeans.XmlString xgetMessageSelectorArray( int i );
    
    /**
     * True if has nil ith "messageSelector" element
     */
    boolean isNilMessageSelectorArray( int i );
    
    /**
     * Returns number of "messageSelector" element
     */
    int sizeOfMessageSelectorArray();
    
    /**
     * Sets array of all "messageSelector" element
     */
    void setMessageSelectorArray( java.lang.String[] messageSelectorArray );
    
    /**
     * Sets ith "messageSelector" element
     */
    void setMessageSelectorArray( int i, java.lang.String messageSelector );
    
    /**
     * Sets (as xml) array of all "messageSelector" element
     */
    void xsetMessageSelectorArray( org.apache.xmlbeans.XmlString[] messageSelectorArray );
    
    /**
     * Sets (as xml) ith "messageSelector" element
     */
    void xsetMessageSelectorArray( int i, org.apache.xmlbeans.XmlString messageSelector );
    
    /**
     * Nils the ith "messageSelector" element
     */
    void setNilMessageSelectorArray( int i );
    
    /**
     * Inserts the value as the ith "messageSelector" element
     */
    void insertMessageSelector( int i, java.lang.String messageSelector );
    
    /**
     * Appends the value as the last "messageSelector" element
     */
    void addMessageSelector( java.lang.String messageSelector );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageSelector" element
     */
    org.apache.xmlbeans.XmlString insertNewMessageSelector( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageSelector" element
     */
    org.apache.xmlbeans.XmlString addNewMessageSelector();
    
    /**
     * Removes the ith "messageSelector" element
     */
    void removeMessageSelector( int i );
    
    /**
     * Gets array of all "acknowledgeMode" elements
     */
    xmi.ejb.AcknowledgeMode.Enum[] getAcknowledgeModeArray();
    
    /**
     * Gets ith "acknowledgeMode" element
     */
    xmi.ejb.AcknowledgeMode.Enum getAcknowledgeModeArray( int i );
    
    /**
     * Gets (as xml) array of all "acknowledgeMode" elements
     */
    xmi.ejb.AcknowledgeMode[] xgetAcknowledgeModeArray();
    
    /**
     * Gets (as xml) ith "acknowledgeMode" element
     */
    xmi.ejb.AcknowledgeMode xgetAcknowledgeModeArray( int i );
    
    /**
     * True if has nil ith "acknowledgeMode" element
     */
    boolean isNilAcknowledgeModeArray( int i );
    
    /**
     * Returns number of "acknowledgeMode" element
     */
    int sizeOfAcknowledgeModeArray();
    
    /**
     * Sets array of all "acknowledgeMode" element
     */
    void setAcknowledgeModeArray( xmi.ejb.AcknowledgeMode.Enum[] acknowledgeModeArray );
    
    /**
     * Sets ith "acknowledgeMode" element
     */
    void setAcknowledgeModeArray( int i, xmi.ejb.AcknowledgeMode.Enum acknowledgeMode );
    
    /**
     * Sets (as xml) array of all "acknowledgeMode" element
     */
    void xsetAcknowledgeModeArray( xmi.ejb.AcknowledgeMode[] acknowledgeModeArray );
    
    /**
     * Sets (as xml) ith "acknowledgeMode" element
     */
    void xsetAcknowledgeModeArray( int i, xmi.ejb.AcknowledgeMode acknowledgeMode );
    
    /**
     * Nils the ith "acknowledgeMode" element
     */
    void setNilAcknowledgeModeArray( int i );
    
    /**
     * Inserts the value as the ith "acknowledgeMode" element
     */
    void insertAcknowledgeMode( int i, xmi.ejb.AcknowledgeMode.Enum acknowledgeMode );
    
    /**
     * Appends the value as the last "acknowledgeMode" element
     */
    void addAcknowledgeMode( xmi.ejb.AcknowledgeMode.Enum acknowledgeMode );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acknowledgeMode" element
     */
    xmi.ejb.AcknowledgeMode insertNewAcknowledgeMode( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acknowledgeMode" element
     */
    xmi.ejb.AcknowledgeMode addNewAcknowledgeMode();
    
    /**
     * Removes the ith "acknowledgeMode" element
     */
    void removeAcknowledgeMode( int i );
    
    /**
     * Gets array of all "destination" elements
     */
    xmi.ejb.MessageDrivenDestination[] getDestinationArray();
    
    /**
     * Gets ith "destination" element
     */
    xmi.ejb.MessageDrivenDestination getDestinationArray( int i );
    
    /**
     * Returns number of "destination" element
     */
    int sizeOfDestinationArray();
    
    /**
     * Sets array of all "destination" element
     */
    void setDestinationArray( xmi.ejb.MessageDrivenDestination[] destinationArray );
    
    /**
     * Sets ith "destination" element
     */
    void setDestinationArray( int i, xmi.ejb.MessageDrivenDestination destination );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destination" element
     */
    xmi.ejb.MessageDrivenDestination insertNewDestination( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destination" element
     */
    xmi.ejb.MessageDrivenDestination addNewDestination();
    
    /**
     * Removes the ith "destination" element
     */
    void removeDestination( int i );
    
    /**
     * Gets the "transactionType" attribute
     */
    xmi.ejb.TransactionType.Enum getTransactionType2();
    
    /**
     * Gets (as xml) the "transactionType" attribute
     */
    xmi.ejb.TransactionType xgetTransactionType2();
    
    /**
     * True if has "transactionType" attribute
     */
    boolean isSetTransactionType2();
    
    /**
     * Sets the "transactionType" attribute
     */
    void setTransactionType2( xmi.ejb.TransactionType.Enum transactionType );
    
    /**
     * Sets (as xml) the "transactionType" attribute
     */
    void xsetTransactionType2( xmi.ejb.TransactionType transactionType );
    
    /**
     * Unsets the "transactionType" attribute
     */
    void unsetTransactionType2();
    
    /**
     * Gets the "messageSelector" attribute
     */
    java.lang.String getMessageSelector2();
    
    /**
     * Gets (as xml) the "messageSelector" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageSelector2();
    
    /**
     * True if has "messageSelector" attribute
     */
    boolean isSetMessageSelector2();
    
    /**
     * Sets the "messageSelector" attribute
     */
    void setMessageSelector2( java.lang.String messageSelector );
    
    /**
     * Sets (as xml) the "messageSelector" attribute
     */
    void xsetMessageSelector2( org.apache.xmlbeans.XmlString messageSelector );
    
    /**
     * Unsets the "messageSelector" attribute
     */
    void unsetMessageSelector2();
    
    /**
     * Gets the "acknowledgeMode" attribute
     */
    xmi.ejb.AcknowledgeMode.Enum getAcknowledgeMode2();
    
    /**
     * Gets (as xml) the "acknowledgeMode" attribute
     */
    xmi.ejb.AcknowledgeMode xgetAcknowledgeMode2();
    
    /**
     * True if has "acknowledgeMode" attribute
     */
    boolean isSetAcknowledgeMode2();
    
    /**
     * Sets the "acknowledgeMode" attribute
     */
    void setAcknowledgeMode2( xmi.ejb.AcknowledgeMode.Enum acknowledgeMode );
    
    /**
     * Sets (as xml) the "acknowledgeMode" attribute
     */
    void xsetAcknowledgeMode2( xmi.ejb.AcknowledgeMode acknowledgeMode );
    
    /**
     * Unsets the "acknowledgeMode" attribute
     */
    void unsetAcknowledgeMode2();
}
