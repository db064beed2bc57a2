/*
 * Defines the XmlBeans document type whose single root is a JavaHandlerDD element in the
 * handler.xmi namespace, with accessors for that root and a static Factory for creating and
 * parsing instances. The type field is resolved once, when the interface is initialised, by asking
 * XmlBeans for the compiled type system held by this interface's own class loader. The Class used
 * for that lookup is fetched lazily through ClassLiteralLoader and cached there. Every Factory
 * method hands that type to the context type loader and casts the result back to this interface.
 * Each overload without options passes null, so default XmlOptions apply.
 */
package com.ibm.websphere.appserver.schemas.x60.handler;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: JavaHandlerDD
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/handler.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.handler.JavaHandlerDDDocument
 */
public interface JavaHandlerDDDocument extends XmlObject
{
    /**
     * A reference to the runtime type of this object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralLoader.javaHandlerDDDocumentClass == null ?
            (ClassLiteralLoader.javaHandlerDDDocumentClass = ClassLiteralLoader.loadClass("com.ibm.websphere.appserver.schemas.x60.handler.JavaHandlerDDDocument")) :
            ClassLiteralLoader.javaHandlerDDDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javahandlerdd5943doctype");
           
    /**
     * Gets the "JavaHandlerDD" element
     */
    public JavaHandlerDD getJavaHandlerDD();
    
    /**
     * Sets the "JavaHandlerDD" element
     */
    public void setJavaHandlerDD(JavaHandlerDD javaHandlerDD);
    
    /**
     * Appends and returns a new empty "JavaHandlerDD" element
     */
    public JavaHandlerDD addNewJavaHandlerDD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; add one with
         * addNewJavaHandlerDD or setJavaHandlerDD before saving.
         */
        public static JavaHandlerDDDocument newInstance()
        {
          // The cast holds because the loader is asked for an instance of exactly
          // JavaHandlerDDDocument.type; null selects default options.
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().newInstance( JavaHandlerDDDocument.type, null );
        }
    
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created; passing null behaves exactly like the no-argument form.
         */
        public static JavaHandlerDDDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().newInstance( JavaHandlerDDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JavaHandlerDDDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document typed as JavaHandlerDDDocument; input that
          // cannot be parsed surfaces as XmlException.
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaHandlerDDDocument.type, null );
        }
    
        public static JavaHandlerDDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaHandlerDDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JavaHandlerDDDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the document from disk, so besides XmlException for bad XML this also throws
          // IOException when the file cannot be read.
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().parse( file, JavaHandlerDDDocument.type, null );
        }
    
        public static JavaHandlerDDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().parse( file, JavaHandlerDDDocument.type, options );
        }
        
        public static JavaHandlerDDDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Reads the resource named by the URL, so network or access failures appear as
          // IOException.
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().parse( u, JavaHandlerDDDocument.type, null );
        }
    
        public static JavaHandlerDDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().parse( u, JavaHandlerDDDocument.type, options );
        }
        
        public static JavaHandlerDDDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input leaves the parser to work out the character encoding from the XML content
          // itself, unlike the Reader overload, whose characters arrive already decoded.
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().parse( is, JavaHandlerDDDocument.type, null );
        }
    
        public static JavaHandlerDDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().parse( is, JavaHandlerDDDocument.type, options );
        }
        
        public static JavaHandlerDDDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads characters from the Reader; IOException reports failures of the underlying
          // reader.
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().parse( r, JavaHandlerDDDocument.type, null );
        }
    
        public static JavaHandlerDDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().parse( r, JavaHandlerDDDocument.type, options );
        }
        
        public static JavaHandlerDDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events delivered by a StAX XMLStreamReader; only
          // XmlException is declared for this source.
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().parse( sr, JavaHandlerDDDocument.type, null );
        }
    
        public static JavaHandlerDDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().parse( sr, JavaHandlerDDDocument.type, options );
        }
        
        public static JavaHandlerDDDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from the content of an existing DOM node instead of reparsing
          // text.
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().parse( node, JavaHandlerDDDocument.type, null );
        }
    
        public static JavaHandlerDDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().parse( node, JavaHandlerDDDocument.type, options );
        }
        
        public static JavaHandlerDDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same idea for the XmlBeans XMLInputStream API, whose read failures surface as its own
          // XMLStreamException.
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().parse( xis, JavaHandlerDDDocument.type, null );
        }
    
        public static JavaHandlerDDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (JavaHandlerDDDocument) XmlBeans.getContextTypeLoader().parse( xis, JavaHandlerDDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that validates events against JavaHandlerDDDocument.type
          // as they are pulled, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaHandlerDDDocument.type, null );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaHandlerDDDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
