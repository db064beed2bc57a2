/*
 * Binds one XML schema type to a Java interface through XmlBeans, giving typed access to repeated
 * "observable" values, repeated cmpExtension and Extension children, optional attributes, and
 * single observable2 and cmpExtension2 values. The observable values use the package's own Boolean
 * type, not java.lang.Boolean, since java.lang.Boolean has no Enum member. The type constant is
 * resolved once, when the interface initializes, from the class loader of a Class cached in the
 * helper. Every Factory method passes that constant to XmlBeans' context type loader, which builds
 * or parses the object behind the interface. Plain getters return Java values; the x-prefixed ones
 * return XmlObject views of the same data.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

import xmi.ejbext.ContainerManagedEntityExtension;

/**
 * An XML type.
 * Java type: com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension
 */
public interface EntityChangeNotificationContainerManagedEntityExtension extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this expression runs once, when the
     * interface is initialized. The ternary reads the helper's cached Class. On first use that
     * Class is null, so loadClass looks this interface up by name and the assignment stores the
     * result for any later evaluation. The Class is needed only for its class loader, through
     * which typeSystemForClassLoader finds the named type system. resolveHandle then turns the
     * handle string into the SchemaType that all Factory methods pass on. A failed lookup surfaces
     * as NoClassDefFoundError, which leaves the interface uninitialized, so later uses of it fail
     * as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (EntityChangeNotificationContainerManagedEntityExtensionHelper.entityChangeNotificationContainerManagedEntityExtensionClass == null
            ? (EntityChangeNotificationContainerManagedEntityExtensionHelper.entityChangeNotificationContainerManagedEntityExtensionClass = EntityChangeNotificationContainerManagedEntityExtensionHelper.loadClass( "com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension" ))
            : EntityChangeNotificationContainerManagedEntityExtensionHelper.entityChangeNotificationContainerManagedEntityExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "entitychangenotificationcontainermanagedentityextensionc6ddtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements or attributes: sizeOfObservableArray()
         * on it returns 0 and isSetId() returns false until setters fill it in. The object comes
         * from XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context
         * class loader, which is asked for an instance of the type constant.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension newInstance() {
          // Null options leave the loader's defaults in place. The cast to this interface matches
          // the type constant the loader was asked for.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged, so any
         * settings they carry apply to the new instance.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text already held in memory. Only XmlException is declared because no I/O
          // takes place, and malformed text is reported through that exception rather than
          // returned. The type constant tells the loader which schema type to bind the content to.
          // For example, a string holding two observable elements gives a result whose
          // sizeOfObservableArray() returns 2.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, null );
        }
        
        /**
         * Options pass through untouched; the one-argument form above sends null instead, meaning
         * defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from a file. IOException is added because opening or reading the
          // file can fail before any parsing starts, while XmlException covers problems in the
          // content itself.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, null );
        }
        
        /**
         * Same file-based parse with caller-supplied options instead of defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document from a URL. Access errors come back as IOException and errors in
          // the content as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, null );
        }
        
        /**
         * URL form with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from a byte stream, so turning the bytes into characters is left to the parser.
          // The Reader form below receives text that is already decoded.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension parse( Reader r )
            throws XmlException, IOException
        {
          // Parses from a character stream. The text arrives already decoded by the Reader, so the
          // Reader, not the XML content, decides how the underlying bytes were read.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared because the
         * reader hands over parsed events rather than raw input.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, options );
        }
        
        /**
         * Builds the object from a DOM Node that is already in memory, so no I/O exception can
         * arise and only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension parse( Node node )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface rather than StAX, so that API's own
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events it delivers against the type
         * constant as they are read. Unlike parse, it builds no object; null options mean
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options, which can carry settings for how the
         * check is done.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves the static methods above as the only way
         * in, and all of them share the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets all "observable" values.
     */
    Boolean.Enum[] getObservableArray();
    
    /**
     * Gets the ith "observable" value.
     */
    Boolean.Enum getObservableArray( int i );
    
    /**
     * Gets (as xml) all "observable" values.
     */
    Boolean[] xgetObservableArray();
    
    /**
     * Gets (as xml) the ith "observable" value.
     */
    Boolean xgetObservableArray( int i );
    
    /**
     * Tests for nil ith "observable" value.
     */
    boolean isNilObservableArray( int i );
    
    /**
     * Returns the number of "observable" values.
     */
    int sizeOfObservableArray();
    
    /**
     * Sets all "observable" values.
     */
    void setObservableArray( Boolean.Enum[] observableArray );
    
    /**
     * Sets the ith "observable" value.
     */
    void setObservableArray( int i, Boolean.Enum observable );
    
    /**
     * Sets (as xml) all "observable" values.
     */
    void xsetObservableArray( Boolean[] observableArray );
    
    /**
     * Sets (as xml) the ith "observable" value.
     */
    void xsetObservableArray( int i, Boolean observable );
    
    /**
     * Nils the ith "observable" value.
     */
    void setNilObservableArray( int i );
    
    /**
     * Inserts the value as the ith "observable".
     */
    void insertObservable( int i, Boolean.Enum observable );
    
    /**
     * Appends the value as the last "observable".
     */
    void addObservable( Boolean.Enum observable );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observable".
     */
    Boolean insertNewObservable( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observable".
     */
    Boolean addNewObservable();
    
    /**
     * Removes the ith "observable".
     */
    void removeObservable( int i );
    
    /**
     * Gets all "cmpExtension" values.
     */
    ContainerManagedEntityExtension[] getCmpExtensionArray();
    
    /**
     * Gets the ith "cmpExtension" value.
     */
    ContainerManagedEntityExtension getCmpExtensionArray( int i );
    
    /**
     * Returns the number of "cmpExtension" values.
     */
    int sizeOfCmpExtensionArray();
    
    /**
     * Sets all "cmpExtension" values.
     */
    void setCmpExtensionArray( ContainerManagedEntityExtension[] cmpExtensionArray );
    
    /**
     * Sets the ith "cmpExtension" value.
     */
    void setCmpExtensionArray( int i, ContainerManagedEntityExtension cmpExtension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmpExtension".
     */
    ContainerManagedEntityExtension insertNewCmpExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmpExtension".
     */
    ContainerManagedEntityExtension addNewCmpExtension();
    
    /**
     * Removes the ith "cmpExtension".
     */
    void removeCmpExtension( int i );
    
    /**
     * Gets all "Extension" values.
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets the ith "Extension" value.
     */
    Extension getExtensionArray( int i );
    
    /**
     * Returns the number of "Extension" values.
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets all "Extension" values.
     */
    void setExtensionArray( Extension[] extensionArray );
    
    /**
     * Sets the ith "Extension" value.
     */
    void setExtensionArray( int i, Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension".
     */
    Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension".
     */
    Extension addNewExtension();
    
    /**
     * Removes the ith "Extension".
     */
    void removeExtension( int i );
    
    /**
     * Gets the "id" value.
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" value.
     */
    XmlID xgetId();
    
    /**
     * True if has "id" value.
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value.
     */
    void setId( String id );
    
    /**
     * Sets (as xml) the "id" value.
     */
    void xsetId( XmlID id );
    
    /**
     * Unsets the "id" value.
     */
    void unsetId();
    
    /**
     * Gets the "label" value.
     */
    String getLabel();
    
    /**
     * Gets (as xml) the "label" value.
     */
    XmlString xgetLabel();
    
    /**
     * True if has "label" value.
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" value.
     */
    void setLabel( String label );
    
    /**
     * Sets (as xml) the "label" value.
     */
    void xsetLabel( XmlString label );
    
    /**
     * Unsets the "label" value.
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" value.
     */
    String getUuid();
    
    /**
     * Gets (as xml) the "uuid" value.
     */
    XmlString xgetUuid();
    
    /**
     * True if has "uuid" value.
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" value.
     */
    void setUuid( String uuid );
    
    /**
     * Sets (as xml) the "uuid" value.
     */
    void xsetUuid( XmlString uuid );
    
    /**
     * Unsets the "uuid" value.
     */
    void unsetUuid();
    
    /**
     * Gets the "href" value.
     */
    String getHref();
    
    /**
     * Gets (as xml) the "href" value.
     */
    XmlString xgetHref();
    
    /**
     * True if has "href" value.
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" value.
     */
    void setHref( String href );
    
    /**
     * Sets (as xml) the "href" value.
     */
    void xsetHref( XmlString href );
    
    /**
     * Unsets the "href" value.
     */
    void unsetHref();
    
    /**
     * Gets the "idref" value.
     */
    String getIdref();
    
    /**
     * Gets (as xml) the "idref" value.
     */
    XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" value.
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" value.
     */
    void setIdref( String idref );
    
    /**
     * Sets (as xml) the "idref" value.
     */
    void xsetIdref( XmlIDREF idref );
    
    /**
     * Unsets the "idref" value.
     */
    void unsetIdref();
    
    /**
     * Gets the "version" value.
     */
    String getVersion();
    
    /**
     * Gets (as xml) the "version" value.
     */
    XmlString xgetVersion();
    
    /**
     * True if has "version" value.
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" value.
     */
    void setVersion( String version );
    
    /**
     * Sets (as xml) the "version" value.
     */
    void xsetVersion( XmlString version );
    
    /**
     * Unsets the "version" value.
     */
    void unsetVersion();
    
    /**
     * Gets the "type" value.
     */
    QName getType();
    
    /**
     * Gets (as xml) the "type" value.
     */
    XmlQName xgetType();
    
    /**
     * True if has "type" value.
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value.
     */
    void setType( QName type );
    
    /**
     * Sets (as xml) the "type" value.
     */
    void xsetType( XmlQName type );
    
    /**
     * Unsets the "type" value.
     */
    void unsetType();
    
    /**
     * Gets the second "observable" value.
     */
    Boolean.Enum getObservable2();
    
    /**
     * Gets (as xml) the second "observable" value.
     */
    Boolean xgetObservable2();
    
    /**
     * True if has the second "observable" value.
     */
    boolean isSetObservable2();
    
    /**
     * Sets the second "observable" value.
     */
    void setObservable2( Boolean.Enum observable2 );
    
    /**
     * Sets (as xml) the second "observable" value.
     */
    void xsetObservable2( Boolean observable2 );
    
    /**
     * Unsets the second "observable" value.
     */
    void unsetObservable2();
    
    /**
     * Gets the second "cmpExtension" value.
     */
    List getCmpExtension2();
    
    /**
     * Gets (as xml) the second "cmpExtension" value.
     */
    XmlIDREFS xgetCmpExtension2();
    
    /**
     * True if has the second "cmpExtension" value.
     */
    boolean isSetCmpExtension2();
    
    /**
     * Sets the second "cmpExtension" value.
     */
    void setCmpExtension2( List cmpExtension2 );
    
    /**
     * Sets (as xml) the second "cmpExtension" value.
     */
    void xsetCmpExtension2( XmlIDREFS cmpExtension2 );
    
    /**
     * Unsets the second "cmpExtension" value.
     */
    void unsetCmpExtension2();
}
