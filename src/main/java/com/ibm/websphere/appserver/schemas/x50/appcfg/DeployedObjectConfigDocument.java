/*
 * Gives typed access to an XML document whose root element is "DeployedObjectConfig"; the content
 * of that root is the DeployedObjectConfig type declared alongside this interface. The static type
 * field names this document's schema type, and each Factory method passes it to the context type
 * loader, then narrows the returned XmlObject to this interface. A caller parses or creates a
 * document here, then moves to the root content with getDeployedObjectConfig, or adds it to an
 * empty document with addNewDeployedObjectConfig. That root content carries its extension elements
 * and optional attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A document type is a kind of schema type that corresponds to all global elements of a particular name.)
 *
 * This is a complex type.
 */
public interface DeployedObjectConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's own class loader,
     * in the same type system as DeployedObjectConfig.type but under a document-type handle. Any
     * exception from that lookup escapes interface initialization, and the interface then stays
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("deployedobjectconfig33c8doctype");

    /**
     * Gets the "DeployedObjectConfig" element
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig getDeployedObjectConfig();

    /**
     * Sets the "DeployedObjectConfig" element
     */
    void setDeployedObjectConfig(com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig deployedObjectConfig);

    /**
     * Appends and returns a new empty "DeployedObjectConfig" element
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig addNewDeployedObjectConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options means the loader runs with none. The new document has no root element yet,
         * so its content must be created with addNewDeployedObjectConfig or supplied with
         * setDeployedObjectConfig.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, null ); }
        
        /**
         * The options given here reach the loader unchanged; this null-or-explicit pairing repeats
         * for every Factory method below.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document of this type. Text that is not
          // well-formed raises XmlException. Schema validity is not checked here; that takes a
          // separate validate call on the result.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the previous parse, with caller options passed instead of null.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument parse(File file) throws XmlException, IOException {
          // The file's contents are read and parsed; file access problems raise IOException, and
          // XML problems raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the document from a URL, so network or access failures surface as IOException
          // before the XML itself is judged.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // From raw bytes, the parser detects the character encoding itself, from a byte order
          // mark or the XML declaration.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX XMLStreamReader, so only XmlException is declared; there
          // is no java.io read that could raise IOException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory rather than from text.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's XMLInputStream, whose own read failures come back as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read. Errors then surface during reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfigDocument.type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated or subclassed; callers use only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
