/*
 * Gives Java code a typed XMLBeans view of a server component, a specialisation of Component that
 * adds no accessors of its own, plus a static factory that creates or parses instances. Its type
 * field picks a different handle out of the same schema type system used by Server, and every
 * factory method passes that type to the context type loader. Because the interface only narrows
 * the type, any ServerComponent can be used where a Component is expected. The factory is what
 * gives new or parsed objects this narrower type.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

import java.io.File;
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
 * Declares no methods, so all element and attribute access comes from Component and what it
 * extends. The interface only carries its own schema type and factory.
 */
public interface ServerComponent extends com.ibm.websphere.appserver.schemas.x50.process.Component
{
    /**
     * Looked up when the interface is first initialized, through the class loader that defined
     * ServerComponent. The type system name is the same string Server uses, so both resolve from
     * one type system, while the handle selects this component type. An exception from the lookup
     * surfaces on the first access to this field, which is usually the first factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServerComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servercomponent5165type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, standalone, empty ServerComponent through the context type loader with
         * default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent newInstance()
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent newInstance(XmlOptions options)
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string's XML text with ServerComponent as the expected type and returns the
          // loader's result cast to that interface. Parse failures arrive as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent parse(File file) throws XmlException, IOException
        {
          // Reads the file and parses it. IOException is for file access, and XmlException is for
          // the parser rejecting the content.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent parse(java.net.URL u) throws XmlException, IOException
        {
          // URL form, which fetches the content through I/O before parsing.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Byte stream form, where the parser works out the character encoding. Use the Reader
          // form when the text is already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent parse(XMLStreamReader sr) throws XmlException
        {
          // StAX form. It declares only XmlException, so callers need no IOException handling.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent parse(Node node) throws XmlException
        {
          // DOM form, which builds the component from an existing Node instead of parsing text.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Form for XMLBeans' own XMLInputStream, which can also throw that package's
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponent) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a validating wrapper over the given stream rather than a ServerComponent.
          // Events are checked against this component type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.ServerComponent.type, options );
        }
        
        /**
         * Private constructor: Factory is only a namespace for the static methods above. It cannot
         * be instantiated, and because it is final it cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
