/*
 * Models a ServerTarget element, a kind of DeploymentTarget, as a typed XML view whose accessors
 * read and write its "nodeName" child elements. The nested Factory creates or parses standalone
 * instances. Each Factory call passes the static type and either the caller's options or null for
 * the defaults to the thread's context type loader, then casts the result to this interface.
 * ServerTargetDocument holds one of these as its root element, and both types are resolved from
 * the same schema type system name.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nodeName element can be reached in two ways. It acts as a repeated sequence through the
 * indexed get, set, insert, add, remove, size and nil methods, and as one optional element through
 * the methods ending in 2, with isSet and unset. The plain getters and setters convert to and from
 * java.lang.String, while the x-prefixed ones return or accept XmlString objects that stay tied to
 * the underlying XML. A nil entry is an element that is present but marked xsi:nil, which is not
 * the same as an absent one.
 */
public interface ServerTarget extends DeploymentTarget
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader from
     * the same type system name that the two document types use. If the lookup throws,
     * initialization fails and ServerTarget cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servertarget2630type");
    
    /**
     * Gets a List of "nodeName" elements
     */
    java.lang.String[] getNodeNameArray();
    
    /**
     * Gets ith "nodeName" element
     */
    java.lang.String getNodeNameArray(int i);
    
    /**
     * Gets (as xml) a List of "nodeName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNodeNameArray();
    
    /**
     * Gets (as xml) ith "nodeName" element
     */
    org.apache.xmlbeans.XmlString xgetNodeNameArray(int i);
    
    /**
     * Returns true if ith "nodeName" element is nil
     */
    boolean isNilNodeNameArray(int i);
    
    /**
     * Returns number of "nodeName" element
     */
    int sizeOfNodeNameArray();
    
    /**
     * Sets array of all "nodeName" element
     */
    void setNodeNameArray(java.lang.String[] nodeNameArray);
    
    /**
     * Sets ith "nodeName" element
     */
    void setNodeNameArray(int i, java.lang.String nodeName);
    
    /**
     * Sets (as xml) array of all "nodeName" element
     */
    void xsetNodeNameArray(org.apache.xmlbeans.XmlString[] nodeNameArray);
    
    /**
     * Sets (as xml) ith "nodeName" element
     */
    void xsetNodeNameArray(int i, org.apache.xmlbeans.XmlString nodeName);
    
    /**
     * Nils the ith "nodeName" element
     */
    void setNilNodeNameArray(int i);
    
    /**
     * Inserts the value as the ith "nodeName" element
     */
    void insertNodeName(int i, java.lang.String nodeName);
    
    /**
     * Appends the value as the last "nodeName" element
     */
    void addNodeName(java.lang.String nodeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nodeName" element
     */
    org.apache.xmlbeans.XmlString insertNewNodeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nodeName" element
     */
    org.apache.xmlbeans.XmlString addNewNodeName();
    
    /**
     * Removes the ith "nodeName" element
     */
    void removeNodeName(int i);
    
    /**
     * Gets the "nodeName" element
     */
    java.lang.String getNodeName2();
    
    /**
     * Gets (as xml) the "nodeName" element
     */
    org.apache.xmlbeans.XmlString xgetNodeName2();
    
    /**
     * True if has "nodeName" element
     */
    boolean isSetNodeName2();
    
    /**
     * Sets the "nodeName" element
     */
    void setNodeName2(java.lang.String nodeName2);
    
    /**
     * Sets (as xml) the "nodeName" element
     */
    void xsetNodeName2(org.apache.xmlbeans.XmlString nodeName2);
    
    /**
     * Unsets the "nodeName" element
     */
    void unsetNodeName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached ServerTarget with no nodeName children. To build one directly as the
         * root of a document, ServerTargetDocument's addNewServerTarget is the matching call.
         */
        public static ServerTarget newInstance() {
          return (ServerTarget) XmlBeans.getContextTypeLoader().newInstance( ServerTarget.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; the no-argument form passes null,
         * which means the defaults.
         */
        public static ServerTarget newInstance( XmlOptions options ) {
          return (ServerTarget) XmlBeans.getContextTypeLoader().newInstance( ServerTarget.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServerTarget parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and builds the result against the ServerTarget type. Malformed
          // XML raises XmlException, and the cast relies on the loader honouring the requested
          // type.
          return (ServerTarget) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerTarget.type, null );
        }
        
        public static ServerTarget parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ServerTarget) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerTarget.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServerTarget parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems reading the file raise IOException, while bad XML raises XmlException, so
          // callers can tell the two kinds of failure apart.
          return (ServerTarget) XmlBeans.getContextTypeLoader().parse( file, ServerTarget.type, null );
        }
        
        public static ServerTarget parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ServerTarget) XmlBeans.getContextTypeLoader().parse( file, ServerTarget.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures while fetching it surface as
         * IOException.
         */
        public static ServerTarget parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ServerTarget) XmlBeans.getContextTypeLoader().parse( u, ServerTarget.type, null );
        }
        
        public static ServerTarget parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ServerTarget) XmlBeans.getContextTypeLoader().parse( u, ServerTarget.type, options );
        }
        
        public static ServerTarget parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ServerTarget) XmlBeans.getContextTypeLoader().parse( is, ServerTarget.type, null );
        }
        
        public static ServerTarget parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ServerTarget) XmlBeans.getContextTypeLoader().parse( is, ServerTarget.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so any encoding named in the
         * XML declaration does not control decoding on this path.
         */
        public static ServerTarget parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ServerTarget) XmlBeans.getContextTypeLoader().parse( r, ServerTarget.type, null );
        }
        
        public static ServerTarget parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ServerTarget) XmlBeans.getContextTypeLoader().parse( r, ServerTarget.type, options );
        }
        
        /**
         * Only XmlException is declared, because the caller's StAX reader supplies events instead
         * of raw input that the loader must open.
         */
        public static ServerTarget parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ServerTarget) XmlBeans.getContextTypeLoader().parse( sr, ServerTarget.type, null );
        }
        
        public static ServerTarget parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ServerTarget) XmlBeans.getContextTypeLoader().parse( sr, ServerTarget.type, options );
        }
        
        public static ServerTarget parse( org.w3c.dom.Node node ) throws XmlException {
          return (ServerTarget) XmlBeans.getContextTypeLoader().parse( node, ServerTarget.type, null );
        }
        
        public static ServerTarget parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ServerTarget) XmlBeans.getContextTypeLoader().parse( node, ServerTarget.type, options );
        }
        
        /**
         * XMLStreamException can come from the event stream itself, apart from the XmlException
         * raised when the XML content is rejected.
         */
        public static ServerTarget parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServerTarget) XmlBeans.getContextTypeLoader().parse( xis, ServerTarget.type, null );
        }
        
        public static ServerTarget parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServerTarget) XmlBeans.getContextTypeLoader().parse( xis, ServerTarget.type, options );
        }
        
        /**
         * Builds no ServerTarget. It wraps xis so that the events passing through are checked
         * against the ServerTarget type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerTarget.type, null );
        }
        
        /**
         * Same wrapper as the form above, with the caller's options passed on instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerTarget.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
