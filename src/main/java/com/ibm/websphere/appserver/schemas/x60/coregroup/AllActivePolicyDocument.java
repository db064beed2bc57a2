/*
 * Declares the document wrapper for a single allActivePolicy root element: an XmlObject whose only
 * content is that element, which can be read, replaced, or created empty through the three
 * accessors. The static type constant links the interface to the document type, resolved from the
 * same named XMLBeans type system that AllActivePolicy uses. The nested Factory creates or parses
 * documents of that type from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLBeans input streams. Each Factory method is a single call to the context type loader with
 * the type constant, followed by a cast, provided in pairs with and without caller options.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface AllActivePolicyDocument extends XmlObject {
    /**
     * Distinct from AllActivePolicy.type: this handle names the document type whose root element
     * is allActivePolicy, so the Factory below yields whole documents rather than bare policy
     * values. It is resolved through this interface's class loader once, at interface
     * initialisation.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(AllActivePolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("allactivepolicy8988doctype");
    
    /**
     * Gets the "allActivePolicy" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy getAllActivePolicy();
    
    /**
     * Sets the "allActivePolicy" element
     */
    void setAllActivePolicy(com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy allActivePolicy);
    
    /**
     * Appends and returns a new empty "allActivePolicy" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy addNewAllActivePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument newInstance() {
          // Creates an empty document; a root element can then be created on it through
          // addNewAllActivePolicy.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options apply to the new
          // document.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as a document of this type. Malformed input is reported as
          // XmlException, and the result is cast to this document interface.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with caller options passed through to the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file; read failures arrive as IOException, and parse
          // failures as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the document from the URL, so access problems surface as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document as bytes and leaves character decoding to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so its own encoding choice decides how the
          // bytes were decoded.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XMLBeans' own input stream type, adding XMLStreamException to the failures the
          // caller must handle.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so it is validated against this document type while it is read,
          // instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
