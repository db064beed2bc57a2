/*
 * Describes one HandlerListDD element as an XmlBeans object, and supplies the Factory that creates
 * or loads one. The element holds three repeating child lists: two of JavaClass values and one of
 * Extension values. It also holds eight optional attributes. Each list is read and edited by a
 * zero-based index bounded by its sizeOf count. Inserting at an index pushes the existing entry
 * and those after it up by one, and removing closes the gap, so indexes taken earlier can shift.
 * Each attribute has a plain accessor, an x-prefixed accessor for the typed XmlBeans value, an
 * isSet test, and an unset that removes the attribute.
 */
package com.ibm.websphere.appserver.schemas.x60.handler;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

import xmi.java.JavaClass;

/**
 * An XML HandlerListDD.
 */
public interface HandlerListDD extends XmlObject
{
    /**
     * Holds the SchemaType for this element, resolved once when the interface is first
     * initialized, from the type system found through this interface's class loader. It is a
     * static field and is unrelated to getType and setType, which read and write the element's
     * "type" attribute as a QName. Code that needs the schema type should use this field, not
     * those attribute accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HandlerListDD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("handlerlistdd2ef3type");

    /**
     * Gets array of all "supportedInterfaces" elements
     */
    JavaClass[] getSupportedInterfacesArray();
    
    /**
     * Gets ith "supportedInterfaces" element
     */
    JavaClass getSupportedInterfacesArray(int i);
    
    /**
     * Returns number of "supportedInterfaces" element
     */
    int sizeOfSupportedInterfacesArray();
    
    /**
     * Sets array of all "supportedInterfaces" element
     */
    void setSupportedInterfacesArray(JavaClass[] supportedInterfaces);
    
    /**
     * Sets ith "supportedInterfaces" element
     */
    void setSupportedInterfacesArray(int i, JavaClass supportedInterfaces);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedInterfaces" element
     */
    JavaClass insertNewSupportedInterfaces(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedInterfaces" element
     */
    JavaClass addNewSupportedInterfaces();
    
    /**
     * Removes the ith "supportedInterfaces" element
     */
    void removeSupportedInterfaces(int i);
    
    /**
     * Gets array of all "traversalClass" elements
     */
    JavaClass[] getTraversalClassArray();
    
    /**
     * Gets ith "traversalClass" element
     */
    JavaClass getTraversalClassArray(int i);
    
    /**
     * Returns number of "traversalClass" element
     */
    int sizeOfTraversalClassArray();
    
    /**
     * Sets array of all "traversalClass" element
     */
    void setTraversalClassArray(JavaClass[] traversalClass);
    
    /**
     * Sets ith "traversalClass" element
     */
    void setTraversalClassArray(int i, JavaClass traversalClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "traversalClass" element
     */
    JavaClass insertNewTraversalClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "traversalClass" element
     */
    JavaClass addNewTraversalClass();
    
    /**
     * Removes the ith "traversalClass" element
     */
    void removeTraversalClass(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extension);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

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
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates a new HandlerListDD with default options; its lists start at size zero and no
         * attribute is set until a setter is called.
         */
        public static HandlerListDD newInstance()
        {
          // The cast holds because the loader builds an instance of the schema type passed as its
          // first argument.
          return (HandlerListDD) XmlBeans.getContextTypeLoader().newInstance( HandlerListDD.type, null );
        }
        
        /**
         * Options go straight to the loader; since the no-argument overload passes null itself, a
         * null here behaves the same way.
         */
        public static HandlerListDD newInstance( XmlOptions options )
        {
          return (HandlerListDD) XmlBeans.getContextTypeLoader().newInstance( HandlerListDD.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HandlerListDD parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the string as XML markup rather than a file name, so a path string fails with
          // XmlException instead of being opened.
          return (HandlerListDD) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlerListDD.type, null );
        }
        
        public static HandlerListDD parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same parse as the overload above, with the caller's options applied to the loader
          // call.
          return (HandlerListDD) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlerListDD.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HandlerListDD parse( File file ) throws XmlException, IOException
        {
          // Opening or reading the file can fail with IOException, and content that is not
          // well-formed XML fails with XmlException.
          return (HandlerListDD) XmlBeans.getContextTypeLoader().parse( file, HandlerListDD.type, null );
        }
        
        public static HandlerListDD parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // The options control how the file's contents are parsed; the read failures are the same
          // as in the overload without options.
          return (HandlerListDD) XmlBeans.getContextTypeLoader().parse( file, HandlerListDD.type, options );
        }
        
        public static HandlerListDD parse( java.net.URL u ) throws XmlException, IOException
        {
          // Loads the XML from the URL, so a failure to reach or read the resource is reported as
          // IOException.
          return (HandlerListDD) XmlBeans.getContextTypeLoader().parse( u, HandlerListDD.type, null );
        }
        
        public static HandlerListDD parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Adds caller options to the URL load; with null options it matches parse(URL) exactly.
          return (HandlerListDD) XmlBeans.getContextTypeLoader().parse( u, HandlerListDD.type, options );
        }
        
        public static HandlerListDD parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes, leaving the parser to determine the character encoding from the XML
          // content.
          return (HandlerListDD) XmlBeans.getContextTypeLoader().parse( is, HandlerListDD.type, null );
        }
        
        public static HandlerListDD parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Stream parse with caller options; a null options value gives the same result as
          // parse(InputStream).
          return (HandlerListDD) XmlBeans.getContextTypeLoader().parse( is, HandlerListDD.type, options );
        }
        
        public static HandlerListDD parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so the encoding in any XML declaration does
          // not affect how the input is read.
          return (HandlerListDD) XmlBeans.getContextTypeLoader().parse( r, HandlerListDD.type, null );
        }
        
        public static HandlerListDD parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Reader parse, with the options passed through unchanged to the loader.
          return (HandlerListDD) XmlBeans.getContextTypeLoader().parse( r, HandlerListDD.type, options );
        }
        
        /**
         * Builds the element from events of a StAX XMLStreamReader; only XmlException is declared,
         * so callers need not handle IOException here.
         */
        public static HandlerListDD parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (HandlerListDD) XmlBeans.getContextTypeLoader().parse( sr, HandlerListDD.type, null );
        }
        
        /**
         * StAX parse with options; like the one-argument form, it declares no IOException.
         */
        public static HandlerListDD parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (HandlerListDD) XmlBeans.getContextTypeLoader().parse( sr, HandlerListDD.type, options );
        }
        
        /**
         * Builds the element from a DOM node; like the StAX overloads, it declares only
         * XmlException.
         */
        public static HandlerListDD parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (HandlerListDD) XmlBeans.getContextTypeLoader().parse( node, HandlerListDD.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static HandlerListDD parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (HandlerListDD) XmlBeans.getContextTypeLoader().parse( node, HandlerListDD.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event type, whose read failures surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static HandlerListDD parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HandlerListDD) XmlBeans.getContextTypeLoader().parse( xis, HandlerListDD.type, null );
        }
        
        /**
         * XMLInputStream parse with options; it declares the same exceptions as the one-argument
         * form.
         */
        public static HandlerListDD parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HandlerListDD) XmlBeans.getContextTypeLoader().parse( xis, HandlerListDD.type, options );
        }
        
        /**
         * Wraps the incoming event stream so that its events are checked against this element's
         * schema type while they are read. No HandlerListDD object is built, so the result is
         * returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlerListDD.type, null );
        }
        
        /**
         * Same validating wrapper, with the options forwarded to the loader; null gives the
         * one-argument behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlerListDD.type, options );
        }
        
        /**
         * Blocks instantiation, so the Factory is reached only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
