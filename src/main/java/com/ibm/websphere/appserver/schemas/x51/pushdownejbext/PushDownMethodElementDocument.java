/*
 * Gives typed access to an XML document whose root is a single pushDownMethodElement element, so
 * callers can read, replace or create that root through getPushDownMethodElement,
 * setPushDownMethodElement and addNewPushDownMethodElement. The static type field resolves the
 * document's SchemaType once, using this interface's own class loader to find the type system.
 * Every Factory method hands that type to the thread's context type loader, so results are created
 * or checked as this document type. Factory is the only way to get new or parsed instances. Each
 * pair of overloads differs only in whether XmlOptions are supplied, and the plain form passes
 * null.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pushDownMethodElement element.
 * 
 * This is a complex type.
 */
public interface PushDownMethodElementDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The Class cached in
     * PushDownMethodElementDocumentClasses.documentClass is filled on first use by loading this
     * interface by name. Its class loader is then used to locate the named type system, and
     * resolveHandle picks this document's SchemaType out of it. If the class cannot be loaded, the
     * NoClassDefFoundError from classForName escapes the initializer unchanged, and the interface
     * stays unusable from then on.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PushDownMethodElementDocumentClasses.documentClass == null
                    ? (PushDownMethodElementDocumentClasses.documentClass =
                        PushDownMethodElementDocumentClasses.classForName(
                            "com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElementDocument"
                        )
                    )
                    : PushDownMethodElementDocumentClasses.documentClass
                )
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
            )
                .resolveHandle( "pushdownmethodelementd9eadoctype" );
    
    /**
     * Gets the "pushDownMethodElement" element
     */
    PushDownMethodElement getPushDownMethodElement();
    
    /**
     * Sets the "pushDownMethodElement" element
     */
    void setPushDownMethodElement( PushDownMethodElement pushDownMethodElement );
    
    /**
     * Appends and returns a new empty "pushDownMethodElement" element
     */
    PushDownMethodElement addNewPushDownMethodElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. Call
         * addNewPushDownMethodElement on it to give it its root element.
         */
        public static PushDownMethodElementDocument newInstance()
        {
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().newInstance( PushDownMethodElementDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the options reach the loader. Passing null gives
         * exactly the no-argument form, because that form passes null itself.
         */
        public static PushDownMethodElementDocument newInstance( XmlOptions options )
        {
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().newInstance( PushDownMethodElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PushDownMethodElementDocument parse(
            java.lang.String xmlAsString
        )
            throws XmlException
        {
            // Parses the whole string as XML and returns it typed as this document. Malformed XML,
            // or a root that does not match this document type, raises XmlException instead of
            // returning a value.
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PushDownMethodElementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PushDownMethodElementDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options
        )
            throws XmlException
        {
            // The options tune loading, while the type argument still fixes which document type is
            // expected.
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PushDownMethodElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PushDownMethodElementDocument parse( java.io.File file )
            throws XmlException,
                   java.io.IOException
        {
            // Reads and parses the file. Read failures surface as IOException, and XML or type
            // problems surface as XmlException.
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().parse( file, PushDownMethodElementDocument.type, null );
        }
        
        /**
         * Combines file input with caller options and otherwise behaves like parse(File).
         */
        public static PushDownMethodElementDocument parse(
            java.io.File file,
            XmlOptions options
        )
            throws XmlException,
                   java.io.IOException
        {
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().parse( file, PushDownMethodElementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PushDownMethodElementDocument parse( java.net.URL u )
            throws XmlException,
                   java.io.IOException
        {
            // Reads the content behind the URL before parsing, so failures to open or fetch it
            // appear as IOException.
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().parse( u, PushDownMethodElementDocument.type, null );
        }
        
        public static PushDownMethodElementDocument parse(
            java.net.URL u,
            XmlOptions options
        )
            throws XmlException,
                   java.io.IOException
        {
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().parse( u, PushDownMethodElementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PushDownMethodElementDocument parse( java.io.InputStream is )
            throws XmlException,
                   java.io.IOException
        {
            // Takes raw bytes, so character decoding is left to the parser rather than to the
            // caller.
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().parse( is, PushDownMethodElementDocument.type, null );
        }
        
        public static PushDownMethodElementDocument parse(
            java.io.InputStream is,
            XmlOptions options
        )
            throws XmlException,
                   java.io.IOException
        {
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().parse( is, PushDownMethodElementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PushDownMethodElementDocument parse( java.io.Reader r )
            throws XmlException,
                   java.io.IOException
        {
            // Takes characters the Reader has already decoded, so decoding is the caller's choice,
            // not the parser's.
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().parse( r, PushDownMethodElementDocument.type, null );
        }
        
        public static PushDownMethodElementDocument parse(
            java.io.Reader r,
            XmlOptions options
        )
            throws XmlException,
                   java.io.IOException
        {
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().parse( r, PushDownMethodElementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PushDownMethodElementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of a caller-supplied StAX XMLStreamReader. Only
            // XmlException is declared for this input.
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().parse( sr, PushDownMethodElementDocument.type, null );
        }
        
        public static PushDownMethodElementDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options
        )
            throws XmlException
        {
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().parse( sr, PushDownMethodElementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PushDownMethodElementDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Loads from an existing DOM node. Content that does not match this document type
            // causes XmlException.
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().parse( node, PushDownMethodElementDocument.type, null );
        }
        
        public static PushDownMethodElementDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options
        )
            throws XmlException
        {
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().parse( node, PushDownMethodElementDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static PushDownMethodElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().parse( xis, PushDownMethodElementDocument.type, null );
        }
        
        public static PushDownMethodElementDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PushDownMethodElementDocument)XmlBeans.getContextTypeLoader().parse( xis, PushDownMethodElementDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PushDownMethodElementDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PushDownMethodElementDocument.type, options );
        }
        
        /**
         * Private and empty so that Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
