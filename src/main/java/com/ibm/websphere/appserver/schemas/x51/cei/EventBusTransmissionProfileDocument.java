/*
 * Describes an XML document whose root is an event bus transmission profile element and maps it to
 * its XmlBeans schema type. It offers static means to create one empty or to read one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream. The type
 * constant is resolved a single time through the helper's cached class. Every Factory method gives
 * that constant, along with any options, to the context type loader, which builds the result. The
 * profile inside is reached with get, set or addNew on the returned document.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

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
 * Obtain instances through Factory; the document carries the root profile, which
 * getEventBusTransmissionProfile returns, setEventBusTransmissionProfile stores and
 * addNewEventBusTransmissionProfile creates empty for filling in place.
 */
public interface EventBusTransmissionProfileDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so it is computed once at
     * interface initialisation. Only while the helper's cache is null is this interface loaded by
     * name and stored there. Its defining class loader then locates the named type system, which
     * ties schema lookup to where these classes live rather than to the context loader.
     * resolveHandle returns this document's SchemaType. A load failure arrives as
     * NoClassDefFoundError, an unchecked error the initialiser can let through.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventBusTransmissionProfileDocumentHelper.classEventBusTransmissionProfileDocument == null
                    ? (EventBusTransmissionProfileDocumentHelper.classEventBusTransmissionProfileDocument = EventBusTransmissionProfileDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x51.cei.EventBusTransmissionProfileDocument"))
                    : EventBusTransmissionProfileDocumentHelper.classEventBusTransmissionProfileDocument)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("eventbustransmissionprofile14e9doctype");
    
    /**
     * Gets the event bus transmission profile element
     */
    EventBusTransmissionProfile getEventBusTransmissionProfile();
    
    /**
     * Sets the event bus transmission profile element
     */
    void setEventBusTransmissionProfile(EventBusTransmissionProfile eventBusTransmissionProfile);
    
    /**
     * Appends and returns a new empty event bus transmission profile element
     */
    EventBusTransmissionProfile addNewEventBusTransmissionProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static EventBusTransmissionProfileDocument newInstance()
        {
          // The loader returns an XmlObject built for EventBusTransmissionProfileDocument.type, so
          // the cast narrows it; null options select defaults.
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().newInstance( EventBusTransmissionProfileDocument.type, null );
        }
        
        public static EventBusTransmissionProfileDocument newInstance( XmlOptions options )
        {
          // Identical, except that the caller's options reach the loader.
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().newInstance( EventBusTransmissionProfileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventBusTransmissionProfileDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Reads the entire string as XML for this document type, raising XmlException on
          // malformed text.
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventBusTransmissionProfileDocument.type, null );
        }
        
        /**
         * Every source below repeats this pairing of a defaults overload and an options overload.
         */
        public static EventBusTransmissionProfileDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        { return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventBusTransmissionProfileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EventBusTransmissionProfileDocument parse( File file ) throws XmlException, IOException
        {
          // Failure to open or read the file is IOException; content that cannot be parsed is
          // XmlException.
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().parse( file, EventBusTransmissionProfileDocument.type, null );
        }
        
        public static EventBusTransmissionProfileDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().parse( file, EventBusTransmissionProfileDocument.type, options );
        }
        
        public static EventBusTransmissionProfileDocument parse( URL u ) throws XmlException, IOException
        {
          // The URL is fetched by the loader, so connection or access failures show up as
          // IOException.
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().parse( u, EventBusTransmissionProfileDocument.type, null );
        }
        
        public static EventBusTransmissionProfileDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().parse( u, EventBusTransmissionProfileDocument.type, options );
        }
        
        public static EventBusTransmissionProfileDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The parser receives bytes and decodes them using the encoding the XML declares.
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().parse( is, EventBusTransmissionProfileDocument.type, null );
        }
        
        public static EventBusTransmissionProfileDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().parse( is, EventBusTransmissionProfileDocument.type, options );
        }
        
        public static EventBusTransmissionProfileDocument parse( Reader r ) throws XmlException, IOException
        {
          // Text from a Reader is already decoded, so any declared encoding does not decide how it
          // is read.
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().parse( r, EventBusTransmissionProfileDocument.type, null );
        }
        
        public static EventBusTransmissionProfileDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().parse( r, EventBusTransmissionProfileDocument.type, options );
        }
        
        public static EventBusTransmissionProfileDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes StAX events; no IOException is declared, only XmlException.
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, EventBusTransmissionProfileDocument.type, null );
        }
        
        public static EventBusTransmissionProfileDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, EventBusTransmissionProfileDocument.type, options );
        }
        
        public static EventBusTransmissionProfileDocument parse( Node node ) throws XmlException
        {
          // Works from a DOM node already in memory, so only XmlException is declared.
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().parse( node, EventBusTransmissionProfileDocument.type, null );
        }
        
        public static EventBusTransmissionProfileDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().parse( node, EventBusTransmissionProfileDocument.type, options );
        }
        
        public static EventBusTransmissionProfileDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Problems in the XmlBeans input stream itself are declared as XMLStreamException.
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, EventBusTransmissionProfileDocument.type, null );
        }
        
        public static EventBusTransmissionProfileDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (EventBusTransmissionProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, EventBusTransmissionProfileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that passes on the events of xis while validating them against this
          // document type, so a document can be checked during streaming without being built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventBusTransmissionProfileDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same, with the caller's options handed to the loader for the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventBusTransmissionProfileDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance.
    }
}
