/*
 * Gives a schema-bound view of a name server component. On top of what ServerComponent offers, it
 * holds an ordered, repeatable list of bootstrapServerAddress elements, each an EndPoint. The
 * static type field is resolved when the interface is first initialized. Every method of the
 * nested Factory passes that field to the context type loader, so instances created or parsed
 * there are bound to this schema type. Callers either build an empty instance with newInstance and
 * fill it through the add, insert and set methods, or get a populated one from one of the parse
 * overloads.
 */
package com.ibm.websphere.appserver.schemas.x50.namingserver;

import com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint;
import com.ibm.websphere.appserver.schemas.x50.process.ServerComponent;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends ServerComponent, a NameServer can be used wherever that component type is
 * expected; the bootstrap address methods below only add to it.
 */
public interface NameServer extends ServerComponent
{
    /**
     * Looked up once, when the interface is initialized, by handle in the named type system found
     * through the class loader of NameServer itself. Every Factory call below passes this value,
     * so changing the handle or the system name changes which schema type all created and parsed
     * instances are bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("nameserver3cc7type");
    
    /**
     * Gets array of all "bootstrapServerAddress" elements
     */
    EndPoint[] getBootstrapServerAddressArray();
    
    /**
     * Gets ith "bootstrapServerAddress" element
     */
    EndPoint getBootstrapServerAddressArray(int i);
    
    /**
     * Returns number of "bootstrapServerAddress" element
     */
    int sizeOfBootstrapServerAddressArray();
    
    /**
     * Sets array of all "bootstrapServerAddress" element
     */
    void setBootstrapServerAddressArray(EndPoint[] bootstrapServerAddressArray);
    
    /**
     * Sets ith "bootstrapServerAddress" element
     */
    void setBootstrapServerAddressArray(int i, EndPoint bootstrapServerAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bootstrapServerAddress" element
     */
    EndPoint insertNewBootstrapServerAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bootstrapServerAddress" element
     */
    EndPoint addNewBootstrapServerAddress();
    
    /**
     * Removes the ith "bootstrapServerAddress" element
     */
    void removeBootstrapServerAddress(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type above. Null options leave every option at the
         * library default, and the cast holds because the loader is asked for exactly this type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options govern creation instead of the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type. Malformed text is reported as
          // XmlException; no IOException is declared because nothing is read from outside memory.
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the one-argument form, which forwards
         * null to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, options );
        }
        
        
        /**
         * Reads the file's content and parses it. Failures opening or reading the file surface as
         * IOException, while content that cannot be parsed surfaces as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer parse(java.io.File file) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, options );
        }
        
        /**
         * Fetches the content the URL points to before parsing, so the same two exception kinds
         * apply: IOException for retrieval and XmlException for the parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, options );
        }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the XML parser, unlike
         * the Reader overload, whose characters arrive already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML text
         * does not change how those characters are read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has already created; only XmlException is
         * declared here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type instead of reading text, so the node's content
         * is the input.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, whose XMLStreamException comes from the
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, options );
        }
        
        /**
         * Returns a stream rather than an object. The loader wraps the given stream so that its
         * events are checked against this type as they are read, and the caller drives the
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, it can be neither
         * subclassed nor instantiated; all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
