/*
 * Declares the XmlBeans view of a document whose root element is a WhereClauseFinderDescriptor,
 * together with a static Factory that creates and parses such documents. Every Factory method
 * calls the context type loader with the shared type constant, so every instance made here is
 * bound to the schema type resolved once, when the interface is initialized. Resolving that
 * constant needs a class loader, which comes from this interface's class; ClassLiteralHelper loads
 * that class by name and caches it in documentClass. Callers then reach the root element through
 * the get, set and addNew accessors at the end of the interface.
 */
package xmi.ejbext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 */
public interface WhereClauseFinderDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization. The interface's own class is taken from
     * ClassLiteralHelper.documentClass, or loaded by name and stored there if the field is still
     * null. That class's loader then locates the compiled schema type system by its fixed name,
     * and the document type is looked up in it by handle. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper.documentClass == null
            ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("xmi.ejbext.WhereClauseFinderDescriptorDocument"))
            : ClassLiteralHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("whereclausefinderdescriptor4778doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which XmlBeans
         * takes from the current thread's context class loader; null selects the default options.
         */
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument newInstance() {
          return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.WhereClauseFinderDescriptorDocument.type, null );
        }
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader.
         */
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.WhereClauseFinderDescriptorDocument.type, options );
        }
        
        
        /**
         * Every parse overload follows one pattern: the context type loader parses the source
         * against this document type, and the result is cast to this interface. Each
         * single-argument form is the options form called with null options. Malformed input is
         * reported as XmlException.
         */
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument parse(String xmlAsString) throws XmlException {
            return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, null );
        }
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, options );
        }
        
        /**
         * The file, URL, stream and reader forms also declare IOException, for failures while
         * reading the source itself.
         */
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument parse(java.io.File file) throws XmlException, IOException  {
            return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, null );
        }
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException  {
            return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, options );
        }
        
        /**
         * The URL form leaves opening and reading the resource to the loader, so a resource that
         * cannot be reached ends in IOException.
         */
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument parse(java.net.URL u) throws XmlException, IOException  {
            return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, null );
        }
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, whereas the Reader form below
         * receives characters that are already decoded.
         */
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, null );
        }
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, options );
        }
        
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, null );
        }
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException  {
            return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, options );
        }
        
        /**
         * The StAX form declares only XmlException because it consumes events that are already
         * tokenized rather than raw text.
         */
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, null );
        }
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, null );
        }
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms use the XmlBeans stream API and can also fail with its
         * XMLStreamException.
         */
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, null );
        }
        public static xmi.ejbext.WhereClauseFinderDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.WhereClauseFinderDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.WhereClauseFinderDescriptorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    
    /**
      * Gets the "WhereClauseFinderDescriptor" element
      */
    xmi.ejbext.WhereClauseFinderDescriptor getWhereClauseFinderDescriptor();
    
    
    /**
      * Sets the "WhereClauseFinderDescriptor" element
      */
    void setWhereClauseFinderDescriptor(xmi.ejbext.WhereClauseFinderDescriptor WhereClauseFinderDescriptor);
    
    
    /**
      * Appends and returns a new empty "WhereClauseFinderDescriptor" element
      */
    xmi.ejbext.WhereClauseFinderDescriptor addNewWhereClauseFinderDescriptor();
    
}
