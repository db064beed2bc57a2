/*
 * Typed view of an XML document that holds a single webServices element whose content is the
 * WebServices type. The static type field resolves the document's own schema type through this
 * interface's class loader, and each Factory method passes it to the context type loader, so new
 * or parsed documents are bound to it and cast to WebServicesDocument. To read a document, call
 * getWebServices and then use the list accessors of the returned WebServices. To build one, call
 * newInstance and then addNewWebServices before filling the result.
 */
package xmi.wsdd;

public interface WebServicesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named schema type system as WebServices.type but under a different
     * handle, so the two fields denote distinct types: this one wraps the element, and that one
     * describes its content. Mixing them up when calling the loader directly would bind data to
     * the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServicesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webservices8649doctype");
    
    /**
     * Gets the "webServices" element
     */
    xmi.wsdd.WebServices getWebServices();
    
    /**
     * Sets the "webServices" element
     */
    void setWebServices(xmi.wsdd.WebServices webServices);
    
    /**
     * Appends and returns a new empty "webServices" element
     */
    xmi.wsdd.WebServices addNewWebServices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
            /**
             * Starts an empty document; addNewWebServices is the usual next step, giving the
             * element that later setters and list methods fill.
             */
            public static xmi.wsdd.WebServicesDocument newInstance()
            {
                // The loader is chosen through the current thread's context class loader, while
                // type came from this interface's class loader. The cast therefore relies on both
                // mapping this type to WebServicesDocument, and a ClassCastException results if
                // they do not.
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.wsdd.WebServicesDocument.type, null );
            }
            
            /**
             * Same as newInstance() except that the caller's options are passed through to the
             * loader.
             */
            public static xmi.wsdd.WebServicesDocument newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.wsdd.WebServicesDocument.type, options );
            }
            
                        /** @param xmlAsString the string value to parse */
            public static xmi.wsdd.WebServicesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
            {
                // Parses the whole string and binds it to the document type. Unparseable text
                // surfaces as XmlException, and a mismatched result fails at the cast.
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.wsdd.WebServicesDocument.type, null );
            }
            /**
             * Every one-argument parse overload below is this form with null options, so for each
             * input kind only the options passed here change behaviour.
             */
            public static xmi.wsdd.WebServicesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.wsdd.WebServicesDocument.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static xmi.wsdd.WebServicesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reads from the file, so read failures arrive as IOException, separate from
                // XmlException for bad content.
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.wsdd.WebServicesDocument.type, null );
            }
            public static xmi.wsdd.WebServicesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.wsdd.WebServicesDocument.type, options );
            }
            
            /**
             * The parameter is a URL despite its name; the loader opens it itself, so unreachable
             * locations surface as IOException.
             */
            public static xmi.wsdd.WebServicesDocument parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.wsdd.WebServicesDocument.type, null );
            }
            public static xmi.wsdd.WebServicesDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.wsdd.WebServicesDocument.type, options );
            }
            
            /**
             * Nothing here closes the stream, so the caller keeps ownership of it and must close
             * it.
             */
            public static xmi.wsdd.WebServicesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.wsdd.WebServicesDocument.type, null );
            }
            public static xmi.wsdd.WebServicesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.wsdd.WebServicesDocument.type, options );
            }
            
            /**
             * Reads characters already decoded by the Reader, so no byte encoding is involved;
             * closing it remains the caller's job.
             */
            public static xmi.wsdd.WebServicesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.wsdd.WebServicesDocument.type, null );
            }
            public static xmi.wsdd.WebServicesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.wsdd.WebServicesDocument.type, options );
            }
            
            /**
             * Takes events from a StAX reader rather than text, which is why only XmlException is
             * declared.
             */
            public static xmi.wsdd.WebServicesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
            {
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.wsdd.WebServicesDocument.type, null );
            }
            public static xmi.wsdd.WebServicesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.wsdd.WebServicesDocument.type, options );
            }
            
            /**
             * Binds an existing DOM node to the document type without parsing any text.
             */
            public static xmi.wsdd.WebServicesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
            {
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.wsdd.WebServicesDocument.type, null );
            }
            public static xmi.wsdd.WebServicesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.wsdd.WebServicesDocument.type, options );
            }
            
            /**
             * Reads from the library's own streaming interface; read failures surface as
             * XMLStreamException alongside XmlException.
             */
            public static xmi.wsdd.WebServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.wsdd.WebServicesDocument.type, null );
            }
            
            /**
             * Same as the one-argument form, with the caller's options forwarded to the loader.
             */
            public static xmi.wsdd.WebServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (xmi.wsdd.WebServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.wsdd.WebServicesDocument.type, options );
            }
            
            /**
             * Returns a stream that wraps xis and checks the events pulled through it against the
             * document type; the caller should read from the returned stream, not from xis.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.wsdd.WebServicesDocument.type, null );
            }
            
            /**
             * Same wrapping as the one-argument form, with the caller's options forwarded to the
             * loader.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.wsdd.WebServicesDocument.type, options );
            }
            
            /**
             * The private constructor, with the final class, keeps Factory a holder of static
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
    }
}
