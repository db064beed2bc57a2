/*
 * Declares the typed XML view of the SessionConfig complex type, with a Factory that builds or
 * parses instances. Each repeated child element (SessionTimeout, WebApp, Extension) has
 * whole-array get and set, indexed get and set, size, insert, add and remove methods, so callers
 * check sizeOfXxxArray() before indexing. Each optional attribute has get, isSet, set and unset
 * methods. The x-prefixed methods take or return XmlBeans value objects instead of plain Java
 * values. The sessionTimeout and webApp attribute names clash with element accessors, so their
 * methods carry a 2 suffix, and webApp is read as a List because it is IDREFS.
 */
package xmi.webapplication;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SessionConfig.
 *
 * This is a complex type.
 */
public interface SessionConfig extends XmlObject
{
  /**
   * Schema type that every Factory method below passes to the loader. It is resolved once, when
   * the interface is first initialized, from the type system that the interface's own class loader
   * can reach, under a handle distinct from the document type's. The Factory methods then build
   * objects through the context type loader instead, so the compiled schema must be reachable from
   * both loaders.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SessionConfig.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
      ).resolveHandle("sessionconfig86f3type");
    
    /**
     * Gets array of all "SessionTimeout" elements
     */
    public java.lang.String[] getSessionTimeoutArray();
    
    /**
     * Gets ith "SessionTimeout" element
     */
    public java.lang.String getSessionTimeoutArray( int i );
    
    /**
     * Gets (as xml) array of all "SessionTimeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSessionTimeoutArray();
    
    /**
     * Gets (as xml) ith "SessionTimeout" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionTimeoutArray( int i );
    
    /**
     * True if the ith "SessionTimeout" element is nil
     */
    public boolean isNilSessionTimeoutArray( int i );
    
    /**
     * Returns number of "SessionTimeout" element
     */
    public int sizeOfSessionTimeoutArray();
    
    /**
     * Sets array of all "SessionTimeout" element
     */
    public void setSessionTimeoutArray( java.lang.String[] values );
    
    /**
     * Sets ith "SessionTimeout" element
     */
    public void setSessionTimeoutArray( int i, java.lang.String value );
    
    /**
     * Sets (as xml) array of all "SessionTimeout" element
     */
    public void xsetSessionTimeoutArray( org.apache.xmlbeans.XmlString[] values );
    
    /**
     * Sets (as xml) ith "SessionTimeout" element
     */
    public void xsetSessionTimeoutArray( int i, org.apache.xmlbeans.XmlString value );
    
    /**
     * Nils the ith "SessionTimeout" element
     */
    public void setNilSessionTimeoutArray( int i );
    
    /**
     * Inserts the value as the ith "SessionTimeout" element
     */
    public void insertSessionTimeout( int i, java.lang.String value );
    
