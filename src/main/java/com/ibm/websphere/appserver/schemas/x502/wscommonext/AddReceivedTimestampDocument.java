/*
 * Declares a document-level wrapper whose single content is one AddReceivedTimestamp element, used
 * when whole XML documents are read or built. Its type constant comes from the same named schema
 * type system as AddReceivedTimestamp but through a different handle, and
 * AddReceivedTimestampDocumentClassLookup caches the class whose loader is used. The Factory
 * parses or creates documents through the context type loader. The root element is then read with
 * getAddReceivedTimestamp, replaced with setAddReceivedTimestamp, or created with
 * addNewAddReceivedTimestamp.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending XmlObject lets the whole document be saved, validated or navigated with the generic
 * XmlBeans operations.
 */
public interface AddReceivedTimestampDocument extends XmlObject
{
    /**
     * Resolved when this interface is initialized, in the same way as AddReceivedTimestamp.type
     * but through its own cached class. Both name the same type system, so each resolves only if
     * that type system is reachable from its interface's class loader. A failed class lookup
     * leaves this interface unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ( AddReceivedTimestampDocumentClassLookup.addReceivedTimestampDocumentClass == null
                    ? ( AddReceivedTimestampDocumentClassLookup.addReceivedTimestampDocumentClass = AddReceivedTimestampDocumentClassLookup.lookupClass( "com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestampDocument" ) )
                    : AddReceivedTimestampDocumentClassLookup.addReceivedTimestampDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "addreceivedtimestamped98doctype" );


    /**
     * Returns the document's root AddReceivedTimestamp element; its fields are then read through
     * that interface.
     */
    AddReceivedTimestamp getAddReceivedTimestamp();


    /**
     * Sets the root element from the given AddReceivedTimestamp object.
     */
    void setAddReceivedTimestamp( AddReceivedTimestamp addReceivedTimestamp );


    /**
     * Creates an empty root element and returns it. To build a document from nothing, call
     * Factory.newInstance(), then this method, then the setters on the returned object.
     */
    AddReceivedTimestamp addNewAddReceivedTimestamp();

    /**
     * Offers the same entry points as AddReceivedTimestamp.Factory, but bound to the document
     * type, so every result is cast to AddReceivedTimestampDocument rather than to the element
     * interface.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document, ready for addNewAddReceivedTimestamp to create its root
         * element.
         */
        public static AddReceivedTimestampDocument newInstance() {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().newInstance(AddReceivedTimestampDocument.type, (XmlOptions)null);
        }

        public static AddReceivedTimestampDocument newInstance( XmlOptions options ) {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().newInstance( AddReceivedTimestampDocument.type, options );
        }

        /**
         * The text parsed here must hold the whole document; the root element is then reached with
         * getAddReceivedTimestamp.
         */
        public static AddReceivedTimestampDocument parse( java.lang.String xmlAsString ) throws XmlException {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AddReceivedTimestampDocument.type, (XmlOptions)null );
        }

        public static AddReceivedTimestampDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AddReceivedTimestampDocument.type, options );
        }

        /**
         * Reading a file can fail with IOException, as well as with XmlException for malformed
         * content.
         */
        public static AddReceivedTimestampDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().parse( file, AddReceivedTimestampDocument.type, (XmlOptions)null );
        }

        public static AddReceivedTimestampDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().parse( file, AddReceivedTimestampDocument.type, options );
        }

        /**
         * The loader opens and reads the URL, so access failures surface as IOException.
         */
        public static AddReceivedTimestampDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().parse( u, AddReceivedTimestampDocument.type, (XmlOptions)null );
        }

        public static AddReceivedTimestampDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().parse( u, AddReceivedTimestampDocument.type, options );
        }

        /**
         * Byte input: the parser works out the encoding from the XML itself.
         */
        public static AddReceivedTimestampDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().parse( is, AddReceivedTimestampDocument.type, (XmlOptions)null );
        }

        public static AddReceivedTimestampDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().parse( is, AddReceivedTimestampDocument.type, options );
        }

        /**
         * Character input: the characters arrive already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static AddReceivedTimestampDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().parse( r, AddReceivedTimestampDocument.type, (XmlOptions)null );
        }

        public static AddReceivedTimestampDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().parse( r, AddReceivedTimestampDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader, so only XmlException is declared.
         */
        public static AddReceivedTimestampDocument parse( XMLStreamReader sr ) throws XmlException {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().parse( sr, AddReceivedTimestampDocument.type, (XmlOptions)null );
        }

        public static AddReceivedTimestampDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().parse( sr, AddReceivedTimestampDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a DOM Document loaded elsewhere.
         */
        public static AddReceivedTimestampDocument parse( Node node ) throws XmlException {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().parse( node, AddReceivedTimestampDocument.type, (XmlOptions)null );
        }

        public static AddReceivedTimestampDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().parse( node, AddReceivedTimestampDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own stream type, whose failures surface as XMLStreamException.
         */
        public static AddReceivedTimestampDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().parse( xis, AddReceivedTimestampDocument.type, (XmlOptions)null );
        }

        public static AddReceivedTimestampDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddReceivedTimestampDocument)XmlBeans.getContextTypeLoader().parse( xis, AddReceivedTimestampDocument.type, options );
        }

        /**
         * Passes the stream's events on while checking them against the document type, so no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddReceivedTimestampDocument.type, (XmlOptions)null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddReceivedTimestampDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
