/*
 * Describes a channel type element as a typed XML binding. It holds a repeating, nillable list of
 * device interface names, an optional application interface name, an optional integer default
 * weight and an optional kind taken from ChannelKind, on top of whatever ChannelMetadata declares.
 * Each simple value has a plain accessor pair that works on Java values and an x-prefixed pair
 * that works on the XmlBeans wrapper. Optional values also have isSet and unset, so absence can be
 * told apart from a stored value. The nested Factory creates and parses instances, always handing
 * the shared type constant to the context type loader so each result is bound to this schema type.
 */
package com.ibm.websphere.appserver.schemas.x60.channel;

public interface ChannelType extends com.ibm.websphere.appserver.schemas.x60.channel.ChannelMetadata
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method passes this constant, which is how new or parsed objects end up carrying this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("channeltype8e77type");
    
    /**
     * Returns every device interface entry as a Java string, in document order, so the array
     * length equals sizeOfDeviceInterfaceArray(). An entry may be nil, so check
     * isNilDeviceInterfaceArray(i) rather than relying on the string returned for it.
     */
    public java.lang.String[] getDeviceInterfaceArray();
    
    /**
     * The index-based reads and writes in this group take i from 0 through
     * sizeOfDeviceInterfaceArray() minus 1; with three entries the valid indexes are 0, 1 and 2.
     */
    public java.lang.String getDeviceInterfaceArray(int i);
    
    /**
     * The x-variants return XmlString wrappers rather than plain strings, which gives access to
     * the XML value and its schema type.
     */
    public org.apache.xmlbeans.XmlString[] xgetDeviceInterfaceArray();
    
    public org.apache.xmlbeans.XmlString xgetDeviceInterfaceArray(int i);
    
    /**
     * Needed only because entries may be nil; setNilDeviceInterfaceArray(i) is the matching
     * writer.
     */
    public boolean isNilDeviceInterfaceArray(int i);
    
    public int sizeOfDeviceInterfaceArray();
    
    /**
     * Replaces the whole list, so the size afterwards equals the array's length and an empty array
     * leaves no device interface entries.
     */
    public void setDeviceInterfaceArray(java.lang.String[] deviceInterfaceArray);
    
    /**
     * Overwrites an entry at an index that already exists; to add a new entry, use
     * addDeviceInterface or insertDeviceInterface instead.
     */
    public void setDeviceInterfaceArray(int i, java.lang.String deviceInterface);
    
    public void xsetDeviceInterfaceArray(org.apache.xmlbeans.XmlString[] deviceInterfaceArray);
    
    public void xsetDeviceInterfaceArray(int i, org.apache.xmlbeans.XmlString deviceInterface);
    
    public void setNilDeviceInterfaceArray(int i);
    
    /**
     * Insert moves the entry at i, and every entry after it, up by one place, so inserting at
     * index 1 into [a, b] gives [a, new, b]. The add forms append at the end. The insertNew and
     * addNew forms return the new empty XmlString so it can be filled in.
     */
    public void insertDeviceInterface(int i, java.lang.String deviceInterface);
    
    public void addDeviceInterface(java.lang.String deviceInterface);
    
    public org.apache.xmlbeans.XmlString insertNewDeviceInterface(int i);
    
    public org.apache.xmlbeans.XmlString addNewDeviceInterface();
    
    /**
     * Removes entry i and shifts later entries down by one, so a loop that removes several entries
     * should run from the highest index to the lowest.
     */
    public void removeDeviceInterface(int i);
    
    /**
     * This is an optional single value, so test isSetApplicationInterface to tell absence apart
     * from a stored string. unsetApplicationInterface removes the value instead of storing an
     * empty one.
     */
    public java.lang.String getApplicationInterface();
    
    public org.apache.xmlbeans.XmlString xgetApplicationInterface();
    
    public boolean isSetApplicationInterface();
    
    public void setApplicationInterface(java.lang.String applicationInterface);
    
    public void xsetApplicationInterface(org.apache.xmlbeans.XmlString applicationInterface);
    
    public void unsetApplicationInterface();
    
    /**
     * The int return cannot express absence, so callers must check isSetDefaultWeight before
     * trusting it; xgetDefaultWeight exposes the XmlInt wrapper.
     */
    public int getDefaultWeight();
    
    public org.apache.xmlbeans.XmlInt xgetDefaultWeight();
    
    public boolean isSetDefaultWeight();
    
    /**
     * Setting a weight makes isSetDefaultWeight true, and unsetDefaultWeight makes the value
     * absent again.
     */
    public void setDefaultWeight(int defaultWeight);
    
    public void xsetDefaultWeight(org.apache.xmlbeans.XmlInt defaultWeight);
    
    public void unsetDefaultWeight();
    
    /**
     * Kind is read as a ChannelKind.Enum constant for comparisons and switches, while xgetKind
     * returns the ChannelKind XML value. Like the other optional members, it has isSetKind and
     * unsetKind.
     */
    public com.ibm.websphere.appserver.schemas.x60.channel.ChannelKind.Enum getKind();
    
    public com.ibm.websphere.appserver.schemas.x60.channel.ChannelKind xgetKind();
    
    public boolean isSetKind();
    
    public void setKind(com.ibm.websphere.appserver.schemas.x60.channel.ChannelKind.Enum kind);
    
    public void xsetKind(com.ibm.websphere.appserver.schemas.x60.channel.ChannelKind kind);
    
    public void unsetKind();
    
/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with no optional value set and no device interface entries,
         * bound to the type constant through the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, null );
        }
        
        /**
         * The options form forwards caller-supplied XmlOptions to the loader, while the
         * no-argument form passes null to get default behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the whole input and returns it typed as this interface. It
          // throws XmlException when the XML is malformed or cannot be loaded as this type.
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while the source
          // is being read; this is separate from XmlException, which signals bad content.
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, options );
        }
        
        /** @param is a stream containing the xml document to load */
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, options );
        }
        
        /** @param r a reader containing the xml document to load */
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the content to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms read content the caller already holds, so they
          // declare only XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, options );
        }
        
        /** @param node a Node containing the content to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that events passing through it are checked against this
          // type. It builds no object itself; it returns the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channel.ChannelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
