/*
 * Gives Java code an XMLBeans view of a whole XML document whose single root element is
 * ServerComponent, plus a static factory for creating and parsing such documents. ServerComponent
 * models the element's content type, while this type models the document around it. The root is
 * read with getServerComponent, replaced with setServerComponent, or created empty with
 * addNewServerComponent. To read a file whose root is that element, parse it with this factory and
 * then call getServerComponent. The document type field, resolved from the same type system as
 * Server and ServerComponent, is what every factory method hands to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument
 */
public interface ServerComponentDocument extends XmlObject
{
    /**
     * Resolved on first initialization of this interface, through its defining class loader. The
     * handle names the document type, not the element's content type, so objects from this factory
     * stand for the document as a whole.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServerComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servercomponentf375doctype");

    /**
     * Gets the "ServerComponent" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.ServerComponent getServerComponent();

    /**
     * Sets the "ServerComponent" element
     */
    void setServerComponent(com.ibm.websphere.appserver.schemas.x50.process.ServerComponent serverComponent);

    /**
     * Appends and returns a new empty "ServerComponent" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.ServerComponent addNewServerComponent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewServerComponent on it to
         * create the root before filling it in.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument newInstance()
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, null );
        }

        /**
         * Options form; passing null gives exactly the behaviour of the method above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument newInstance(XmlOptions options)
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a complete XML document expected to match this document type. Its
          // root ServerComponent is then read with getServerComponent.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options form for string input, for example XmlOptions carrying an error listener that
          // receives the problems the parser finds.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument parse(File file) throws XmlException, IOException
        {
          // File form. IOException covers reading the file, and XmlException covers content the
          // parser rejects.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // URL form. The content is fetched through the URL before parsing, so access errors
          // appear as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Byte stream form. The parser determines the character encoding from the XML itself,
          // such as its declaration or byte order mark.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Reader form. The text is already decoded, so an encoding named in the XML declaration
          // does not change how characters are read.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument parse(XMLStreamReader sr) throws XmlException
        {
          // StAX form. Only XmlException is declared, so callers need no IOException handling for
          // this call.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument parse(Node node) throws XmlException
        {
          // DOM form. It builds the document from an existing Node rather than from text, for XML
          // already loaded by another parser.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Form for XMLBeans' own XMLInputStream, which is distinct from the StAX reader and adds
          // that package's XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream, not a document. It wraps the given XMLInputStream so that its events
          // are checked against this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.ServerComponentDocument.type, options );
        }

        /**
         * Private constructor: with Factory final and this its only constructor, the class cannot
         * be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
