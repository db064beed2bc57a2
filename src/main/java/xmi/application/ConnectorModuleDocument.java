/*
 * Wraps a whole XML document whose root is a single connectorModule element, and gives typed get,
 * set and create access to that root as a ConnectorModule. Its Factory builds an empty document or
 * parses one from the usual sources, each time handing this interface's type to the context type
 * loader. The type itself comes from the same schema type system as ConnectorModule and
 * ApplicationDocument2. A typical read goes parse, then getConnectorModule, then the inherited
 * Module accessors. A typical build goes newInstance, then addNewConnectorModule, then filling in
 * the returned element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Do not modify this class.
 */
public interface ConnectorModuleDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The first time, the Class is fetched by name
     * into ConnectorModuleDocumentClasses; after that it is reused. Its loader finds the schema
     * type system stored under the fixed name, and resolveHandle returns this document type.
     * Relying on this interface's loader keeps the lookup tied to where the interface was loaded
     * from, whatever the thread's context loader is.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ConnectorModuleDocumentClasses.connectorModuleDocumentClass == null ? (ConnectorModuleDocumentClasses.connectorModuleDocumentClass = ConnectorModuleDocumentClasses.classForName("xmi.application.ConnectorModuleDocument")) : ConnectorModuleDocumentClasses.connectorModuleDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("connectormodule3596doctype");
    
    /**
     * Gets the "connectorModule" element
     */
    xmi.application.ConnectorModule getConnectorModule();
    
    /**
     * Sets the "connectorModule" element
     */
    void setConnectorModule(xmi.application.ConnectorModule connectorModule);
    
    /**
     * Appends and returns a new empty "connectorModule" element
     */
    xmi.application.ConnectorModule addNewConnectorModule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. Create the root with addNewConnectorModule, or
         * supply one with setConnectorModule, before adding content.
         */
        public static xmi.application.ConnectorModuleDocument newInstance() {
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.application.ConnectorModuleDocument.type, null );
        }

        /**
         * Options reach the loader at creation; null is exactly what the no-argument form passes.
         */
        public static xmi.application.ConnectorModuleDocument newInstance(XmlOptions options) {
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.application.ConnectorModuleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.application.ConnectorModuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a full document bound to this document type. Bad XML raises
          // XmlException, and schema validity is checked only if the caller runs validate on the
          // result.
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.ConnectorModuleDocument.type, null );
        }

        public static xmi.application.ConnectorModuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the parser; null gives the same result as the form above.
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.ConnectorModuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.application.ConnectorModuleDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file, so both IOException and XmlException can arise.
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.application.ConnectorModuleDocument.type, null );
        }

        public static xmi.application.ConnectorModuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.application.ConnectorModuleDocument.type, options );
        }
        
        /**
         * Retrieves the document through the URL's own connection; failures there come back as
         * IOException.
         */
        public static xmi.application.ConnectorModuleDocument parse(java.net.URL u) throws XmlException, IOException {
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.application.ConnectorModuleDocument.type, null );
        }

        public static xmi.application.ConnectorModuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.application.ConnectorModuleDocument.type, options );
        }
        
        /**
         * Reads bytes, so the document's encoding comes from the XML itself.
         */
        public static xmi.application.ConnectorModuleDocument parse(InputStream is) throws XmlException, IOException {
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.application.ConnectorModuleDocument.type, null );
        }

        public static xmi.application.ConnectorModuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.application.ConnectorModuleDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the declared encoding is not used
         * for decoding.
         */
        public static xmi.application.ConnectorModuleDocument parse(Reader r) throws XmlException, IOException {
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.application.ConnectorModuleDocument.type, null );
        }

        public static xmi.application.ConnectorModuleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.application.ConnectorModuleDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static xmi.application.ConnectorModuleDocument parse(XMLStreamReader sr) throws XmlException {
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.application.ConnectorModuleDocument.type, null );
        }

        public static xmi.application.ConnectorModuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.application.ConnectorModuleDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document, without going through text.
         */
        public static xmi.application.ConnectorModuleDocument parse(Node node) throws XmlException {
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.application.ConnectorModuleDocument.type, null );
        }

        public static xmi.application.ConnectorModuleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.application.ConnectorModuleDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream, which may also throw its own XMLStreamException.
         */
        public static xmi.application.ConnectorModuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.application.ConnectorModuleDocument.type, null );
        }

        public static xmi.application.ConnectorModuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmi.application.ConnectorModuleDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.application.ConnectorModuleDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type while they are
         * consumed, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.ConnectorModuleDocument.type, null );
        }

        /**
         * Same wrapper, with options steering the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.ConnectorModuleDocument.type, options );
        }
        
        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
