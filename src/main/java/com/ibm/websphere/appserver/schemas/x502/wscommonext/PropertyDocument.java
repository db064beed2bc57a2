/*
 * Binds an XML document whose root is a single property element to a typed object using Apache
 * XmlBeans. The interface exposes only that root element: getProperty reads it, setProperty
 * replaces it and addNewProperty creates it empty, while the Property type carries the element's
 * own content. Instances come only from the nested Factory. Each factory method passes the schema
 * type held in the static type field to the thread's context type loader, which builds or parses
 * the tree and returns it cast to PropertyDocument. The type field must resolve before any factory
 * call can succeed.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: property
 * Java type: com.ibm.websphere.appserver.schemas.x502.wscommonext.PropertyDocument
 */
public interface PropertyDocument extends XmlObject {
    /**
     * Gets the "property" element
     */
    Property getProperty();

    /**
     * Sets the "property" element
     */
    void setProperty(Property property);

    /**
     * Appends and returns a new empty "property" element
     */
    Property addNewProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document that has no property element until addNewProperty or
         * setProperty adds one. Passing null as options makes the loader use its defaults.
         */
        public static PropertyDocument newInstance() { return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.type, null ); }
        /**
         * Works like the no-argument form, but the given options go to the loader unchanged.
         */
        public static PropertyDocument newInstance( XmlOptions options )
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.type, options ); }
        
        /**
         * Parses XML text held in memory. Passing PropertyDocument.type asks the loader for a
         * result of this document type, and the cast on the return depends on that. Malformed XML
         * is reported as XmlException.
         */
        public static PropertyDocument parse( String xmlAsString ) throws XmlException
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyDocument.type, null ); }
        /**
         * The options apply to this one parse only.
         */
        public static PropertyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyDocument.type, options ); }
        /**
         * Reads and parses the whole file. Failures while opening or reading the file propagate as
         * IOException, separately from XmlException for bad XML.
         */
        public static PropertyDocument parse( File file ) throws XmlException, IOException
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyDocument.type, null ); }
        /**
         * Takes the same file path as above, with caller-supplied parse options.
         */
        public static PropertyDocument parse( File file, XmlOptions options ) throws XmlException, IOException
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyDocument.type, options ); }
        /**
         * The loader opens the URL and parses what it returns, so network or resource errors come
         * back as IOException.
         */
        public static PropertyDocument parse( URL u ) throws XmlException, IOException
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyDocument.type, null ); }
        /**
         * Parses from a URL with caller-supplied options.
         */
        public static PropertyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyDocument.type, options ); }
        /**
         * Parses from a byte stream, so the character encoding comes from the document itself
         * rather than from the caller.
         */
        public static PropertyDocument parse( InputStream is ) throws XmlException, IOException
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyDocument.type, null ); }
        /**
         * Parses from a byte stream with caller-supplied options.
         */
        public static PropertyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyDocument.type, options ); }
        /**
         * Parses from a character stream. The Reader has already decoded the characters, so an
         * encoding named in the XML declaration does not change how they are read.
         */
        public static PropertyDocument parse( Reader r ) throws XmlException, IOException
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyDocument.type, null ); }
        /**
         * Parses from a character stream with caller-supplied options.
         */
        public static PropertyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyDocument.type, options ); }
        /**
         * Builds the tree from a StAX XMLStreamReader. Only XmlException is declared for this
         * source, with no IOException.
         */
        public static PropertyDocument parse( XMLStreamReader sr ) throws XmlException
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyDocument.type, null ); }
        public static PropertyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PropertyDocument parse( Node node ) throws XmlException
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyDocument.type, null ); }
        public static PropertyDocument parse( Node node, XmlOptions options ) throws XmlException
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyDocument.type, options ); }
        /**
         * Reads from the XmlBeans XMLInputStream event API. Errors raised by that stream come back
         * as XMLStreamException.
         */
        public static PropertyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyDocument.type, null ); }
        public static PropertyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            { return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyDocument.type, options ); }
        /**
         * Builds no document. It wraps the event stream so that events are checked against
         * PropertyDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Schema type handle for this document, resolved once when the interface is initialized. The
     * loader finds the compiled type system named by the first string through this interface's own
     * class loader, and resolveHandle picks this document type out of it. The factory methods, by
     * contrast, parse through the calling thread's context type loader and only pass this handle
     * along.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("propertyd477doctype");
}
