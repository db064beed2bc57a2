/*
 * Defines the XMLBeans binding for a whole document whose root is the IDAssertion element, while
 * IDAssertion binds only that element's content. Its Factory creates or parses the document
 * wrapper against its own static type and casts the loader's result. Callers reach the content
 * with getIDAssertion, replace it with setIDAssertion, or create it with addNewIDAssertion. Both
 * interfaces look up the same type system name, each through its own helper class, so a document
 * parsed here yields content objects of the IDAssertion type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * Localname: IDAssertion
 * Java type: com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument
 */
public interface IDAssertionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewIDAssertion or setIDAssertion
         * supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument newInstance() {
          // The cast relies on the loader building an object for IDAssertionDocument.type. Unlike
          // the plain IDAssertion type, this document type expects the IDAssertion element itself
          // as root.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, null );
        }

        /**
         * The caller's options go to the loader; the no-option form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete document. The root must be the IDAssertion element, or XmlException
          // is thrown even when the XML is well formed.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, null );
        }

        /**
         * Options can set, for instance, a document type or an error listener for this parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The File and URL forms add IOException for failures in reading the source before any
          // XML is seen.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, options );
        }

        /**
         * The loader fetches the URL's content, so network or protocol failures surface as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, options );
        }

        /**
         * Byte streams leave decoding to the parser, while the Reader forms take characters that
         * are already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, null );
        }

        /**
         * Each overload pairs with an options form, and the plain form differs only by passing
         * null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from a Reader are used as given, so an encoding in the XML declaration has
          // no effect.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, options );
        }

        /**
         * A StAX reader is consumed from its current event, and XmlException is the only checked
         * exception declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument parse( Node node )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, options );
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException for errors raised while reading
         * that stream.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, options );
        }

        /**
         * Wraps the stream so each event is checked against the document type as the caller reads,
         * and returns the wrapper rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, null );
        }

        /**
         * The options form lets the caller set how validation errors are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "IDAssertion" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion getIDAssertion();

    /**
     * Sets the "IDAssertion" element
     */
    void setIDAssertion( com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion iDAssertion );

    /**
     * Appends and returns a new empty "IDAssertion" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion addNewIDAssertion();

    /**
     * Resolved once, when the interface is initialised. The lookup goes through
     * IDAssertionDocument's class loader and the same type system name as IDAssertion, but with
     * its own handle. The helper field is tested for null first, so loadClass runs only when no
     * Class is stored.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (IDAssertionDocumentHelper.classIDAssertionDocument == null
                    ? (IDAssertionDocumentHelper.classIDAssertionDocument = IDAssertionDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument"))
                    : IDAssertionDocumentHelper.classIDAssertionDocument).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "idassertion1bd7doctype" );
}
