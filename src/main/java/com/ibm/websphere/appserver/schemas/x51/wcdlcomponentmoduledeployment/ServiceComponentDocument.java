/*
 * Binds an XML document whose root is a single serviceComponent element to a Java type, with the
 * root's content typed as ServiceComponent. The static type field resolves the document type once,
 * through this interface's class loader, from the same type system as ServiceComponent. Every
 * Factory method hands that field to the thread's context type loader to create or parse a
 * document. A caller either starts with Factory.newInstance and then calls addNewServiceComponent,
 * or passes a ServiceComponent from its own factory to setServiceComponent. Otherwise the caller
 * parses existing XML and reads the root back with getServiceComponent. Overloads without
 * XmlOptions behave as if passed null.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one serviceComponent element.
 */
public interface ServiceComponentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system shared with
     * ServiceComponent; the handle selects the document type, not the component type. All Factory
     * methods rely on this value, so the name and the handle must match the compiled schema on the
     * class path, or the first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ServiceComponentDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servicecomponentf981doctype");
    
    /**
     * Gets the "serviceComponent" element
     */
    com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent getServiceComponent();
    
    /**
     * Sets the "serviceComponent" element
     */
    void setServiceComponent(com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent serviceComponent);
    
    /**
     * Appends and returns a new empty "serviceComponent" element
     */
    com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent addNewServiceComponent();
    
    /**
     * A factory class with utility methods for creating instances
     * of ServiceComponentDocument
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no serviceComponent root; add one with
         * addNewServiceComponent or setServiceComponent before treating it as a complete document.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument newInstance() {
          // Creation goes through the thread's context type loader, not the class loader that
          // resolved type. The cast is sound because the loader builds an object of the schema
          // type given, which implements this interface.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, null );
        }
        
        /**
         * Same as newInstance() with XmlOptions; null gives the defaults of the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full XML text in the string; malformed XML, or content that does not fit
          // the serviceComponent document type, raises XmlException instead of returning a partial
          // document.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String variant with options, for example for whitespace or namespace handling on load;
          // null means defaults.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. A file that cannot be opened or read gives IOException,
          // while bad or mistyped content gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options; the same split between reading and content failures holds.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the resource the URL names, so a failure to open or read it shows up as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options; null options behave like the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the input
          // under the XML standard's rules for byte input.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant with options; the same IOException and XmlException split applies.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options; IOException from the reader still reaches the caller.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, with
          // no IOException to handle.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node rather than text, so no character decoding
          // happens; the node's content must still fit the serviceComponent document type.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options; null means defaults.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API instead of StAX; failures of that stream
          // are declared as XMLStreamException, kept apart from XmlException for content problems.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream over xis that checks the events it passes on
          // against the serviceComponent document type, so validation can run while a consumer
          // reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options reproduce the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument.type, options );
        }
        
        /**
         * Factory is a holder for static methods only, and this constructor keeps callers going
         * through them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
