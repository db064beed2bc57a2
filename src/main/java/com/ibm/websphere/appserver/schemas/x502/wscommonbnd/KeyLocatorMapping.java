/*
 * Describes, as an XMLBeans binding, a schema type that holds a repeatable sequence of xmi
 * Extension children plus optional attributes: id, label, uuid, href, idref, version, a
 * QName-valued type, locatorRef and keynameRef. Instances come only from the nested Factory, which
 * hands every request to the context type loader together with the static type handle, so each new
 * or parsed object is bound to this schema type. Each attribute has a plain accessor for Java
 * values and an x-accessor for the typed XML value, and isSet/unset tell an absent attribute from
 * a present one.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

public interface KeyLocatorMapping
    extends XmlObject
{
    
    
    
    
    /**
     * Resolved once, when the interface is initialised: the type system is found by name through
     * this interface's own class loader, and the handle then selects this type within it, so the
     * schema resources must be reachable from that loader. Every Factory method passes this value,
     * and its type system name is the same one KeyLocatorMappingDocument uses.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyLocatorMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("keylocatormapping81aetype");
    
    /**
     * Returns the Extension children in document order; the indexed methods below address the same
     * sequence, so an index taken from this array stays valid only until an insert, add or remove
     * shifts the children.
     */
    Extension[] getExtensionArray();
    
    Extension getExtensionArray( int i);
    
    /**
     * Child count, and the exclusive upper bound for every indexed call here; for example, with 3
     * children the valid indices are 0 to 2.
     */
    int sizeOfExtensionArray();
    
    void setExtensionArray( Extension[] extensionArray);
    
    void setExtensionArray( int i, Extension extension);
    
    /**
     * Creates an empty Extension at position i and returns it for filling; children that were at i
     * and later move up by one, while addNewExtension always appends at the end.
     */
    Extension insertNewExtension( int i);
    
    Extension addNewExtension();
    
    /**
     * Later children move down by one, so a loop that removes several children should run from the
     * highest index down.
     */
    void removeExtension( int i);
    
    /**
     * Each optional attribute has the same six methods: the plain getter and setter use Java
     * values, the x-variants use the typed XML value (here XmlID), isSetId reports whether the
     * attribute is present, and unsetId removes it rather than emptying it.
     */
    String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId( String id);
    
    void xsetId( XmlID id);
    
    void unsetId();
    
    String getLabel();
    
    XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel( String label);
    
    void xsetLabel( XmlString label);
    
    void unsetLabel();
    
    String getUuid();
    
    XmlString xgetUuid();
    
    boolean isSetUuid();
    
    void setUuid( String uuid);
    
    void xsetUuid( XmlString uuid);
    
    void unsetUuid();
    
    String getHref();
    
    XmlString xgetHref();
    
    boolean isSetHref();
    
    void setHref( String href);
    
    void xsetHref( XmlString href);
    
    void unsetHref();
    
    /**
     * Typed as XmlIDREF, so through the x-accessors this value is checked as a reference to an
     * ID-typed value, such as an id set through setId.
     */
    String getIdref();
    
    XmlIDREF xgetIdref();
    
    boolean isSetIdref();
    
    void setIdref( String idref);
    
    void xsetIdref( XmlIDREF idref);
    
    void unsetIdref();
    
    String getVersion();
    
    XmlString xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion( String version);
    
    void xsetVersion( XmlString version);
    
    void unsetVersion();
    
    /**
     * Reads the QName-valued type attribute and has no link to the static SchemaType field of the
     * same name; the setters name their parameter typeName.
     */
    QName getType();
    
    XmlQName xgetType();
    
    boolean isSetType();
    
    void setType( QName typeName);
    
    void xsetType( XmlQName typeName);
    
    void unsetType();
    
    String getLocatorRef();
    
    XmlString xgetLocatorRef();
    
    boolean isSetLocatorRef();
    
    void setLocatorRef( String locatorRef);
    
    void xsetLocatorRef( XmlString locatorRef);
    
    void unsetLocatorRef();
    
    String getKeynameRef();
    
    XmlString xgetKeynameRef();
    
    boolean isSetKeynameRef();
    
    void setKeynameRef( String keynameRef);
    
    void xsetKeynameRef( XmlString keynameRef);
    
    void unsetKeynameRef();
    
    
    
    
    /**
     * Each overload calls XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, passes KeyLocatorMapping.type and casts the result;
     * the overloads without XmlOptions pass null, which gives default behaviour.
     */
    final class Factory
    {
        
        
        
        public static KeyLocatorMapping newInstance() {
          return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().newInstance( KeyLocatorMapping.type, null );
        }
        
        public static KeyLocatorMapping newInstance( XmlOptions options ) {
          return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().newInstance( KeyLocatorMapping.type, options );
        }
        
        /**
         * Parses the input as content of this schema type; malformed input is reported as
         * XmlException, and the File, URL, stream and reader overloads add IOException for read
         * failures.
         */
        public static KeyLocatorMapping parse( java.lang.String s )
            throws org.apache.xmlbeans.XmlException
        {
            return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().parse( s, KeyLocatorMapping.type, null );
        }
        
        public static KeyLocatorMapping parse( java.lang.String s, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().parse( s, KeyLocatorMapping.type, options );
        }
        
        public static KeyLocatorMapping parse( java.io.File f )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().parse( f, KeyLocatorMapping.type, null );
        }
        
        public static KeyLocatorMapping parse( java.io.File f, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().parse( f, KeyLocatorMapping.type, options );
        }
        
        public static KeyLocatorMapping parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().parse( u, KeyLocatorMapping.type, null );
        }
        
        public static KeyLocatorMapping parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().parse( u, KeyLocatorMapping.type, options );
        }
        
        public static KeyLocatorMapping parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().parse( is, KeyLocatorMapping.type, null );
        }
        
        public static KeyLocatorMapping parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().parse( is, KeyLocatorMapping.type, options );
        }
        
        public static KeyLocatorMapping parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().parse( r, KeyLocatorMapping.type, null );
        }
        
        public static KeyLocatorMapping parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().parse( r, KeyLocatorMapping.type, options );
        }
        
        public static KeyLocatorMapping parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().parse( sr, KeyLocatorMapping.type, null );
        }
        
        public static KeyLocatorMapping parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().parse( sr, KeyLocatorMapping.type, options );
        }
        
        public static KeyLocatorMapping parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().parse( node, KeyLocatorMapping.type, null );
        }
        
        public static KeyLocatorMapping parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().parse( node, KeyLocatorMapping.type, options );
        }
        
        public static KeyLocatorMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().parse( xis, KeyLocatorMapping.type, null );
        }
        
        public static KeyLocatorMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (KeyLocatorMapping) XmlBeans.getContextTypeLoader().parse( xis, KeyLocatorMapping.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type while
         * they are read, instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyLocatorMapping.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyLocatorMapping.type, options );
        }
    
        
        /**
         * Because the constructor is private, Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() { }
    }
}
