/*
 * Gives the serviceComponent schema type a Java interface plus static constructors and parsers
 * that yield instances of it. The interface adds no accessors of its own beyond type, so
 * everything a caller reads or writes on a ServiceComponent comes from WCDLComponent, which it
 * extends. Any ServiceComponent can therefore be passed where a WCDLComponent is expected. The
 * type field resolves the schema type once through this interface's class loader, and each Factory
 * method hands it to the thread's context type loader to create or parse an instance.
 * ServiceComponentDocument's setter accepts these instances, and its getter and
 * addNewServiceComponent return them.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML serviceComponent.
 */
public interface ServiceComponent extends com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent {
    /**
     * Resolved from the same type system name as ServiceComponentDocument, but through a separate
     * handle that names this component type. Every Factory method below binds creation and parsing
     * to this value, so the handle must match the compiled schema or the first use of the
     * interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ServiceComponent.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servicecomponented91type");
    
    /**
     * A factory class with utility methods for creating instances
     * of ServiceComponent
     */
    public static final class Factory
    {
        /**
         * Creates a ServiceComponent that stands on its own; to make it the root of a
         * serviceComponent document, pass it to ServiceComponentDocument.setServiceComponent.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent newInstance() {
          // The cast is sound because the context type loader builds an object of the schema type
          // given, and that type implements this interface.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, null );
        }
        
        /**
         * Same as newInstance() with caller-chosen XmlOptions; null reproduces the no-argument
         * result.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and types the result as ServiceComponent; malformed XML or content
          // that does not fit the type raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String variant with options, such as whitespace or namespace handling on load; null
          // means defaults.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; an unreadable file gives IOException, bad or mistyped
          // content gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options; the exception split is the same as in the one-argument
          // form.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the resource the URL names, so failures to open or read it surface as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the XML parser decides the character encoding from the input under the
          // XML standard's rules for byte input.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant with options; null options give the one-argument behaviour.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the encoding in any XML declaration does
          // not affect reading.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options; read errors from the Reader still arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the ServiceComponent from a DOM node rather than text, so no decoding is
          // involved, but the node's content must still fit the type.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options; null means defaults.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API; stream failures are declared as
          // XMLStreamException, separate from XmlException for content problems.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against the ServiceComponent type
          // instead of building an object, so validation can run while a consumer reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent.type, options );
        }
        
        /**
         * Only static methods live here, and this constructor keeps callers going through them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
