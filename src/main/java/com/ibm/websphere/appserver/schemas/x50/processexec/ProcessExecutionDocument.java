/*
 * Gives typed XmlBeans access to an XML document whose root is one ProcessExecution element. The
 * interface holds the schema type that identifies such documents, accessors that read, replace or
 * create that root element, and a nested Factory. Every Factory method passes its input and that
 * one schema type to the XmlBeans context type loader and casts the result. Creating and parsing
 * therefore always target the type resolved here, with no per-call choice of type.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessExecution element.
 *
 * This is a complex type.
 */
public interface ProcessExecutionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the named type system
     * through this interface's own class loader and selecting the document type from it by handle.
     * Every Factory call and every instance share this one SchemaType. The Factory methods, by
     * contrast, go through the context type loader, which follows the calling thread's context
     * class loader, so the two lookups can run through different class loaders.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessExecutionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("processexecution03a5doctype");
    
    /**
     * Gets the "ProcessExecution" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution getProcessExecution();
    
    /**
     * Sets the "ProcessExecution" element
     */
    void setProcessExecution(com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution processExecution);
    
    /**
     * Appends and returns a new empty "ProcessExecution" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution addNewProcessExecution();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null is passed). The new
         * document holds no content until setProcessExecution or addNewProcessExecution supplies
         * the root.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance but hands the caller's options to the loader;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the loader for this document type. Malformed
          // text surfaces as XmlException, and the cast relies on the loader returning a
          // ProcessExecutionDocument.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, null );
        }
        
        /**
         * Options form of the string parse. Every one-argument parse in this Factory is the same
         * loader call with options set to null, so each pair differs only in the options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file. Failures opening or reading it arrive as IOException, kept
          // apart from XmlException for content that fails to parse.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and then parses it, so a failed fetch gives IOException
         * and a failed parse gives XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is worked out by the parser
         * rather than given here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so no byte encoding is involved
         * at this point.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events on the given XMLStreamReader; unlike the stream and
         * Reader forms it declares only XmlException, with no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * input is read and only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, options );
        }
        
        /**
         * Variant over the XmlBeans XMLInputStream, which also declares that library's
         * XMLStreamException for failures in the underlying stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapper around the given XMLInputStream that
         * validates events against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument.type, options );
        }
        
        /**
         * Together with the final class, this private constructor leaves Factory as a holder of
         * static methods that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
