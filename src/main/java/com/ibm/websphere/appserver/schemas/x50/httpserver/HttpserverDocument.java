/*
 * Declares the typed view of an XML document whose single root element is httpserver, which holds
 * any number of ExternallyManagedHTTPServer and Extension children in document order. Each
 * interface resolves its SchemaType once, when the interface is initialized, through the class
 * loader of that interface, so the type system is looked up next to these classes. The Factory
 * classes are the entry points: they create empty instances or parse strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams against HttpserverDocument.type. A
 * typical path is parse, then getHttpserver, then the child array accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.httpserver;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called "httpserver", and cannot contain any other elements or character data.
 *
 * This is a complex type.
 */
public interface HttpserverDocument extends XmlObject
{
    // Resolved from the compiled schema type system
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.httpserverDocumentClass == null
            ? (ClassLiterals.httpserverDocumentClass = ClassLiterals.classForName("com.ibm.websphere.appserver.schemas.x50.httpserver.HttpserverDocument"))
            : ClassLiterals.httpserverDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("httpserver0914doctype");
    
    /**
     * Element httpserver
     */
    public static interface Httpserver extends XmlObject 
    {
        // Resolved from the compiled schema type system
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.httpserverDocumentHttpserverClass == null
                ? (ClassLiterals.httpserverDocumentHttpserverClass = ClassLiterals.classForName("com.ibm.websphere.appserver.schemas.x50.httpserver.HttpserverDocument$Httpserver"))
                : ClassLiterals.httpserverDocumentHttpserverClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("httpservera9cdelemtype");
        
        /**
         * Gets array of all "ExternallyManagedHTTPServer" elements
         */
        ExternallyManagedHTTPServer[] getExternallyManagedHTTPServerArray();
        
        /**
         * Gets ith "ExternallyManagedHTTPServer" element
         */
        ExternallyManagedHTTPServer getExternallyManagedHTTPServerArray(int i);
        
        /**
         * Returns number of "ExternallyManagedHTTPServer" element
         */
        int sizeOfExternallyManagedHTTPServerArray();
        
        /**
         * Sets array of all "ExternallyManagedHTTPServer" element
         */
        void setExternallyManagedHTTPServerArray(ExternallyManagedHTTPServer[] externallyManagedHTTPServerArray);
        
        /**
         * Sets ith "ExternallyManagedHTTPServer" element
         */
        void setExternallyManagedHTTPServerArray(int i, ExternallyManagedHTTPServer externallyManagedHTTPServer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternallyManagedHTTPServer" element
         */
        ExternallyManagedHTTPServer insertNewExternallyManagedHTTPServer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExternallyManagedHTTPServer" element
         */
        ExternallyManagedHTTPServer addNewExternallyManagedHTTPServer();
        
        /**
         * Removes the ith "ExternallyManagedHTTPServer" element
         */
        void removeExternallyManagedHTTPServer(int i);
        
        /**
         * Gets array of all "Extension" elements
         */
        Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Httpserver value of Httpserver.type through the thread's
             * context type loader; it belongs to no document, and setHttpserver on a document
             * writes its content into that document's own element.
             */
            public static Httpserver newInstance() {
              return (Httpserver) XmlBeans.getContextTypeLoader().newInstance( Httpserver.type, null );
            }
            
            /**
             * Same as newInstance(), but the given options go to the loader; the no-argument form
             * passes null, which means default options.
             */
            public static Httpserver newInstance( XmlOptions options ) {
              return (Httpserver) XmlBeans.getContextTypeLoader().newInstance( Httpserver.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "httpserver" element
     */
    HttpserverDocument.Httpserver getHttpserver();
    
    /**
     * Sets the "httpserver" element
     */
    void setHttpserver(HttpserverDocument.Httpserver httpserver);
    
    /**
     * Appends and returns a new empty value (as xml) as the "httpserver" element
     */
    HttpserverDocument.Httpserver addNewHttpserver();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no httpserver root yet; getHttpserver returns null until
         * addNewHttpserver or setHttpserver has been called.
         */
        public static HttpserverDocument newInstance() {
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().newInstance( HttpserverDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; null options behave like the overload
         * above.
         */
        public static HttpserverDocument newInstance( XmlOptions options ) {
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().newInstance( HttpserverDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HttpserverDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and checks it against HttpserverDocument.type; malformed XML,
          // or content the loader cannot treat as this document type, raises XmlException.
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HttpserverDocument.type, null );
        }
        
        public static HttpserverDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HttpserverDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HttpserverDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().parse( file, HttpserverDocument.type, null );
        }
        
        public static HttpserverDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().parse( file, HttpserverDocument.type, options );
        }
        
        public static HttpserverDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // File overload.
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().parse( u, HttpserverDocument.type, null );
        }
        
        public static HttpserverDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().parse( u, HttpserverDocument.type, options );
        }
        
        public static HttpserverDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte-stream variant, so decoding the characters is left to the parser.
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().parse( is, HttpserverDocument.type, null );
        }
        
        public static HttpserverDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().parse( is, HttpserverDocument.type, options );
        }
        
        public static HttpserverDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character variant: the text arrives already decoded by the Reader, so an encoding
          // declared inside the XML does not change how it is read.
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().parse( r, HttpserverDocument.type, null );
        }
        
        public static HttpserverDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().parse( r, HttpserverDocument.type, options );
        }
        
        public static HttpserverDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's events rather than from raw text.
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().parse( sr, HttpserverDocument.type, null );
        }
        
        public static HttpserverDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().parse( sr, HttpserverDocument.type, options );
        }
        
        public static HttpserverDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element, instead
          // of parsing text.
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().parse( node, HttpserverDocument.type, null );
        }
        
        public static HttpserverDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().parse( node, HttpserverDocument.type, options );
        }
        
        public static HttpserverDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream; besides XmlException, errors while
          // reading that stream surface as XMLStreamException.
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().parse( xis, HttpserverDocument.type, null );
        }
        
        public static HttpserverDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HttpserverDocument) XmlBeans.getContextTypeLoader().parse( xis, HttpserverDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against
          // HttpserverDocument.type as they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HttpserverDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; the overload above passes null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HttpserverDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
