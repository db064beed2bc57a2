/*
 * Declares the typed XML view of a constructor-parameter-order element: a repeated list of string
 * id entries, repeated ElementName and Extension children, and several optional single values,
 * each reachable as plain Java values or as XMLBeans typed objects. The static type field resolves
 * this schema type from a type system found through the interface's class loader. Every Factory
 * method hands that type to the context type loader and casts the result to this interface.
 * Callers get an instance from Factory or from a parent such as ConstructorParameterOrderDocument,
 * then read or change content through the accessor families, where index arguments address
 * positions in each list.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
import org.w3c.dom.Node;

public interface ConstructorParameterOrder extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up a handle in the type system
     * reached through this interface's own class loader; every Factory method passes this value so
     * the loader builds or parses objects of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ConstructorParameterOrder.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
        ).resolveHandle("constructorparameterorderd40dtype");
        
    /**
     * String view of the repeated id entries; the indexed overload, the xget forms and
     * sizeOfIdArray all address the same list, so valid indexes run from 0 to sizeOfIdArray()
     * minus one.
     */
    public java.lang.String[] getIdArray();    
    java.lang.String getIdArray( int param );
    /**
     * The xget forms return the XmlString objects rather than their text, so callers can work with
     * the schema-typed values directly.
     */
    XmlString[] xgetIdArray();
    XmlString xgetIdArray(int i);
    /**
     * Reports whether the entry at this index carries the nil mark that setNilIdArray sets, which
     * is tracked apart from the entry's text.
     */
    boolean isNilIdArray( int param );
    int sizeOfIdArray();
    /**
     * The array setter replaces the whole list, so afterwards its size equals the array length;
     * the indexed setter changes only one existing position.
     */
    void setIdArray( java.lang.String[] param );
    void setIdArray( int param, java.lang.String value );
    void xsetIdArray( XmlString[] param );
    void xsetIdArray( int param, XmlString value );
    void setNilIdArray( int param );
    /**
     * insertId places a value before the given index and addId appends at the end; insertNewId and
     * addNewId do the same but return the new empty XmlString for the caller to fill.
     */
    void insertId( int param, java.lang.String value );
    void addId( java.lang.String value );
    XmlString insertNewId( int param );
    XmlString addNewId();
    /**
     * Removing an entry moves every later entry down one index, so a loop that removes by index
     * should run from the end.
     */
    void removeId( int param );

    // Element (ElementNames)

    ElementName[] getElementNamesArray();
    
    /**
     * ElementNames children follow the same get, size, set, insert, add and remove pattern as the
     * id entries, but hold ElementName objects.
     */
    ElementName getElementNamesArray( int param );
    
    int sizeOfElementNamesArray();
    
    void setElementNamesArray( ElementName[] param );
    
    void setElementNamesArray( int param, ElementName value );
    
    /**
     * Creates an empty ElementName at the given position and returns it; the caller fills in its
     * content afterwards.
     */
    ElementName insertNewElementNames( int param );
    
    ElementName addNewElementNames();
    
    void removeElementNames( int param );
    
    /**
     * Extension children repeat the same list pattern with Extension objects.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray( int param );

    int sizeOfExtensionArray();

    void setExtensionArray( Extension[] param );

    void setExtensionArray( int param, Extension value );

    Extension insertNewExtension( int param );

    Extension addNewExtension();

    void removeExtension( int param );

    /**
     * Unlike the lists above, the single optional values take no index: get reads the value, isSet
     * tells whether it is present, and unset removes it, so presence should be checked with isSet
     * rather than inferred from the value.
     */
    java.lang.String getId2();
    XmlID xgetId2();
    boolean isSetId2();
    void setId2( java.lang.String value );
    /**
     * xsetId2 takes an XmlID and xsetIdref an XmlIDREF, so these two values carry the schema's
     * identifier and reference types rather than plain strings.
     */
    void xsetId2( XmlID value );
    void unsetId2();

    java.lang.String getLabel();
    XmlString xgetLabel();
    boolean isSetLabel();
    void setLabel( java.lang.String value );
    void xsetLabel( XmlString value );
    void unsetLabel();

    java.lang.String getUuid();
    XmlString xgetUuid();
    boolean isSetUuid();
    void setUuid( java.lang.String value );
    void xsetUuid( XmlString value );
    void unsetUuid();

    java.lang.String getHref();
    XmlString xgetHref();
    boolean isSetHref();
    void setHref( java.lang.String value );
    void xsetHref( XmlString value );
    void unsetHref();

    java.lang.String getIdref();
    XmlIDREF xgetIdref();
    boolean isSetIdref();
    void setIdref( java.lang.String value );
    void xsetIdref( XmlIDREF value );
    void unsetIdref();

    java.lang.String getVersion();
    XmlString xgetVersion();
    boolean isSetVersion();
    void setVersion( java.lang.String value );
    void xsetVersion( XmlString value );
    void unsetVersion();

    /**
     * This value is a qualified name, so get and set use QName and the xget form returns an
     * XmlQName.
     */
    QName getType();
    XmlQName xgetType();
    boolean isSetType();
    void setType( QName value );
    void xsetType( XmlQName value );
    void unsetType();

    /**
     * Id3 is kept apart from Id2 and from the id list; each has its own accessors and its own
     * presence flag.
     */
    java.lang.String getId3();
    XmlString xgetId3();
    boolean isSetId3();
    void setId3( java.lang.String value );
    void xsetId3( XmlString value );
    void unsetId3();
    
    /**
     * Each method passes ConstructorParameterOrder.type and the optional XmlOptions to the context
     * type loader and casts the result to this interface; overloads without options pass null.
     */
    public static final class Factory
    {
        public static ConstructorParameterOrder newInstance()
        {
            // Creates an empty instance that is not read from any source.
            return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().newInstance( ConstructorParameterOrder.type, null );
        }
        
        public static ConstructorParameterOrder newInstance( XmlOptions options )
        {
            return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().newInstance( ConstructorParameterOrder.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConstructorParameterOrder parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML; input that cannot be parsed surfaces as
            // XmlException.
            return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstructorParameterOrder.type, null );
        }
        
        public static ConstructorParameterOrder parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstructorParameterOrder.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstructorParameterOrder parse( File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads read external input, so they can
            // also throw IOException.
            return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().parse( file, ConstructorParameterOrder.type, null );
        }
        
        public static ConstructorParameterOrder parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().parse( file, ConstructorParameterOrder.type, options );
        }

        public static ConstructorParameterOrder parse( URL u ) throws XmlException, IOException
        {
            return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().parse( u, ConstructorParameterOrder.type, null );
        }
        
        public static ConstructorParameterOrder parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().parse( u, ConstructorParameterOrder.type, options );
        }

        public static ConstructorParameterOrder parse( InputStream is ) throws XmlException, IOException
        {
            return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().parse( is, ConstructorParameterOrder.type, null );
        }
        
        public static ConstructorParameterOrder parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().parse( is, ConstructorParameterOrder.type, options );
        }

        public static ConstructorParameterOrder parse( Reader r ) throws XmlException, IOException
        {
            return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().parse( r, ConstructorParameterOrder.type, null );
        }
        
        public static ConstructorParameterOrder parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().parse( r, ConstructorParameterOrder.type, options );
        }

        /**
         * The StAX reader overloads parse from an already-open reader and declare only
         * XmlException.
         */
        public static ConstructorParameterOrder parse( XMLStreamReader sr ) throws XmlException
        {
        	return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().parse( sr, ConstructorParameterOrder.type, null );
        }
        
		  public static ConstructorParameterOrder parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		  {
			  return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().parse( sr, ConstructorParameterOrder.type, options );
		  }
		
        /**
         * The DOM overloads read from an existing Node rather than from text.
         */
        public static ConstructorParameterOrder parse( Node node ) throws XmlException
        {
        	return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().parse( node, ConstructorParameterOrder.type, null );
        }
        
        public static ConstructorParameterOrder parse( Node node,  XmlOptions options ) throws XmlException
        {
        	return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().parse( node, ConstructorParameterOrder.type, options );
        }
        
		  /**
		   * These overloads use the XMLBeans stream API and may also throw its XMLStreamException.
		   */
		  public static ConstructorParameterOrder parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		  {
			  return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().parse( xis, ConstructorParameterOrder.type, null );
		  }
		  
		  public static ConstructorParameterOrder parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		  {
			  return (ConstructorParameterOrder) XmlBeans.getContextTypeLoader().parse( xis, ConstructorParameterOrder.type, options );
		  }

        /**
         * Wraps the given stream in one that checks the events it passes against this schema type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstructorParameterOrder.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstructorParameterOrder.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // no instance
    }
}
