/*
 * Models a string-valued XML simple type whose value is limited to four tokens: REQUIRED,
 * REQUISITE, SUFFICIENT and OPTIONAL. It offers both a typed view and plain constants for these
 * values. The schema type is looked up once when the interface initializes, and the Factory
 * methods pass that type to the XMLBeans context type loader, so every value parsed or created is
 * built as this type. The nested Enum holds a fixed table of four canonical instances, each paired
 * with an int code from 1 to 4. The interface-level constants are aliases into that table, so
 * callers can compare by identity or switch on the int.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin;

import org.apache.xmlbeans.XmlString;

/**
 * An XML JAASModuleControlFlag.
 *
 * This is a string enumeration type.
 */
public interface JAASModuleControlFlag extends XmlString {

    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase controlFlag);

    /**
     * Resolved once, while the interface initializes, through the class loader that loaded this
     * interface rather than the thread context loader. An exception thrown here surfaces as an
     * initialization error on first use of any member, and every Factory method depends on this
     * field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JAASModuleControlFlag.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jaasmodulecontrolflag717ctype");

    /**
     * Each constant is taken from Enum's table by its exact token, so it is the same object as the
     * table entry. Reading the first one forces Enum to initialize and build that table.
     */
    static final Enum REQUIRED = Enum.forString("REQUIRED");
    static final Enum REQUISITE = Enum.forString("REQUISITE");
    static final Enum SUFFICIENT = Enum.forString("SUFFICIENT");
    static final Enum OPTIONAL = Enum.forString("OPTIONAL");

    /**
     * The int aliases copy Enum's codes so code can switch on enumValue().intValue(). The range
     * runs from 1 for REQUIRED to 4 for OPTIONAL, with no 0.
     */
    static final int INT_REQUIRED = Enum.INT_REQUIRED;
    static final int INT_REQUISITE = Enum.INT_REQUISITE;
    static final int INT_SUFFICIENT = Enum.INT_SUFFICIENT;
    static final int INT_OPTIONAL = Enum.INT_OPTIONAL;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this simple type by passing it to the
         * resolved schema type; XMLBeans decides which objects are accepted.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag newValue(Object obj) {
              return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) type.newValue( obj ); }

        /**
         * Creation goes through the thread's context type loader, not the loader used for the type
         * field; null options mean library defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader is told to build this type, which is why the cast holds; text it cannot
          // read as this type raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms differ only in where the characters come from.
          // They declare IOException because reading the source can fail before any XML is seen.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves decoding to the XML parser, so the encoding comes from the
          // document itself rather than the platform default.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so whoever built it has settled the decoding.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node, so no source is opened and only
          // XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events it passes are checked against this type while they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type-safe value class; its constructor is private, so the four table entries are the only
     * instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Codes start at 1 and must stay in step with the INT_ aliases on the interface, which
         * copy them; for example, forInt(3) yields the SUFFICIENT entry.
         */
        static final int INT_REQUIRED = 1;
        static final int INT_REQUISITE = 2;
        static final int INT_SUFFICIENT = 3;
        static final int INT_OPTIONAL = 4;

        /**
         * Built once when Enum initializes and indexed both by token and by code, which is what
         * forString and forInt search. A new token needs an entry here with a matching code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "REQUIRED", INT_REQUIRED ),
                new Enum( "REQUISITE", INT_REQUISITE ),
                new Enum( "SUFFICIENT", INT_SUFFICIENT ),
                new Enum( "OPTIONAL", INT_OPTIONAL ),
            }
        );
        private static final long serialVersionUID = 1L;

        /**
         * The lookup is exact and case-sensitive, so "required" does not find REQUIRED.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * Java serialization calls this after reading an instance and keeps the returned object
         * instead. A deserialized value is therefore swapped for the table entry with the same
         * code, and checks such as value == REQUIRED still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
