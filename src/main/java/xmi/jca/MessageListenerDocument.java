/*
 * Declares a typed document that holds a single message-listener element, which is read and
 * replaced through getMessageListener, setMessageListener and addNewMessageListener. The static
 * type field links the interface to its schema type. On first use it looks up this interface's
 * Class through MessageListenerDocumentClassHelper and caches it in that helper's static field. It
 * then takes that class's loader, opens the named type system there and resolves the handle to a
 * SchemaType. Every Factory method hands that SchemaType to the thread's context type loader and
 * casts the loader's XmlObject result back to this interface.
 */
package xmi.jca;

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
 * An XML document.
 * This is a document type.
 */
public interface MessageListenerDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MessageListenerDocumentClassHelper.messageListenerDocumentClass == null
            ? (MessageListenerDocumentClassHelper.messageListenerDocumentClass = MessageListenerDocumentClassHelper.classForName("xmi.jca.MessageListenerDocument"))
            : MessageListenerDocumentClassHelper.messageListenerDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("messagelistenera550doctype");
    
    /**
     * Gets the "message-listener" element
     */
    MessageListener getMessageListener();
    
    /**
     * Sets the "message-listener" element
     */
    void setMessageListener(MessageListener messageListener);
    
    /**
     * Appends and returns a new empty "message-listener" element
     */
    MessageListener addNewMessageListener();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which holds no message-listener element until
         * setMessageListener or addNewMessageListener puts one there.
         */
        public static MessageListenerDocument newInstance() {
          // Null options make the context type loader fall back to its defaults.
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().newInstance( MessageListenerDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, with the caller's options handed to the
         * loader instead of null.
         */
        public static MessageListenerDocument newInstance(XmlOptions options) {
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().newInstance( MessageListenerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageListenerDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against type, and malformed XML or content the loader will not accept
          // as this type is reported as XmlException.
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageListenerDocument.type, null );
        }
        
        /**
         * Passing null options here is equivalent to the one-argument form, which hands null to
         * the same loader call.
         */
        public static MessageListenerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this one call only, because Factory keeps no state between calls.
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageListenerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageListenerDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before parsing starts, separately from XML
          // problems reported as XmlException.
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().parse( file, MessageListenerDocument.type, null );
        }
        
        public static MessageListenerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().parse( file, MessageListenerDocument.type, options );
        }
        
        public static MessageListenerDocument parse(URL url) throws XmlException, IOException {
          // The content behind the URL is fetched first, so an unreachable source fails the call
          // with IOException.
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().parse( url, MessageListenerDocument.type, null );
        }
        
        public static MessageListenerDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().parse( url, MessageListenerDocument.type, options );
        }
        
        public static MessageListenerDocument parse(InputStream inputStream) throws XmlException, IOException {
          // The XML parser decodes the bytes itself, using the document's encoding declaration or
          // byte order mark.
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MessageListenerDocument.type, null );
        }
        
        public static MessageListenerDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MessageListenerDocument.type, options );
        }
        
        public static MessageListenerDocument parse(Reader reader) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so the charset the caller chose for it
          // decides how the text is read.
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().parse( reader, MessageListenerDocument.type, null );
        }
        
        public static MessageListenerDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().parse( reader, MessageListenerDocument.type, options );
        }
        
        public static MessageListenerDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // Reads from a StAX reader that the caller has positioned, and only XmlException is
          // declared for this source.
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MessageListenerDocument.type, null );
        }
        
        public static MessageListenerDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MessageListenerDocument.type, options );
        }
        
        public static MessageListenerDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, whose own failures are declared as
          // XMLStreamException.
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MessageListenerDocument.type, null );
        }
        
        public static MessageListenerDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MessageListenerDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against type instead of building a
          // document, so there is nothing to cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MessageListenerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // Identical wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MessageListenerDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static MessageListenerDocument parse(Node node) throws XmlException {
          // Works from a DOM tree already in memory, so no IOException is declared and only XML
          // problems raise XmlException.
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().parse( node, MessageListenerDocument.type, null );
        }
        
        public static MessageListenerDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MessageListenerDocument) XmlBeans.getContextTypeLoader().parse( node, MessageListenerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
