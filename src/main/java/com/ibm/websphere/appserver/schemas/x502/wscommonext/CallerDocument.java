/*
 * Defines the document-level wrapper whose single root element is a caller, joining a whole XML
 * document to the Caller type. getCaller, setCaller and addNewCaller reach that root. When the
 * caller is the root element, parse the full document through this Factory and then call getCaller
 * to work with its content. The Factory matches the one in Caller but resolves a separate document
 * type handle from the same type system.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.appserver.schemas.x502.wscommonext.CallerDocument
 */
public interface CallerDocument extends XmlObject {
    /**
     * Resolved from the same type system as Caller but through a document-type handle, so parsing
     * with it treats the input as a whole document with a caller root rather than as caller
     * content alone.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( CallerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "callerf241doctype" );

    /**
     * Gets the "caller" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller getCaller();

    /**
     * Sets the "caller" element.
     */
    void setCaller( com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller caller );

    /**
     * Appends and returns a new empty "caller" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller addNewCaller();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with no root yet; getCaller has nothing to return until
         * addNewCaller or setCaller has been called.
         */
        public static CallerDocument newInstance() {
            return (CallerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but passes the given XmlOptions through unchanged.
         */
        public static CallerDocument newInstance( XmlOptions options ) {
            return (CallerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CallerDocument parse( java.lang.String xmlAsString )
            throws XmlException {
            // Parses a complete XML document held in the string; XmlException reports input that
            // cannot be parsed as this document type.
            return (CallerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CallerDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
            return (CallerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CallerDocument parse( java.io.File file )
            throws XmlException, IOException {
            // The file and URL variants open and read the source themselves, so IOException can
            // arise alongside XmlException.
            return (CallerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CallerDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
            return (CallerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CallerDocument parse( java.net.URL u )
            throws XmlException, IOException {
            return (CallerDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CallerDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
            return (CallerDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CallerDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
            // The stream and reader variants differ only in whether bytes or characters are
            // supplied; with a byte stream the parser works out the character encoding.
            return (CallerDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CallerDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (CallerDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CallerDocument parse( java.io.Reader r )
            throws XmlException, IOException {
            return (CallerDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CallerDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (CallerDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static CallerDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
            // Takes the document from a StAX reader instead of raw text; the options overload
            // passes its XmlOptions through.
            return (CallerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CallerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (CallerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static CallerDocument parse( org.w3c.dom.Node node )
            throws XmlException {
            // Builds the document from a DOM node rather than text, so no reparse of serialised
            // XML is needed.
            return (CallerDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CallerDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (CallerDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static CallerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated XMLInputStream overloads return the same document type and can also
            // fail with XMLStreamException.
            return (CallerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static CallerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CallerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against the document type as they are read; no
            // CallerDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
