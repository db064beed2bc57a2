/*
 * Declares the typed view of an XML document whose root is a single TimerManagerProvider element,
 * and a Factory that creates and parses such documents. The static type field is computed once,
 * when the interface initializes. The helper's cached Class supplies a class loader, XmlBeans
 * loads the named schema type system through it, and the document type handle is resolved from
 * that system. Every Factory method passes that type to the context type loader and casts the
 * XmlObject it returns to this interface. The get, set and addNew accessors then read or write the
 * root element.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TimerManagerProviderDocument extends XmlObject
{
    // Resolved through the class loader of this interface, whose class reference is cached in the helper
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TimerManagerProviderDocumentHelper.timerManagerProviderDocumentClass == null
        ? ( TimerManagerProviderDocumentHelper.timerManagerProviderDocumentClass = TimerManagerProviderDocumentHelper.classForName( "com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument" ) )
        : TimerManagerProviderDocumentHelper.timerManagerProviderDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "timermanagerprovider42d1doctype" );
    
    /**
     * Returns the root TimerManagerProvider element, or null when the document has none yet.
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider getTimerManagerProvider();
    
    /**
     * Writes the given value into the root element, creating the root first if it is absent.
     */
    void setTimerManagerProvider( com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider timerManagerProvider );
    
    /**
     * Appends a new empty root element and returns it for filling in; each call adds another
     * element, so call it once on an empty document.
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider addNewTimerManagerProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; give it a root through
         * addNewTimerManagerProvider before reading it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but hands the options to the type loader; the no-argument form
         * passes null in their place.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; malformed XML is reported as
          // XmlException. The cast is needed because the loader returns a plain XmlObject.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; each options overload below differs from its plain
         * twin only by passing options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them: IOException reports a read failure,
          // XmlException a parse failure.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, options );
        }
        
        /** @param u the URL referencing the document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL before parsing, so access errors on the URL come back
          // as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, options );
        }
        
        /** @param is the InputStream to read from */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream as bytes, so decoding follows the XML's own encoding declaration,
          // unlike the Reader form below.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, options );
        }
        
        /** @param r the Reader to read from */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declaration in the text
          // does not drive decoding.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the StAX reader; no IOException is
          // declared for this source.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML nodes to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM subtree rooted at node instead of from text.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type defined in XmlBeans' own stream package, which can
         * also raise that package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the input so that validation against this document type
         * happens while the caller reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
