/*
 * Binds an XML document whose root is a single processComponent element to a Java type, so callers
 * can build, load and read such documents through typed accessors. The static type field resolves
 * the schema type once, from a compiled type system found through this interface's own class
 * loader. Every Factory method passes that field to the thread's context type loader, which
 * creates or parses the instance. A caller either starts from Factory.newInstance and fills the
 * root with addNewProcessComponent or setProcessComponent, or parses existing XML and reads the
 * root with getProcessComponent. Each overload without XmlOptions behaves like its partner called
 * with null options.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one processComponent element.
 */
public interface ProcessComponentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader, and the handle picks the document type from it. All
     * Factory methods depend on this value, so the name and the handle must match the compiled
     * schema on the class path. If the lookup fails, the first use of this interface fails with
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ProcessComponentDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("processcomponentbfbbdoctype");
    
    /**
     * Gets the "processComponent" element
     */
    com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponent getProcessComponent();
    
    /**
     * Sets the "processComponent" element
     */
    void setProcessComponent(com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponent processComponent);
    
    /**
     * Appends and returns a new empty "processComponent" element
     */
    com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponent addNewProcessComponent();
    
    /**
     * A factory class with utility methods for creating instances
     * of ProcessComponentDocument
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no processComponent root yet; add one with
         * addNewProcessComponent or setProcessComponent before using it as a full document.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument newInstance() {
          // The instance comes from the thread's context type loader, not the class loader used to
          // resolve type. The cast holds because the loader builds an object of the schema type
          // passed in, and that type implements this interface.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller tune the new document through XmlOptions; null
         * gives the defaults of the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole XML text held in the string; malformed XML, or content that does not
          // fit the processComponent document type, is reported as an XmlException instead of a
          // partial result.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options steer loading, for example whitespace or namespace handling; null makes this
          // identical to the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's content. A file that cannot be opened or read raises
          // IOException, while content that is not a well-formed processComponent document raises
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options; the two exceptions keep the same split between reading
          // failures and XML or type failures.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from whatever the URL points at, so a failure to open or read that
          // resource surfaces as IOException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options; null options behave like the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is worked out from the XML input itself
          // under the XML standard's rules for byte input.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant with options; the same IOException and XmlException split applies.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options; IOException from the reader itself still reaches the
          // caller.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
          // there is no IOException to catch here.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options; null means defaults.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw text, so no character
          // decoding takes place; the node's content must still fit the processComponent document
          // type.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API rather than StAX; failures of that stream
          // are declared as XMLStreamException, separate from XmlException for content problems.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream load.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream over xis that checks the events it passes on
          // against the processComponent document type, so a consumer can validate while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options give the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponentDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and this constructor keeps callers going through
         * them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
