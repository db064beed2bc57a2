/*
 * Describes a service configuration that extends the Service type, bound to XML through XmlBeans.
 * It adds a list of emitter-factory JNDI name strings and one optional second JNDI name. Each list
 * value can be read or written as a plain String or as an XmlString node, can be nil at a given
 * index, and can be inserted, appended or removed by index. The optional value is tested with
 * isSet and cleared with unset. The static type field binds the interface to its schema type, and
 * every Factory method passes that type to the context type loader, so creating and parsing
 * instances both depend on it.
 */
package com.ibm.websphere.appserver.schemas.x51.eventsservice;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventsService.
 */
public interface EventsService extends Service {
    /**
     * Finds the named type system through the class loader that loaded this interface, then
     * resolves the handle to the SchemaType for this content. This runs once, when the interface
     * is first initialized, and the Factory methods and their casts read the result.
     * EventsServiceDocument and EventsserviceDocument2 name the same type system, so all three
     * types resolve from one set of schema types.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventsService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eventsservice26d1type");
    
    /**
     * Gets array of all "eventInfrastructureEmitterFactoryJNDIName" elements
     */
    java.lang.String[] getEventInfrastructureEmitterFactoryJNDINameArray();
    
    /**
     * Gets ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    java.lang.String getEventInfrastructureEmitterFactoryJNDINameArray(int i);
    
    /**
     * Gets (as xml) array of all "eventInfrastructureEmitterFactoryJNDIName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetEventInfrastructureEmitterFactoryJNDINameArray();
    
    /**
     * Gets (as xml) ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    org.apache.xmlbeans.XmlString xgetEventInfrastructureEmitterFactoryJNDINameArray(int i);
    
    /**
     * Tests for nil ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    boolean isNilEventInfrastructureEmitterFactoryJNDINameArray(int i);
    
    /**
     * Returns number of "eventInfrastructureEmitterFactoryJNDIName" element
     */
    int sizeOfEventInfrastructureEmitterFactoryJNDINameArray();
    
    /**
     * Sets array of all "eventInfrastructureEmitterFactoryJNDIName" element
     */
    void setEventInfrastructureEmitterFactoryJNDINameArray(java.lang.String[] eventInfrastructureEmitterFactoryJNDINameArray);
    
    /**
     * Sets ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    void setEventInfrastructureEmitterFactoryJNDINameArray(int i, java.lang.String eventInfrastructureEmitterFactoryJNDIName);
    
    /**
     * Sets (as xml) array of all "eventInfrastructureEmitterFactoryJNDIName" element
     */
    void xsetEventInfrastructureEmitterFactoryJNDINameArray(org.apache.xmlbeans.XmlString[] eventInfrastructureEmitterFactoryJNDINameArray);
    
