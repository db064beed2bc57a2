/*
 * Wraps a single ServiceImplBean root element as a whole XML document. getServiceImplBean reads
 * that element, setServiceImplBean replaces it with a given value, and addNewServiceImplBean
 * creates an empty one to fill in. The document type comes from the same type system as
 * ServiceImplBean, so the two stay in step. A typical path is Factory.parse, then
 * getServiceImplBean, then the bean's child and attribute accessors.
 */
package xmi.wsdd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ServiceImplBean element.
 *
 * This is a complex type.
 */
public interface ServiceImplBeanDocument extends XmlObject
{
    /**
     * Resolved once from the same type system name as ServiceImplBean.type, but under a different
     * handle, so it gives the document type rather than the element's complex type. Every Factory
     * method in this interface binds to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceImplBeanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serviceimplbeanbf36doctype");
    
    /**
     * Gets the "ServiceImplBean" element
     */
    xmi.wsdd.ServiceImplBean getServiceImplBean();
    
    /**
     * Sets the "ServiceImplBean" element
     */
    void setServiceImplBean(xmi.wsdd.ServiceImplBean serviceImplBean);
    
    /**
     * Appends and returns a new empty "ServiceImplBean" element
     */
    xmi.wsdd.ServiceImplBean addNewServiceImplBean();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; addNewServiceImplBean is the way to
         * give it one and get the bean back to fill in.
         */
        public static xmi.wsdd.ServiceImplBeanDocument newInstance() {
          // The cast is sound because the loader builds an instance of
          // ServiceImplBeanDocument.type; null options select defaults.
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.wsdd.ServiceImplBeanDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so a null argument matches newInstance().
         */
        public static xmi.wsdd.ServiceImplBeanDocument newInstance(XmlOptions options) {
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.wsdd.ServiceImplBeanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.wsdd.ServiceImplBeanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into a document object; malformed input is reported as
          // XmlException.
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.wsdd.ServiceImplBeanDocument.type, null );
        }
        
        /**
         * Text form with caller options; null behaves like the one-argument form.
         */
        public static xmi.wsdd.ServiceImplBeanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.wsdd.ServiceImplBeanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.wsdd.ServiceImplBeanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access errors arrive as IOException, content errors
          // as XmlException.
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.wsdd.ServiceImplBeanDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static xmi.wsdd.ServiceImplBeanDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.wsdd.ServiceImplBeanDocument.type, options );
        }
        
        public static xmi.wsdd.ServiceImplBeanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as a document.
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.wsdd.ServiceImplBeanDocument.type, null );
        }
        
        public static xmi.wsdd.ServiceImplBeanDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.wsdd.ServiceImplBeanDocument.type, options );
        }
        
        public static xmi.wsdd.ServiceImplBeanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the XML content.
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.wsdd.ServiceImplBeanDocument.type, null );
        }
        
        public static xmi.wsdd.ServiceImplBeanDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.wsdd.ServiceImplBeanDocument.type, options );
        }
        
        public static xmi.wsdd.ServiceImplBeanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text before the parser sees it.
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.wsdd.ServiceImplBeanDocument.type, null );
        }
        
        public static xmi.wsdd.ServiceImplBeanDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.wsdd.ServiceImplBeanDocument.type, options );
        }
        
        public static xmi.wsdd.ServiceImplBeanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, since reading is done through the supplied
          // reader.
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.wsdd.ServiceImplBeanDocument.type, null );
        }
        
        public static xmi.wsdd.ServiceImplBeanDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.wsdd.ServiceImplBeanDocument.type, options );
        }
        
        public static xmi.wsdd.ServiceImplBeanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from the given DOM node.
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.wsdd.ServiceImplBeanDocument.type, null );
        }
        
        public static xmi.wsdd.ServiceImplBeanDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.wsdd.ServiceImplBeanDocument.type, options );
        }
        
        public static xmi.wsdd.ServiceImplBeanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input, hence the extra XMLStreamException.
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.wsdd.ServiceImplBeanDocument.type, null );
        }
        
        public static xmi.wsdd.ServiceImplBeanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.wsdd.ServiceImplBeanDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.wsdd.ServiceImplBeanDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates against the document type instead of building an
          // object, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.wsdd.ServiceImplBeanDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options, passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.wsdd.ServiceImplBeanDocument.type, options );
        }
        
        /**
         * Same arrangement as ServiceImplBean.Factory: a final class with a private constructor
         * leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
