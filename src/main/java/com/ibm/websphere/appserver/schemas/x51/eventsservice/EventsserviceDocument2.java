/*
 * Wraps an XML document whose single root eventsservice element groups any number of EventsService
 * entries together with any number of XMI Extension elements. The nested Eventsservice interface
 * gives indexed get, set, insertNew, addNew and remove access to both lists, and its sizeOf
 * methods give their counts. Loading goes through the outer Factory, which parses whole documents.
 * The nested Factory only creates empty instances, so content read from input is reached through
 * getEventsservice. Both types are bound by static type fields resolved from the same type system
 * as EventsService.
 */
package com.ibm.websphere.appserver.schemas.x51.eventsservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

/**
 * A document containing one eventsservice element.
 */
public interface EventsserviceDocument2 extends XmlObject {
    /**
     * Resolves the document type for the eventsservice root, distinct from
     * EventsServiceDocument.type even though the two root names differ only in letter case.
     * Parsing a file with the wrong document interface therefore yields a different type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventsserviceDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eventsservice30a1doctype");
    
    /**
     * Gets the "eventsservice" element
     */
    Eventsservice getEventsservice();
    
    /**
     * Sets the "eventsservice" element
     */
    void setEventsservice(Eventsservice eventsservice);
    
    /**
     * Appends and returns a new empty "eventsservice" element
     */
    Eventsservice addNewEventsservice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root. Call addNewEventsservice before adding any
         * EventsService or Extension entries.
         */
        public static EventsserviceDocument2 newInstance() {
          // The cast holds because the loader is asked for exactly EventsserviceDocument2.type.
          return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().newInstance( EventsserviceDocument2.type, null );
        }
        
        /**
         * Passes options through; the no-argument form is this call with null, meaning defaults.
         */
        public static EventsserviceDocument2 newInstance(XmlOptions options) {
          return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().newInstance( EventsserviceDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventsserviceDocument2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document from the string. Malformed XML raises XmlException and
          // never yields null.
          return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventsserviceDocument2.type, null );
        }
        public static EventsserviceDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventsserviceDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventsserviceDocument2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException reports read failures, and XmlException reports bad
          // XML.
          return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().parse( file, EventsserviceDocument2.type, null );
        }
        public static EventsserviceDocument2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().parse( file, EventsserviceDocument2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static EventsserviceDocument2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the response; network problems surface as IOException.
          return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().parse( u, EventsserviceDocument2.type, null );
        }
        public static EventsserviceDocument2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().parse( u, EventsserviceDocument2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EventsserviceDocument2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream lets the XML declaration choose the character encoding.
          return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().parse( is, EventsserviceDocument2.type, null );
        }
        public static EventsserviceDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().parse( is, EventsserviceDocument2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EventsserviceDocument2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so a declared encoding does
          // not change how the text is read.
          return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().parse( r, EventsserviceDocument2.type, null );
        }
        public static EventsserviceDocument2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().parse( r, EventsserviceDocument2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EventsserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events; only XmlException is declared.
            return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().parse( sr, EventsserviceDocument2.type, null );
        }
        public static EventsserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().parse( sr, EventsserviceDocument2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static EventsserviceDocument2 parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node rather than from text, so no IOException is
            // possible.
            return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().parse( node, EventsserviceDocument2.type, null );
        }
        public static EventsserviceDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().parse( node, EventsserviceDocument2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EventsserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input, marked deprecated but producing the same document type.
          return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().parse( xis, EventsserviceDocument2.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EventsserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventsserviceDocument2) XmlBeans.getContextTypeLoader().parse( xis, EventsserviceDocument2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream checked against the document type as it is read, instead of a parsed
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventsserviceDocument2.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventsserviceDocument2.type, options );
        }
        
        /**
         * The private constructor leaves this class with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML eventsservice.
     */
    public interface Eventsservice extends XmlObject {
        /**
         * Resolves the content type of the eventsservice element, which is separate from the
         * document type above. The nested Factory uses this one, so the instances it makes are
         * content, not documents. In the indexed accessors below, i counts from zero in each list.
         * insertNew at i moves the entries from i onward back by one place, and remove at i moves
         * later entries forward.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Eventsservice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eventsservicedbb9elemtype");
        
        /**
         * Gets array of all "eventsService" elements
         */
        EventsService[] getEventsServiceArray();
        
        /**
         * Gets ith "eventsService" element
         */
        EventsService getEventsServiceArray(int i);
        
        /**
         * Returns number of "eventsService" element
         */
        int sizeOfEventsServiceArray();
        
        /**
         * Sets array of all "eventsService" element
         */
        void setEventsServiceArray(EventsService[] eventsServiceArray);
        
        /**
         * Sets ith "eventsService" element
         */
        void setEventsServiceArray(int i, EventsService eventsService);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventsService" element
         */
        EventsService insertNewEventsService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventsService" element
         */
        EventsService addNewEventsService();
        
        /**
         * Removes the ith "eventsService" element
         */
        void removeEventsService(int i);
        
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
        void setExtensionArray(Extension[] extensionArray);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Eventsservice with both lists at size zero, standing alone rather
             * than inside an EventsserviceDocument2 root.
             */
            public static Eventsservice newInstance() {
              // The cast holds because the loader is asked for exactly Eventsservice.type.
              return (Eventsservice) XmlBeans.getContextTypeLoader().newInstance( Eventsservice.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options in place of the defaults.
             */
            public static Eventsservice newInstance(XmlOptions options) {
              // Passing null here gives the same result as the no-argument overload.
              return (Eventsservice) XmlBeans.getContextTypeLoader().newInstance( Eventsservice.type, options );
            }
            
            /**
             * Only newInstance methods exist here, with no parse. Text, files and streams must be
             * read through EventsserviceDocument2.Factory and then opened with getEventsservice.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
