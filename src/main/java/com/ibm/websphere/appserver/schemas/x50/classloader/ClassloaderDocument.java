/*
 * Defines the XMLBeans document type whose single root element, classloader, holds a Classloader
 * value. getClassloader reads that root, setClassloader replaces it, and addNewClassloader creates
 * an empty one for filling in. The nested Factory mirrors the Classloader factory but parses whole
 * documents, so the input's root element is matched against this document type rather than read as
 * bare element content. A typical round trip is to parse a file here, call getClassloader, then
 * read or edit the mode, library and extension lists on the result.
 */
package com.ibm.websphere.appserver.schemas.x50.classloader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document holds exactly one classloader element. Calling setClassloader or addNewClassloader
 * therefore works on that single root rather than adding siblings.
 */
public interface ClassloaderDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as Classloader.type but through a different handle,
     * and fixed when this interface is first initialized. All Factory calls below use it as the
     * expected document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassloaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("classloader06e0doctype");
    
    /**
     * Gets the "classloader" element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.Classloader getClassloader();
    
    /**
     * Sets the "classloader" element
     */
    void setClassloader(com.ibm.websphere.appserver.schemas.x50.classloader.Classloader classloader);
    
    /**
     * Appends and returns a new empty "classloader" element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.Classloader addNewClassloader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getClassloader has nothing to return
         * until a root is added with addNewClassloader or setClassloader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, applying the given options; null matches the plain
         * overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. If the root element does not fit this
          // document type, XmlException is thrown instead of a document being returned.
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, null );
        }
        
        /**
         * String overload with options, which can change how the loader treats the root element.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as one document. IOException signals a read failure,
          // and XmlException signals bad or mismatched XML.
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, null );
        }
        
        /**
         * File overload with options; null options mean defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as a classloader document.
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, null );
        }
        
        /**
         * URL overload with options, declaring the same two exception types.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the document's own encoding information.
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the caller's Reader determines the encoding.
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; nothing is read from I/O, so no
          // IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API; stream errors come back as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, options );
        }
        
        /**
         * Returns a stream that checks passing events against the document type, not against the
         * bare Classloader type used by the other factory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument.type, options );
        }
        
        /**
         * The private constructor leaves the Factory reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
