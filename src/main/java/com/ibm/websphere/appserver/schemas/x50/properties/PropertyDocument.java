/*
 * Binds the XML document whose single root is the property element, wrapping a Property so it can
 * be created, parsed and handled as a whole document. Callers either create an empty document with
 * Factory.newInstance and add the root with addNewProperty, or parse existing XML and read the
 * root with getProperty. They then work with the returned Property. Each Factory method passes the
 * static type field, with the caller's options or null, to the context type loader and casts the
 * result.
 */
package com.ibm.websphere.appserver.schemas.x50.properties;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A fresh document holds no property element, so addNewProperty or setProperty must run before
 * getProperty has content to return. The element's own contents are read and edited through
 * Property, not here.
 */
public interface PropertyDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system name as Property.type but under a different
     * handle. The document type and the element's content type are therefore separate SchemaType
     * objects, and parsing must use this one to get a PropertyDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("property3866doctype");

    /**
     * Gets the "property" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property getProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(com.ibm.websphere.appserver.schemas.x50.properties.Property property);
    
    /**
     * Appends and returns a new empty "property" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; follow it with addNewProperty to create
         * the root element.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument newInstance() {
          // Uses the thread's context type loader, while type itself was resolved through this
          // interface's class loader.
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller options; passing null here gives
         * exactly that form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document from the string; getProperty then returns the root
          // element's content as a Property.
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parsing with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file; IOException reports I/O failures and XmlException reports malformed
          // XML.
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the URL's content; fetch failures surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input, so the encoding is taken from the bytes and the XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input; the Reader has already decoded the text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input, which declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM input, binding an existing tree without serializing it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans event-stream input, which may also raise XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns an event stream checked against the document type instead of a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the loader unchanged; this method adds nothing else.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
