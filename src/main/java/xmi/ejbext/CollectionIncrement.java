/*
 * Declares the XmlBeans binding for a schema type that extends AccessIntentEntry and carries a
 * repeated string element plus one optional string element. The static type field ties the
 * interface to its compiled schema type, and every Factory method hands that same type to the
 * context type loader, so instances come from Factory rather than from constructors. Accessors
 * come in pairs: plain ones exchange java.lang.String values, and x-prefixed ones exchange the
 * XmlString objects behind the element. Methods that take i address one occurrence of the repeated
 * element by zero-based position, and size, insert, add and remove keep those positions
 * contiguous.
 */
package xmi.ejbext;

/**
 * An XML type holding a repeated CollectionIncrement string element
 * and an optional collectionIncrement2 element.
 */
public interface CollectionIncrement extends xmi.ejbext.AccessIntentEntry
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method below passes this value, so all of them depend on it resolving.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( xmi.ejbext.CollectionIncrement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
        ).resolveHandle( "collectionincrementa9c2type" );
    
    /**
     * Returns the values of all occurrences in document order; the array is empty when there are
     * none.
     */
    java.lang.String[] getCollectionIncrementArray();
    /**
     * Reads only the occurrence at zero-based position i, so i must lie below
     * sizeOfCollectionIncrementArray().
     */
    java.lang.String getCollectionIncrementArray(int i);
    /**
     * Gives the same sequence as the String form, but as XmlString objects, which keep
     * schema-level state such as nil that a plain String loses.
     */
    org.apache.xmlbeans.XmlString[] xgetCollectionIncrementArray();
    org.apache.xmlbeans.XmlString xgetCollectionIncrementArray(int i);
    /**
     * Tells whether occurrence i is marked xsi:nil, a state the String getters cannot express.
     */
    boolean isNilCollectionIncrementArray(int i);
    /**
     * Counts the occurrences; valid positions for the methods that take i run from 0 to this count
     * minus one, so a count of 0 leaves no valid position.
     */
    int sizeOfCollectionIncrementArray();
    /**
     * Replaces the whole sequence so it matches the given array, adding or removing occurrences as
     * needed; a two-item array on a five-item sequence leaves two.
     */
    void setCollectionIncrementArray(java.lang.String[] collectionIncrementArray);
    /**
     * Overwrites the value at an existing position i and does not grow the sequence; insert or add
     * is used for that.
     */
    void setCollectionIncrementArray(int i, java.lang.String collectionIncrement);
    /**
     * Whole-sequence replacement as in the String form, but taking XmlString values.
     */
    void xsetCollectionIncrementArray(org.apache.xmlbeans.XmlString[] collectionIncrementArray);
    void xsetCollectionIncrementArray(int i, org.apache.xmlbeans.XmlString collectionIncrement);
    /**
     * Marks occurrence i as xsi:nil instead of giving it a text value.
     */
    void setNilCollectionIncrementArray(int i);
    /**
     * Inserts before position i and shifts later occurrences up by one: with two items, inserting
     * at 1 moves the old second value to index 2.
     */
    void insertCollectionIncrement(int i, java.lang.String collectionIncrement);
    /**
     * Appends at the end, so the new value lands at index sizeOfCollectionIncrementArray() minus
     * one.
     */
    void addCollectionIncrement(java.lang.String collectionIncrement);
    /**
     * Inserts like insertCollectionIncrement but returns the new empty XmlString, which the caller
     * fills in.
     */
    org.apache.xmlbeans.XmlString insertNewCollectionIncrement(int i);
    /**
     * Appends an empty occurrence and returns it for the caller to fill in.
     */
    org.apache.xmlbeans.XmlString addNewCollectionIncrement();
    /**
     * Removes occurrence i and shifts later ones down by one: removing index 0 from three items
     * leaves indexes 0 and 1.
     */
    void removeCollectionIncrement(int i);
    
    /**
     * Gets the "collectionIncrement2" element
     */
    java.lang.String getCollectionIncrement2();
    
    /**
     * Gets (as xml) the "collectionIncrement2" element
     */
    org.apache.xmlbeans.XmlString xgetCollectionIncrement2();
    
    /**
     * True if has "collectionIncrement2" element
     */
    boolean isSetCollectionIncrement2();
    
    /**
     * Sets the "collectionIncrement2" element
     */
    void setCollectionIncrement2(java.lang.String collectionIncrement2);
    
    /**
     * Sets (as xml) the "collectionIncrement2" element
     */
    void xsetCollectionIncrement2(org.apache.xmlbeans.XmlString collectionIncrement2);
    
    /**
     * Unsets the "collectionIncrement2" element
     */
    void unsetCollectionIncrement2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options through the thread's context
         * type loader; the cast relies on that loader returning an object of the requested type.
         */
        public static xmi.ejbext.CollectionIncrement newInstance() {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.CollectionIncrement.type, null );
        }
        
        /**
         * Same as the no-option form, with options that tune creation; passing null gives what the
         * no-option form does.
         */
        public static xmi.ejbext.CollectionIncrement newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.CollectionIncrement.type, options );
        }
        
        /**
         * Parses XML text against this type; malformed input raises XmlException.
         */
        public static xmi.ejbext.CollectionIncrement parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.CollectionIncrement.type, null );
        }
        
        public static xmi.ejbext.CollectionIncrement parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.CollectionIncrement.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * being read, before any XML check.
         */
        public static xmi.ejbext.CollectionIncrement parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.CollectionIncrement.type, null );
        }
        
        public static xmi.ejbext.CollectionIncrement parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.CollectionIncrement.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures show up here as
         * IOException.
         */
        public static xmi.ejbext.CollectionIncrement parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.CollectionIncrement.type, null );
        }
        
        public static xmi.ejbext.CollectionIncrement parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.CollectionIncrement.type, options );
        }
        
        public static xmi.ejbext.CollectionIncrement parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.CollectionIncrement.type, null );
        }
        
        public static xmi.ejbext.CollectionIncrement parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.CollectionIncrement.type, options );
        }
        
        public static xmi.ejbext.CollectionIncrement parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.CollectionIncrement.type, null );
        }
        
        public static xmi.ejbext.CollectionIncrement parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.CollectionIncrement.type, options );
        }
        
        /**
         * XMLStreamReader input declares only XmlException, so reading problems reach the caller
         * in that form.
         */
        public static xmi.ejbext.CollectionIncrement parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.CollectionIncrement.type, null );
        }
        
        public static xmi.ejbext.CollectionIncrement parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.CollectionIncrement.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static xmi.ejbext.CollectionIncrement parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.CollectionIncrement.type, null );
        }
        
        public static xmi.ejbext.CollectionIncrement parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.CollectionIncrement.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream form, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static xmi.ejbext.CollectionIncrement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.CollectionIncrement.type, null );
        }
        
        public static xmi.ejbext.CollectionIncrement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.CollectionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.CollectionIncrement.type, options );
        }
        
        /**
         * Returns the stream wrapped so that events read through it are validated against this
         * type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.CollectionIncrement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.CollectionIncrement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
