/*
 * Models a string value limited to three persistence kinds, NONE, DATABASE and DATA_REPLICATION,
 * on top of the XmlBeans string type. The type field resolves the schema type through the same
 * class-loader lookup the session manager document uses, and the Factory methods pass it to the
 * context type loader to create or parse values. The nested Enum keeps one shared instance per
 * allowed string, each paired with an int code. The constants on the interface re-export those
 * instances and codes, so callers can compare with == or switch on the int.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A value object (schema type).
 * Java type: com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionPersistenceKind
 */
public interface SessionPersistenceKind extends XmlString
{
    /**
     * Resolved once, when the interface is initialised: this interface's class is loaded and
     * cached in the helper, and its class loader is asked for the named type system. A missing
     * class surfaces as NoClassDefFoundError and leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (SessionPersistenceKindClassLoader.persistenceKindClass == null ?
                    SessionPersistenceKindClassLoader.persistenceKindClass =
                        SessionPersistenceKindClassLoader.loadClass("com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionPersistenceKind") : SessionPersistenceKindClassLoader.persistenceKindClass).
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
            resolveHandle("sessionpersistencekindd113type");
    
    /**
     * Returned as the shared base type; comparing it with NONE, DATABASE or DATA_REPLICATION by ==
     * relies on Enum keeping one instance per string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string, which first initialises Enum and its table. These are therefore the
     * very instances the table holds, and == holds between them and the results of forString or
     * forInt.
     */
    static final Enum NONE = Enum.forString( "NONE" );
    static final Enum DATABASE = Enum.forString( "DATABASE" );
    static final Enum DATA_REPLICATION = Enum.forString( "DATA_REPLICATION" );
    
    /**
     * Copies of the Enum codes; they are compile-time constants, so they work as case labels. For
     * example, DATABASE.intValue() equals INT_DATABASE, which is 2.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_DATABASE = Enum.INT_DATABASE;
    static final int INT_DATA_REPLICATION = Enum.INT_DATA_REPLICATION;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionPersistenceKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private so that only the table below creates instances, which keeps exactly one object
         * per string.
         */
        private Enum(java.lang.String s, int i)
            { super( s, i ); }
        
        /**
         * The codes run from 1 to 3; forInt with any other code, such as 0, returns null as
         * documented above.
         */
        static final int INT_NONE = 1;
        static final int INT_DATABASE = 2;
        static final int INT_DATA_REPLICATION = 3;
        
        /**
         * Built once, when Enum is initialised, it maps each string and each int code to the same
         * instance. For example, forString("DATA_REPLICATION") and forInt(3) return one object,
         * and an unlisted string such as "FILE" gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
        new Enum( "NONE", INT_NONE ),
        new Enum( "DATABASE", INT_DATABASE ),
        new Enum( "DATA_REPLICATION", INT_DATA_REPLICATION ),
            }
        );
        /**
         * Pinned so the serialized form does not depend on a computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh object that fails == against the
         * constants. Mapping it back through its int code returns the table's shared instance; for
         * example, a stream holding DATABASE resolves through forInt(2).
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "NONE", into an instance of this type
         * through the schema type itself rather than the context loader.
         */
        public static SessionPersistenceKind newValue(Object obj) {
          return (SessionPersistenceKind) type.newValue( obj ); }
        
        public static SessionPersistenceKind newInstance() {
          // Creates an empty value of this type; as with every overload here, the paired method
          // differs only by passing options instead of null.
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().newInstance( SessionPersistenceKind.type, null );
        }
        
        public static SessionPersistenceKind newInstance(XmlOptions options) {
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().newInstance( SessionPersistenceKind.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SessionPersistenceKind parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type through the context type loader and casts the result
          // to the interface. The file, URL, stream and reader forms also declare IOException for
          // unreadable input.
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionPersistenceKind.type, null );
        }
        
        public static SessionPersistenceKind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionPersistenceKind.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SessionPersistenceKind parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().parse( file, SessionPersistenceKind.type, null );
        }
        
        public static SessionPersistenceKind parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().parse( file, SessionPersistenceKind.type, options );
        }
        
        public static SessionPersistenceKind parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().parse( u, SessionPersistenceKind.type, null );
        }
        
        public static SessionPersistenceKind parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().parse( u, SessionPersistenceKind.type, options );
        }
        
        public static SessionPersistenceKind parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().parse( is, SessionPersistenceKind.type, null );
        }
        
        public static SessionPersistenceKind parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().parse( is, SessionPersistenceKind.type, options );
        }
        
        /** @param r a reader to read the xml document from */
        public static SessionPersistenceKind parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().parse( r, SessionPersistenceKind.type, null );
        }
        
        public static SessionPersistenceKind parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().parse( r, SessionPersistenceKind.type, options );
        }
        
        public static SessionPersistenceKind parse(XMLStreamReader sr) throws XmlException {
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().parse( sr, SessionPersistenceKind.type, null );
        }
        
        public static SessionPersistenceKind parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().parse( sr, SessionPersistenceKind.type, options );
        }
        
        public static SessionPersistenceKind parse(Node node) throws XmlException {
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().parse( node, SessionPersistenceKind.type, null );
        }
        
        public static SessionPersistenceKind parse(Node node, XmlOptions options) throws XmlException {
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().parse( node, SessionPersistenceKind.type, options );
        }
        
        /**
         * The XMLInputStream forms also declare that stream's own XMLStreamException.
         */
        public static SessionPersistenceKind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().parse( xis, SessionPersistenceKind.type, null );
        }
        
        public static SessionPersistenceKind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SessionPersistenceKind) XmlBeans.getContextTypeLoader().parse( xis, SessionPersistenceKind.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionPersistenceKind.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionPersistenceKind.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
