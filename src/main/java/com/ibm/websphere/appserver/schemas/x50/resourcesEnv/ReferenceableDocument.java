/*
 * Wraps an XML document whose root is a single referenceable element, giving typed get, set and
 * add-new access to that root. It also provides a nested factory that creates or loads such
 * documents. Every factory method hands the shared schema type in the type field to the XmlBeans
 * context type loader and casts the returned XmlObject to this interface. Callers get an instance
 * from Factory, either empty through newInstance or filled through a parse overload, and then read
 * or replace the root element. Because every factory call reads the type field, that field must
 * resolve first.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one referenceable element.
 *
 * This is a complex type.
 */
public interface ReferenceableDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking XmlBeans for the type
     * system tied to this interface's class loader and looking up a document-type handle inside
     * it. If that lookup throws, the interface fails to initialize, and every factory method that
     * reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("referenceablebf1fdoctype");
    
    /**
     * Gets the "referenceable" element
     */
    Referenceable getReferenceable();
    
    /**
     * Sets the "referenceable" element
     */
    void setReferenceable(Referenceable referenceable);
    
    /**
     * Appends and returns a new empty "referenceable" element
     */
    Referenceable addNewReferenceable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader bound to the current thread's context class
         * loader. Null options means the loader's defaults. The root referenceable element still
         * has to be supplied through addNewReferenceable or setReferenceable.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options are passed to the
         * loader. With null it is identical to that form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document. Malformed
            // text, or a root that does not match this document type, is reported as XmlException.
            // The cast then narrows the returned XmlObject to this interface.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect only this one parse; passing null gives the same result as the
            // single-argument overload.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Trouble reaching or reading it raises
            // IOException, while content that does not load as this document raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL and then parses it as in the file form. Errors
            // while fetching and errors in the XML both propagate to the caller.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character-encoding detection to the XML parser, which reads the
            // prolog to decide how to decode.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML prolog
            // does not change how this text is read.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes parser events from a StAX XMLStreamReader instead of raw text, and unlike the
            // byte and character overloads it declares no IOException.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from serialized text, and types the
            // result as this document.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, so failures of that stream arrive as
          // its XMLStreamException, alongside XmlException for content that does not load as this
          // document.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this
          // document type. Content that breaks the schema is reported as those events are
          // consumed, not in a separate pass afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
