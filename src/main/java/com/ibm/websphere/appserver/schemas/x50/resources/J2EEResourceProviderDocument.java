/*
 * Wraps a whole XML document whose root element is a single J2EEResourceProvider, so a complete
 * file can be loaded and saved as one unit. Callers parse or create the document through the
 * nested Factory, then use getJ2EEResourceProvider to reach the provider, setJ2EEResourceProvider
 * to replace it, or addNewJ2EEResourceProvider to create an empty one before filling it in. Every
 * Factory method sends the work to the context type loader with this document's type constant, so
 * results are checked against the document type rather than against the bare complex type.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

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
 * A document containing one J2EEResourceProvider element.
 */
public interface J2EEResourceProviderDocument extends XmlObject
{
    /**
     * Schema handle for the document type, which is a different handle from the one used by
     * J2EEResourceProvider, though it comes from the same named type system and the same class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(J2EEResourceProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("j2eeresourceprovider694cdoctype");
    
    /**
     * Gets the "J2EEResourceProvider" element
     */
    public J2EEResourceProvider getJ2EEResourceProvider();
    
    /**
     * Sets the "J2EEResourceProvider" element
     */
    public void setJ2EEResourceProvider(J2EEResourceProvider j2EEResourceProvider);
    
    /**
     * Appends and returns a new empty "J2EEResourceProvider" element
     */
    public J2EEResourceProvider addNewJ2EEResourceProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewJ2EEResourceProvider
         * before reading the provider, because the getter has nothing to return until then.
         */
        public static J2EEResourceProviderDocument newInstance() {
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().newInstance( J2EEResourceProviderDocument.type, null );
        }
        
        /**
         * Same as above, but the given options are applied while the document is created.
         */
        public static J2EEResourceProviderDocument newInstance(XmlOptions options) {
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().newInstance( J2EEResourceProviderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static J2EEResourceProviderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document from text; the root element must match this document type, and
          // a mismatch makes the loader throw XmlException.
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, J2EEResourceProviderDocument.type, null );
        }
        
        public static J2EEResourceProviderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, J2EEResourceProviderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static J2EEResourceProviderDocument parse(File file) throws XmlException, IOException {
          // Reads and parses a full file, so this is the usual entry point for loading a provider
          // configuration from disk.
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().parse( file, J2EEResourceProviderDocument.type, null );
        }
        
        public static J2EEResourceProviderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().parse( file, J2EEResourceProviderDocument.type, options );
        }
        
        /**
         * Loads the document from a URL; read failures surface as IOException.
         */
        public static J2EEResourceProviderDocument parse(java.net.URL u) throws XmlException, IOException {
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().parse( u, J2EEResourceProviderDocument.type, null );
        }
        
        public static J2EEResourceProviderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().parse( u, J2EEResourceProviderDocument.type, options );
        }
        
        /** @param is InputStream for the XML bytes */
        public static J2EEResourceProviderDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the loader to detect the character encoding.
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().parse( is, J2EEResourceProviderDocument.type, null );
        }
        
        public static J2EEResourceProviderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().parse( is, J2EEResourceProviderDocument.type, options );
        }
        
        /** @param r Reader to read the XML characters. */
        public static J2EEResourceProviderDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded.
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().parse( r, J2EEResourceProviderDocument.type, null );
        }
        
        public static J2EEResourceProviderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().parse( r, J2EEResourceProviderDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader's current position to build the document.
         */
        public static J2EEResourceProviderDocument parse(XMLStreamReader sr) throws XmlException {
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, J2EEResourceProviderDocument.type, null );
        }
        
        public static J2EEResourceProviderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, J2EEResourceProviderDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type.
         */
        public static J2EEResourceProviderDocument parse(Node node) throws XmlException {
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().parse( node, J2EEResourceProviderDocument.type, null );
        }
        
        public static J2EEResourceProviderDocument parse(Node node, XmlOptions options) throws XmlException {
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().parse( node, J2EEResourceProviderDocument.type, options );
        }
        
        /**
         * Accepts the older XMLBeans stream type, which is why XMLStreamException can also be
         * thrown.
         */
        public static J2EEResourceProviderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, J2EEResourceProviderDocument.type, null );
        }
        
        public static J2EEResourceProviderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (J2EEResourceProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, J2EEResourceProviderDocument.type, options );
        }
        
        /**
         * Returns a stream that validates passing events against the document type without
         * building any object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, J2EEResourceProviderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, J2EEResourceProviderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
