/*
 * Models an XML value bound to one schema type. It holds a repeatable list of Extension child
 * elements and seven optional single-valued properties (id, label, uuid, href, idref, version and
 * a QName-valued type), each readable and writable as a plain Java value or as its schema-typed
 * XmlObject. The static type field ties the interface to its SchemaType, and every Factory method
 * passes that type to the XMLBeans context type loader, so created or parsed objects come back
 * bound to it. BeanLinkHelper finds and caches the Class whose loader locates the type system.
 */
package xmi.wsdd;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

/**
 * The type field's initializer fills BeanLinkHelper.beanLinkClass on first use and reuses it
 * afterward. It runs while this interface is still initializing, and Class.forName on a type the
 * same thread is already initializing returns that type without re-running its initializer. If the
 * lookup throws, interface initialization fails and every later use of BeanLink fails as well.
 */
public interface BeanLink extends XmlObject
{
    // Resolved from the compiled schema type system loaded by this interface's class loader
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( (BeanLinkHelper.beanLinkClass == null ? (BeanLinkHelper.beanLinkClass = BeanLinkHelper.loadClass("xmi.wsdd.BeanLink")) : BeanLinkHelper.beanLinkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle( "beanlink37cftype" );

    /**
     * The Extension accessors address the repeated child elements by position, from 0 up to
     * sizeOfExtensionArray() minus one.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray( int i );

    int sizeOfExtensionArray();

    void setExtensionArray( Extension[] aextension );

    void setExtensionArray( int i, Extension extension );

    /**
     * Creates an empty Extension at position i, moving the child that held i and those after it up
     * by one, and returns it for filling; addNewExtension does the same at the end.
     */
    Extension insertNewExtension( int i );

    Extension addNewExtension();

    /**
     * Later children shift down by one, so a loop that removes several children by index should
     * run from the highest index to the lowest.
     */
    void removeExtension( int i );

    /**
     * Each optional property has six members: the plain getter, the x-getter returning the
     * XmlObject form, an isSet test for presence, one setter for each form, and unset, after which
     * isSet reports false.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId( String s );

    void xsetId( XmlID xmlid );

    void unsetId();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel( String s );

    void xsetLabel( XmlString xmlstring );

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid( String s );

    void xsetUuid( XmlString xmlstring );

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref( String s );

    void xsetHref( XmlString xmlstring );

    void unsetHref();

    String getIdref();

    /**
     * The XmlIDREF form keeps the schema's reference-to-ID typing, which the String returned by
     * getIdref drops.
     */
    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref( String s );

    void xsetIdref( XmlIDREF xmlidref );

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion( String s );

    void xsetVersion( XmlString xmlstring );

    void unsetVersion();

    /**
     * This QName-valued instance property is unrelated to the static type field, which describes
     * BeanLink's schema type rather than any value held by an instance.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType( QName qname );

    void xsetType( XmlQName xmlqname );

    void unsetType();

    /**
     * The overloads come in pairs that differ only in whether the caller passes XmlOptions or null
     * is given so that defaults apply.
     */
    public static final class Factory
    {
        public static BeanLink newInstance()
        {
            // The context type loader follows the thread's context class loader, whereas the type
            // field was resolved through BeanLink's own loader; the cast holds because the object
            // is created for BeanLink.type.
            return ( BeanLink ) XmlBeans.getContextTypeLoader().newInstance( BeanLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static BeanLink newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
        {
            return ( BeanLink ) XmlBeans.getContextTypeLoader().newInstance( BeanLink.type, xmloptions );
        }

        public static BeanLink parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML is reported as the declared XmlException.
            return ( BeanLink ) XmlBeans.getContextTypeLoader().parse( s, BeanLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static BeanLink parse( java.lang.String s, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException
        {
            return ( BeanLink ) XmlBeans.getContextTypeLoader().parse( s, BeanLink.type, xmloptions );
        }

        public static BeanLink parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, since they
            // read from an outside source before parsing.
            return ( BeanLink ) XmlBeans.getContextTypeLoader().parse( file, BeanLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static BeanLink parse( java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( BeanLink ) XmlBeans.getContextTypeLoader().parse( file, BeanLink.type, xmloptions );
        }

        public static BeanLink parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( BeanLink ) XmlBeans.getContextTypeLoader().parse( url, BeanLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static BeanLink parse( java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( BeanLink ) XmlBeans.getContextTypeLoader().parse( url, BeanLink.type, xmloptions );
        }

        public static BeanLink parse( java.io.InputStream inputstream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( BeanLink ) XmlBeans.getContextTypeLoader().parse( inputstream, BeanLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static BeanLink parse( java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( BeanLink ) XmlBeans.getContextTypeLoader().parse( inputstream, BeanLink.type, xmloptions );
        }

        public static BeanLink parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( BeanLink ) XmlBeans.getContextTypeLoader().parse( reader, BeanLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static BeanLink parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( BeanLink ) XmlBeans.getContextTypeLoader().parse( reader, BeanLink.type, xmloptions );
        }

        /**
         * StAX reader and DOM node inputs are already tokenized, so only XmlException is declared.
         */
        public static BeanLink parse( javax.xml.stream.XMLStreamReader xmlstreamreader ) throws org.apache.xmlbeans.XmlException
        {
            return ( BeanLink ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, BeanLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static BeanLink parse( javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException
        {
            return ( BeanLink ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, BeanLink.type, xmloptions );
        }

        public static BeanLink parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( BeanLink ) XmlBeans.getContextTypeLoader().parse( node, BeanLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static BeanLink parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException
        {
            return ( BeanLink ) XmlBeans.getContextTypeLoader().parse( node, BeanLink.type, xmloptions );
        }

        public static BeanLink parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans-specific XMLInputStream reports its read failures as
            // XMLStreamException.
            return ( BeanLink ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, BeanLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static BeanLink parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( BeanLink ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, BeanLink.type, xmloptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events read through the result are checked against
            // BeanLink.type; no BeanLink object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, BeanLink.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, BeanLink.type, xmloptions );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
