/*
 * Defines the typed XMLBeans view of a collectionCertStore element. The nested Factory creates or
 * parses instances, and the accessors read and edit the repeated provider, name, X509Certificates
 * and extension children and the optional single values. Every Factory method passes its input to
 * the context type loader along with the schema type in the interface field type. That field is
 * resolved once, when the interface is initialised, from the type system found through this
 * interface's class loader. CollectionCertStoreLoader caches the Class object used for that
 * lookup.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;

/**
 * An XML complex type for the collectionCertStore element.
 */
public interface CollectionCertStore extends XmlObject
{
    // The class object is looked up once and cached in the loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CollectionCertStoreLoader.collectionCertStoreClass == null
                ? (CollectionCertStoreLoader.collectionCertStoreClass = CollectionCertStoreLoader.loadClass( "com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore" ))
                : CollectionCertStoreLoader.collectionCertStoreClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" )
            .resolveHandle( "collectioncertstore47e6type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type; the null options argument means the loader
         * applies no extra options.
         */
        public static CollectionCertStore newInstance() {
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().newInstance( CollectionCertStore.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader and
         * used while it creates the instance.
         */
        public static CollectionCertStore newInstance( XmlOptions options ) {
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().newInstance( CollectionCertStore.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CollectionCertStore parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and casts the result. The cast works because the loader
          // is told to build the result as CollectionCertStore.type. Text that is not well-formed
          // XML raises XmlException.
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionCertStore.type, null );
        }
        
        /**
         * Every input source has a pair of overloads, one passing null options and one passing the
         * caller's options. A change to how instances are created or parsed must be made to every
         * pair alike.
         */
        public static CollectionCertStore parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionCertStore.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CollectionCertStore parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file, so a file that cannot be read fails with IOException, apart
          // from the XmlException raised for bad XML.
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().parse( file, CollectionCertStore.type, null );
        }
        
        public static CollectionCertStore parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().parse( file, CollectionCertStore.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so resource or network errors appear as
         * IOException.
         */
        public static CollectionCertStore parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().parse( u, CollectionCertStore.type, null );
        }
        
        public static CollectionCertStore parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().parse( u, CollectionCertStore.type, options );
        }
        
        /**
         * Parses raw bytes, so turning them into characters is left to the XML parser.
         */
        public static CollectionCertStore parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().parse( is, CollectionCertStore.type, null );
        }
        
        public static CollectionCertStore parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().parse( is, CollectionCertStore.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static CollectionCertStore parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().parse( r, CollectionCertStore.type, null );
        }
        
        public static CollectionCertStore parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().parse( r, CollectionCertStore.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader supplied by the caller instead of from raw
         * text.
         */
        public static CollectionCertStore parse( XMLStreamReader sr ) throws XmlException {
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().parse( sr, CollectionCertStore.type, null );
        }
        
        public static CollectionCertStore parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().parse( sr, CollectionCertStore.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static CollectionCertStore parse( org.w3c.dom.Node node ) throws XmlException {
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().parse( node, CollectionCertStore.type, null );
        }
        
        public static CollectionCertStore parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().parse( node, CollectionCertStore.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which is why these overloads also declare that
         * package's XMLStreamException.
         */
        public static CollectionCertStore parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().parse( xis, CollectionCertStore.type, null );
        }
        
        public static CollectionCertStore parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CollectionCertStore) XmlBeans.getContextTypeLoader().parse( xis, CollectionCertStore.type, options );
        }
        
