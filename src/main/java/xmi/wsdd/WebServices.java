/*
 * Typed XMLBeans view of a schema type holding an ordered, repeatable sequence of
 * webServiceDescriptions child elements, added to the members inherited from
 * xmi.common.CompatibilityDescriptionGroup. The static type field resolves that schema type once,
 * and every Factory method passes it to the context type loader, so each created or parsed object
 * is bound to this type before it is cast to WebServices. The list accessors address children by
 * position, with sizeOfWebServiceDescriptionsArray giving the count that bounds those positions.
 */
package xmi.wsdd;

public interface WebServices extends xmi.common.CompatibilityDescriptionGroup
{
    /**
     * Resolved by handle from the schema type system visible to this interface's own class loader,
     * once, during interface initialization. Every Factory method depends on it, so any exception
     * thrown while resolving it surfaces as an initialization error the first time the interface
     * is used, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webservices3039type");
    
    /**
     * Gets array of all "webServiceDescriptions" elements
     */
    xmi.wsdd.WebServiceDescription[] getWebServiceDescriptionsArray();
    
    /**
     * Gets ith "webServiceDescriptions" element
     */
    xmi.wsdd.WebServiceDescription getWebServiceDescriptionsArray(int i);
    
    /**
     * Returns number of "webServiceDescriptions" element
     */
    int sizeOfWebServiceDescriptionsArray();
    
    /**
     * Sets array of all "webServiceDescriptions" element
     */
    void setWebServiceDescriptionsArray(xmi.wsdd.WebServiceDescription[] array);
    
    /**
     * Sets ith "webServiceDescriptions" element
     */
    void setWebServiceDescriptionsArray(int i, xmi.wsdd.WebServiceDescription value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webServiceDescriptions" element
     */
    xmi.wsdd.WebServiceDescription insertNewWebServiceDescriptions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webServiceDescriptions" element
     */
    xmi.wsdd.WebServiceDescription addNewWebServiceDescriptions();
    
    /**
     * Removes the ith "webServiceDescriptions" element
     */
    void removeWebServiceDescriptions(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
            /**
             * Creates a new empty instance of this type; null options tell the loader to use its
             * defaults.
             */
            public static xmi.wsdd.WebServices newInstance()
            {
                // Instances come from the context type loader, which follows the current thread's
                // context class loader, while type was resolved through this interface's class
                // loader. The cast assumes both bind this type to the same WebServices interface,
                // and a ClassCastException results if they do not.
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.wsdd.WebServices.type, null );
            }
            
            /**
             * Same as newInstance() except that the caller's options are forwarded to the loader
             * unchanged.
             */
            public static xmi.wsdd.WebServices newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.wsdd.WebServices.type, options );
            }
            
            /** @param xmlAsString the string value to parse */
            public static xmi.wsdd.WebServices parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
            {
                // Parses the entire string as XML and binds the result to this type. Malformed
                // text surfaces as XmlException, while a result that does not implement
                // WebServices fails at the cast.
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.wsdd.WebServices.type, null );
            }
            /**
             * Each one-argument parse overload in this class is this two-argument form with null
             * options, so for a given input source only the options passed here change behaviour.
             */
            public static xmi.wsdd.WebServices parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.wsdd.WebServices.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static xmi.wsdd.WebServices parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reads from the file, so I/O failures arrive as IOException, kept separate from
                // XmlException for content that cannot be parsed or bound.
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.wsdd.WebServices.type, null );
            }
            public static xmi.wsdd.WebServices parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.wsdd.WebServices.type, options );
            }
            
            /**
             * Opens and reads the URL, so unreachable or unreadable locations surface as
             * IOException.
             */
            public static xmi.wsdd.WebServices parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, xmi.wsdd.WebServices.type, null );
            }
            public static xmi.wsdd.WebServices parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, xmi.wsdd.WebServices.type, options );
            }
            
            /**
             * Nothing here closes the stream, so the caller keeps responsibility for closing it
             * after parsing.
             */
            public static xmi.wsdd.WebServices parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.wsdd.WebServices.type, null );
            }
            public static xmi.wsdd.WebServices parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.wsdd.WebServices.type, options );
            }
            
            /**
             * Takes characters that are already decoded, so no byte-level encoding is involved;
             * closing the reader is left to the caller, as with streams.
             */
            public static xmi.wsdd.WebServices parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.wsdd.WebServices.type, null );
            }
            public static xmi.wsdd.WebServices parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.wsdd.WebServices.type, options );
            }
            
            /**
             * Consumes events from a StAX reader instead of raw text, which is why only
             * XmlException is declared.
             */
            public static xmi.wsdd.WebServices parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
            {
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.wsdd.WebServices.type, null );
            }
            public static xmi.wsdd.WebServices parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.wsdd.WebServices.type, options );
            }
            
            /**
             * Builds the value from an existing DOM node, so no text is parsed; the node's content
             * decides what is bound.
             */
            public static xmi.wsdd.WebServices parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
            {
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.wsdd.WebServices.type, null );
            }
            public static xmi.wsdd.WebServices parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.wsdd.WebServices.type, options );
            }
            
            /**
             * Reads from the library's own streaming interface, so read failures surface as
             * XMLStreamException as well as XmlException.
             */
            public static xmi.wsdd.WebServices parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.wsdd.WebServices.type, null );
            }
            
            public static xmi.wsdd.WebServices parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (xmi.wsdd.WebServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.wsdd.WebServices.type, options );
            }
            
            /**
             * Returns a stream that wraps xis and checks the events pulled through it against this
             * type; the caller should read from the returned stream, not from xis.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.wsdd.WebServices.type, null );
            }
            
            /**
             * Same wrapping as the one-argument form, with the caller's options forwarded to the
             * loader.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.wsdd.WebServices.type, options );
            }
            
            /**
             * The private constructor, together with the final class, means Factory is used only
             * through its static methods.
             */
            private Factory() { } // No instance of this class allowed
    }
}
