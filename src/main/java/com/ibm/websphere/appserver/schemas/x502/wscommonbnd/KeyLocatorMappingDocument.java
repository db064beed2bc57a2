/*
 * Describes the document-level wrapper for a single KeyLocatorMapping root element, unlike
 * KeyLocatorMapping itself, which binds that element's content type. The nested Factory loads or
 * creates whole documents. The three accessors reach the one root child: get reads it, set
 * replaces it, and addNew creates an empty one to fill in through the KeyLocatorMapping methods.
 * Both interfaces resolve their types from the same named type system, so they have to be loadable
 * from the same class loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface KeyLocatorMappingDocument
    extends XmlObject
{
    
    
    
    
    /**
     * Resolved at interface initialisation from the same type system as KeyLocatorMapping.type,
     * but through a document-type handle; passing this value instead of KeyLocatorMapping.type is
     * what makes the loader treat input as a whole document with a root element, not as bare
     * content.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyLocatorMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("keylocatormapping13bedoctype");
    
    /**
     * Returns the root child; a document fresh from newInstance() has had nothing added yet, so
     * building one normally starts with addNewKeyLocatorMapping rather than this getter.
     */
    KeyLocatorMapping getKeyLocatorMapping();
    
    void setKeyLocatorMapping( KeyLocatorMapping keyLocatorMapping);
    
    /**
     * Creates the root element empty and returns it, so a document is typically built as
     * newInstance(), then addNewKeyLocatorMapping(), then setting attributes and adding extensions
     * on the returned object.
     */
    KeyLocatorMapping addNewKeyLocatorMapping();
    
    
    
    
    /**
     * Same delegation as KeyLocatorMapping.Factory, but every call passes
     * KeyLocatorMappingDocument.type, so results are whole documents and the cast is to the
     * document interface; the overloads without options pass null for defaults.
     */
    final class Factory
    {
        
        
        
        public static KeyLocatorMappingDocument newInstance() {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().newInstance( KeyLocatorMappingDocument.type, null );
        }
        
        public static KeyLocatorMappingDocument newInstance( XmlOptions options ) {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().newInstance( KeyLocatorMappingDocument.type, options );
        }
        
        /**
         * Unlike KeyLocatorMapping.Factory.parse, this expects text whose root is the document's
         * element, and input that fails to parse or match is reported as XmlException.
         */
        public static KeyLocatorMappingDocument parse( java.lang.String s )
            throws org.apache.xmlbeans.XmlException
        {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().parse( s, KeyLocatorMappingDocument.type, null );
        }
        
        public static KeyLocatorMappingDocument parse( java.lang.String s, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().parse( s, KeyLocatorMappingDocument.type, options );
        }
        
        /**
         * Read failures in the file, URL, stream and reader overloads arrive as IOException, apart
         * from XmlException for content that does not parse.
         */
        public static KeyLocatorMappingDocument parse( java.io.File f )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().parse( f, KeyLocatorMappingDocument.type, null );
        }
        
        public static KeyLocatorMappingDocument parse( java.io.File f, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().parse( f, KeyLocatorMappingDocument.type, options );
        }
        
        public static KeyLocatorMappingDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().parse( u, KeyLocatorMappingDocument.type, null );
        }
        
        public static KeyLocatorMappingDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().parse( u, KeyLocatorMappingDocument.type, options );
        }
        
        public static KeyLocatorMappingDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().parse( is, KeyLocatorMappingDocument.type, null );
        }
        
        public static KeyLocatorMappingDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().parse( is, KeyLocatorMappingDocument.type, options );
        }
        
        public static KeyLocatorMappingDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().parse( r, KeyLocatorMappingDocument.type, null );
        }
        
        public static KeyLocatorMappingDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().parse( r, KeyLocatorMappingDocument.type, options );
        }
        
        public static KeyLocatorMappingDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().parse( sr, KeyLocatorMappingDocument.type, null );
        }
        
        public static KeyLocatorMappingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().parse( sr, KeyLocatorMappingDocument.type, options );
        }
        
        public static KeyLocatorMappingDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().parse( node, KeyLocatorMappingDocument.type, null );
        }
        
        public static KeyLocatorMappingDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().parse( node, KeyLocatorMappingDocument.type, options );
        }
        
        /**
         * These overloads take XMLBeans' own XMLInputStream, not a javax.xml.stream reader, and so
         * report that package's XMLStreamException.
         */
        public static KeyLocatorMappingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().parse( xis, KeyLocatorMappingDocument.type, null );
        }
        
        public static KeyLocatorMappingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (KeyLocatorMappingDocument) XmlBeans.getContextTypeLoader().parse( xis, KeyLocatorMappingDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes on against the document type, for
         * callers that want validation while streaming without building the bound tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyLocatorMappingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyLocatorMappingDocument.type, options );
        }
    
        
        /**
         * Because the constructor is private, this Factory cannot be instantiated and serves only
         * its static methods.
         */
        private Factory() { }
    }
}
