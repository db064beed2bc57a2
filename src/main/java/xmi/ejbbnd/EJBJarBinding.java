/*
 * Binds a complex schema type to a Java interface whose methods read and edit the matching XML
 * element in place. Each repeated child element gets an array-style group of get, size, set,
 * insert, add and remove methods. These children are the backend ids, jar descriptions, bean
 * bindings, default data sources, default CMP connection factories and extensions. Optional
 * attributes get get, set, isSet and unset, plus xget and xset variants that work on the typed XML
 * value rather than a Java string. The static type handle is resolved once through the helper
 * class, and Factory passes it to the context type loader to create or parse documents.
 */
package xmi.ejbbnd;

import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

import xmi.commonbnd.ResourceRefBinding;
import xmi.ejb.EJBJar;

public
interface EJBJarBinding extends XmlObject
{
    /**
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ( xmi.ejbbnd.EJBJarBindingClassHelper.ejbJarBindingClass == null )
                                                                                                                                                     ? ( xmi.ejbbnd.EJBJarBindingClassHelper.ejbJarBindingClass = xmi.ejbbnd.EJBJarBindingClassHelper.classForName( "xmi.ejbbnd.EJBJarBinding" ) )
                                                                                                                                                     : xmi.ejbbnd.EJBJarBindingClassHelper.ejbJarBindingClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle(
                                                                                                                                                     "ejbjarbinding9d03type" );

    /**
     * Returns the text of every CurrentBackendId child in document order. An index i used with the
     * single-element methods runs from 0 to sizeOfCurrentBackendIdArray() - 1.
     */
    java.lang.String[] getCurrentBackendIdArray();

    /**
     * Getter accessor methods for element axis with Javabean name CurrentBackendId[]
     */
    java.lang.String getCurrentBackendIdArray( int i );

    /**
     * The x variants return the XmlString objects that make up the document, so changing them
     * edits the XML directly.
     */
    org.apache.xmlbeans.XmlString[] xgetCurrentBackendIdArray();

    org.apache.xmlbeans.XmlString xgetCurrentBackendIdArray( int i );

    /**
     * True when the i-th CurrentBackendId is marked xsi:nil rather than carrying text.
     */
    boolean isNilCurrentBackendIdArray( int i );

    int sizeOfCurrentBackendIdArray();

    /**
     * Replaces all CurrentBackendId children with one per array entry, so the array length becomes
     * the new size.
     */
    void setCurrentBackendIdArray( java.lang.String[] cbidArray );

    /**
     * Setter accessor methods for element axis with Javabean name CurrentBackendId[]
     */
    void setCurrentBackendIdArray( int i, java.lang.String cbid );

    void xsetCurrentBackendIdArray( org.apache.xmlbeans.XmlString[] cbidArray );

    void xsetCurrentBackendIdArray( int i, org.apache.xmlbeans.XmlString cbid );

    /**
     * Sets xsi:nil on the i-th element instead of giving it text.
     */
    void setNilCurrentBackendIdArray( int i );

    /**
     * Inserts a new element holding cbid before position i and shifts later ones up, while
     * addCurrentBackendId appends instead. For example, with three ids, insertCurrentBackendId(0,
     * x) makes x first and the size four.
     */
    void insertCurrentBackendId( int i, java.lang.String cbid );

    void addCurrentBackendId( java.lang.String cbid );

    /**
     * insertNew and addNew create an empty element at the chosen position and return it, so its
     * value can be set afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewCurrentBackendId( int i );

    org.apache.xmlbeans.XmlString addNewCurrentBackendId();

    /**
     * Removes the i-th element and later elements move down by one, so when removing several, go
     * from the highest index down.
     */
    void removeCurrentBackendId( int i );

    /**
     * The ejbJar group works like the CurrentBackendId group but holds complex EJBJar children, so
     * it has no xget or nil methods. The returned objects are live parts of this document.
     */
    EJBJar[] getEjbJarArray();

    /**
     * Getter accessor methods for element axis with Javabean name ejbJar[]
     */
    EJBJar getEjbJarArray( int i );

    int sizeOfEjbJarArray();

    /**
     * Replaces the whole list of ejbJar children with one per array entry.
     */
    void setEjbJarArray( EJBJar[] ejbJarArray );

    /**
     * Setter accessor methods for element axis with Javabean name ejbJar[]
     */
    void setEjbJarArray( int i, EJBJar ejbJar );

    /**
     * Creates an empty EJBJar at position i and returns it for filling in; addNewEjbJar does the
     * same at the end.
     */
    EJBJar insertNewEjbJar( int i );

    EJBJar addNewEjbJar();

    void removeEjbJar( int i );

    /**
     * Bean bindings repeat the same group pattern with EnterpriseBeanBinding children, addressed
     * by the same zero-based index rules.
     */
    EnterpriseBeanBinding[] getEjbBindingsArray();

    /**
     * Getter accessor methods for element axis with Javabean name ejbBindings[]
     */
    EnterpriseBeanBinding getEjbBindingsArray( int i );

    int sizeOfEjbBindingsArray();

    void setEjbBindingsArray( EnterpriseBeanBinding[] ejbBindingsArray );

    /**
     * Setter accessor methods for element axis with Javabean name ejbBindings[]
     */
    void setEjbBindingsArray( int i, EnterpriseBeanBinding ejbBindings );

    EnterpriseBeanBinding insertNewEjbBindings( int i );

    EnterpriseBeanBinding addNewEjbBindings();

    void removeEjbBindings( int i );

    /**
     * Default data sources use ResourceRefBinding from xmi.commonbnd in the same array pattern.
     */
    ResourceRefBinding[] getDefaultDatasourceArray();

    /**
     * Getter accessor methods for element axis with Javabean name defaultDatasource[]
     */
    ResourceRefBinding getDefaultDatasourceArray( int i );

