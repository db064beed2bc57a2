/*
 * Models a complex XML type as a typed XMLBeans object, together with a Factory that creates or
 * loads values of it. The type holds three ordered lists of child elements (applicationExtension,
 * applicationprofile and extension) and a set of optional attributes. As with
 * ApplicationProfileDocument, the SchemaType is resolved once at interface initialization, and
 * every Factory method hands it to the context type loader. The applicationprofile children are
 * ApplicationProfile values, the same type a single ApplicationProfileDocument holds as its root,
 * so one value of this type can gather several of them.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each repeating element has the same accessor family: the array getter returns all items in
 * document order, and the indexed forms address one item by zero-based position. With three
 * extension items, insertNewExtension(1) returns a new empty item at index 1 and moves the former
 * items 1 and 2 to 2 and 3. Each optional attribute pairs a plain getter with an xget that returns
 * its schema-typed view; isSet tells an absent attribute from a present one, and unset removes it.
 * The applicationExtension attribute is a list of IDREFS values, reached through the methods
 * ending in 2.
 */
public interface ApplicationProfileExtension extends XmlObject
{
    /**
     * Resolved during class initialization from the same type system name as
     * ApplicationProfileDocument but through a different handle, so both interfaces depend on one
     * set of schema resources. Every Factory method reads this field, and an exception from this
     * lookup would surface as a failure to initialize the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApplicationProfileExtension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("applicationprofileextension591btype");
    
    /**
     * Gets array of all "applicationExtension" elements
     */
    xmi.applicationext.ApplicationExtension[] getApplicationExtensionArray();
    
    /**
     * Gets ith "applicationExtension" element
     */
    xmi.applicationext.ApplicationExtension getApplicationExtensionArray( int i );
    
    /**
     * Returns number of "applicationExtension" element
     */
    int sizeOfApplicationExtensionArray();
    
    /**
     * Sets array of all "applicationExtension" element
     */
    void setApplicationExtensionArray( xmi.applicationext.ApplicationExtension[] applicationExtensionArray );
    
    /**
     * Sets ith "applicationExtension" element
     */
    void setApplicationExtensionArray( int i, xmi.applicationext.ApplicationExtension applicationExtension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationExtension" element
     */
    xmi.applicationext.ApplicationExtension insertNewApplicationExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationExtension" element
     */
    xmi.applicationext.ApplicationExtension addNewApplicationExtension();
    
    /**
     * Removes the ith "applicationExtension" element
     */
    void removeApplicationExtension( int i );
    
    /**
     * Gets array of all "applicationprofile" elements
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile[] getApplicationProfileArray();
    
    /**
     * Gets ith "applicationprofile" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile getApplicationProfileArray( int i );
    
    /**
     * Returns number of "applicationprofile" element
     */
    int sizeOfApplicationProfileArray();
    
    /**
     * Sets array of all "applicationprofile" element
     */
    void setApplicationProfileArray( com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile[] applicationProfileArray );
    
    /**
     * Sets ith "applicationprofile" element
     */
    void setApplicationProfileArray( int i, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile applicationProfile );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationprofile" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile insertNewApplicationProfile( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationprofile" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile addNewApplicationProfile();
    
    /**
     * Removes the ith "applicationprofile" element
     */
    void removeApplicationProfile( int i );
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray( int i );
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, org.omg.xmi.Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid( java.lang.String uuid );
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlString href );
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref( java.lang.String idref );
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
    /**
     * Unsets the "version" attribute
     */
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
     * Gets the "applicationExtension" attribute
     */
    java.util.List getApplicationExtension2();
    
    /**
     * Gets (as xml) the "applicationExtension" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetApplicationExtension2();
    
    /**
     * True if has "applicationExtension" attribute
     */
    boolean isSetApplicationExtension2();
    
    /**
     * Sets the "applicationExtension" attribute
     */
    void setApplicationExtension2( java.util.List applicationExtension2 );
    
    /**
     * Sets (as xml) the "applicationExtension" attribute
     */
    void xsetApplicationExtension2( org.apache.xmlbeans.XmlIDREFS applicationExtension2 );
    
    /**
     * Unsets the "applicationExtension" attribute
     */
    void unsetApplicationExtension2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no child elements and no attributes, so each sizeOf method
         * returns 0 and each isSet method returns false until content is added. With null options,
         * the loader's defaults are used.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options reach the loader instead of
         * null. The new value still starts empty, so the first profile added with
         * addNewApplicationProfile sits at index 0.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses a complete XML string and binds it to this type, and raises XmlException for
          // malformed text or content the loader cannot bind. Children keep document order: with
          // two applicationprofile elements, sizeOfApplicationProfileArray returns 2 and
          // getApplicationProfileArray(0) returns the first.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // String form with options; load settings such as whitespace stripping or line-number
          // tracking affect only this parse.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it. Besides XmlException for XML problems, trouble opening
          // or reading the file is reported as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with options, which apply to this call only. Changing an attribute later
          // through setLabel or xsetLabel alters the loaded value in memory, not the file.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches and parses the resource at the URL. A network or read failure comes back as
          // IOException, kept apart from XmlException for content problems.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with the options handed unchanged to the loader. On the result,
          // removeApplicationProfile(i) drops the i-th profile and moves later ones down one
          // index, so the size falls by one.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses from a byte stream, so the XML parser decodes the bytes and the encoding
          // declared in the XML applies.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream form with options; it throws the same IOException and XmlException as the
          // plain form.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses from a character stream. The Reader has already decoded the characters, so an
          // encoding named in the XML declaration does not change how they are read.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader form with options. On the result, setApplicationExtensionArray with a whole
          // array replaces every applicationExtension child at once, while the indexed setter
          // replaces just one position.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Loads from a StAX reader that the caller supplies; unlike the java.io forms, it
          // declares only XmlException, not IOException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // StAX form with options. After loading, the optional type attribute is read as a QName
          // through getType, and isSetType reports whether it appeared at all.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Loads from a DOM node, so a tree already held as DOM can be used through the typed
          // accessors without first being serialized to text.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // DOM form with options. After loading, getId and xgetId expose the id attribute either
          // as a plain String or as an XmlID, its schema-typed view.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Loads from an XMLBeans XMLInputStream, the one input form that also declares
          // XMLStreamException from org.apache.xmlbeans.xml.stream.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream form with options; the same two checked exceptions apply.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a value. Events read through it are checked against
          // this type, so invalid content is reported while the caller reads rather than after an
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Validating wrapper with the options forwarded to the loader, which can use them to
          // configure the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated; all its methods are static
         * and share only the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
