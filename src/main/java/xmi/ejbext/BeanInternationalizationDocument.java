/*
 * Represents a whole XML document whose root is a single BeanInternationalization element, the
 * form used when reading or writing that element as a standalone file or stream. The root is read
 * with getBeanInternationalization, replaced with setBeanInternationalization, or created empty
 * with addNewBeanInternationalization, after which the caller fills it through the
 * BeanInternationalization accessors. Instances come only from the nested Factory, which binds
 * every new or parsed document to the static type field. That field is resolved through its own
 * Class cache in BeanInternationalizationDocumentTypes, but from the same XMLBeans type system as
 * BeanInternationalization.
 */
package xmi.ejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BeanInternationalizationDocument extends XmlObject
{
    /**
     * Resolved on first use of this interface in the same way as the element type. It goes through
     * the separate cache field in BeanInternationalizationDocumentTypes and resolves a different
     * handle within the same type system. A failed class lookup surfaces as NoClassDefFoundError
     * and stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BeanInternationalizationDocumentTypes.beanInternationalizationDocumentClass == null ?
            (BeanInternationalizationDocumentTypes.beanInternationalizationDocumentClass =
                BeanInternationalizationDocumentTypes.classForName("xmi.ejbext.BeanInternationalizationDocument")) :
            BeanInternationalizationDocumentTypes.beanInternationalizationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("beaninternationalization4f2bdoctype");
    
    /**
     * Returns the root element, through which all of its lists and attributes are reached.
     */
    xmi.ejbext.BeanInternationalization getBeanInternationalization();
    
    /**
     * Sets the given element as this document's root element.
     */
    void setBeanInternationalization(BeanInternationalization beanInternationalization);
    
    /**
     * Creates a new empty root element in this document and returns it for the caller to fill in,
     * which is the way to build a document from scratch.
     */
    xmi.ejbext.BeanInternationalization addNewBeanInternationalization();
    
    /**
     * Mirrors BeanInternationalization.Factory but produces document objects, whose root element
     * is then reached through getBeanInternationalization.
     */
    public static final class Factory
    {
        public static xmi.ejbext.BeanInternationalizationDocument newInstance()
        {
          // Yields an empty document with no root element until one is added or set.
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.BeanInternationalizationDocument.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalizationDocument newInstance( XmlOptions options )
        {
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.BeanInternationalizationDocument.type, options );
        }
        
        /**
         * The parse overloads differ only in their input source. Those taking XmlOptions pass the
         * options through, and the others pass null for defaults. Parse failures surface as
         * XmlException, and File, URL, InputStream and Reader sources can also throw IOException.
         */
        public static xmi.ejbext.BeanInternationalizationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.BeanInternationalizationDocument.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalizationDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.BeanInternationalizationDocument.type, options );
        }
    
        public static xmi.ejbext.BeanInternationalizationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.BeanInternationalizationDocument.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalizationDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.BeanInternationalizationDocument.type, options );
        }
        
        public static xmi.ejbext.BeanInternationalizationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.BeanInternationalizationDocument.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalizationDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.BeanInternationalizationDocument.type, options );
        }
        
        public static xmi.ejbext.BeanInternationalizationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.BeanInternationalizationDocument.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalizationDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.BeanInternationalizationDocument.type, options );
        }
        
        public static xmi.ejbext.BeanInternationalizationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.BeanInternationalizationDocument.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalizationDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.BeanInternationalizationDocument.type, options );
        }
        
        public static xmi.ejbext.BeanInternationalizationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.BeanInternationalizationDocument.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalizationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.BeanInternationalizationDocument.type, options );
        }
        
        /**
         * Takes a DOM Node as the source instead of text, so an already-built DOM tree can be
         * loaded as this document type.
         */
        public static xmi.ejbext.BeanInternationalizationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.BeanInternationalizationDocument.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalizationDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.BeanInternationalizationDocument.type, options );
        }

        public static xmi.ejbext.BeanInternationalizationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.BeanInternationalizationDocument.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalizationDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (xmi.ejbext.BeanInternationalizationDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.BeanInternationalizationDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against the document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.BeanInternationalizationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.BeanInternationalizationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