    int sizeOfDefaultDatasourceArray();

    void setDefaultDatasourceArray( ResourceRefBinding[] defaultDatasourceArray );

    /**
     * Setter accessor methods for element axis with Javabean name defaultDatasource[]
     */
    void setDefaultDatasourceArray( int i, ResourceRefBinding defaultDatasource );

    ResourceRefBinding insertNewDefaultDatasource( int i );

    ResourceRefBinding addNewDefaultDatasource();

    void removeDefaultDatasource( int i );

    /**
     * Default CMP connection factories follow the same pattern with CMPConnectionFactoryBinding
     * children.
     */
    CMPConnectionFactoryBinding[] getDefaultCMPConnectionFactoryArray();

    /**
     * Getter accessor methods for element axis with Javabean name defaultCMPConnectionFactory[]
     */
    CMPConnectionFactoryBinding getDefaultCMPConnectionFactoryArray( int i );

    int sizeOfDefaultCMPConnectionFactoryArray();

    void setDefaultCMPConnectionFactoryArray( CMPConnectionFactoryBinding[] defaultCMPConnectionFactoryArray );

    /**
     * Setter accessor methods for element axis with Javabean name defaultCMPConnectionFactory[]
     */
    void setDefaultCMPConnectionFactoryArray( int i, CMPConnectionFactoryBinding defaultCMPConnectionFactory );

    CMPConnectionFactoryBinding insertNewDefaultCMPConnectionFactory( int i );

    CMPConnectionFactoryBinding addNewDefaultCMPConnectionFactory();

    void removeDefaultCMPConnectionFactory( int i );

    /**
     * Extension children use the Extension type from org.omg.xmi, again in the same array pattern.
     */
    Extension[] getExtensionArray();

    /**
     * Getter accessor methods for element axis with Javabean name extension[]
     */
    Extension getExtensionArray( int i );

    int sizeOfExtensionArray();

    void setExtensionArray( Extension[] extensionArray );

    /**
     * Setter accessor methods for element axis with Javabean name extension[]
     */
    void setExtensionArray( int i, Extension extension );

    Extension insertNewExtension( int i );

    Extension addNewExtension();

    void removeExtension( int i );

    /**
     * The attributes from here on are single and optional. get returns the text, isSet reports
     * whether the attribute is present at all, and unset removes it.
     */
    java.lang.String getId();

    /**
     * Getter accessor methods for attribute with Javabean name id
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Lets callers tell an absent id apart from one that is present with an empty value.
     */
    boolean isSetId();

    void setId( java.lang.String id );

    /**
     * Takes an XmlID, the schema ID type, whose value must be unique within the document for the
     * document to validate, so that idref attributes elsewhere can point at it.
     */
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

    /**
     * idref holds the id of another element. Its xget form is an XmlIDREF, which validates only
     * when some element in the document carries that id.
     */
    java.lang.String getIdref();

    /**
     * Getter accessor methods for attribute with Javabean name idref
     */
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
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( javax.xml.namespace.QName type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlQName type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * The suffix 2 separates the currentBackendId attribute from the CurrentBackendId element
     * group above. Both can appear on the same element and are read and written independently.
     */
    java.lang.String getCurrentBackendId2();

    /**
     * Getter accessor methods for attribute with Javabean name currentBackendId
     */
    org.apache.xmlbeans.XmlString xgetCurrentBackendId2();

    boolean isSetCurrentBackendId2();

    void setCurrentBackendId2( java.lang.String currentBackendId2 );

    void xsetCurrentBackendId2( org.apache.xmlbeans.XmlString currentBackendId2 );

    void unsetCurrentBackendId2();

    /**
     * The ejbJar attribute is a whitespace-separated list of ID references, returned as a List of
     * the separate ids. For example, the value "a b" gives a two-entry list, and setEjbJar2 writes
     * such a list back as one attribute value.
     */
    java.util.List getEjbJar2();

    /**
     * Getter accessor methods for attribute with Javabean name ejbJar
     */
    org.apache.xmlbeans.XmlIDREFS xgetEjbJar2();

    /**
     * Suffix 2 again keeps this attribute apart from the ejbJar element group.
     */
    boolean isSetEjbJar2();

    void setEjbJar2( java.util.List ejbJar2 );

    void xsetEjbJar2( org.apache.xmlbeans.XmlIDREFS ejbJar2 );

    void unsetEjbJar2();

    /**
     * Creation and parsing entry points, without the newValue method that simple types offer. Each
     * one passes its source and options, null meaning defaults, together with type to the context
     * type loader and casts the result.
     */
    public final class Factory
    {
        public static xmi.ejbbnd.EJBJarBinding newInstance()
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static xmi.ejbbnd.EJBJarBinding newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static xmi.ejbbnd.EJBJarBinding parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the XML text as a document of this type; malformed input raises XmlException.
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static xmi.ejbbnd.EJBJarBinding parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static xmi.ejbbnd.EJBJarBinding parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static xmi.ejbbnd.EJBJarBinding parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static xmi.ejbbnd.EJBJarBinding parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static xmi.ejbbnd.EJBJarBinding parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static xmi.ejbbnd.EJBJarBinding parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xmi.ejbbnd.EJBJarBinding parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static xmi.ejbbnd.EJBJarBinding parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xmi.ejbbnd.EJBJarBinding parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static xmi.ejbbnd.EJBJarBinding parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xmi.ejbbnd.EJBJarBinding parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static xmi.ejbbnd.EJBJarBinding parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xmi.ejbbnd.EJBJarBinding parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static xmi.ejbbnd.EJBJarBinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xmi.ejbbnd.EJBJarBinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.ejbbnd.EJBJarBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory()
        {
        }
    }
}