    /**
     * Sets (as xml) ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    void xsetEventInfrastructureEmitterFactoryJNDINameArray(int i, org.apache.xmlbeans.XmlString eventInfrastructureEmitterFactoryJNDIName);
    
    /**
     * Nils ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    void setNilEventInfrastructureEmitterFactoryJNDINameArray(int i);
    
    /**
     * Inserts the value as the ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    void insertEventInfrastructureEmitterFactoryJNDIName(int i, java.lang.String eventInfrastructureEmitterFactoryJNDIName);
    
    /**
     * Appends the value as the last "eventInfrastructureEmitterFactoryJNDIName" element
     */
    void addEventInfrastructureEmitterFactoryJNDIName(java.lang.String eventInfrastructureEmitterFactoryJNDIName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    org.apache.xmlbeans.XmlString insertNewEventInfrastructureEmitterFactoryJNDIName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventInfrastructureEmitterFactoryJNDIName" element
     */
    org.apache.xmlbeans.XmlString addNewEventInfrastructureEmitterFactoryJNDIName();
    
    /**
     * Removes the ith "eventInfrastructureEmitterFactoryJNDIName" element
     */
    void removeEventInfrastructureEmitterFactoryJNDIName(int i);
    
    /**
     * Gets the "eventInfrastructureEmitterFactoryJNDIName2" property
     */
    java.lang.String getEventInfrastructureEmitterFactoryJNDIName2();
    
    /**
     * Gets (as xml) the "eventInfrastructureEmitterFactoryJNDIName2" property
     */
    org.apache.xmlbeans.XmlString xgetEventInfrastructureEmitterFactoryJNDIName2();
    
    /**
     * True if the "eventInfrastructureEmitterFactoryJNDIName2" property is set
     */
    boolean isSetEventInfrastructureEmitterFactoryJNDIName2();
    
    /**
     * Sets the "eventInfrastructureEmitterFactoryJNDIName2" property
     */
    void setEventInfrastructureEmitterFactoryJNDIName2(java.lang.String eventInfrastructureEmitterFactoryJNDIName2);
    
    /**
     * Sets (as xml) the "eventInfrastructureEmitterFactoryJNDIName2" property
     */
    void xsetEventInfrastructureEmitterFactoryJNDIName2(org.apache.xmlbeans.XmlString eventInfrastructureEmitterFactoryJNDIName2);
    
    /**
     * Unsets the "eventInfrastructureEmitterFactoryJNDIName2" property
     */
    void unsetEventInfrastructureEmitterFactoryJNDIName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, not attached to any document. The JNDI
         * name list starts at size zero, and the second name stays unset until it is set.
         */
        public static EventsService newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // result can depend on the calling thread. The cast holds because the loader is asked
          // for an instance of exactly EventsService.type.
          return (EventsService) XmlBeans.getContextTypeLoader().newInstance( EventsService.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through; the no-argument
         * overload is this call with null options, which means library defaults.
         */
        public static EventsService newInstance(XmlOptions options) {
          return (EventsService) XmlBeans.getContextTypeLoader().newInstance( EventsService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventsService parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML content of EventsService.type. Malformed input raises
          // XmlException instead of returning null.
          return (EventsService) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventsService.type, null );
        }
        /**
         * Takes the options for the parse, such as validation or namespace settings; with null it
         * behaves exactly like the single-argument overload above.
         */
        public static EventsService parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventsService) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventsService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventsService parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the instance. A file that cannot be read raises
          // IOException, and bad XML raises XmlException.
          return (EventsService) XmlBeans.getContextTypeLoader().parse( file, EventsService.type, null );
        }
        public static EventsService parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventsService) XmlBeans.getContextTypeLoader().parse( file, EventsService.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static EventsService parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or resource errors surface as
          // IOException, separate from XML errors.
          return (EventsService) XmlBeans.getContextTypeLoader().parse( u, EventsService.type, null );
        }
        public static EventsService parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventsService) XmlBeans.getContextTypeLoader().parse( u, EventsService.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EventsService parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is decided from the XML content itself. The
          // Reader form below instead receives characters that are already decoded.
          return (EventsService) XmlBeans.getContextTypeLoader().parse( is, EventsService.type, null );
        }
        public static EventsService parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventsService) XmlBeans.getContextTypeLoader().parse( is, EventsService.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EventsService parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (EventsService) XmlBeans.getContextTypeLoader().parse( r, EventsService.type, null );
        }
        public static EventsService parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventsService) XmlBeans.getContextTypeLoader().parse( r, EventsService.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EventsService parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX reader. Only XmlException is declared
            // here, because the reader handles its own input.
            return (EventsService) XmlBeans.getContextTypeLoader().parse( sr, EventsService.type, null );
        }
        public static EventsService parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventsService) XmlBeans.getContextTypeLoader().parse( sr, EventsService.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static EventsService parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text, so no
            // IOException can arise.
            return (EventsService) XmlBeans.getContextTypeLoader().parse( node, EventsService.type, null );
        }
        public static EventsService parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventsService) XmlBeans.getContextTypeLoader().parse( node, EventsService.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EventsService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form, kept with the other overloads and marked deprecated; the result is
          // the same typed EventsService as in the StAX form.
          return (EventsService) XmlBeans.getContextTypeLoader().parse( xis, EventsService.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EventsService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventsService) XmlBeans.getContextTypeLoader().parse( xis, EventsService.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against EventsService.type as they
          // are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventsService.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventsService.type, options );
        }
        
        /**
         * With only a private constructor, the static methods are the sole entry point; being
         * final, the class also cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
