/*
 * Declares the document form that holds exactly one agent element, with accessors to get, set and
 * append that element. It also supplies a factory to create or parse such documents. The type
 * constant resolves the document type from the same type system as Agent. Every factory method
 * hands that constant to the context type loader and casts the result to AgentDocument. A parsed
 * document gives access to its content through getAgent.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one agent element.
 *
 * This is a complex type.
 */
public interface AgentDocument extends XmlObject
{
    /**
     * Uses the same type system name as Agent, but a separate handle for the document type that
     * wraps the agent element.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("agentaf4adoctype");
    
    /**
     * Gets the "agent" element
     */
    Agent getAgent();
    
    /**
     * Sets the "agent" element
     */
    void setAgent(Agent agent);
    
    /**
     * Appends and returns a new empty "agent" element
     */
    Agent addNewAgent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The agent element must then be added through setAgent or
         * addNewAgent before there is content to read.
         */
        public static AgentDocument newInstance() {
          return (AgentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AgentDocument newInstance(XmlOptions options) {
          return (AgentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AgentDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the text as a whole document with agent as its top element. Text that cannot be
          // parsed raises XmlException.
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AgentDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AgentDocument parse(File file) throws XmlException, IOException
        {
          // Reading the file can also fail with IOException.
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AgentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AgentDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL and then parses it, so network or access failures
          // surface as IOException.
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AgentDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AgentDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads the stream as bytes, so the character encoding comes from the XML itself. The
          // Reader overloads take characters that are already decoded.
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AgentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AgentDocument parse(Reader r) throws XmlException, IOException
        {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AgentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AgentDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Pulls events from a StAX reader, so only parse errors are thrown.
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AgentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AgentDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AgentDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AgentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream input may also raise XMLStreamException.
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AgentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that validates events against the document type as they pass,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
