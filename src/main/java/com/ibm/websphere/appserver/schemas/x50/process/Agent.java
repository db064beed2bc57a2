/*
 * Declares the Agent schema type as a Java interface extending ServerComponent and supplies a
 * factory that creates or reads Agent values. The type constant ties the interface to its schema
 * type description. Every factory method passes that constant to the type loader of the current
 * thread's context class loader, which builds or parses the XML, and casts the result to Agent.
 * Each source kind has a pair of overloads: one takes XmlOptions and the other passes null for
 * default behaviour.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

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
 * An XML Agent.
 */
public interface Agent extends ServerComponent
{
    /**
     * Resolved once when the interface is initialized, by looking up a handle in the type system
     * found through Agent's own class loader. Every factory call below depends on it.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Agent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("agentb93atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with no content yet.
         */
        public static Agent newInstance() {
          return (Agent) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Agent newInstance(XmlOptions options) {
          return (Agent) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Agent parse(String xmlAsString) throws XmlException
        {
          // Parses the text against type so the loader builds an Agent. Input it cannot parse is
          // reported as XmlException.
          return (Agent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Agent parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Agent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Agent parse(File file) throws XmlException, IOException
        {
          // File, URL, stream and reader sources can also fail with IOException while reading,
          // besides XmlException while parsing.
          return (Agent) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Agent parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Agent) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Agent parse(URL u) throws XmlException, IOException
        {
          return (Agent) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Agent parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Agent) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Agent parse(InputStream is) throws XmlException, IOException
        {
          return (Agent) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Agent parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Agent) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Agent parse(Reader r) throws XmlException, IOException
        {
          return (Agent) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Agent parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Agent) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Agent parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader, so no IOException is declared and only parse errors surface.
          return (Agent) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Agent parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Agent) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Agent parse(Node node) throws XmlException
        {
          // Builds the value from an existing DOM node rather than from text.
          return (Agent) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Agent parse(Node node, XmlOptions options) throws XmlException
        {
          return (Agent) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Agent parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream sources may also throw XMLStreamException.
          return (Agent) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Agent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Agent) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events passing through are validated against type, instead of
          // being turned into an Agent.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
