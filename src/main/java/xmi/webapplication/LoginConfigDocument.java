/*
 * Wraps the LoginConfig type as a whole XML document whose single root element is LoginConfig.
 * getLoginConfig reads that root, setLoginConfig replaces it, and addNewLoginConfig creates an
 * empty one to fill in. A document starts either from Factory.newInstance followed by
 * addNewLoginConfig, or from one of the parse methods. The Factory mirrors the one on LoginConfig
 * but passes this document type, so the loader treats the input as a document whose root element
 * is LoginConfig.
 */
package xmi.webapplication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LoginConfig element.
 */
public interface LoginConfigDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as LoginConfig.type but through a different handle.
     * The two are therefore distinct types: LoginConfig.type describes the element's content, and
     * this type describes the document that holds it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("loginconfig2dd0doctype");
    
    /**
     * Gets the "LoginConfig" element
     */
    xmi.webapplication.LoginConfig getLoginConfig();
    
    /**
     * Sets the "LoginConfig" element
     */
    void setLoginConfig(xmi.webapplication.LoginConfig loginConfig);
    
    /**
     * Appends and returns a new empty "LoginConfig" element
     */
    xmi.webapplication.LoginConfig addNewLoginConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so call addNewLoginConfig or setLoginConfig
         * before reading getLoginConfig.
         */
        public static xmi.webapplication.LoginConfigDocument newInstance() {
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.LoginConfigDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null gives the defaults of the overload above.
         */
        public static xmi.webapplication.LoginConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.LoginConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.LoginConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this overload when the text is a full document whose top element is LoginConfig.
          // Malformed text raises XmlException.
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.LoginConfigDocument.type, null );
        }
        
        /**
         * Options let the caller tune how the text is loaded.
         */
        public static xmi.webapplication.LoginConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.LoginConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.LoginConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: read failures raise IOException, and content problems raise XmlException.
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.LoginConfigDocument.type, null );
        }
        
        public static xmi.webapplication.LoginConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.LoginConfigDocument.type, options );
        }
        
        /**
         * The URL is opened by the loader, so network failures arrive as IOException.
         */
        public static xmi.webapplication.LoginConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.LoginConfigDocument.type, null );
        }
        
        public static xmi.webapplication.LoginConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.LoginConfigDocument.type, options );
        }
        
        /**
         * Raw bytes, so the encoding is taken from the XML itself.
         */
        public static xmi.webapplication.LoginConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.LoginConfigDocument.type, null );
        }
        
        public static xmi.webapplication.LoginConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.LoginConfigDocument.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so the caller's charset choice decides
         * the text.
         */
        public static xmi.webapplication.LoginConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.LoginConfigDocument.type, null );
        }
        
        public static xmi.webapplication.LoginConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.LoginConfigDocument.type, options );
        }
        
        /**
         * Reads the document from the events of the caller's StAX reader.
         */
        public static xmi.webapplication.LoginConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.LoginConfigDocument.type, null );
        }
        
        public static xmi.webapplication.LoginConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.LoginConfigDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node in place of serialized text.
         */
        public static xmi.webapplication.LoginConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.LoginConfigDocument.type, null );
        }
        
        public static xmi.webapplication.LoginConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.LoginConfigDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream interface, which also declares XMLStreamException.
         */
        public static xmi.webapplication.LoginConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.LoginConfigDocument.type, null );
        }
        
        public static xmi.webapplication.LoginConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.LoginConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.LoginConfigDocument.type, options );
        }
        
        /**
         * Returns a stream that validates against the document type while it is read, with no cast
         * needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.LoginConfigDocument.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.LoginConfigDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
