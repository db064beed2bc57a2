/*
 * Lets Apache XMLBeans handle an XML document whose root element is connectorModuleDeployment,
 * whose content is a ConnectorModuleDeployment. It also offers factories to create or parse such
 * documents. The static type field is resolved once at interface initialization. Every Factory
 * method hands it to the thread's context type loader, so created and parsed documents share one
 * schema type. The resourceAdapter list and the other content are reached through the root
 * returned by getConnectorModuleDeployment or addNewConnectorModuleDeployment.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The three accessors deal only with the single root element. A newly created document has none
 * until setConnectorModuleDeployment or addNewConnectorModuleDeployment supplies it.
 */
public interface ConnectorModuleDeploymentDocument extends XmlObject
{
    /**
     * Three steps must run in this order. The helper class finds this interface's Class, and its
     * class loader loads the named type system. resolveHandle then selects the document type. A
     * NoClassDefFoundError from the helper is an Error, so it leaves interface initialization
     * unchanged and the interface stays unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConnectorModuleDeploymentDocumentClassLiterals.classForName( "com.ibm.websphere.appserver.schemas.x50.appdeployment.ConnectorModuleDeploymentDocument" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "connectormoduledeployment4ca8doctype" );
    
    /**
     * Gets the "connectorModuleDeployment" element
     */
    ConnectorModuleDeployment getConnectorModuleDeployment();
    
    /**
     * Sets the "connectorModuleDeployment" element
     */
    void setConnectorModuleDeployment(ConnectorModuleDeployment connectorModuleDeployment);
    
    /**
     * Appends and returns a new empty "connectorModuleDeployment" element
     */
    ConnectorModuleDeployment addNewConnectorModuleDeployment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null means default options. The empty document returned has no root element yet.
         */
        public static ConnectorModuleDeploymentDocument newInstance() {
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-chosen XmlOptions passed to the loader.
         */
        public static ConnectorModuleDeploymentDocument newInstance(XmlOptions options) {
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConnectorModuleDeploymentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold one whole XML document that can be read as this type; otherwise
          // the result is XmlException.
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ConnectorModuleDeploymentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConnectorModuleDeploymentDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file; I/O problems show as IOException, XML problems as
          // XmlException.
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ConnectorModuleDeploymentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL, which can fail with IOException when the resource
         * cannot be reached or read.
         */
        public static ConnectorModuleDeploymentDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConnectorModuleDeploymentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the raw bytes, choosing an encoding from the XML declaration or the
         * bytes.
         */
        public static ConnectorModuleDeploymentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConnectorModuleDeploymentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader hands over decoded characters, so no byte decoding happens here.
         */
        public static ConnectorModuleDeploymentDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConnectorModuleDeploymentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static ConnectorModuleDeploymentDocument parse(XMLStreamReader sr) throws XmlException {
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConnectorModuleDeploymentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than text.
         */
        public static ConnectorModuleDeploymentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConnectorModuleDeploymentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose faults arrive as its
         * XMLStreamException.
         */
        public static ConnectorModuleDeploymentDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ConnectorModuleDeploymentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConnectorModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis that validates events against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Never called, which keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
