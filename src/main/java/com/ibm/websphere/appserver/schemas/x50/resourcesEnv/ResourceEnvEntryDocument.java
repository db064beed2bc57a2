/*
 * Wraps an XML document whose single root element is a resource env entry, so a whole document can
 * be loaded and its root reached as a ResourceEnvEntry. A typical path runs like this: a Factory
 * parse overload reads input into this document type, getResourceEnvEntry hands back the root, and
 * edits go through the ResourceEnvEntry accessors for its referenceable elements and attribute.
 * setResourceEnvEntry replaces the root, and addNewResourceEnvEntry creates one. All factory
 * methods share the type field, pass it to the XmlBeans context type loader and cast the loader's
 * XmlObject back to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one resource env entry element.
 *
 * This is a complex type.
 */
public interface ResourceEnvEntryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system string as
     * the other two types shown here, but with its own document handle. A lookup that throws
     * leaves the interface uninitialized, and with it every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceEnvEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resourceenventry0dffdoctype");
    
    /**
     * Gets the resource env entry element
     */
    ResourceEnvEntry getResourceEnvEntry();
    
    /**
     * Sets the resource env entry element
     */
    void setResourceEnvEntry(ResourceEnvEntry resourceEnvEntry);
    
    /**
     * Appends and returns a new empty resource env entry element
     */
    ResourceEnvEntry addNewResourceEnvEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the current thread's context type loader, using
         * default options. Its root resource env entry must then be created with
         * addNewResourceEnvEntry or supplied with setResourceEnvEntry before getResourceEnvEntry
         * has an entry to return.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options reach the loader; null
         * restores the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and types it as this document. Malformed XML, or a root that
            // does not load as a resource env entry document, is reported as XmlException before
            // the cast runs.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options govern this parse alone; null makes the call match the single-argument
            // form.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Read failures raise IOException, and content
            // that does not load as this document raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content the URL points at and parses it as the file form does. Network or
            // access errors and XML errors all reach the caller.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the XML parser undecoded, so it determines the character encoding from
            // the input.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so an encoding declared in the XML prolog does
            // not affect how they are read.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events rather than text; no IOException is declared
            // here.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialized text, and types the result as
            // this document.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API. Stream failures surface as its
          // XMLStreamException, and content that does not fit this document as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes through the events of xis while checking them against
          // this document type. An invalid resource env entry is reported as the events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options handed to the loader; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
