/*
 * Binds the EJBLink schema type, which derives from BeanLink. It inherits the repeating extension
 * element and the id, label, uuid, href, idref, version and type attributes. It adds two repeating
 * string elements, id2 and ejbLink, and two attributes, id3 and ejbLink. Each repeating element
 * can be read or replaced as a whole array or by index, tested for nil or set to nil by index, and
 * changed with insert, add and remove calls. The ejbLink attribute is reached through the EjbLink2
 * methods, which keeps its accessors apart from those of the element with the same name.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * 
 * This is a complex type.
 */
public interface EJBLink extends com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink
{
    /**
     * Declares its own type field, which hides BeanLink.type; it is resolved from the same type
     * system under EJBLink's own handle. Code that names EJBLink.type gets the derived type, while
     * BeanLink.type still names the base. The class is cached in EJBLinkClasses rather than
     * BeanLinkClasses, so initializing this interface loads EJBLink by name on its own.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((EJBLinkClasses.ejbLinkClass == null ? (EJBLinkClasses.ejbLinkClass = EJBLinkClasses.classForName("com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink")) : EJBLinkClasses.ejbLinkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejblink75ebtype");

    /**
     * Gets array of all "id2" elements
     */
    java.lang.String[] getId2Array();

    /**
     * Gets ith "id2" element
     */
    java.lang.String getId2Array(int i);

    /**
     * Gets (as xml) array of all "id2" elements
     */
    org.apache.xmlbeans.XmlString[] xgetId2Array();

    /**
     * Gets (as xml) ith "id2" element
     */
    org.apache.xmlbeans.XmlString xgetId2Array(int i);

    /**
     * Tests for nil ith "id2" element
     */
    boolean isNilId2Array(int i);

    /**
     * Returns number of "id2" element
     */
    int sizeOfId2Array();

    /**
     * Sets array of all "id2" element
     */
    void setId2Array(java.lang.String[] id2Array);

    /**
     * Sets ith "id2" element
     */
    void setId2Array(int i, java.lang.String id2);

    /**
     * Sets (as xml) array of all "id2" element
     */
    void xsetId2Array(org.apache.xmlbeans.XmlString[] id2Array);

    /**
     * Sets (as xml) ith "id2" element
     */
    void xsetId2Array(int i, org.apache.xmlbeans.XmlString id2);

    /**
     * Nils the ith "id2" element
     */
    void setNilId2Array(int i);

    /**
     * Inserts the value as the ith "id2" element
     */
    void insertId2(int i, java.lang.String id2);

    /**
     * Appends the value as the last "id2" element
     */
    void addId2(java.lang.String id2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id2" element
     */
    org.apache.xmlbeans.XmlString insertNewId2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id2" element
     */
    org.apache.xmlbeans.XmlString addNewId2();

    /**
     * Removes the ith "id2" element
     */
    void removeId2(int i);

    /**
     * Gets array of all "ejbLink" elements
     */
    java.lang.String[] getEjbLinkArray();

    /**
     * Gets ith "ejbLink" element
     */
    java.lang.String getEjbLinkArray(int i);

    /**
     * Gets (as xml) array of all "ejbLink" elements
     */
    org.apache.xmlbeans.XmlString[] xgetEjbLinkArray();

    /**
     * Gets (as xml) ith "ejbLink" element
     */
    org.apache.xmlbeans.XmlString xgetEjbLinkArray(int i);

    /**
     * Tests for nil ith "ejbLink" element
     */
    boolean isNilEjbLinkArray(int i);

    /**
     * Returns number of "ejbLink" element
     */
    int sizeOfEjbLinkArray();

    /**
     * Sets array of all "ejbLink" element
     */
    void setEjbLinkArray(java.lang.String[] ejbLinkArray);

    /**
     * Sets ith "ejbLink" element
     */
    void setEjbLinkArray(int i, java.lang.String ejbLink);

    /**
     * Sets (as xml) array of all "ejbLink" element
     */
    void xsetEjbLinkArray(org.apache.xmlbeans.XmlString[] ejbLinkArray);

    /**
     * Sets (as xml) ith "ejbLink" element
     */
    void xsetEjbLinkArray(int i, org.apache.xmlbeans.XmlString ejbLink);

    /**
     * Nils the ith "ejbLink" element
     */
    void setNilEjbLinkArray(int i);

    /**
     * Inserts the value as the ith "ejbLink" element
     */
    void insertEjbLink(int i, java.lang.String ejbLink);

    /**
     * Appends the value as the last "ejbLink" element
     */
    void addEjbLink(java.lang.String ejbLink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbLink" element
     */
    org.apache.xmlbeans.XmlString insertNewEjbLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ejbLink" element
     */
    org.apache.xmlbeans.XmlString addNewEjbLink();

    /**
     * Removes the ith "ejbLink" element
     */
    void removeEjbLink(int i);

    /**
     * Gets the "id3" attribute
     */
    java.lang.String getId3();

    /**
     * Gets (as xml) the "id3" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();

    /**
     * True if has "id3" attribute
     */
    boolean isSetId3();

    /**
     * Sets the "id3" attribute
     */
    void setId3(java.lang.String id3);

    /**
     * Sets (as xml) the "id3" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);

    /**
     * Unsets the "id3" attribute
     */
    void unsetId3();

    /**
     * Gets the "ejbLink" attribute
     */
    java.lang.String getEjbLink2();

    /**
     * Gets (as xml) the "ejbLink" attribute
     */
    org.apache.xmlbeans.XmlString xgetEjbLink2();

    /**
     * True if has "ejbLink" attribute
     */
    boolean isSetEjbLink2();

    /**
     * Sets the "ejbLink" attribute
     */
    void setEjbLink2(java.lang.String ejbLink2);

    /**
     * Sets (as xml) the "ejbLink" attribute
     */
    void xsetEjbLink2(org.apache.xmlbeans.XmlString ejbLink2);

    /**
     * Unsets the "ejbLink" attribute
     */
    void unsetEjbLink2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty EJBLink; use this Factory rather than BeanLink.Factory, because the
         * base Factory builds objects against BeanLink.type instead.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink newInstance()
        {
          // EJBLink.type here is the field declared in this interface, which hides the inherited
          // BeanLink.type, so the new object has the derived type and the cast holds.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, null );
        }

        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and binds it to the EJBLink type, so the result offers the id2
          // and ejbLink accessors as well as the inherited ones; malformed XML raises
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, null );
        }
        /**
         * String parse with options handed to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink parse( File file )
            throws XmlException, IOException
        {
          // Parses the file as EJBLink content; failing to open or read the file is an
          // IOException, distinct from XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, null );
        }
        /**
         * File version with the caller's options; null matches the single-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL itself and parses the returned content against the EJBLink
          // type.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, null );
        }
        /**
         * URL version with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes, so the XML parser determines the character encoding from the input.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, null );
        }
        /**
         * Byte-stream version that passes options through.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters that are already decoded, so any encoding in an XML declaration is
          // not used for decoding.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, null );
        }
        /**
         * Character-stream version with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads events from a StAX reader the caller supplies; no I/O exception is declared for
          // this source.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, null );
        }
        /**
         * StAX version with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink parse( Node node )
            throws XmlException
        {
          // Binds an existing DOM node to the EJBLink type rather than parsing text.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, null );
        }
        /**
         * DOM version that forwards the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream, whose read failures appear as XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, null );
        }
        /**
         * XMLInputStream version with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against the EJBLink
          // type as they are read; unlike the parse methods, it builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink.type, options );
        }

        /**
         * Private, so this static-only Factory is never instantiated; it hides BeanLink.Factory
         * for code that names EJBLink.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
