/*
 * Wraps a whole XML document whose single top-level element is i18n-locale and exposes that
 * element as an I18NLocale value. A document comes from the nested Factory, either empty through
 * newInstance or filled through one of the parse overloads. The element is then read with
 * getI18NLocale, replaced with setI18NLocale, or created with addNewI18NLocale. The schema type is
 * resolved from the same type system name that I18NLocale uses, under its own handle.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

/**
 * A document containing one i18n-locale element.
 *
 * This is a complex type.
 */
public interface I18NLocaleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document as a whole, separate from I18NLocale.type, which describes only
     * the element's content. The Factory passes this type, so parsing expects i18n-locale as the
     * root element. It is resolved once, through the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nlocalebe6edoctype");
    
    /**
     * Gets the "i18n-locale" element
     */
    com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale getI18NLocale();
    
    /**
     * Sets the "i18n-locale" element
     */
    void setI18NLocale(com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale i18nLocale);
    
    /**
     * Appends and returns a new empty "i18n-locale" element
     */
    com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale addNewI18NLocale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call addNewI18NLocale on it to
         * start building the locale content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument newInstance() {
          // Null options select the loader's defaults, and the cast narrows the XmlObject that the
          // loader returns to this document interface.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path. Malformed text, or a root element other than
          // i18n-locale, surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with caller options, which apply only to this one parse.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, and XmlException reports content that is
          // not an i18n-locale document.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options and the same exception split as the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach or read it come back as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, so it decides the character encoding; the Reader overloads
          // accept text that is already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source with caller options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader does the decoding, so the parser sees characters rather than
          // bytes.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with caller options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX XMLStreamReader source; only XmlException is declared, so read problems from this
          // source are not reported as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader source with caller options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory; there is no reading
          // step, so only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node source with caller options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the other parse forms, taking the XMLBeans XMLInputStream named in
          // the tag as the source.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller options.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream that the loader's newValidatingXMLInputStream builds from the given
          // stream for this document type, instead of a typed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call as the one-argument form, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members of this class are static and keep no state, so no object of it is ever
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
