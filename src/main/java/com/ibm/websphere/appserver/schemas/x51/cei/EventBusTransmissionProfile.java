/*
 * Declares the XmlBeans view of an event bus transmission profile element: a ResourceEnvEntry with
 * one extra optional element holding an event bus JNDI name. It also supplies static ways to
 * create or parse such an element. The schema type constant is looked up once through a class
 * cached in the helper, and every Factory method passes it, with the caller's options, to the
 * context type loader. The JNDI name can be read or written either as a plain String or as an
 * XmlString, and it can be tested for presence or removed.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because isSetEventBusJNDIName and unsetEventBusJNDIName exist, the JNDI name element may be
 * absent, so callers that need it should test isSet first. The x-prefixed pair exchanges the
 * XmlString node rather than a Java String.
 */
public interface EventBusTransmissionProfile extends ResourceEnvEntry
{
    /**
     * Runs once when the interface is initialised, since interface fields are implicitly static
     * and final. On first use the helper loads this interface by name and caches the Class. That
     * class's own loader is asked for the named type system, so the schema resources are found
     * with these classes whatever the context loader is. resolveHandle then selects this profile's
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventBusTransmissionProfileHelper.classEventBusTransmissionProfile == null
                    ? (EventBusTransmissionProfileHelper.classEventBusTransmissionProfile = EventBusTransmissionProfileHelper.loadClass("com.ibm.websphere.appserver.schemas.x51.cei.EventBusTransmissionProfile"))
                    : EventBusTransmissionProfileHelper.classEventBusTransmissionProfile)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("eventbustransmissionprofile82d9type");
    
    /**
     * Gets the event bus JNDI name element
     */
    String getEventBusJNDIName();
    
    /**
     * Gets (as xml) the event bus JNDI name element
     */
    XmlString xgetEventBusJNDIName();
    
    /**
     * True if has event bus JNDI name element
     */
    boolean isSetEventBusJNDIName();
    
    /**
     * Sets the event bus JNDI name element
     */
    void setEventBusJNDIName( String eventBusJNDIName);
    
    /**
     * Sets (as xml) the event bus JNDI name element
     */
    void xsetEventBusJNDIName( XmlString eventBusJNDIName);
    
    /**
     * Unsets the event bus JNDI name element
     */
    void unsetEventBusJNDIName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static EventBusTransmissionProfile newInstance()
        {
          // The context loader builds an empty profile of EventBusTransmissionProfile.type and
          // returns it as an XmlObject, hence the cast; null options mean defaults.
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().newInstance( EventBusTransmissionProfile.type, null );
        }
        
        public static EventBusTransmissionProfile newInstance( XmlOptions options )
        {
          // As above, but the caller's options go straight to the loader.
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().newInstance( EventBusTransmissionProfile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventBusTransmissionProfile parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text into a profile of this type; malformed text ends in XmlException.
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventBusTransmissionProfile.type, null );
        }
        
        /**
         * From here on each source has two overloads, one passing null options and one passing the
         * caller's.
         */
        public static EventBusTransmissionProfile parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventBusTransmissionProfile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventBusTransmissionProfile parse( File file) throws XmlException, IOException
        {
          // Opening or reading the file fails with IOException, and bad content fails with
          // XmlException.
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().parse( file, EventBusTransmissionProfile.type, null );
        }
        
        public static EventBusTransmissionProfile parse( File file, XmlOptions options) throws XmlException, IOException
        {
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().parse( file, EventBusTransmissionProfile.type, options );
        }
        
        public static EventBusTransmissionProfile parse( URL url) throws XmlException, IOException
        {
          // The loader itself opens the URL, so access problems come back as IOException.
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().parse( url, EventBusTransmissionProfile.type, null );
        }
        
        public static EventBusTransmissionProfile parse( URL url, XmlOptions options) throws XmlException, IOException
        {
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().parse( url, EventBusTransmissionProfile.type, options );
        }
        
        public static EventBusTransmissionProfile parse( InputStream is) throws XmlException, IOException
        {
          // Raw bytes go to the parser, which decodes them according to the XML's own encoding
          // declaration.
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().parse( is, EventBusTransmissionProfile.type, null );
        }
        
        public static EventBusTransmissionProfile parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().parse( is, EventBusTransmissionProfile.type, options );
        }
        
        public static EventBusTransmissionProfile parse( Reader r) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the encoding declaration is not what
          // decodes them.
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().parse( r, EventBusTransmissionProfile.type, null );
        }
        
        public static EventBusTransmissionProfile parse( Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().parse( r, EventBusTransmissionProfile.type, options );
        }
        
        public static EventBusTransmissionProfile parse( XMLStreamReader sr) throws XmlException
        {
          // Pulls events from a StAX reader; only XmlException is declared here.
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().parse( sr, EventBusTransmissionProfile.type, null );
        }
        
        public static EventBusTransmissionProfile parse( XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().parse( sr, EventBusTransmissionProfile.type, options );
        }
        
        public static EventBusTransmissionProfile parse( Node node) throws XmlException
        {
          // Starts from a DOM node, so there is no I/O and no IOException.
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().parse( node, EventBusTransmissionProfile.type, null );
        }
        
        public static EventBusTransmissionProfile parse( Node node, XmlOptions options) throws XmlException
        {
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().parse( node, EventBusTransmissionProfile.type, options );
        }
        
        public static EventBusTransmissionProfile parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Errors from the XmlBeans input stream itself are declared as XMLStreamException.
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().parse( xis, EventBusTransmissionProfile.type, null );
        }
        
        public static EventBusTransmissionProfile parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (EventBusTransmissionProfile) XmlBeans.getContextTypeLoader().parse( xis, EventBusTransmissionProfile.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are validated against this profile type as they are read,
          // without building a profile.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventBusTransmissionProfile.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventBusTransmissionProfile.type, options );
        }
        
        private Factory()
        {
        } // No instance.
    }
}