    /**
     * Appends the value as the last "SessionTimeout" element
     */
    public void addSessionTimeout( java.lang.String value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SessionTimeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewSessionTimeout( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SessionTimeout" element
     */
    public org.apache.xmlbeans.XmlString addNewSessionTimeout();
    
    /**
     * Removes the ith "SessionTimeout" element
     */
    public void removeSessionTimeout( int i );
    
    /**
     * Gets array of all "WebApp" elements
     */
    public WebApp[] getWebAppArray();
    
    /**
     * Gets ith "WebApp" element
     */
    public WebApp getWebAppArray( int i );
    
    /**
     * Returns number of "WebApp" element
     */
    public int sizeOfWebAppArray();
    
    /**
     * Sets array of all "WebApp" element
     */
    public void setWebAppArray( WebApp[] array );
    
    /**
     * Sets ith "WebApp" element
     */
    public void setWebAppArray( int i, WebApp value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebApp" element
     */
    public WebApp insertNewWebApp( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebApp" element
     */
    public WebApp addNewWebApp();
    
    /**
     * Removes the ith "WebApp" element
     */
    public void removeWebApp( int i );
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray( int i );
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray( org.omg.xmi.Extension[] array );
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray( int i, org.omg.xmi.Extension value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension( int i );
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel( org.apache.xmlbeans.XmlString label );
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid( java.lang.String uuid );
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid( org.apache.xmlbeans.XmlString uuid );
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref( org.apache.xmlbeans.XmlString href );
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref( java.lang.String idref );
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion( org.apache.xmlbeans.XmlString version );
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType( javax.xml.namespace.QName type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType( org.apache.xmlbeans.XmlQName type );
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "sessionTimeout" attribute
     */
    public java.lang.String getSessionTimeout2();
    
    /**
     * Gets (as xml) the "sessionTimeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSessionTimeout2();
    
    /**
     * True if has "sessionTimeout" attribute
     */
    public boolean isSetSessionTimeout2();
    
    /**
     * Sets the "sessionTimeout" attribute
     */
    public void setSessionTimeout2( java.lang.String sessionTimeout2 );
    
    /**
     * Sets (as xml) the "sessionTimeout" attribute
     */
    public void xsetSessionTimeout2( org.apache.xmlbeans.XmlString sessionTimeout2 );
    
    /**
     * Unsets the "sessionTimeout" attribute
     */
    public void unsetSessionTimeout2();
    
    /**
     * Gets the "webApp" attribute
     */
    public java.util.List getWebApp2();
    
    /**
     * Gets (as xml) the "webApp" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetWebApp2();
    
    /**
     * True if has "webApp" attribute
     */
    public boolean isSetWebApp2();
    
    /**
     * Sets the "webApp" attribute
     */
    public void setWebApp2( java.util.List webApp2 );
    
    /**
     * Sets (as xml) the "webApp" attribute
     */
    public void xsetWebApp2( org.apache.xmlbeans.XmlIDREFS webApp2 );
    
    /**
     * Unsets the "webApp" attribute
     */
    public void unsetWebApp2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty SessionConfig with no child elements and no attributes. Every
         * sizeOf...Array() is therefore 0 and every isSet...() is false until the caller adds
         * content through addNew..., insert... or the set methods.
         */
        public static xmi.webapplication.SessionConfig newInstance()
        {
            // The context type loader returns a plain XmlObject built for SessionConfig.type. The
            // cast recovers this interface so that the element and attribute accessors declared
            // above can be called; null options asks the loader to use its defaults.
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.SessionConfig.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader in place of null.
         */
        public static xmi.webapplication.SessionConfig newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.SessionConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.SessionConfig parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString holds the XML markup itself, not a path or URL. Malformed markup
            // surfaces as XmlException, and no IOException is declared because nothing is read
            // from outside memory.
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.SessionConfig.type, null );
        }
        
        /**
         * The options object is passed straight through to the loader, so whatever settings it
         * carries govern this parse. Every overload taking XmlOptions below follows the same
         * pattern, differing from its one-argument partner only in that argument.
         */
        public static xmi.webapplication.SessionConfig parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.SessionConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.SessionConfig parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. Failures such as a missing or unreadable file are reported as
            // IOException, while content that is not well-formed XML is reported as XmlException,
            // so callers can handle the two separately.
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.SessionConfig.type, null );
        }
        
        public static xmi.webapplication.SessionConfig parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.SessionConfig.type, options );
        }
        
        /**
         * The loader fetches the URL's content, so this call may block on file or network access
         * and can fail with IOException before any XML is examined.
         */
        public static xmi.webapplication.SessionConfig parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.SessionConfig.type, null );
        }
        
        public static xmi.webapplication.SessionConfig parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.SessionConfig.type, options );
        }
        
        /**
         * The parse reads the caller's stream forward, so the same stream cannot be handed to a
         * second parse without reopening it. The parser decodes the bytes using the encoding
         * declared in the document.
         */
        public static xmi.webapplication.SessionConfig parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.SessionConfig.type, null );
        }
        
        public static xmi.webapplication.SessionConfig parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.SessionConfig.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * cannot change how the original bytes became text. Use the InputStream form when the
         * document's own declared encoding should decide.
         */
        public static xmi.webapplication.SessionConfig parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.SessionConfig.type, null );
        }
        
        public static xmi.webapplication.SessionConfig parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.SessionConfig.type, options );
        }
        
        /**
         * Pulls StAX events from sr instead of reading raw characters, so the reader advances as
         * the object is built and no IOException is declared.
         */
        public static xmi.webapplication.SessionConfig parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.SessionConfig.type, null );
        }
        
        public static xmi.webapplication.SessionConfig parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.SessionConfig.type, options );
        }
        
        /**
         * Reads from a W3C DOM node already in memory, letting XML that a DOM parser loaded be
         * used through the SessionConfig accessors without first serializing it.
         */
        public static xmi.webapplication.SessionConfig parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.SessionConfig.type, null );
        }
        
        public static xmi.webapplication.SessionConfig parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.SessionConfig.type, options );
        }
        
        /**
         * Reads through the XmlBeans streaming interface. Failures of that stream surface as
         * XMLStreamException, declared separately from XmlException for content that cannot be
         * parsed.
         */
        public static xmi.webapplication.SessionConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.SessionConfig.type, null );
        }
        
        public static xmi.webapplication.SessionConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.webapplication.SessionConfig) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.SessionConfig.type, options );
        }
        
        /**
         * Builds no SessionConfig. It returns a wrapper around xis whose events are checked
         * against SessionConfig.type while the caller reads them, so checking happens as the
         * stream is consumed rather than after a whole object is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.SessionConfig.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's XmlOptions forwarded to the validating
         * wrapper instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.SessionConfig.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated. Every entry point is static and keeps no
         * state of its own, relying only on the context type loader and SessionConfig.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
