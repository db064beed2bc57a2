/*
 * Declares the typed XMLBeans view of the XMI Add complex type, a Difference carrying an optional
 * position string and an optional addition attribute of IDREFS. The static type field binds the
 * interface to its compiled schema type. The nested Factory routes every creation, parse and
 * validation call through the context type loader with that type, so each result can be cast to
 * Add. Each attribute has plain accessors and xget or xset forms that work with the XML-typed
 * value. It also has isSet and unset methods that test or remove the attribute itself.
 */
package org.omg.xmi;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Add(@http://www.omg.org/XMI).
 *
 * This is a complex type.
 */
public interface Add extends org.omg.xmi.Difference
{
    /**
     * The Add class is loaded through AddClassHolder only on first use and cached there, and its
     * class loader is then used to find the type system and resolve this type's handle; a missing
     * class surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AddClassHolder.addClass == null ? AddClassHolder.addClass = AddClassHolder.classForName("org.omg.xmi.Add") : AddClassHolder.addClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("addf543type");
    
    /**
     * Gets the "position" attribute
     */
    java.lang.String getPosition();
    
    /**
     * Gets (as xml) the "position" attribute
     */
    org.apache.xmlbeans.XmlString xgetPosition();
    
    /**
     * True if has "position" attribute
     */
    boolean isSetPosition();
    
    /**
     * Sets the "position" attribute
     */
    void setPosition(java.lang.String position);
    
    /**
     * Sets (as xml) the "position" attribute
     */
    void xsetPosition(org.apache.xmlbeans.XmlString position);
    
    /**
     * Unsets the "position" attribute
     */
    void unsetPosition();
    
    /**
     * Gets the "addition" attribute
     */
    java.util.List getAddition();
    
    /**
     * Gets (as xml) the "addition" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetAddition();
    
    /**
     * True if has "addition" attribute
     */
    boolean isSetAddition();
    
    /**
     * Sets the "addition" attribute
     */
    void setAddition(java.util.List addition);
    
    /**
     * Sets (as xml) the "addition" attribute
     */
    void xsetAddition(org.apache.xmlbeans.XmlIDREFS addition);
    
    /**
     * Unsets the "addition" attribute
     */
    void unsetAddition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Add not attached to any existing document; single-argument overloads
         * throughout pass null options, so library defaults apply.
         */
        public static org.omg.xmi.Add newInstance()
        {
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.Add.type, null );
        }
        
        /**
         * The options control how the new instance's store is set up, such as a document type to
         * use.
         */
        public static org.omg.xmi.Add newInstance( XmlOptions options )
        {
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.Add.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.Add parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text and types the result as Add; malformed XML raises XmlException.
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.Add.type, null );
        }
        
        public static org.omg.xmi.Add parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.Add.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.Add parse( java.io.File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads can also fail with IOException while
          // reading the source.
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.Add.type, null );
        }
        
        public static org.omg.xmi.Add parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.Add.type, options );
        }
        
        public static org.omg.xmi.Add parse( java.net.URL u ) throws XmlException, IOException
        {
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.Add.type, null );
        }
        
        public static org.omg.xmi.Add parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.Add.type, options );
        }
        
        public static org.omg.xmi.Add parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.Add.type, null );
        }
        
        public static org.omg.xmi.Add parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.Add.type, options );
        }
        
        public static org.omg.xmi.Add parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.Add.type, null );
        }
        
        public static org.omg.xmi.Add parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.Add.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take input that is already parsed, so they
         * declare only XmlException.
         */
        public static org.omg.xmi.Add parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.Add.type, null );
        }
        
        public static org.omg.xmi.Add parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.Add.type, options );
        }
        
        /**
         * Builds a typed copy from a DOM node, treating its contents as an Add value.
         */
        public static org.omg.xmi.Add parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.Add.type, null );
        }
        
        public static org.omg.xmi.Add parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.Add.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, so these overloads also declare
         * its XMLStreamException.
         */
        public static org.omg.xmi.Add parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.Add.type, null );
        }
        
        public static org.omg.xmi.Add parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (org.omg.xmi.Add) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.Add.type, options );
        }
        
        /**
         * Wraps the stream so the events read through it are checked against Add.type as they
         * pass, without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.Add.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.Add.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
