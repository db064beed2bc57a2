/*
 * Defines the XMLBeans document wrapper whose single root element is a CacheVariable, plus a
 * Factory that creates or parses such documents. The static type field is resolved once, when the
 * interface is first initialized. Every Factory method passes that SchemaType to the context type
 * loader, so results are bound to this document type rather than to a plain XmlObject. Callers
 * read the root with getCacheVariable and replace it with setCacheVariable. On an empty document
 * from Factory.newInstance, they create the root with addNewCacheVariable.
 */
package xmi.webappext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CacheVariable
 * Java type: xmi.webappext.CacheVariableDocument
 *
 * Automatically generated - do not modify.
 */
public interface CacheVariableDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization, so every Factory call shares one SchemaType. The
     * helper's cachedClass is filled on first use and reused afterwards. Its class loader locates
     * the named type system, and resolveHandle picks the document type out of it. If the class
     * cannot be loaded by name, initialization fails with a NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CacheVariableDocumentHelper.cachedClass == null
            ? (CacheVariableDocumentHelper.cachedClass = CacheVariableDocumentHelper.classForName("xmi.webappext.CacheVariableDocument"))
            : CacheVariableDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cachevariable86ffdoctype");
    
    /**
     * A bean with accessors to the current XML document's root element.
     */
    CacheVariable getCacheVariable();
    
    /**
     * Sets a bean with accessors to the current XML document's root element.
     */
    void setCacheVariable(CacheVariable cacheVariable);
    
    /**
     * Appends and returns a bean with accessors to the new XML document
     * root element.
     */
    CacheVariable addNewCacheVariable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, and passing null options
         * means defaults. The root element is absent until addNewCacheVariable or setCacheVariable
         * is called.
         */
        public static xmi.webappext.CacheVariableDocument newInstance() {
          return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static xmi.webappext.CacheVariableDocument newInstance(XmlOptions options) {
          return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webappext.CacheVariableDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML bound to this document type, and malformed input
            // raises XmlException. The cast relies on the loader returning an instance of the type
            // it was given.
            return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xmi.webappext.CacheVariableDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webappext.CacheVariableDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before binding, so access failures surface as IOException and content
            // errors as XmlException.
            return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmi.webappext.CacheVariableDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static xmi.webappext.CacheVariableDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL's content, so fetch or access failures surface as
            // IOException.
            return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmi.webappext.CacheVariableDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static xmi.webappext.CacheVariableDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Binds whatever bytes the stream yields, and the XML parser works out their character
            // encoding.
            return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmi.webappext.CacheVariableDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static xmi.webappext.CacheVariableDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the caller's Reader has already decoded, so no byte decoding
            // happens here.
            return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmi.webappext.CacheVariableDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static xmi.webappext.CacheVariableDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds events from a StAX reader the caller already holds. Only XmlException is
            // declared because the reader, not this method, performs the I/O.
            return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmi.webappext.CacheVariableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static xmi.webappext.CacheVariableDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds a DOM node that is already in memory, so no IOException can arise on this
            // path.
            return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmi.webappext.CacheVariableDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static xmi.webappext.CacheVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans stream type, whose own XMLStreamException is declared alongside
            // XmlException.
            return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xmi.webappext.CacheVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.webappext.CacheVariableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they pass,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
