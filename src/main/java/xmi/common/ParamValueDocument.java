/*
 * Represents a whole XML document whose root is one ParamValue element, while ParamValue itself
 * covers only that element's content. To read a file, parse it through this Factory and call
 * getParamValue to reach the element. To build one, call newInstance, then addNewParamValue to
 * create the root and fill in the ParamValue it returns; setParamValue puts a prepared ParamValue
 * in the root slot instead. Both interfaces resolve their schema types from the same named type
 * system, so one type system serves both.
 */
package xmi.common;

/**
 * A document containing one ParamValue element.
 *
 * This is a complex type.
 */
public interface ParamValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle selects the document type rather than the element's complex type held in
     * ParamValue.type. Parsing with it therefore expects the ParamValue element itself at the
     * root, and a different root element is rejected with XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("paramvalue9374doctype");
    
    /**
     * Gets the "ParamValue" element
     */
    xmi.common.ParamValue getParamValue();
    
    /**
     * Sets the "ParamValue" element
     */
    void setParamValue(xmi.common.ParamValue paramValue);
    
    /**
     * Appends and returns a new empty "ParamValue" element
     */
    xmi.common.ParamValue addNewParamValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document with no root element yet; create the root with addNewParamValue before
         * adding children or attributes.
         */
        public static xmi.common.ParamValueDocument newInstance() {
          // Built for the document type in type, so the cast to ParamValueDocument holds.
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant; null gives the same result as the no-argument form.
         */
        public static xmi.common.ParamValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.common.ParamValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the full document with the ParamValue root, not just the
          // element's inner content.
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as error collection or load settings are forwarded unchanged to the loader.
         */
        public static xmi.common.ParamValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.common.ParamValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and its root element checked against the document type during the
          // same call.
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmi.common.ParamValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL; read failures come back as IOException and content
         * problems as XmlException.
         */
        public static xmi.common.ParamValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmi.common.ParamValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser detects the encoding from the byte stream and its XML declaration.
         */
        public static xmi.common.ParamValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmi.common.ParamValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so the declared encoding has no effect on
         * reading.
         */
        public static xmi.common.ParamValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmi.common.ParamValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX form: it declares only XmlException, and the same root-element rule applies as for
         * text input.
         */
        public static xmi.common.ParamValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmi.common.ParamValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps a DOM node the caller already has; a Document node whose root is ParamValue fits
         * the document type.
         */
        public static xmi.common.ParamValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmi.common.ParamValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans event-stream form, which adds XMLStreamException to the declared exceptions.
         */
        public static xmi.common.ParamValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xmi.common.ParamValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.ParamValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as the caller
         * reads it, instead of building a ParamValueDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor plus final class: Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
