/*
 * Wraps a whole XML document whose root is a ModuleDeployment element, so callers can create an
 * empty document, or parse one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream, and then read, replace or append that single root. Every Factory method
 * hands its work to XmlBeans.getContextTypeLoader(), together with the static type field and
 * either the caller's options or null for the defaults, and casts the result to this interface.
 * The type field is set when the interface is first initialized, so it is ready before any Factory
 * call can run.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ModuleDeploymentDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. ServerTarget and
     * ServerTargetDocument use the same system name, so all three types come from one type system.
     * If the lookup throws, class initialization fails and every later use of this interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModuleDeploymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("moduledeployment3923doctype");
    
    /**
     * Gets the "ModuleDeployment" element
     */
    ModuleDeployment getModuleDeployment();
    
    /**
     * Sets the "ModuleDeployment" element
     */
    void setModuleDeployment(ModuleDeployment moduleDeployment);
    
    /**
     * Appends and returns a new empty "ModuleDeployment" element
     */
    ModuleDeployment addNewModuleDeployment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; addNewModuleDeployment or
         * setModuleDeployment gives it content. The loader used here comes from the current
         * thread's context class loader, not from the class loader that resolved type, so the
         * schema classes must be visible to both.
         */
        public static ModuleDeploymentDocument newInstance() {
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().newInstance( ModuleDeploymentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; the other
         * form passes null, which asks for the default options.
         */
        public static ModuleDeploymentDocument newInstance( XmlOptions options ) {
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().newInstance( ModuleDeploymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModuleDeploymentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the entire string as XML and builds the result against this document type.
          // Malformed input raises XmlException, and the cast relies on the loader returning an
          // object of the requested type.
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuleDeploymentDocument.type, null );
        }
        
        public static ModuleDeploymentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuleDeploymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModuleDeploymentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, kept apart from XML problems,
          // which surface as XmlException.
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( file, ModuleDeploymentDocument.type, null );
        }
        
        public static ModuleDeploymentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( file, ModuleDeploymentDocument.type, options );
        }
        
        public static ModuleDeploymentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( u, ModuleDeploymentDocument.type, null );
        }
        
        public static ModuleDeploymentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( u, ModuleDeploymentDocument.type, options );
        }
        
        /**
         * Raw bytes leave character decoding to the XML parser, which can take it from the
         * document's own encoding declaration. The Reader overloads below get characters that are
         * already decoded.
         */
        public static ModuleDeploymentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( is, ModuleDeploymentDocument.type, null );
        }
        
        public static ModuleDeploymentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( is, ModuleDeploymentDocument.type, options );
        }
        
        public static ModuleDeploymentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( r, ModuleDeploymentDocument.type, null );
        }
        
        public static ModuleDeploymentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( r, ModuleDeploymentDocument.type, options );
        }
        
        /**
         * Declares only XmlException, because the caller's reader supplies parse events rather
         * than raw input that the loader has to open.
         */
        public static ModuleDeploymentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( sr, ModuleDeploymentDocument.type, null );
        }
        
        public static ModuleDeploymentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( sr, ModuleDeploymentDocument.type, options );
        }
        
        public static ModuleDeploymentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( node, ModuleDeploymentDocument.type, null );
        }
        
        public static ModuleDeploymentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( node, ModuleDeploymentDocument.type, options );
        }
        
        public static ModuleDeploymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( xis, ModuleDeploymentDocument.type, null );
        }
        
        public static ModuleDeploymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModuleDeploymentDocument) XmlBeans.getContextTypeLoader().parse( xis, ModuleDeploymentDocument.type, options );
        }
        
        /**
         * Does not build a document object. It returns a wrapper over xis that checks the events
         * it passes on against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuleDeploymentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuleDeploymentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
