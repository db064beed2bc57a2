/*
 * Describes the document wrapper whose single root element is an eventGroupProfile. The document
 * carries nothing beyond that one child, which is reached through a getter, a setter and an add
 * call that creates an empty child. Use this type when a whole XML file has that element as its
 * root; the EventGroupProfile interface models the element's content. Its Factory mirrors the
 * element Factory method for method, but binds every new or parsed instance to the document type,
 * so parsing expects input rooted at that element.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one eventGroupProfile element.
 */
public interface EventGroupProfileDocument extends XmlObject
{
    /**
     * Document-level schema type. It is found in the same type system as EventGroupProfile.type
     * but through a different handle, so the two constants are distinct types: one for the whole
     * document and one for the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventGroupProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eventgroupprofile66e4doctype");
    
    /**
     * Gets the "eventGroupProfile" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile getEventGroupProfile();
    
    /**
     * Sets the "eventGroupProfile" element
     */
    void setEventGroupProfile(com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile eventGroupProfile);
    
    /**
     * Appends and returns a new empty "eventGroupProfile" element
     */
    EventGroupProfile addNewEventGroupProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. It has no
         * eventGroupProfile child until addNewEventGroupProfile or setEventGroupProfile is called.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument newInstance()
        {
            // Null options mean defaults. The cast relies on the loader creating this exact
            // document type.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, null ); 
        }
        
        /**
         * Empty-document creation with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // A null options argument makes this identical to the no-argument form.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
            // Parses the string as a full document bound to the document type. Unparseable text
            // ends in XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            // String parse with caller options, passed unchanged to the loader.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // File parse. Read failures raise IOException, and bad XML raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // File parse with caller options.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Fetches and parses the URL's content. Access failures surface as IOException.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // URL parse with caller options.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, options ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Byte-stream parse. The character encoding is taken from the XML document itself.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, null ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Byte-stream parse with caller options.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, options ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Reader parse. The text is already decoded, so the declared encoding has no effect on
            // reading.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, null ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Reader parse with caller options.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
            // Builds the document from an open StAX reader's events. Only XmlException is
            // declared.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, null ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            // StAX parse with caller options.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
            // Loads the document from an existing DOM node instead of text.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            // DOM parse with caller options.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, options ); 
        }
        
        /**
         * Reads the XMLBeans XMLInputStream. Its stream errors use the XMLBeans XMLStreamException
         * class.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, null ); 
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, options ); 
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type. It returns a
         * stream and builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, null ); 
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // The options and the document type are forwarded to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument.type, options ); 
        }
        
        /**
         * Together with the final class, this private constructor keeps Factory a pure holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
