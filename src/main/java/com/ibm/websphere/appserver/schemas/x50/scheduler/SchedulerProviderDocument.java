/*
 * Declares the typed view of an XML document whose root child is SchedulerProvider in the
 * scheduler.xmi namespace. The nested Factory is the way to get instances. Every Factory method
 * hands the static type handle to the XmlBeans context type loader, either to create an empty
 * document or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and casts the result to this interface. The get, set and addNew accessors then
 * work on the root child of a document made that way. Each overload has a twin taking XmlOptions;
 * the one-argument form passes null, which means default options.
 */
package com.ibm.websphere.appserver.schemas.x50.scheduler;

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
 * Localname: SchedulerProvider
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/scheduler.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument
 */
public interface SchedulerProviderDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document that has no SchedulerProvider child yet, so content has to be added
         * through addNewSchedulerProvider or setSchedulerProvider before there is anything to
         * read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the given options go to the type loader in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a complete XML document typed by the handle below; malformed XML
          // surfaces as XmlException, and the result is cast straight to this interface.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before building the document; a missing or unreadable file is
          // reported as IOException, kept separate from XmlException for bad XML content.
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, null );  
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, options );  
        }
        
        /**
         * Opens the URL and parses what it returns; connection and read failures come back as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument parse(URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, options );
        }
        
        /**
         * Reader counterpart of the stream overload; IOException covers failures while reading
         * characters.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, options );
        }
        
        /**
         * Declares no IOException, since this overload opens no file, URL or stream; the events
         * come from a StAX reader the caller has already positioned.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so stream errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, null );
        }
        
        /**
         * Same as the one-argument wrapper, with options passed on in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SchedulerProvider" element.
     */
    com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider getSchedulerProvider();
    
    /**
     * Sets the "SchedulerProvider" element.
     */
    void setSchedulerProvider(com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider schedulerProvider);
    
    /**
     * Appends and returns a new empty "SchedulerProvider" element.
     */
    com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider addNewSchedulerProvider();
    
    /**
     * Type handle that every Factory method passes to the loader. It is resolved once, when the
     * interface initializes, from the type system located through this interface's own class
     * loader. The Factory methods, by contrast, call the thread's context type loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SchedulerProviderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("schedulerprovidera8efdoctype");
}
