/*
 * Wraps a whole XML document whose content is a single "parameterMode" element typed as
 * ParameterMode. Callers usually load the document through Factory.parse or start an empty one
 * with Factory.newInstance, then call getParameterMode to reach the ParameterMode accessors.
 * setParameterMode replaces that element, and addNewParameterMode creates an empty one to fill in.
 * The static type field, resolved once, ties every Factory result to this wrapper's schema type.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so the document supports the generic XMLBeans save, validate and cursor
 * operations. Its own content is reached only through the single "parameterMode" element
 * accessors.
 */
public interface ParameterModeDocument extends XmlObject
{
    /**
     * Resolved the same way as ParameterMode.type, through this interface's own class loader, but
     * with a different handle, so it yields a separate SchemaType for the wrapper. Both handles
     * name the same type system, so both interfaces need a class loader that can see the same
     * schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParameterModeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("parametermodefb50doctype");
    
    /**
     * Gets the "parameterMode" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode getParameterMode();
    
    /**
     * Sets the "parameterMode" element
     */
    void setParameterMode(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode parameterMode);
    
    /**
     * Appends and returns a new empty "parameterMode" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterMode addNewParameterMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no "parameterMode" element yet, so getParameterMode
         * returns null until setParameterMode or addNewParameterMode fills it. A typical sequence
         * is newInstance(), then addNewParameterMode(), then populate the returned ParameterMode.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument newInstance() {
          // The cast relies on the context type loader building an object of the document type.
          // Null options mean defaults.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, null );
        }
        
        /**
         * Empty document with caller options. Null options give the same result as newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the wrapper. Malformed text, or content that does not fit this
          // document type, raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, null );
        }
        
        /**
         * String parse with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, null );
        }
        
        /**
         * File parse with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or read errors surface as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, null );
        }
        
        /**
         * URL parse with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser decides the character decoding.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so the caller's charset choice
          // applies.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against the document type as the caller
          // reads them. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParameterModeDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
