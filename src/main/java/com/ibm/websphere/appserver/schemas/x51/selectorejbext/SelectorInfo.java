/*
 * Defines an XmlBeans-bound view of one XML complex type. Its content is three repeating child
 * lists (Locators, Selectors and extension) and seven optional attributes. Each list has
 * whole-array, indexed, count, insert, append and remove operations, and each attribute has string
 * and typed-XML getters and setters plus a presence test and unset. The static type field binds
 * the interface to its compiled schema type. Every Factory method hands that handle to the context
 * type loader, so new and parsed objects come back bound to this type. Factory methods read that
 * field, which triggers its initialization on first use.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SelectorInfo.
 *
 * This is a complex type.
 */
public interface SelectorInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through the class loader that loaded SelectorInfo and looking up a fixed handle in it. Every
     * Factory method passes this value to the loader, and its results are cast to SelectorInfo on
     * the strength of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SelectorInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("selectorinfo1b1dtype");

    /**
     * Gets array of all "Locators" elements
     */
    com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators[] getLocatorsArray();
    
    /**
     * Gets ith "Locators" element
     */
    com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators getLocatorsArray(int i);
    
    /**
     * Returns number of "Locators" element
     */
    int sizeOfLocatorsArray();
    
    /**
     * Sets array of all "Locators" element
     */
    void setLocatorsArray(com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators[] locatorsArray);
    
    /**
     * Sets ith "Locators" element
     */
    void setLocatorsArray(int i, com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators locators);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Locators" element
     */
    com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators insertNewLocators(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Locators" element
     */
    com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators addNewLocators();
    
    /**
     * Removes the ith "Locators" element
     */
    void removeLocators(int i);
    
    /**
     * Gets array of all "Selectors" elements
     */
    com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors[] getSelectorsArray();
    
    /**
     * Gets ith "Selectors" element
     */
    com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors getSelectorsArray(int i);
    
    /**
     * Returns number of "Selectors" element
     */
    int sizeOfSelectorsArray();
    
    /**
     * Sets array of all "Selectors" element
     */
    void setSelectorsArray(com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors[] selectorsArray);
    
    /**
     * Sets ith "Selectors" element
     */
    void setSelectorsArray(int i, com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors selectors);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Selectors" element
     */
    com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors insertNewSelectors(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Selectors" element
     */
    com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors addNewSelectors();
    
    /**
     * Removes the ith "Selectors" element
     */
    void removeSelectors(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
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
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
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
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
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
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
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
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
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
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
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
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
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
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options. It has no Locators, Selectors or
         * extension children and no attributes set until callers use the add, insert or set
         * methods.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo newInstance()
        {
          // Null options select the loader's defaults. The cast relies on the object being created
          // for SelectorInfo.type, the handle this interface is bound to.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().newInstance( SelectorInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged to
         * the loader that creates the instance.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo newInstance( XmlOptions options )
        {
          // Passing null here gives exactly what the no-argument overload gives, since that
          // overload forwards null.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().newInstance( SelectorInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML typed as SelectorInfo. Malformed content is reported as
          // XmlException, and no IOException is declared because the input is already in memory.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectorInfo.type, null );
        }
        
        /**
         * Options overload. The caller's settings reach the parser unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Calling this with null options is the same as calling the single-argument overload,
          // which forwards null itself.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectorInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo parse( File file )
            throws XmlException, IOException
        {
          // Two separate failures are possible: trouble reading the file raises IOException, while
          // content that does not parse as this type raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().parse( file, SelectorInfo.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // The caller's options are forwarded. Null behaves like the overload without options.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().parse( file, SelectorInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The document is fetched from the URL's location, so failures to open or read it
          // surface as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().parse( u, SelectorInfo.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // The caller's options are forwarded. Null behaves like the overload without options.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().parse( u, SelectorInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser receives raw bytes, so the character encoding is taken from the XML
          // declaration or the XML defaults rather than chosen by the caller.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().parse( is, SelectorInfo.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // The caller's options are forwarded. Null behaves like the overload without options.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().parse( is, SelectorInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().parse( r, SelectorInfo.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // The caller's options are forwarded. Null behaves like the overload without options.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().parse( r, SelectorInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo parse( javax.xml.stream.XMLStreamReader sr )
        	throws XmlException
        {
          // Builds the object from events pulled from the StAX reader. Unlike the file, URL,
          // stream and Reader overloads, only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().parse( sr, SelectorInfo.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // The caller's options are forwarded. Null behaves like the overload without options.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().parse( sr, SelectorInfo.type, options );
        }
         
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo parse( Node node )
            throws XmlException
        {
          // Builds the object from a DOM node already in memory, so only XmlException is declared,
          // not IOException.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().parse( node, SelectorInfo.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo parse( Node node, XmlOptions options )
            throws XmlException
        {
          // The caller's options are forwarded. Null behaves like the overload without options.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().parse( node, SelectorInfo.type, options );
        }
        
        /** @param xis a streamable xml input stream to load an xml document from */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload also declares XMLStreamException, which comes from the XmlBeans
          // XMLInputStream it reads.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().parse( xis, SelectorInfo.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are forwarded. Null behaves like the overload without options.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) XmlBeans.getContextTypeLoader().parse( xis, SelectorInfo.type, options );
        }
        
        /**
         * Returns a stream built over the given one and checked against SelectorInfo.type, not a
         * SelectorInfo object. The caller still has to read the returned stream to get the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectorInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are forwarded, and null behaves like the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectorInfo.type, options );
        }
        
        /**
         * Factory keeps no state, so its static calls are independent of each other and can be
         * made in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
