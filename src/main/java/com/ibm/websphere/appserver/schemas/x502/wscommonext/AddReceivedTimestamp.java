/*
 * Declares a typed XML view of an element holding a repeated flag child, a repeated XMI Extension
 * child, a single optional flag2 value, and optional id, label, uuid, href, idref, version and
 * type attributes. The static type constant binds the interface to a schema type found through the
 * class loader of this interface, and AddReceivedTimestampClassLookup caches that class. Every
 * Factory method hands that type to the context type loader, so new and parsed objects come back
 * as this interface. Repeated children are edited by index, and optional attributes through isSet,
 * set and unset calls.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations on top of the accessors
 * declared here, such as validation, copying and cursor access.
 */
public interface AddReceivedTimestamp extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The interface's class is taken from
     * AddReceivedTimestampClassLookup, or looked up by name and cached there. Its class loader
     * then locates the named schema type system, and the handle picks this type from it. If the
     * lookup fails, the NoClassDefFoundError escapes initialization and the interface cannot be
     * used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ( AddReceivedTimestampClassLookup.addReceivedTimestampClass == null
                    ? ( AddReceivedTimestampClassLookup.addReceivedTimestampClass = AddReceivedTimestampClassLookup.lookupClass( "com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp" ) )
                    : AddReceivedTimestampClassLookup.addReceivedTimestampClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "addreceivedtimestamp79a8type" );


    /**
     * Boolean here is this package's own type, not java.lang.Boolean, as its Enum member shows.
     * getFlagArray returns every flag child in document order as enumeration values; the xget
     * forms return the schema-typed objects instead.
     */
    Boolean.Enum[] getFlagArray();


    Boolean.Enum getFlagArray( int i );


    Boolean[] xgetFlagArray();


    Boolean xgetFlagArray( int i );


    /**
     * Flag children may be nil. isNilFlagArray(i) reports that mark for the child at index i, and
     * setNilFlagArray(i) applies it in place of a value.
     */
    boolean isNilFlagArray( int i );


    /**
     * Indexes for the indexed flag methods run from zero to sizeOfFlagArray() minus one; with
     * three flags, 0, 1 and 2 are valid.
     */
    int sizeOfFlagArray();


    /**
     * Replaces the whole list, so afterwards the number of flag children equals the array's
     * length.
     */
    void setFlagArray( Boolean.Enum[] flagArray );


    void setFlagArray( int i, Boolean.Enum flag );


    void xsetFlagArray( Boolean[] flagArray );


    void xsetFlagArray( int i, Boolean flag );


    void setNilFlagArray( int i );


    /**
     * insertFlag puts the value at index i and moves the flags from i onward up by one, so
     * inserting at 0 into [a, b] gives [new, a, b]. addFlag appends after the last flag.
     */
    void insertFlag( int i, Boolean.Enum flag );


    void addFlag( Boolean.Enum flag );


    /**
     * Creates an empty flag child at the positions insertFlag and addFlag would use and returns
     * it, so the caller can fill it in place.
     */
    Boolean insertNewFlag( int i );


    Boolean addNewFlag();


    /**
     * Later flags move down by one, so indexes held from before the call may then point at a
     * different child.
     */
    void removeFlag( int i );


    /**
     * Extension children are plain XMI Extension objects, so they have only object accessors: no
     * enumeration, xget or nil forms as the flag list has.
     */
    Extension[] getExtensionArray();


    Extension getExtensionArray( int i );


    int sizeOfExtensionArray();


    void setExtensionArray( Extension[] extensionArray );


    void setExtensionArray( int i, Extension extension );


    Extension insertNewExtension( int i );


    Extension addNewExtension();


    void removeExtension( int i );


    /**
     * Each optional attribute below follows one pattern. get returns the Java value, xget the
     * schema-typed value, isSet tells whether it is present, set and xset write it, and unset
     * removes it. id and idref are typed as schema ID and IDREF values.
     */
    java.lang.String getId();


    org.apache.xmlbeans.XmlID xgetId();


    boolean isSetId();


    void setId( java.lang.String id );


    void xsetId( org.apache.xmlbeans.XmlID id );


    void unsetId();


    java.lang.String getLabel();


    org.apache.xmlbeans.XmlString xgetLabel();


    boolean isSetLabel();


    void setLabel( java.lang.String label );


    void xsetLabel( org.apache.xmlbeans.XmlString label );


    void unsetLabel();


    java.lang.String getUuid();


    org.apache.xmlbeans.XmlString xgetUuid();


    boolean isSetUuid();


    void setUuid( java.lang.String uuid );


    void xsetUuid( org.apache.xmlbeans.XmlString uuid );


    void unsetUuid();


    java.lang.String getHref();


    org.apache.xmlbeans.XmlString xgetHref();


    boolean isSetHref();


    void setHref( java.lang.String href );


    void xsetHref( org.apache.xmlbeans.XmlString href );


    void unsetHref();


    java.lang.String getIdref();


    org.apache.xmlbeans.XmlIDREF xgetIdref();


    boolean isSetIdref();


    void setIdref( java.lang.String idref );


    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );


    void unsetIdref();


    java.lang.String getVersion();


    org.apache.xmlbeans.XmlString xgetVersion();


    boolean isSetVersion();


    void setVersion( java.lang.String version );


    void xsetVersion( org.apache.xmlbeans.XmlString version );


    void unsetVersion();


    /**
     * Reads an attribute whose value is a QName, so its prefix is resolved against the namespaces
     * in scope. It is unrelated to the static type field and to the schema type that XmlObject
     * reports.
     */
    javax.xml.namespace.QName getType();


    org.apache.xmlbeans.XmlQName xgetType();


    boolean isSetType();


    void setType( javax.xml.namespace.QName type );


    void xsetType( org.apache.xmlbeans.XmlQName type );


    void unsetType();


    /**
     * flag2 is a single optional value of the same Boolean type as the flag list, handled with
     * isSet and unset rather than by index.
     */
    Boolean.Enum getFlag2();


    Boolean xgetFlag2();


    boolean isSetFlag2();


    void setFlag2( Boolean.Enum flag2 );


    void xsetFlag2( Boolean flag2 );


    void unsetFlag2();

    /**
     * Every method passes this interface's type to XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader, and casts the result to the interface. The forms
     * without options pass null, which means default options.
     */
    public static final class Factory
    {
        public static AddReceivedTimestamp newInstance() {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().newInstance(AddReceivedTimestamp.type, (XmlOptions)null);
        }

        public static AddReceivedTimestamp newInstance( XmlOptions options ) {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().newInstance( AddReceivedTimestamp.type, options );
        }

        /**
         * Parses XML text held in a string; malformed XML raises XmlException.
         */
        public static AddReceivedTimestamp parse( java.lang.String xmlAsString ) throws XmlException {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().parse( xmlAsString, AddReceivedTimestamp.type, (XmlOptions)null );
        }

        public static AddReceivedTimestamp parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().parse( xmlAsString, AddReceivedTimestamp.type, options );
        }

        /**
         * The File and URL forms also throw IOException when the source cannot be opened or read.
         */
        public static AddReceivedTimestamp parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().parse( file, AddReceivedTimestamp.type, (XmlOptions)null );
        }

        public static AddReceivedTimestamp parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().parse( file, AddReceivedTimestamp.type, options );
        }

        public static AddReceivedTimestamp parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().parse( u, AddReceivedTimestamp.type, (XmlOptions)null );
        }

        public static AddReceivedTimestamp parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().parse( u, AddReceivedTimestamp.type, options );
        }

        /**
         * The InputStream form lets the parser take the character encoding from the XML itself,
         * while the Reader form receives characters already decoded.
         */
        public static AddReceivedTimestamp parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().parse( is, AddReceivedTimestamp.type, (XmlOptions)null );
        }

        public static AddReceivedTimestamp parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().parse( is, AddReceivedTimestamp.type, options );
        }

        public static AddReceivedTimestamp parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().parse( r, AddReceivedTimestamp.type, (XmlOptions)null );
        }

        public static AddReceivedTimestamp parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().parse( r, AddReceivedTimestamp.type, options );
        }

        public static AddReceivedTimestamp parse( XMLStreamReader sr ) throws XmlException {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().parse( sr, AddReceivedTimestamp.type, (XmlOptions)null );
        }

        public static AddReceivedTimestamp parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().parse( sr, AddReceivedTimestamp.type, options );
        }

        public static AddReceivedTimestamp parse( Node node ) throws XmlException {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().parse( node, AddReceivedTimestamp.type, (XmlOptions)null );
        }

        public static AddReceivedTimestamp parse( Node node, XmlOptions options ) throws XmlException {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().parse( node, AddReceivedTimestamp.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose read failures surface as
         * XMLStreamException.
         */
        public static AddReceivedTimestamp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().parse( xis, AddReceivedTimestamp.type, (XmlOptions)null );
        }

        public static AddReceivedTimestamp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddReceivedTimestamp)XmlBeans.getContextTypeLoader().parse( xis, AddReceivedTimestamp.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this type
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddReceivedTimestamp.type, (XmlOptions)null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddReceivedTimestamp.type, options );
        }

        /**
         * Private and empty, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
