/*
 * Provides a typed XML view of a complex type that extends ResourceEnvEntry with a repeating list
 * of ObjectPool elements named "objectPools". Callers can read or replace the whole list as an
 * array, or work on one entry by index. sizeOfObjectPoolsArray gives the count, so valid indices
 * for get, set and remove run from zero to that count minus one. insertNewObjectPools and
 * addNewObjectPools create an empty ObjectPool in place and return it so the caller can fill it
 * in. The nested Factory creates or parses instances, and every one of its methods passes the
 * shared static type to the XMLBeans context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolmanager;

/**
 * An XML ObjectPoolManagerInfo.
 *
 * This is a complex type.
 */
public interface ObjectPoolManagerInfo extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry
{
    /**
     * This is the schema type that every Factory call passes to the loader, so created and parsed
     * values are bound to this complex type. It is resolved once, when the interface is first
     * initialised. The named type system is loaded through this interface's own class loader, so
     * the schema type system must be visible to that loader, and the handle is then looked up in
     * it. The document and provider interfaces name the same type system and differ only in the
     * handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("objectpoolmanagerinfofae2type");
    
    /**
     * Gets array of all "objectPools" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool[] getObjectPoolsArray();
    
    /**
     * Gets ith "objectPools" element
     */
    public com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool getObjectPoolsArray(int i);
    
    /**
     * Returns number of "objectPools" element
     */
    public int sizeOfObjectPoolsArray();
    
    /**
     * Sets array of all "objectPools" element
     */
    public void setObjectPoolsArray(com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool[] objectPools);
    
    /**
     * Sets ith "objectPools" element
     */
    public void setObjectPoolsArray(int i, com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool objectPools);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objectPools" element
     */
    public com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool insertNewObjectPools(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objectPools" element
     */
    public com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool addNewObjectPools();
    
    /**
     * Removes the ith "objectPools" element
     */
    public void removeObjectPools(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. The loader returns a plain
         * XmlObject, and the cast relies on the loader having built that object from type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but options reach the loader unchanged. Passing null
         * matches the no-argument call, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text and returns its content bound to type. Parse failures
          // arrive as XmlException, the only checked exception the string form declares.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This is the string form with options passed straight to the loader, for example to tune
         * parsing. A null here behaves like the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Besides XmlException for bad XML, a read failure such as
          // a missing or unreadable file comes out as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This is the file form with caller-supplied options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. Access or transfer errors therefore
         * surface as IOException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * This is the URL form with options, which are otherwise handled exactly as in the other
         * overloads.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, so the parser works out the character encoding from the
         * XML itself rather than the caller choosing it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This is the byte-stream form with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader, which already supplies decoded characters. The encoding declared
         * inside the XML therefore plays no part in decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * This is the Reader form with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from the events of a standard StAX XMLStreamReader instead of raw text.
         * Unlike the file, URL and stream forms, it declares no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * This is the StAX form with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so a tree already held in memory can be
         * bound to this type without first serialising it to text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * This is the DOM form with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream. It therefore also declares that
         * stream's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is the XMLInputStream form with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than building a value, this returns a stream that wraps xis and validates its
         * events against type as they are read. The caller drives the reading, and problems show
         * up as those events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the validating-stream form with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state: every method works only from type and its own arguments, so the
         * methods can be called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
