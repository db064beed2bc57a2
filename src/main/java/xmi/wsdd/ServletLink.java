/*
 * Describes a ServletLink element as a BeanLink that also carries one optional servletLink
 * attribute. That attribute can be read as a String or as an XmlString, tested with
 * isSetServletLink and removed with unsetServletLink. Because the interface extends BeanLink, a
 * ServletLink can be passed anywhere a BeanLink is accepted. ServiceImplBean keeps ServletLink
 * children in their own list through its servlet link accessors. The Factory builds or parses
 * instances bound to the type resolved in the static constant.
 */
package xmi.wsdd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServletLink.
 *
 * This is a complex type.
 */
public interface ServletLink extends BeanLink
{
    /**
     * Looked up in the same type system as ServiceImplBean, under this type's own handle. The
     * casts in the Factory below depend on the loader returning objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServletLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servletlink4ecctype");
    
    /**
     * Gets the "servletLink" attribute
     */
    java.lang.String getServletLink();
    
    /**
     * Gets (as xml) the "servletLink" attribute
     */
    org.apache.xmlbeans.XmlString xgetServletLink();
    
    /**
     * True if has "servletLink" attribute
     */
    boolean isSetServletLink();
    
    /**
     * Sets the "servletLink" attribute
     */
    void setServletLink(java.lang.String servletLink);
    
    /**
     * Sets (as xml) the "servletLink" attribute
     */
    void xsetServletLink(org.apache.xmlbeans.XmlString servletLink);
    
    /**
     * Unsets the "servletLink" attribute
     */
    void unsetServletLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ServletLink with no servletLink attribute yet; setServletLink or
         * xsetServletLink adds it.
         */
        public static xmi.wsdd.ServletLink newInstance() {
          // Null options mean defaults, and the cast to ServletLink holds because ServletLink.type
          // is what the loader is asked to build.
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().newInstance( xmi.wsdd.ServletLink.type, null );
        }
        
        /**
         * Passes options through unchanged, so newInstance(null) equals newInstance().
         */
        public static xmi.wsdd.ServletLink newInstance(XmlOptions options) {
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().newInstance( xmi.wsdd.ServletLink.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.wsdd.ServletLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a ServletLink; text that is not well-formed raises XmlException.
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.wsdd.ServletLink.type, null );
        }
        
        /**
         * Text form with caller options.
         */
        public static xmi.wsdd.ServletLink parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.wsdd.ServletLink.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.wsdd.ServletLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; open or read failures are IOException, bad content is XmlException.
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().parse( file, xmi.wsdd.ServletLink.type, null );
        }
        
        public static xmi.wsdd.ServletLink parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().parse( file, xmi.wsdd.ServletLink.type, options );
        }
        
        public static xmi.wsdd.ServletLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as a ServletLink.
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().parse( u, xmi.wsdd.ServletLink.type, null );
        }
        
        public static xmi.wsdd.ServletLink parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().parse( u, xmi.wsdd.ServletLink.type, options );
        }
        
        public static xmi.wsdd.ServletLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding from the XML content.
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().parse( is, xmi.wsdd.ServletLink.type, null );
        }
        
        public static xmi.wsdd.ServletLink parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().parse( is, xmi.wsdd.ServletLink.type, options );
        }
        
        public static xmi.wsdd.ServletLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader.
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().parse( r, xmi.wsdd.ServletLink.type, null );
        }
        
        public static xmi.wsdd.ServletLink parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().parse( r, xmi.wsdd.ServletLink.type, options );
        }
        
        public static xmi.wsdd.ServletLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException.
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().parse( sr, xmi.wsdd.ServletLink.type, null );
        }
        
        public static xmi.wsdd.ServletLink parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().parse( sr, xmi.wsdd.ServletLink.type, options );
        }
        
        public static xmi.wsdd.ServletLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a ServletLink from the given DOM node instead of text.
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().parse( node, xmi.wsdd.ServletLink.type, null );
        }
        
        public static xmi.wsdd.ServletLink parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().parse( node, xmi.wsdd.ServletLink.type, options );
        }
        
        public static xmi.wsdd.ServletLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input, hence the added XMLStreamException.
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().parse( xis, xmi.wsdd.ServletLink.type, null );
        }
        
        public static xmi.wsdd.ServletLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.wsdd.ServletLink) XmlBeans.getContextTypeLoader().parse( xis, xmi.wsdd.ServletLink.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against ServletLink.type as it is read, rather than an
          // object, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.wsdd.ServletLink.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options, passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.wsdd.ServletLink.type, options );
        }
        
        /**
         * As with the other factories, a final class with a private constructor leaves only the
         * static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
