/*
 * Wraps a whole XML document whose root is a single WeightAdvisor element, so code that reads or
 * writes a complete document goes through this type while WeightAdvisor itself describes only that
 * element's content. getWeightAdvisor returns the root, setWeightAdvisor replaces it, and
 * addNewWeightAdvisor creates an empty one to fill in. The nested Factory mirrors
 * WeightAdvisor.Factory but passes this document type to the XMLBeans context type loader, so a
 * parse here expects the WeightAdvisor element at the top of the input. A typical path is a parse
 * here, then getWeightAdvisor, then the element's own accessors.
 */
package com.ibm.websphere.appserver.schemas.x502.wlmadvisor;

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
import org.w3c.dom.Node;

/**
 * A document containing one WeightAdvisor element.
 *
 * This is a com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument instance.
 */
public interface WeightAdvisorDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as WeightAdvisor.type but through a different
     * handle, so both types must come from one schema type system reachable from this interface's
     * class loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WeightAdvisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("weightadvisor87b8doctype");
    
    /**
     * Gets the "WeightAdvisor" element
     */
    com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor getWeightAdvisor();
    
    /**
     * Sets the "WeightAdvisor" element
     */
    void setWeightAdvisor(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor weightAdvisor);
    
    /**
     * Appends and returns a new empty "WeightAdvisor" element
     */
    com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor addNewWeightAdvisor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewWeightAdvisor or
         * setWeightAdvisor supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument newInstance() {
          // As in WeightAdvisor.Factory, the loader comes from the current thread's context class
          // loader, which must see the same schema classes as the loader used to resolve type.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are handed to the loader as given; null behaves like the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document from the string; unparsable text raises XmlException, and
          // no IOException is declared for in-memory input.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options overload; each single-argument parse form in this Factory is the same call with
         * null options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as a document; I/O failures propagate as IOException and
          // parse failures as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads and parses the document at the URL, with fetch errors reported as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument parse(URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from bytes, leaving character decoding to the XML parser.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already decoded characters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node, which is parsed against this document type rather
         * than the bare element type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream; that stream's own XMLStreamException propagates
         * instead of IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns the caller's event stream wrapped so its events are validated against the
         * document type as they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
