/*
 * Binds the preferredServerPolicy schema type, which extends HAManagerPolicy and is extended by
 * OneOfNPolicy. It holds an ordered, repeatable list of CoreGroupServer preferredServers elements.
 * The list can be reached by zero-based index or as a whole, counted, set, inserted into, appended
 * to, or removed from. It also holds three optional values: failback and preferredOnly as
 * booleans, and preferredServers2 as a string. Each optional value has plain getters and setters
 * plus x-prefixed ones working on XmlBoolean or XmlString objects. Its isSet and unset methods
 * matter because a plain boolean getter cannot show whether the value is present.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML preferredServerPolicy type.
 *
 * This is a complex type.
 */
public interface PreferredServerPolicy extends HAManagerPolicy
{
    /**
     * Resolved on first use of this interface, from the same type system as OneOfNPolicy.type.
     * Initializing OneOfNPolicy does not by itself run this lookup, even though OneOfNPolicy
     * extends this interface, because Java does not initialize superinterfaces that way.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreferredServerPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("preferredserverpolicy62fbtype");
    
    /**
     * Gets array of all "preferredServers" elements
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer[] getPreferredServersArray();
    
    /**
     * Gets ith "preferredServers" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer getPreferredServersArray(int i);
    
    /**
     * Returns number of "preferredServers" element
     */
    int sizeOfPreferredServersArray();
    
    /**
     * Sets array of all "preferredServers" element
     */
    void setPreferredServersArray(com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer[] preferredServersArray);
    
    /**
     * Sets ith "preferredServers" element
     */
    void setPreferredServersArray(int i, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer preferredServers);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preferredServers" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer insertNewPreferredServers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preferredServers" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer addNewPreferredServers();
    
    /**
     * Removes the ith "preferredServers" element
     */
    void removePreferredServers(int i);
    
    /**
     * Gets the "failback" value
     */
    boolean getFailback();
    
    /**
     * Gets (as xml) the "failback" value
     */
    org.apache.xmlbeans.XmlBoolean xgetFailback();
    
    /**
     * True if has "failback" value
     */
    boolean isSetFailback();
    
    /**
     * Sets the "failback" value
     */
    void setFailback(boolean failback);
    
    /**
     * Sets (as xml) the "failback" value
     */
    void xsetFailback(org.apache.xmlbeans.XmlBoolean failback);
    
    /**
     * Unsets the "failback" value
     */
    void unsetFailback();
    
    /**
     * Gets the "preferredOnly" value
     */
    boolean getPreferredOnly();
    
    /**
     * Gets (as xml) the "preferredOnly" value
     */
    org.apache.xmlbeans.XmlBoolean xgetPreferredOnly();
    
    /**
     * True if has "preferredOnly" value
     */
    boolean isSetPreferredOnly();
    
    /**
     * Sets the "preferredOnly" value
     */
    void setPreferredOnly(boolean preferredOnly);
    
    /**
     * Sets (as xml) the "preferredOnly" value
     */
    void xsetPreferredOnly(org.apache.xmlbeans.XmlBoolean preferredOnly);
    
    /**
     * Unsets the "preferredOnly" value
     */
    void unsetPreferredOnly();
    
    /**
     * Gets the "preferredServers2" value
     */
    java.lang.String getPreferredServers2();
    
    /**
     * Gets (as xml) the "preferredServers2" value
     */
    org.apache.xmlbeans.XmlString xgetPreferredServers2();
    
    /**
     * True if has "preferredServers2" value
     */
    boolean isSetPreferredServers2();
    
    /**
     * Sets the "preferredServers2" value
     */
    void setPreferredServers2(java.lang.String preferredServers2);
    
    /**
     * Sets (as xml) the "preferredServers2" value
     */
    void xsetPreferredServers2(org.apache.xmlbeans.XmlString preferredServers2);
    
    /**
     * Unsets the "preferredServers2" value
     */
    void unsetPreferredServers2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty policy of exactly this type, with no preferredServers elements and none
         * of the optional values set. So sizeOfPreferredServersArray returns 0 and isSetFailback,
         * isSetPreferredOnly and isSetPreferredServers2 each return false.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy newInstance() { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, null ); }
        /**
         * Same as the no-argument form but with the caller's options; a null argument matches the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy newInstance(XmlOptions options) { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy parse(String xmlAsString) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, null ); }
        /**
         * Parses the string as this type with options. If the XML selects a subtype through
         * xsi:type, such as oneOfNPolicy, the returned object can be an instance of that subtype
         * while still typed as PreferredServerPolicy.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, options ); 
        }
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy parse(File file) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, null ); }
        /**
         * Reads the policy from a file with options. Read failures give IOException; content that
         * does not fit the type gives XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy parse(File file, XmlOptions options) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, options ); }
        /**
         * Fetches the policy XML from the URL with default options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy parse(URL u) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, null ); }
        /**
         * URL form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy parse(URL u, XmlOptions options) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, options ); }
        /**
         * Reads policy XML from the byte stream with default options. Afterwards
         * getPreferredServersArray returns the parsed CoreGroupServer entries in document order,
         * and sizeOfPreferredServersArray gives their count.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy parse(InputStream is) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, null ); }
        /**
         * Byte-stream form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, options ); }
        /**
         * Reads from characters already decoded by the Reader. Once parsed, getFailback returns
         * false when failback is absent unless the schema gives a default, so isSetFailback is the
         * way to tell absence from an explicit false.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy parse(Reader r) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, null ); }
        /**
         * Reader form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy parse(Reader r, XmlOptions options) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, options ); }
        /**
         * Builds the policy from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy parse(XMLStreamReader sr) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, null ); }
        /**
         * StAX form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, options ); }
        /**
         * Builds the policy from an existing DOM node rather than from text.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy parse(Node node) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, null ); }
        /**
         * DOM form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy parse(Node node, XmlOptions options) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, options ); }
        /**
         * Reads from an XmlBeans XMLInputStream; XMLStreamException from that API can arise
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, null ); }
        /**
         * XMLInputStream form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they pass through it. For
         * example, a failback value of yes is not a valid boolean, since only true, false, 1 and 0
         * are, so validation would report it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, null); }
        /**
         * Validating wrapper with the caller's options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy.type, options); }
        
        /**
         * Private constructor, so Factory holds only static methods and cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
