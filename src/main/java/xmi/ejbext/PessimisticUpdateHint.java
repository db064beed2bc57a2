/*
 * Declares the XMLBeans binding for an element type that holds repeatable no-collision, exclusive,
 * greedy and promote children, each carrying a value of the package's Boolean schema type, plus
 * repeatable XMI extension children and optional attributes. The same four hint names also appear
 * as attributes, exposed with a 2 suffix so their accessors do not clash with the element-array
 * accessors. Each value can be handled as a Boolean.Enum constant through get/set or as the
 * underlying XML object through xget/xset, and the array accessors take a zero-based index. The
 * static type field binds the interface to its compiled schema type, and every Factory method
 * hands that field to the thread's context type loader to create or parse instances.
 */
package xmi.ejbext;

/**
 * An XML schema type for the pessimistic update hint.
 */
public interface PessimisticUpdateHint extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it. Every Factory method
     * passes this field to the loader, so each cast there relies on the loader producing objects
     * of exactly this schema type. The field name does not collide with the "type" attribute,
     * whose accessors are the methods getType and setType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PessimisticUpdateHint.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pessimisticupdatehintd298type");
    
    /**
     * Gets array of all "no-collision" elements
     */
    public Boolean.Enum[] getNoCollisionArray();
    
    /**
     * Gets ith "no-collision" element
     */
    public Boolean.Enum getNoCollisionArray(int i);
    
    /**
     * Gets (as xml) array of all "no-collision" elements
     */
    public Boolean[] xgetNoCollisionArray();
    
    /**
     * Gets (as xml) ith "no-collision" element
     */
    public Boolean xgetNoCollisionArray(int i);
    
    /**
     * True if the ith "no-collision" element is nil
     */
    public boolean isNilNoCollisionArray(int i);
    
    /**
     * Returns number of "no-collision" element
     */
    public int sizeOfNoCollisionArray();
    
    /**
     * Sets array of all "no-collision" element
     */
    public void setNoCollisionArray(Boolean.Enum[] noCollisionArray);
    
    /**
     * Sets ith "no-collision" element
     */
    public void setNoCollisionArray(int i, Boolean.Enum noCollision);
    
    /**
     * Sets (as xml) array of all "no-collision" element
     */
    public void xsetNoCollisionArray(Boolean[] noCollisionArray);
    
    /**
     * Sets (as xml) ith "no-collision" element
     */
    public void xsetNoCollisionArray(int i, Boolean noCollision);
    
    /**
     * Nils the ith "no-collision" element
     */
    public void setNilNoCollisionArray(int i);
    
    /**
     * Inserts the value as the ith "no-collision" element
     */
    public void insertNoCollision(int i, Boolean.Enum noCollision);
    
    /**
     * Appends the value as the last "no-collision" element
     */
    public void addNoCollision(Boolean.Enum noCollision);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "no-collision" element
     */
    public Boolean insertNewNoCollision(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "no-collision" element
     */
    public Boolean addNewNoCollision();
    
    /**
     * Removes the ith "no-collision" element
     */
    public void removeNoCollision(int i);
    
    /**
     * Gets array of all "exclusive" elements
     */
    public Boolean.Enum[] getExclusiveArray();
    
    /**
     * Gets ith "exclusive" element
     */
    public Boolean.Enum getExclusiveArray(int i);
    
    /**
     * Gets (as xml) array of all "exclusive" elements
     */
    public Boolean[] xgetExclusiveArray();
    
    /**
     * Gets (as xml) ith "exclusive" element
     */
    public Boolean xgetExclusiveArray(int i);
    
    /**
     * True if the ith "exclusive" element is nil
     */
    public boolean isNilExclusiveArray(int i);
    
    /**
     * Returns number of "exclusive" element
     */
    public int sizeOfExclusiveArray();
    
    /**
     * Sets array of all "exclusive" element
     */
    public void setExclusiveArray(Boolean.Enum[] exclusiveArray);
    
    /**
     * Sets ith "exclusive" element
     */
    public void setExclusiveArray(int i, Boolean.Enum exclusive);
    
    /**
     * Sets (as xml) array of all "exclusive" element
     */
    public void xsetExclusiveArray(Boolean[] exclusiveArray);
    
    /**
     * Sets (as xml) ith "exclusive" element
     */
    public void xsetExclusiveArray(int i, Boolean exclusive);
    
    /**
     * Nils the ith "exclusive" element
     */
    public void setNilExclusiveArray(int i);
    
    /**
     * Inserts the value as the ith "exclusive" element
     */
    public void insertExclusive(int i, Boolean.Enum exclusive);
    
    /**
     * Appends the value as the last "exclusive" element
     */
    public void addExclusive(Boolean.Enum exclusive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exclusive" element
     */
    public Boolean insertNewExclusive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exclusive" element
     */
    public Boolean addNewExclusive();
    
    /**
     * Removes the ith "exclusive" element
     */
    public void removeExclusive(int i);
    
    /**
     * Gets array of all "greedy" elements
     */
    public Boolean.Enum[] getGreedyArray();
    
    /**
     * Gets ith "greedy" element
     */
    public Boolean.Enum getGreedyArray(int i);
    
    /**
     * Gets (as xml) array of all "greedy" elements
     */
    public Boolean[] xgetGreedyArray();
    
    /**
     * Gets (as xml) ith "greedy" element
     */
    public Boolean xgetGreedyArray(int i);
    
    /**
     * True if the ith "greedy" element is nil
     */
    public boolean isNilGreedyArray(int i);
    
    /**
     * Returns number of "greedy" element
     */
    public int sizeOfGreedyArray();
    
    /**
     * Sets array of all "greedy" element
     */
    public void setGreedyArray(Boolean.Enum[] greedyArray);
    
    /**
     * Sets ith "greedy" element
     */
    public void setGreedyArray(int i, Boolean.Enum greedy);
    
    /**
     * Sets (as xml) array of all "greedy" element
     */
    public void xsetGreedyArray(Boolean[] greedyArray);
    
    /**
     * Sets (as xml) ith "greedy" element
     */
    public void xsetGreedyArray(int i, Boolean greedy);
    
    /**
     * Nils the ith "greedy" element
     */
    public void setNilGreedyArray(int i);
    
    /**
     * Inserts the value as the ith "greedy" element
     */
    public void insertGreedy(int i, Boolean.Enum greedy);
    
    /**
     * Appends the value as the last "greedy" element
     */
    public void addGreedy(Boolean.Enum greedy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "greedy" element
     */
    public Boolean insertNewGreedy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "greedy" element
     */
    public Boolean addNewGreedy();
    
    /**
     * Removes the ith "greedy" element
     */
    public void removeGreedy(int i);
    
    /**
     * Gets array of all "promote" elements
     */
    public Boolean.Enum[] getPromoteArray();
    
    /**
     * Gets ith "promote" element
     */
    public Boolean.Enum getPromoteArray(int i);
    
    /**
     * Gets (as xml) array of all "promote" elements
     */
    public Boolean[] xgetPromoteArray();
    
    /**
     * Gets (as xml) ith "promote" element
     */
    public Boolean xgetPromoteArray(int i);
    
    /**
     * True if the ith "promote" element is nil
     */
    public boolean isNilPromoteArray(int i);
    
    /**
     * Returns number of "promote" element
     */
    public int sizeOfPromoteArray();
    
    /**
     * Sets array of all "promote" element
     */
    public void setPromoteArray(Boolean.Enum[] promoteArray);
    
    /**
     * Sets ith "promote" element
     */
    public void setPromoteArray(int i, Boolean.Enum promote);
    
    /**
     * Sets (as xml) array of all "promote" element
     */
    public void xsetPromoteArray(Boolean[] promoteArray);
    
    /**
     * Sets (as xml) ith "promote" element
     */
    public void xsetPromoteArray(int i, Boolean promote);
    
    /**
     * Nils the ith "promote" element
     */
    public void setNilPromoteArray(int i);
    
    /**
     * Inserts the value as the ith "promote" element
     */
    public void insertPromote(int i, Boolean.Enum promote);
    
    /**
     * Appends the value as the last "promote" element
     */
    public void addPromote(Boolean.Enum promote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "promote" element
     */
    public Boolean insertNewPromote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "promote" element
     */
    public Boolean addNewPromote();
    
    /**
     * Removes the ith "promote" element
     */
    public void removePromote(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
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
     * Gets the "no-collision" attribute
     */
    public Boolean.Enum getNoCollision2();
    
    /**
     * Gets (as xml) the "no-collision" attribute
     */
    public Boolean xgetNoCollision2();
    
    /**
     * True if has "no-collision" attribute
     */
    public boolean isSetNoCollision2();
    
    /**
     * Sets the "no-collision" attribute
     */
    public void setNoCollision2(Boolean.Enum noCollision2);
    
    /**
     * Sets (as xml) the "no-collision" attribute
     */
    public void xsetNoCollision2(Boolean noCollision2);
    
    /**
     * Unsets the "no-collision" attribute
     */
    public void unsetNoCollision2();
    
    /**
     * Gets the "exclusive" attribute
     */
    public Boolean.Enum getExclusive2();
    
    /**
     * Gets (as xml) the "exclusive" attribute
     */
    public Boolean xgetExclusive2();
    
    /**
     * True if has "exclusive" attribute
     */
    public boolean isSetExclusive2();
    
    /**
     * Sets the "exclusive" attribute
     */
    public void setExclusive2(Boolean.Enum exclusive2);
    
    /**
     * Sets (as xml) the "exclusive" attribute
     */
    public void xsetExclusive2(Boolean exclusive2);
    
    /**
     * Unsets the "exclusive" attribute
     */
    public void unsetExclusive2();
    
    /**
     * Gets the "greedy" attribute
     */
    public Boolean.Enum getGreedy2();
    
    /**
     * Gets (as xml) the "greedy" attribute
     */
    public Boolean xgetGreedy2();
    
    /**
     * True if has "greedy" attribute
     */
    public boolean isSetGreedy2();
    
    /**
     * Sets the "greedy" attribute
     */
    public void setGreedy2(Boolean.Enum greedy2);
    
    /**
     * Sets (as xml) the "greedy" attribute
     */
    public void xsetGreedy2(Boolean greedy2);
    
    /**
     * Unsets the "greedy" attribute
     */
    public void unsetGreedy2();
    
    /**
     * Gets the "promote" attribute
     */
    public Boolean.Enum getPromote2();
    
    /**
     * Gets (as xml) the "promote" attribute
     */
    public Boolean xgetPromote2();
    
    /**
     * True if has "promote" attribute
     */
    public boolean isSetPromote2();
    
    /**
     * Sets the "promote" attribute
     */
    public void setPromote2(Boolean.Enum promote2);
    
    /**
     * Sets (as xml) the "promote" attribute
     */
    public void xsetPromote2(Boolean promote2);
    
    /**
     * Unsets the "promote" attribute
     */
    public void unsetPromote2();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type rather than parsing anything, so it
         * declares no checked exceptions.
         */
        public static xmi.ejbext.PessimisticUpdateHint newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader,
          // which can differ from the class loader used above to resolve the type field. Passing
          // null for the options selects the loader's defaults.
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.PessimisticUpdateHint.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static xmi.ejbext.PessimisticUpdateHint newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Because the options are forwarded unchanged, calling this with null gives the same
          // result as the no-argument form.
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.PessimisticUpdateHint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.PessimisticUpdateHint parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory and returns it bound to this schema type. Text
          // that is not well-formed, or that cannot be bound to the type, is reported as
          // XmlException; no IOException is declared since nothing is read from outside the
          // string.
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.PessimisticUpdateHint.type, null );
        }
        
        /**
         * Options form of the string parse; the options object is forwarded as given, so a null
         * here behaves exactly like the one-argument overload.
         */
        public static xmi.ejbext.PessimisticUpdateHint parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object bound to this interface's type; the
          // type argument passed here is what makes that so.
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.PessimisticUpdateHint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.PessimisticUpdateHint parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A file that cannot be opened or read raises
          // IOException, while content that is not valid XML for this type raises XmlException.
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.PessimisticUpdateHint.type, null );
        }
        
        /**
         * Options form of the file parse, with the same two failure modes as the overload above.
         */
        public static xmi.ejbext.PessimisticUpdateHint parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the one-argument file parse; the type passed is
          // the same.
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.PessimisticUpdateHint.type, options );
        }
        
        /**
         * Fetches the resource the URL points to and parses it. Failure to open or read the
         * connection comes back as IOException, separate from XML errors, which come back as
         * XmlException.
         */
        public static xmi.ejbext.PessimisticUpdateHint parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.PessimisticUpdateHint.type, null );
        }
        
        /**
         * Options form of the URL parse; the options are forwarded unchanged to the loader.
         */
        public static xmi.ejbext.PessimisticUpdateHint parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.PessimisticUpdateHint.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out by the XML parser
         * from the bytes and the XML declaration rather than chosen by the caller.
         */
        public static xmi.ejbext.PessimisticUpdateHint parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.PessimisticUpdateHint.type, null );
        }
        
        /**
         * Options form of the byte-stream parse; the encoding is still determined from the stream
         * content.
         */
        public static xmi.ejbext.PessimisticUpdateHint parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.PessimisticUpdateHint.type, options );
        }
        
        /**
         * Parses from a character Reader, so decoding to characters has already been done by the
         * Reader; an encoding named in the XML declaration does not change how the text is read.
         */
        public static xmi.ejbext.PessimisticUpdateHint parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.PessimisticUpdateHint.type, null );
        }
        
        /**
         * Options form of the Reader parse, forwarding the options unchanged.
         */
        public static xmi.ejbext.PessimisticUpdateHint parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.PessimisticUpdateHint.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; this overload declares
         * only XmlException, not IOException.
         */
        public static xmi.ejbext.PessimisticUpdateHint parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.PessimisticUpdateHint.type, null );
        }
        
        /**
         * Options form of the StAX parse, forwarding the options unchanged.
         */
        public static xmi.ejbext.PessimisticUpdateHint parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.PessimisticUpdateHint.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw input, so only XmlException
         * is declared.
         */
        public static xmi.ejbext.PessimisticUpdateHint parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.PessimisticUpdateHint.type, null );
        }
        
        /**
         * Options form of the DOM parse, forwarding the options unchanged.
         */
        public static xmi.ejbext.PessimisticUpdateHint parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.PessimisticUpdateHint.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event interface; problems reading that stream
         * surface as the XMLBeans XMLStreamException rather than as IOException.
         */
        public static xmi.ejbext.PessimisticUpdateHint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.PessimisticUpdateHint.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse, with the same exception pair as the overload
         * above.
         */
        public static xmi.ejbext.PessimisticUpdateHint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.PessimisticUpdateHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.PessimisticUpdateHint.type, options );
        }
        
        /**
         * Instead of building an instance, returns a wrapping XMLInputStream that checks the
         * events of xis against this schema type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.PessimisticUpdateHint.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.PessimisticUpdateHint.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for these static methods
         * and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