        /**
         * Returns no parsed instance. It wraps the given stream in one that checks the events
         * against CollectionCertStore.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionCertStore.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionCertStore.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The provider child repeats, so it is exposed as an array: a whole-array getter, indexed
     * access and a size count, followed further down by setters, insert, add and remove by
     * position.
     */
    public java.lang.String[] getProviderArray();
    public java.lang.String getProviderArray( int i );
    /**
     * The x-prefixed forms give the same provider entries as XmlString objects rather than plain
     * strings, for callers that need the typed XML value.
     */
    public XmlString[] xgetProviderArray();
    public XmlString xgetProviderArray( int i );
    /**
     * isNil and setNil test or set xsi:nil on the provider entry at index i, so an entry can be
     * present yet carry no value.
     */
    public boolean isNilProviderArray( int i );
    public int sizeOfProviderArray();
    public void setProviderArray( java.lang.String[] providerArray );
    public void setProviderArray( int i, java.lang.String provider );
    public void xsetProviderArray( XmlString[] providerArray );
    public void xsetProviderArray( int i, XmlString provider );
    public void setNilProviderArray( int i );
    /**
     * insertProvider puts a value at position i ahead of the entries already there, while
     * addProvider appends it after the last one.
     */
    public void insertProvider( int i, java.lang.String provider );
    public void addProvider( java.lang.String provider );
    /**
     * insertNewProvider and addNewProvider create an empty XmlString entry and return it for the
     * caller to fill in; removeProvider deletes the entry at index i.
     */
    public XmlString insertNewProvider( int i );
    public XmlString addNewProvider();
    public void removeProvider( int i );
    /**
     * The name child follows the same array pattern as provider, including the nil and XmlString
     * forms.
     */
    public java.lang.String[] getNameArray();
    public java.lang.String getNameArray( int i );
    public XmlString[] xgetNameArray();
    public XmlString xgetNameArray( int i );
    public boolean isNilNameArray( int i );
    public int sizeOfNameArray();
    public void setNameArray( java.lang.String[] nameArray );
    public void setNameArray( int i, java.lang.String name );
    public void xsetNameArray( XmlString[] nameArray );
    public void xsetNameArray( int i, XmlString name );
    public void setNilNameArray( int i );
    public void insertName( int i, java.lang.String name );
    public void addName( java.lang.String name );
    public XmlString insertNewName( int i );
    public XmlString addNewName();
    public void removeName( int i );
    /**
     * X509Certificates entries are X509Certificate objects rather than strings, so there are no
     * x-prefixed or nil forms. New entries are created empty through insertNew or addNew and then
     * filled in.
     */
    public X509Certificate[] getX509CertificatesArray();
    public X509Certificate getX509CertificatesArray( int i );
    public int sizeOfX509CertificatesArray();
    public void setX509CertificatesArray( X509Certificate[] x509CertificatesArray );
    public void setX509CertificatesArray( int i, X509Certificate x509Certificates );
    public X509Certificate insertNewX509Certificates( int i );
    public X509Certificate addNewX509Certificates();
    public void removeX509Certificates( int i );
    /**
     * Extension entries use the org.omg.xmi Extension type and follow the same pattern as
     * X509Certificates.
     */
    public Extension[] getExtensionArray();
    public Extension getExtensionArray( int i );
    public int sizeOfExtensionArray();
    public void setExtensionArray( Extension[] extensionArray );
    public void setExtensionArray( int i, Extension extension );
    public Extension insertNewExtension( int i );
    public Extension addNewExtension();
    public void removeExtension( int i );
    /**
     * From here on each property holds one optional value. It has a plain getter and setter,
     * x-prefixed typed forms, an isSet test and an unset that removes the value, so check isSet
     * before relying on the getter.
     */
    public java.lang.String getId();
    /**
     * The typed form is XmlID, the schema ID type, so when the document is validated the id must
     * be unique among the IDs in that document.
     */
    public XmlID xgetId();
    public boolean isSetId();
    public void setId( java.lang.String id );
    public void xsetId( XmlID id );
    public void unsetId();
    public java.lang.String getLabel();
    public XmlString xgetLabel();
    public boolean isSetLabel();
    public void setLabel( java.lang.String label );
    public void xsetLabel( XmlString label );
    public void unsetLabel();
    public java.lang.String getUuid();
    public XmlString xgetUuid();
    public boolean isSetUuid();
    public void setUuid( java.lang.String uuid );
    public void xsetUuid( XmlString uuid );
    public void unsetUuid();
    public java.lang.String getHref();
    public XmlString xgetHref();
    public boolean isSetHref();
    public void setHref( java.lang.String href );
    public void xsetHref( XmlString href );
    public void unsetHref();
    /**
     * idref is typed as XmlIDREF, so when validated its value must match an ID declared in the
     * same document.
     */
    public java.lang.String getIdref();
    public XmlIDREF xgetIdref();
    public boolean isSetIdref();
    public void setIdref( java.lang.String idref );
    public void xsetIdref( XmlIDREF idref );
    public void unsetIdref();
    public java.lang.String getVersion();
    public XmlString xgetVersion();
    public boolean isSetVersion();
    public void setVersion( java.lang.String version );
    public void xsetVersion( XmlString version );
    public void unsetVersion();
    /**
     * These act on this instance's own QName-valued type and are unrelated to the static schema
     * field also named type. The setter takes a namespace-qualified name rather than a string.
     */
    public QName getType();
    public XmlQName xgetType();
    public boolean isSetType();
    public void setType( QName type );
    public void xsetType( XmlQName type );
    public void unsetType();
    /**
     * provider2 is a separate single value with its own isSet and unset, distinct from the
     * repeated provider entries above.
     */
    public java.lang.String getProvider2();
    public XmlString xgetProvider2();
    public boolean isSetProvider2();
    public void setProvider2( java.lang.String provider2 );
    public void xsetProvider2( XmlString provider2 );
    public void unsetProvider2();
    /**
     * name2 likewise stands apart from the name array and is set or removed on its own.
     */
    public java.lang.String getName2();
    public XmlString xgetName2();
    public boolean isSetName2();
    public void setName2( java.lang.String name2 );
    public void xsetName2( XmlString name2 );
    public void unsetName2();
}
