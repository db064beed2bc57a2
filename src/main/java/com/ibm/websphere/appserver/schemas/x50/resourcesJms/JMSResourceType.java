/*
 * String-valued XML simple type whose only allowed values are QUEUE and TOPIC, exposed both as
 * text and as the nested Enum. Each Enum instance pairs a string with an int code, and one table
 * holds both instances. forString and forInt look values up in that table, and the interface
 * constants QUEUE, TOPIC, INT_QUEUE and INT_TOPIC point into it. Instances of the type itself come
 * from the Factory: newValue builds one from a Java value through the type, while newInstance and
 * parse go through the context type loader and cast the result to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML JMSResourceType.
 *
 * This is a string type restricted to the values QUEUE and TOPIC.
 */
public interface JMSResourceType extends XmlString {
    /**
     * Resolved once at interface initialization from the same compiled schema type system as the
     * provider types, using the handle for this enumeration type. newValue and every other Factory
     * method depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JMSResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jmsresourcetype8adftype");
    
    /**
     * Returns the current value in its enumeration form. Compare or switch on it through the
     * constants below rather than on the raw string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given as an enumeration object, for example QUEUE, instead of as free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initializing this constant first initializes Enum, whose table is built during that class's
     * initialization. The lookup therefore finds the instance, and QUEUE refers to the same object
     * as the table entry.
     */
    static final Enum QUEUE = Enum.forString("QUEUE");
    /**
     * Same lookup for TOPIC. Because each string maps to one instance in the table, TOPIC ==
     * Enum.forString("TOPIC") holds.
     */
    static final Enum TOPIC = Enum.forString("TOPIC");
    /**
     * Copies a compile-time constant, so JMSResourceType.INT_QUEUE can be used as a case label in
     * a switch on intValue().
     */
    static final int INT_QUEUE = Enum.INT_QUEUE;
    /**
     * Likewise a compile-time constant, usable in case labels for TOPIC.
     */
    static final int INT_TOPIC = Enum.INT_TOPIC;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_QUEUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two instances in the table below are the only ones. That is what makes
         * == comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. Tracing a lookup, forInt(1) returns the QUEUE instance and forInt(2)
         * the TOPIC instance.
         */
        static final int INT_QUEUE = 1;
        /**
         * A code with no entry, such as 3, has no instance to return.
         */
        static final int INT_TOPIC = 2;
        
        /**
         * Built once during Enum's class initialization; both lookups resolve against this table.
         * A new allowed value needs an entry here plus matching INT_ and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("QUEUE", INT_QUEUE),
                new Enum("TOPIC", INT_TOPIC),
            }
        );
        /**
         * Fixed serial version for the serializable enum base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table's instance with the same
         * int code. Without this, a deserialized TOPIC would not be == to TOPIC.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value of this type from a Java object through the type itself rather than
         * through the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType newValue(java.lang.Object obj) {
          // For example, newValue("TOPIC") yields a value whose enumValue() is the TOPIC instance,
          // with intValue() 2.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet, to be filled through set or the string
         * setters.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType newInstance() {
          // Null options mean library defaults. The cast holds because the loader is asked for
          // exactly this type.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType newInstance(XmlOptions options) {
          // The options are passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, options );
        }
        
        /**
         * Parses a string containing the XML for this type.
         * throws XmlException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text holding a single value of this type. Malformed input is reported
          // through XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, null );
        }
        
        /**
         * Each kind of source has a pair of overloads, and the form without options forwards null
         * to the same loader call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The cast relies on the loader returning an object of this type.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, options );
        }
        
        /**
         * Parses the XML in the provided file.
         * throws XmlException 
         * throws IOException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its content as this type. File access failures arrive as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, options );
        }
        
        /**
         * Parses the XML in the provided URL.
         * throws XmlException 
         * throws IOException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it. Retrieval failures arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, options );
        }
        
        /**
         * Parses the XML in the provided InputStream.
         * throws XmlException 
         * throws IOException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType parse(java.io.InputStream is) throws XmlException, IOException {
          // Works from bytes, so the parser must determine the character encoding from the XML
          // content.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, options );
        }
        
        /**
         * Parses the XML in the provided Reader.
         * throws XmlException 
         * throws IOException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so the XML declaration's encoding does
          // not govern decoding.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, options );
        }
        
        /**
         * Parses the XML in the provided XMLStreamReader.
         * throws XmlException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX XMLStreamReader that the caller has already positioned.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, options );
        }
        
        /**
         * Parses the XML in the provided DOM Node.
         * throws XmlException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of text.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, options );
        }
        
        /**
         * Parses the XML in the provided XMLInputStream.
         * throws XmlException 
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, hence the extra XMLStreamException in the signature.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, options );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream for this type instead of an instance. The caller reads
          // events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, null );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.type, options );
        }
        
        /**
         * All members are static, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
