/*
 * Represents a document holding a single localTransaction element and binds it to a schema type
 * that is resolved once, when the interface is initialized. The Factory either creates an empty
 * document or parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream. Each Factory method passes the shared static type to the context type
 * loader, with or without XmlOptions, and casts the result to this interface. The get, set and
 * addNew accessors then work on the one child element of the resulting document.
 */
package xmi.localtran.commonext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one localTransaction element.
 */
public interface LocalTransactionDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's own class loader, and the document
     * type is then resolved by handle inside it. Every Factory method reads this field, so none of
     * them can work unless this lookup succeeds when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("localtransaction4c70doctype");

    /**
     * Gets the "localTransaction" element
     */
    xmi.localtran.commonext.LocalTransaction getLocalTransaction();

    /**
     * Sets the "localTransaction" element
     */
    void setLocalTransaction(xmi.localtran.commonext.LocalTransaction localTransaction);

    /**
     * Appends and returns a new empty "localTransaction" element
     */
    xmi.localtran.commonext.LocalTransaction addNewLocalTransaction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader with default
         * options. That loader follows the thread's context class loader, while the type itself
         * came from this interface's loader. The cast assumes the two agree on this interface.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument newInstance()
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.localtran.commonext.LocalTransactionDocument.type, null );
        }

        /**
         * This works like the no-argument form, but the caller's XmlOptions are passed through, so
         * they can change how the new instance is set up.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument newInstance( XmlOptions options )
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.localtran.commonext.LocalTransactionDocument.type, options );
        }

        /**
         * Parses the text as a whole document and tells the loader to expect this type. The loader
         * throws XmlException when the text cannot be parsed. The cast relies on the loader
         * returning an instance of this interface.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.localtran.commonext.LocalTransactionDocument.type, null );
        }

        /**
         * This is the string parse with caller-supplied XmlOptions, such as parser or validation
         * settings, forwarded unchanged.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.localtran.commonext.LocalTransactionDocument.type, options );
        }

        /**
         * Reads the document from a file and parses it as this type. A read failure surfaces as
         * IOException, and bad XML surfaces as XmlException.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.localtran.commonext.LocalTransactionDocument.type, null );
        }

        /**
         * This is the file parse with XmlOptions forwarded to the loader.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.localtran.commonext.LocalTransactionDocument.type, options );
        }

        /**
         * Fetches the content at the URL before parsing it as this type, so network or access
         * failures appear as IOException.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.localtran.commonext.LocalTransactionDocument.type, null );
        }

        /**
         * This is the URL parse with XmlOptions forwarded to the loader.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.localtran.commonext.LocalTransactionDocument.type, options );
        }

        /**
         * Parses bytes from the stream. The loader works out the character encoding, because no
         * Reader is involved.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.localtran.commonext.LocalTransactionDocument.type, null );
        }

        /**
         * This is the byte-stream parse with XmlOptions forwarded to the loader.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.localtran.commonext.LocalTransactionDocument.type, options );
        }

        /**
         * Parses characters that have already been decoded, so any encoding declared in the XML
         * does not change how the text is read.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.localtran.commonext.LocalTransactionDocument.type, null );
        }

        /**
         * This is the Reader parse with XmlOptions forwarded to the loader.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.localtran.commonext.LocalTransactionDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because reading errors are reported through the loader.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.localtran.commonext.LocalTransactionDocument.type, null );
        }

        /**
         * This is the StAX parse with XmlOptions forwarded to the loader.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.localtran.commonext.LocalTransactionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text, typed as this
         * document.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.localtran.commonext.LocalTransactionDocument.type, null );
        }

        /**
         * This is the DOM parse with XmlOptions forwarded to the loader.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.localtran.commonext.LocalTransactionDocument.type, options );
        }

        /**
         * Consumes an XmlBeans XMLInputStream. Stream errors propagate as XMLStreamException,
         * separately from XmlException.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.localtran.commonext.LocalTransactionDocument.type, null );
        }

        /**
         * This is the XMLInputStream parse with XmlOptions forwarded to the loader.
         */
        public static xmi.localtran.commonext.LocalTransactionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.localtran.commonext.LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.localtran.commonext.LocalTransactionDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.localtran.commonext.LocalTransactionDocument.type, null );
        }

        /**
         * This is the validating wrapper with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.localtran.commonext.LocalTransactionDocument.type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
