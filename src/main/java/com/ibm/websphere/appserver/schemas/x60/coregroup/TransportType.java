/*
 * Models an XML simple value that must be an NCName and is restricted to three names,
 * CHANNEL_FRAMEWORK, UNICAST and MULTICAST, using the XmlBeans binding. The static type handle
 * ties the interface to its compiled schema type. The nested Enum class holds one canonical
 * instance for each allowed name, each with a matching int code. The Factory sends every creation
 * and parse call through the context type loader together with that handle. enumValue and set read
 * and write the value as one of those canonical instances.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

/**
 * Because it extends XmlNCName, the text must also be a valid NCName, and the enumeration is a
 * further restriction on top of that.
 */
public interface TransportType extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to the
     * interface's own class loader. Every Factory method passes this handle, so each result is
     * typed as this schema type rather than as a plain NCName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("transporttype210etype");
    
    /**
     * Looked up by exact, case-sensitive string in the Enum table. These are therefore the same
     * instances that forString and forInt return later, and they can be compared with ==.
     */
    static final Enum CHANNEL_FRAMEWORK = Enum.forString("CHANNEL_FRAMEWORK");
    static final Enum UNICAST = Enum.forString("UNICAST");
    static final Enum MULTICAST = Enum.forString("MULTICAST");
    
    /**
     * Copied from the nested constants. Because they are compile-time constants, they can serve as
     * case labels when switching on enumValue().intValue().
     */
    static final int INT_CHANNEL_FRAMEWORK = Enum.INT_CHANNEL_FRAMEWORK;
    static final int INT_UNICAST = Enum.INT_UNICAST;
    static final int INT_MULTICAST = Enum.INT_MULTICAST;
    
    /**
     * Gets the enum value for this TransportType.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value for this TransportType.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The <code>TransportType</code> value of enum.
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow declaration order; intValue() on an instance returns these
         * numbers, so UNICAST gives 2.
         */
        static final int INT_CHANNEL_FRAMEWORK = 1;
        static final int INT_UNICAST = 2;
        static final int INT_MULTICAST = 3;
        /**
         * The shared lookup table that maps each name and each code to its single instance.
         * forString, forInt and readResolve all go through it, so adding a value means adding both
         * a code above and an entry in this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                   new Enum("CHANNEL_FRAMEWORK", INT_CHANNEL_FRAMEWORK),
                   new Enum("UNICAST", INT_UNICAST),
                   new Enum("MULTICAST", INT_MULTICAST),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Swapping it for the table
         * instance with the same code keeps == comparisons and the one-instance-per-name rule true
         * after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * The string must match a name exactly as spelled in the array above; the table result is
         * cast back to Enum.
         */
        public static Enum forString(java.lang.String s){ return (Enum) table.forString(s); }
        public static Enum forInt(int i){ return (Enum) table.forInt(i); }
        /**
         * Private, so the three table entries are the only instances; the base class keeps the
         * name and the code.
         */
        private Enum(java.lang.String s, int i){ super(s, i); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Coerces an arbitrary object, such as the String "UNICAST", into a value of this schema
         * type through the type handle itself rather than through a loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType newValue(java.lang.Object obj) { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) type.newValue( obj ); }    
        
        /**
         * Creates an empty instance with the loader tied to the current context; the null argument
         * means default XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType newInstance() { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * created.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType newInstance(org.apache.xmlbeans.XmlOptions options) 
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload hands its source, the type handle and the options to the context
         * loader. The single-argument forms pass null options, and malformed input raises
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, hence the extra
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources are supplied already open or built by the caller, so only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream, whose own XMLStreamException may also
         * propagate.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
