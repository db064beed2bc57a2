/*
 * Gives typed XmlBeans access to a whole XML document whose root element is connectionTest, and a
 * Factory to create or parse such documents. Its type constant resolves through
 * ConnectionTestDocumentClassHelper and the same named type system as ConnectionTest, so both
 * interfaces describe one schema. The three accessors reach the root as a ConnectionTest, whose
 * own methods then read and change its properties. To read a complete file, parse it with this
 * Factory and then call getConnectionTest; to build one, call newInstance and then
 * addNewConnectionTest.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one connectionTest element.
 *
 * This is a complex type.
 */
public interface ConnectionTestDocument extends XmlObject
{
    /**
     * Built the same way as ConnectionTest.type, with the same type system name but a different
     * handle, which here names the document type rather than the element's content type. Helper
     * and cached field are separate from ConnectionTest's, so the two constants initialise
     * independently.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConnectionTestDocumentClassHelper.connectionTestDocumentClass == null ? ConnectionTestDocumentClassHelper.connectionTestDocumentClass = ConnectionTestDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument") : ConnectionTestDocumentClassHelper.connectionTestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("connectionteste703doctype");
    
    /**
     * Reads the single connectionTest root; a document can hold only one, hence a plain getter
     * rather than an indexed group.
     */
    com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest getConnectionTest();
    
    /**
     * Puts the given ConnectionTest in the root position; with one root allowed there is no insert
     * or append choice as for repeated children.
     */
    void setConnectionTest(com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest connectionTest);
    
    /**
     * Creates an empty ConnectionTest as the root and returns it, so values set on the result are
     * part of this document.
     */
    com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTest addNewConnectionTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document, to be given its root with addNewConnectionTest.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument newInstance()
        {
          // Null options mean the XmlBeans defaults; the cast narrows the loader's XmlObject to
          // this interface.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) 
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // For a document type the loader checks the input's root element against
          // ConnectionTestDocument.type and throws XmlException when it is not connectionTest.
          // Text holding a bare fragment should go through ConnectionTest.Factory instead.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Same check as above, with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input: IOException for an unreadable file, XmlException for bad content or a
          // wrong root element.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL itself, so access failures arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser works out the encoding from the bytes, whereas the Reader form below
          // receives characters already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An encoding named in the XML declaration does not change how the Reader's characters
          // are read.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from StAX events; only XmlException is declared, with no
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Accepts a DOM node in memory; the root check against ConnectionTestDocument.type
          // applies as for text input.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XmlBeans XMLInputStream input; its failures surface as that API's XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps xis so that its events are checked against ConnectionTestDocument.type while
          // being read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionTestDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
