/*
 * Wraps a whole XML document whose single root element is nodeMap, as opposed to the NodeMap type,
 * which describes only the element's content. getNodeMap reads the root element, setNodeMap
 * replaces it, and addNewNodeMap creates it on an empty document. The type constant is resolved
 * once through the Class cached in NodeMapDocumentHelper, from the same type system as NodeMap.
 * The usual flow is to parse a full file through this Factory and then call getNodeMap to work
 * with the element.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one nodeMap element.
 */
public interface NodeMapDocument extends XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NodeMapDocumentHelper.nodeMapDocumentClass == null
                    ? (NodeMapDocumentHelper.nodeMapDocumentClass = NodeMapDocumentHelper.loadClass( "com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument" ))
                    : NodeMapDocumentHelper.nodeMapDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "nodemap28d9doctype" );

    /**
     * Gets the "nodeMap" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap getNodeMap();

    /**
     * Sets the "nodeMap" element
     */
    void setNodeMap( com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap nodeMap );

    /**
     * Appends and returns a new empty "nodeMap" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap addNewNodeMap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call addNewNodeMap before
         * reading or editing the content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument newInstance()
        {
            // The document's schema type is passed to the thread's context type loader, and the
            // plain XmlObject that comes back is cast to NodeMapDocument.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, null );
        }

        /**
         * Creates an empty document using the caller's XmlOptions; a null value means the
         * defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument newInstance( XmlOptions options )
        {
            // The options change only how the store is built; the document type is always
            // NodeMapDocument.type.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses a full XML string that is expected to have nodeMap as its root. XmlException
            // is thrown when the text is malformed or does not match this document type.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, null );
        }

        /**
         * String overload that forwards the options, for example for error collection, to the
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads an entire file as a nodeMap document. IOException comes from reading the file,
            // and XmlException comes from the content.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, null );
        }

        /**
         * File overload that forwards the options unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, options );
        }

        /**
         * Opens the URL, reads the document it returns and checks it against the nodeMap document
         * type. Connection problems are raised as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, null );
        }

        /**
         * URL overload that takes options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, options );
        }

        /**
         * Parses bytes and lets the parser decide the encoding from the XML declaration or from
         * its defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, null );
        }

        /**
         * InputStream overload that forwards the options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, options );
        }

        /**
         * Parses text that has already been decoded, so the declared encoding plays no part in
         * reading it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, null );
        }

        /**
         * Reader overload that takes options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, options );
        }

        /**
         * Loads the document from a StAX reader. No I/O is opened here, so only XmlException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, null );
        }

        /**
         * StAX overload that forwards the options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, options );
        }

        /**
         * Loads the document from a DOM node, so a tree built by another parser can be read
         * through the typed nodeMap accessors.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, null );
        }

        /**
         * DOM overload that takes options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, options );
        }

        /**
         * Loads the document from the XmlBeans XMLInputStream API. Errors in the stream appear as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, null );
        }

        /**
         * XMLInputStream overload that forwards the options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, options );
        }

        /**
         * Wraps the stream so that each event is validated against the nodeMap document type while
         * it is read. Nothing is checked until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options are used for the validation, and the type is the same constant that
            // this Factory's parse methods use.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, null );
        }

        /**
         * Validating wrapper that forwards the caller's options, for example to control error
         * reporting.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream yields the same events as the input and adds the checks against
            // NodeMapDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }

}
