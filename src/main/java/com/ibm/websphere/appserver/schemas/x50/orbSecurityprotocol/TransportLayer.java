/*
 * Represents an XML type that extends IIOPLayer with two ordered lists of IIOPTransport children,
 * one under MutualAuthentication and one under ServerAuthentication. The type field binds the
 * interface to its schema type in the shared compiled type system, loading the Class through
 * TransportLayerClassLoader's cache. Factory creates, parses or validates instances of that type
 * through the context type loader. Each list is handled on its own: read by index or as an array,
 * counted, inserted into at a position, appended to and removed from. No method touches both lists
 * at once.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * A TransportLayer can stand wherever an IIOPLayer is expected, and it adds the two IIOPTransport
 * lists. The lists are independent: appending three MutualAuthentication entries leaves
 * sizeOfServerAuthenticationArray at 0. addNew and insertNew return a freshly created child that
 * is filled in place, while the set methods take IIOPTransport values that already exist. After
 * two addNewServerAuthentication calls, insertNewServerAuthentication(0) puts a third entry first,
 * and the earlier two move to positions 1 and 2.
 */
public interface TransportLayer extends IIOPLayer
{
    /**
     * Evaluated once, during interface initialization. A null cache in TransportLayerClassLoader
     * triggers loading this interface by name and storing the Class; a filled cache is reused as
     * is. That Class's loader yields the compiled type system, and resolveHandle picks this type,
     * returned as a general component and cast to SchemaType. A failed load throws
     * NoClassDefFoundError out of the initializer, and the interface cannot be used afterwards.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TransportLayerClassLoader.transportLayerClass == null
            ? ( TransportLayerClassLoader.transportLayerClass =
                TransportLayerClassLoader.loadClass( "com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer" ) )
            : TransportLayerClassLoader.transportLayerClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("transportlayer2e7dtype");

    /**
     * Gets array of all "MutualAuthentication" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport[] getMutualAuthenticationArray();

    /**
     * Gets ith "MutualAuthentication" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport getMutualAuthenticationArray(int i);

    /**
     * Returns number of "MutualAuthentication" element
     */
    int sizeOfMutualAuthenticationArray();

    /**
     * Sets array of all "MutualAuthentication" element
     */
    void setMutualAuthenticationArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport[] mutualAuthenticationArray);

    /**
     * Sets ith "MutualAuthentication" element
     */
    void setMutualAuthenticationArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport mutualAuthentication);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MutualAuthentication" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport insertNewMutualAuthentication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MutualAuthentication" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport addNewMutualAuthentication();

    /**
     * Removes the ith "MutualAuthentication" element
     */
    void removeMutualAuthentication(int i);

    /**
     * Gets array of all "ServerAuthentication" elements
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport[] getServerAuthenticationArray();

    /**
     * Gets ith "ServerAuthentication" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport getServerAuthenticationArray(int i);

    /**
     * Returns number of "ServerAuthentication" element
     */
    int sizeOfServerAuthenticationArray();

    /**
     * Sets array of all "ServerAuthentication" element
     */
    void setServerAuthenticationArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport[] serverAuthenticationArray);

    /**
     * Sets ith "ServerAuthentication" element
     */
    void setServerAuthenticationArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport serverAuthentication);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServerAuthentication" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport insertNewServerAuthentication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServerAuthentication" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport addNewServerAuthentication();

    /**
     * Removes the ith "ServerAuthentication" element
     */
    void removeServerAuthentication(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with both lists empty, so each size method returns 0 until children
         * are added.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer newInstance() {
          // Null options leave every loader setting at its default; the next overload passes
          // caller options instead.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, null ); }
        
        /**
         * Options influence only the instance made by this call, because Factory holds no state.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader constructs an object of the exact SchemaType passed
          // to it.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as TransportLayer. Malformed XML raises
          // XmlException, and nothing is returned.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, null ); }
        
        /**
         * String variant that takes options to control how the loader reads the text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form above is this same call with null options.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, options ); }
        
        /**
         * Reads the file fully. I/O problems come back as IOException and XML problems come back
         * as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, null ); }
        
        /**
         * File variant that takes options, with the same checked exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a failed fetch appears as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, null ); }
        
        /**
         * URL variant that takes options; fetch and parse share one loader call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, options ); }
        
        /**
         * Consumes the byte stream. This method does not close it, so the caller remains
         * responsible for it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, null ); }
        
        /**
         * Byte-stream variant that takes options; closing the stream is still left to the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, options ); }
        
        /**
         * Text from a Reader is already decoded into characters, so an encoding stated in the XML
         * declaration has no effect on reading.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, null ); }
        
        /**
         * Reader variant that takes options; the Reader is consumed but not closed here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, options ); }
        
        /**
         * Consumes events from a StAX reader, which only moves forward, so those events cannot be
         * read again.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, null ); }
        
        /**
         * StAX variant that takes options; failures are reported as XmlException only.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, options ); }
        
        /**
         * Builds the object from a DOM node that has already been parsed, so no text is decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, null ); }
        
        /**
         * DOM variant that takes options and otherwise matches the plain node form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse; both checked exceptions remain possible.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against the TransportLayer type while
         * they are read, so errors show up during reading and not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer.type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
