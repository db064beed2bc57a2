/*
 * Represents a connectorModule value, a complex type that adds no accessors of its own to Module,
 * so its content is read and written through the inherited Module methods. Its type constant is
 * resolved from the same schema type system as the other types in this package. Its Factory
 * creates or parses standalone instances through the context type loader. Because it extends
 * Module, a ConnectorModule can go wherever a Module is expected, and an
 * ApplicationDocument2.Application holds such values through its connectorModule accessors.
 */
package xmi.application;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML connectorModule.
 *
 * This is a complex type.
 */
public interface ConnectorModule extends xmi.application.Module
{
    /**
     * Caches this interface's Class in ConnectorModuleClasses on first use and takes that class's
     * loader to find the type system under its fixed name. resolveHandle then returns this type.
     * The type system name matches the one the document interfaces use, so all of them share one
     * set of schema definitions. A missing class makes this initializer throw
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ConnectorModuleClasses.connectorModuleClass == null ? (ConnectorModuleClasses.connectorModuleClass = ConnectorModuleClasses.classForName("xmi.application.ConnectorModule")) : ConnectorModuleClasses.connectorModuleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("connectormodulef5a6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ConnectorModule not tied to any document; null options leave the
         * loader's defaults in place.
         */
        public static xmi.application.ConnectorModule newInstance() {
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().newInstance( xmi.application.ConnectorModule.type, null );
        }

        /**
         * Same as above, except that the given options reach the loader.
         */
        public static xmi.application.ConnectorModule newInstance(XmlOptions options) {
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().newInstance( xmi.application.ConnectorModule.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.application.ConnectorModule parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this complex type rather than as a document. To read a whole file
          // whose root element is connectorModule, ConnectorModuleDocument.Factory is the matching
          // entry point.
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.ConnectorModule.type, null );
        }

        public static xmi.application.ConnectorModule parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.ConnectorModule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.application.ConnectorModule parse(File file) throws XmlException, IOException {
          // Reads the file, reporting I/O problems as IOException and XML problems as
          // XmlException.
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().parse( file, xmi.application.ConnectorModule.type, null );
        }

        public static xmi.application.ConnectorModule parse(File file, XmlOptions options) throws XmlException, IOException {
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().parse( file, xmi.application.ConnectorModule.type, options );
        }
        
        /**
         * Loads from the URL; both retrieval and parse errors propagate to the caller.
         */
        public static xmi.application.ConnectorModule parse(java.net.URL u) throws XmlException, IOException {
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().parse( u, xmi.application.ConnectorModule.type, null );
        }

        public static xmi.application.ConnectorModule parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().parse( u, xmi.application.ConnectorModule.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static xmi.application.ConnectorModule parse(InputStream is) throws XmlException, IOException {
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().parse( is, xmi.application.ConnectorModule.type, null );
        }

        public static xmi.application.ConnectorModule parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().parse( is, xmi.application.ConnectorModule.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static xmi.application.ConnectorModule parse(Reader r) throws XmlException, IOException {
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().parse( r, xmi.application.ConnectorModule.type, null );
        }

        public static xmi.application.ConnectorModule parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().parse( r, xmi.application.ConnectorModule.type, options );
        }
        
        /**
         * Builds the value from a StAX reader; no IOException is declared for this source.
         */
        public static xmi.application.ConnectorModule parse(XMLStreamReader sr) throws XmlException {
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().parse( sr, xmi.application.ConnectorModule.type, null );
        }

        public static xmi.application.ConnectorModule parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().parse( sr, xmi.application.ConnectorModule.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static xmi.application.ConnectorModule parse(Node node) throws XmlException {
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().parse( node, xmi.application.ConnectorModule.type, null );
        }

        public static xmi.application.ConnectorModule parse(Node node, XmlOptions options) throws XmlException {
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().parse( node, xmi.application.ConnectorModule.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream, whose own XMLStreamException is declared.
         */
        public static xmi.application.ConnectorModule parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().parse( xis, xmi.application.ConnectorModule.type, null );
        }

        public static xmi.application.ConnectorModule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmi.application.ConnectorModule) XmlBeans.getContextTypeLoader().parse( xis, xmi.application.ConnectorModule.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against ConnectorModule as they are read;
         * nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.ConnectorModule.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.ConnectorModule.type, options );
        }
        
        /**
         * No instances are allowed; every entry point is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
