/*
 * Declares the typed view of a whole XML document whose root is a single
 * resourceEnvironmentProvider element, which makes it the entry point for a complete document
 * rather than a fragment. Its accessors get, replace or create that one root, whose type is
 * ResourceEnvironmentProvider with its referenceables list. The nested Factory turns a string,
 * file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream into this document
 * type by handing the shared static type handle, plus optional XmlOptions, to the context type
 * loader. Parsing therefore starts here, and getResourceEnvironmentProvider leads on into the
 * element's own accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resourceEnvironmentProvider element.
 */
public interface ResourceEnvironmentProviderDocument extends XmlObject
{
    /**
     * Resolved once when this interface is initialized, from the same named type system the
     * element interface uses but with a separate handle for the document type. Because every
     * Factory method reads it, a lookup that throws makes the first Factory call fail, and the
     * interface cannot then be initialized again in the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceEnvironmentProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resourceenvironmentprovider9aeedoctype");
    
    /**
     * Gets the "resourceEnvironmentProvider" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider getResourceEnvironmentProvider();
    
    /**
     * Sets the "resourceEnvironmentProvider" element
     */
    void setResourceEnvironmentProvider(com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider resourceEnvironmentProvider);
    
    /**
     * Appends and returns a new empty "resourceEnvironmentProvider" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider addNewResourceEnvironmentProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with default options; its root element is then supplied through
         * addNewResourceEnvironmentProvider, or through setResourceEnvironmentProvider with an
         * element built elsewhere.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument newInstance() {
          // The loader returns a general object, and the cast narrows it to this document
          // interface; if the object is of some other type, the cast fails with
          // ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, null ); }
        
        /**
         * Options form of newInstance; a null argument behaves exactly like the no-argument form,
         * which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, options ); }
        
        /**
         * Treats the argument as the complete document text, not as a location to read from; parse
         * problems surface as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, null ); }
        /**
         * Adds options to the string parse; every two-argument parse here differs from its
         * one-argument partner only by forwarding the caller's options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, options ); }
        
        /**
         * Reads the document from a file; IOException covers reading the file, XmlException covers
         * the XML inside it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, options ); }
        
        /**
         * Loads the document from a URL, keeping the same split between IOException for fetching
         * and XmlException for content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, options ); }
        
        /**
         * Parses from raw bytes and leaves decoding to the XML parser, which suits files whose
         * encoding is declared in the document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so the Reader's charset decides
         * how the original bytes were interpreted.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, options ); }
        
        /**
         * Builds the document from a standard StAX reader; only XmlException is declared, because
         * reading the source is the StAX reader's task.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node, for code that already holds a parsed tree.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream that validates the events of xis against this
         * document type, to be read by the caller in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, null ); }
        /**
         * Options form of the validating wrapper; null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument.type, options ); }
        
        /**
         * All of Factory works from the static type field and the context type loader, so an
         * instance would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
