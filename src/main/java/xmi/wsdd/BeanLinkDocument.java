/*
 * Models the XML document whose single root element is a bean link, with accessors that read,
 * replace or create that element as a BeanLink. Its static type field resolves a document-level
 * SchemaType from the same type system BeanLink uses. Every Factory method passes that type to the
 * XMLBeans context type loader, so new or parsed objects come back as BeanLinkDocument.
 * BeanLinkDocumentHelper finds and caches the Class whose loader locates the type system.
 */
package xmi.wsdd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The type field, declared after Factory, is set during this interface's initialization with a
 * handle that differs from BeanLink's. Its class lookup goes through BeanLinkDocumentHelper's own
 * cache, and a failure there makes initialization, and every later use of BeanLinkDocument, fail.
 */
public interface BeanLinkDocument extends XmlObject
{
    /**
     * Returns the document's root element as a BeanLink, through which its Extension children and
     * link properties are reached.
     */
    BeanLink getBeanLink();

    /**
     * A document has one root element, so this replaces whatever bean link the document holds.
     */
    void setBeanLink( xmi.wsdd.BeanLink beanlink );

    /**
     * Creates an empty root element and returns it, so a document can be built from scratch before
     * its properties are set.
     */
    xmi.wsdd.BeanLink addNewBeanLink();

    /**
     * Offers the same entry points as BeanLink.Factory but is bound to the document type, so
     * parsing expects a whole document whose root is the bean link element rather than bare
     * content of the link type.
     */
    public static final class Factory
    {
        public static xmi.wsdd.BeanLinkDocument newInstance()
        {
            // Reading BeanLinkDocument.type here triggers the interface's initialization if it has
            // not yet run, so the field appearing after Factory in the text causes no ordering
            // problem.
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().newInstance( xmi.wsdd.BeanLinkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static xmi.wsdd.BeanLinkDocument newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
        {
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().newInstance( xmi.wsdd.BeanLinkDocument.type, xmloptions );
        }

        public static xmi.wsdd.BeanLinkDocument parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML, or a root element other than the expected one, is reported as
            // XmlException.
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().parse( s, xmi.wsdd.BeanLinkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static xmi.wsdd.BeanLinkDocument parse( java.lang.String s, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException
        {
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().parse( s, xmi.wsdd.BeanLinkDocument.type, xmloptions );
        }

        public static xmi.wsdd.BeanLinkDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The overloads that read from a File, URL, InputStream or Reader also declare
            // IOException for failures while reading.
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().parse( file, xmi.wsdd.BeanLinkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static xmi.wsdd.BeanLinkDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().parse( file, xmi.wsdd.BeanLinkDocument.type, xmloptions );
        }

        public static xmi.wsdd.BeanLinkDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().parse( url, xmi.wsdd.BeanLinkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static xmi.wsdd.BeanLinkDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().parse( url, xmi.wsdd.BeanLinkDocument.type, xmloptions );
        }

        public static xmi.wsdd.BeanLinkDocument parse( java.io.InputStream inputstream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().parse( inputstream, xmi.wsdd.BeanLinkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static xmi.wsdd.BeanLinkDocument parse( java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().parse( inputstream, xmi.wsdd.BeanLinkDocument.type, xmloptions );
        }

        public static xmi.wsdd.BeanLinkDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().parse( reader, xmi.wsdd.BeanLinkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static xmi.wsdd.BeanLinkDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().parse( reader, xmi.wsdd.BeanLinkDocument.type, xmloptions );
        }

        public static xmi.wsdd.BeanLinkDocument parse( javax.xml.stream.XMLStreamReader xmlstreamreader ) throws org.apache.xmlbeans.XmlException
        {
            // StAX reader and DOM node inputs arrive already parsed, so no IOException is
            // declared.
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, xmi.wsdd.BeanLinkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static xmi.wsdd.BeanLinkDocument parse( javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException
        {
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, xmi.wsdd.BeanLinkDocument.type, xmloptions );
        }

        public static xmi.wsdd.BeanLinkDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().parse( node, xmi.wsdd.BeanLinkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static xmi.wsdd.BeanLinkDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException
        {
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().parse( node, xmi.wsdd.BeanLinkDocument.type, xmloptions );
        }

        public static xmi.wsdd.BeanLinkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Read failures from the XMLBeans XMLInputStream surface as XMLStreamException.
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, xmi.wsdd.BeanLinkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static xmi.wsdd.BeanLinkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( xmi.wsdd.BeanLinkDocument ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, xmi.wsdd.BeanLinkDocument.type, xmloptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks the events passing through it against the document type;
            // reading it yields events, not a BeanLinkDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, xmi.wsdd.BeanLinkDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, xmi.wsdd.BeanLinkDocument.type, xmloptions );
        }

        /**
         * The constructor is private so that Factory is never instantiated.
         */
        private Factory()
        {
        }
    }

    // Resolved from the compiled schema type system loaded by this interface's class loader
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( (BeanLinkDocumentHelper.beanLinkDocumentClass == null ? (BeanLinkDocumentHelper.beanLinkDocumentClass = BeanLinkDocumentHelper.loadClass("xmi.wsdd.BeanLinkDocument")) : BeanLinkDocumentHelper.beanLinkDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle( "beanlink1bbfdoctype" );
}
