/*
 * Binds the XML document whose single root element holds the
 * EntityChangeNotificationContainerManagedEntityExtension type, so that whole files or strings can
 * be parsed and their root element then read or replaced. Its type constant is resolved the same
 * way as the element type's, through its own helper's cached Class, but with a different handle
 * inside the same named type system. Factory methods create or parse document objects through the
 * context type loader. getEntityChangeNotificationContainerManagedEntityExtension() then gives the
 * root element through the element-type interface, and the setter or addNew puts one in place on
 * an empty document.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext;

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
 * A document containing one EntityChangeNotificationContainerManagedEntityExtension element.
 */
public interface EntityChangeNotificationContainerManagedEntityExtensionDocument extends XmlObject
{
    /**
     * Runs once when the interface is initialized. It uses its own helper field, so looking up
     * this interface's Class never touches the element type's cache. The type system name matches
     * the element type's, so both SchemaTypes come from one type system, and only the handle
     * selects the document type. If the class cannot be loaded, NoClassDefFoundError from
     * loadClass stops initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (EntityChangeNotificationContainerManagedEntityExtensionDocumentHelper.entityChangeNotificationContainerManagedEntityExtensionDocumentClass == null
            ? (EntityChangeNotificationContainerManagedEntityExtensionDocumentHelper.entityChangeNotificationContainerManagedEntityExtensionDocumentClass = EntityChangeNotificationContainerManagedEntityExtensionDocumentHelper.loadClass( "com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument" ))
            : EntityChangeNotificationContainerManagedEntityExtensionDocumentHelper.entityChangeNotificationContainerManagedEntityExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "entitychangenotificationcontainermanagedentityextension22cddoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The getter has no element to return
         * until addNewEntityChangeNotificationContainerManagedEntityExtension() or the setter
         * supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, null );
        }
        
        /**
         * Same empty document, created with the caller's options instead of defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML string whose root is the
          // EntityChangeNotificationContainerManagedEntityExtension element. The result is the
          // document, not the element; the element is reached through the getter. For example, a
          // string whose root holds three observable children gives a document whose element
          // reports sizeOfObservableArray() of 3.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String form with the caller's options passed through untouched.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads a whole document from a file. IOException covers opening and reading the file,
          // and XmlException covers its content.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document from a URL, with access failures reported as IOException.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from raw bytes, leaving character decoding to the parser.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream form with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses from already-decoded characters supplied by the Reader.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader form with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared because no raw
          // input is read here.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from a DOM Node already in memory, so only XmlException can arise.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, whose XMLStreamException is declared with
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream form with caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are checked against the document type as they are read.
          // No document object is built; null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtensionDocument.type, options );
        }
        
        /**
         * As with the element type's Factory, only the static methods can be used, and all of them
         * share this interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "EntityChangeNotificationContainerManagedEntityExtension" element
     */
    com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension getEntityChangeNotificationContainerManagedEntityExtension();
    
    /**
     * Sets the "EntityChangeNotificationContainerManagedEntityExtension" element
     */
    void setEntityChangeNotificationContainerManagedEntityExtension( com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension entityChangeNotificationContainerManagedEntityExtension );
    
    /**
     * Appends and returns a new empty "EntityChangeNotificationContainerManagedEntityExtension" element
     */
    com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension addNewEntityChangeNotificationContainerManagedEntityExtension();
}
