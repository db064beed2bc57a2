/*
 * Models a specialization of BeanLink that adds one optional String property, ejbLink, to the
 * inherited Extension list and link properties. Its own type field hides BeanLink.type and
 * resolves the derived SchemaType. Its Factory hides BeanLink.Factory and passes that derived type
 * to the XMLBeans context type loader, so created and parsed objects are EJBLink instances.
 * EJBLinkHelper finds and caches the Class whose loader locates the type system.
 */
package xmi.wsdd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The type field is resolved with its own handle and its own cache, EJBLinkHelper.ejbLinkClass, so
 * it does not depend on BeanLinkHelper's field having been set.
 */
public interface EJBLink extends BeanLink
{
    // Resolved from the compiled schema type system loaded by this interface's class loader
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( (EJBLinkHelper.ejbLinkClass == null ? (EJBLinkHelper.ejbLinkClass = EJBLinkHelper.loadClass("xmi.wsdd.EJBLink")) : EJBLinkHelper.ejbLinkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle( "ejblink3034type" );

    /* references schema type xmi.wsdd.EJBLink */
    public static final class Factory
    {
        /**
         * Because EJBLink.type is passed, the new object carries the derived type and the cast
         * holds; BeanLink.Factory.newInstance would pass the base type instead.
         */
        public static EJBLink newInstance()
        {
            return ( EJBLink ) XmlBeans.getContextTypeLoader().newInstance( EJBLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static EJBLink newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
        {
            return ( EJBLink ) XmlBeans.getContextTypeLoader().newInstance( EJBLink.type, xmloptions );
        }

        public static EJBLink parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            // Content is parsed against the derived type, and malformed XML is reported as
            // XmlException.
            return ( EJBLink ) XmlBeans.getContextTypeLoader().parse( s, EJBLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static EJBLink parse( java.lang.String s, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException
        {
            return ( EJBLink ) XmlBeans.getContextTypeLoader().parse( s, EJBLink.type, xmloptions );
        }

        public static EJBLink parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads add IOException for failures while
            // reading the source.
            return ( EJBLink ) XmlBeans.getContextTypeLoader().parse( file, EJBLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static EJBLink parse( java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( EJBLink ) XmlBeans.getContextTypeLoader().parse( file, EJBLink.type, xmloptions );
        }

        public static EJBLink parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( EJBLink ) XmlBeans.getContextTypeLoader().parse( url, EJBLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static EJBLink parse( java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( EJBLink ) XmlBeans.getContextTypeLoader().parse( url, EJBLink.type, xmloptions );
        }

        public static EJBLink parse( java.io.InputStream inputstream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( EJBLink ) XmlBeans.getContextTypeLoader().parse( inputstream, EJBLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static EJBLink parse( java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( EJBLink ) XmlBeans.getContextTypeLoader().parse( inputstream, EJBLink.type, xmloptions );
        }

        public static EJBLink parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( EJBLink ) XmlBeans.getContextTypeLoader().parse( reader, EJBLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static EJBLink parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( EJBLink ) XmlBeans.getContextTypeLoader().parse( reader, EJBLink.type, xmloptions );
        }

        public static EJBLink parse( javax.xml.stream.XMLStreamReader xmlstreamreader ) throws org.apache.xmlbeans.XmlException
        {
            // StAX reader and DOM node inputs are already tokenized, so only XmlException is
            // declared.
            return ( EJBLink ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, EJBLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static EJBLink parse( javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException
        {
            return ( EJBLink ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, EJBLink.type, xmloptions );
        }

        public static EJBLink parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( EJBLink ) XmlBeans.getContextTypeLoader().parse( node, EJBLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static EJBLink parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException
        {
            return ( EJBLink ) XmlBeans.getContextTypeLoader().parse( node, EJBLink.type, xmloptions );
        }

        public static EJBLink parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream read failures arrive as XMLStreamException.
            return ( EJBLink ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, EJBLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static EJBLink parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( EJBLink ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, EJBLink.type, xmloptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream validates passing events against the derived type and builds no
            // EJBLink.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, EJBLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, EJBLink.type, xmloptions );
        }

        /**
         * The constructor is private so that this static-only Factory is never instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * ejbLink follows the same six-member pattern as the inherited properties: a plain String
     * getter, an XmlString form, a presence test, two setters and removal.
     */
    java.lang.String getEjbLink();

    org.apache.xmlbeans.XmlString xgetEjbLink();

    boolean isSetEjbLink();

    void setEjbLink( java.lang.String s );

    void xsetEjbLink( org.apache.xmlbeans.XmlString xmlstring );

    /**
     * Removes only ejbLink, so isSetEjbLink reports false while the inherited properties keep
     * their values.
     */
    void unsetEjbLink();
}
