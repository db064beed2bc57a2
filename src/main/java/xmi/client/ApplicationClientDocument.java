/*
 * Binds the document-level schema type that holds one application-client element, so a whole XML
 * file is parsed here and its root contents are reached as an ApplicationClient through
 * getApplicationClient, replaced with setApplicationClient or created empty with
 * addNewApplicationClient. The type field comes from the same named type system as
 * ApplicationClient.type but with its own handle, found through the class cached in
 * ApplicationClientDocumentLoader. Every Factory method hands that type to the calling thread's
 * context type loader to create an empty document, parse one from a source, or wrap a stream for
 * validation.
 */
package xmi.client;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one application-client element.
 */
public interface ApplicationClientDocument extends XmlObject {
    /**
     * Resolved in the same way as ApplicationClient.type, but through
     * ApplicationClientDocumentLoader's own cached class, loaded by this interface's name; it
     * names the same compiled type system and differs only in the handle it resolves, so that type
     * system must be reachable from this interface's class loader. A lookup failure raises
     * NoClassDefFoundError out of interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ApplicationClientDocumentLoader.applicationClientDocumentClass == null
                ? ApplicationClientDocumentLoader.applicationClientDocumentClass =
                    ApplicationClientDocumentLoader.classForName(
                        "xmi.client.ApplicationClientDocument"
                                                                )
                : ApplicationClientDocumentLoader.applicationClientDocumentClass)
                    .getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
                                                             ).resolveHandle(
            "applicationclient70afdoctype"
                                                                            );
    
    /**
     * Gets the "application-client" element
     */
    public xmi.client.ApplicationClient getApplicationClient();
    
    /**
     * Sets the "application-client" element
     */
    public void setApplicationClient(xmi.client.ApplicationClient applicationClient);
    
    /**
     * Appends and returns a new empty "application-client" element
     */
    public xmi.client.ApplicationClient addNewApplicationClient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no
         * application-client element until one is set or added.
         */
        public static xmi.client.ApplicationClientDocument newInstance() {
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.client.ApplicationClientDocument.type, null );
        }
        
        /**
         * Same creation with caller options; null options gives the result of the no-argument
         * form.
         */
        public static xmi.client.ApplicationClientDocument newInstance(XmlOptions options) {
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.client.ApplicationClientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.client.ApplicationClientDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document; because this is the document type, XmlBeans
          // expects the root element to be application-client and raises XmlException otherwise.
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.client.ApplicationClientDocument.type, null);
        }
        
        /**
         * String variant that forwards caller options to the same loader call.
         */
        public static xmi.client.ApplicationClientDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.client.ApplicationClientDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.client.ApplicationClientDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads a whole file as this document; IOException covers reading the file, XmlException
          // its content.
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().parse(file, xmi.client.ApplicationClientDocument.type, null);
        }
        
        public static xmi.client.ApplicationClientDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().parse(file, xmi.client.ApplicationClientDocument.type, options);
        }
        
        /**
         * Reads the document from the URL; connection and read failures arrive as IOException.
         */
        public static xmi.client.ApplicationClientDocument parse(java.net.URL u)
            throws XmlException, IOException {
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().parse(u, xmi.client.ApplicationClientDocument.type, null);
        }
        
        public static xmi.client.ApplicationClientDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().parse(u, xmi.client.ApplicationClientDocument.type, options);
        }
        
        /** @param is a stream with the XML document contents to parse */
        public static xmi.client.ApplicationClientDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Reads raw bytes, letting the parser determine the encoding from them and any XML
          // declaration; this method never closes the stream.
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().parse(is, xmi.client.ApplicationClientDocument.type, null);
        }
        
        public static xmi.client.ApplicationClientDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().parse(is, xmi.client.ApplicationClientDocument.type, options);
        }
        
        /** @param r a reader to parse from */
        public static xmi.client.ApplicationClientDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // Reads already-decoded characters, so the Reader's charset, not the XML declaration,
          // decides how the text is read.
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().parse(r, xmi.client.ApplicationClientDocument.type, null);
        }
        
        public static xmi.client.ApplicationClientDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().parse(r, xmi.client.ApplicationClientDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader to parse from */
        public static xmi.client.ApplicationClientDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the document from a caller-created StAX reader; only XmlException is declared.
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().parse(sr, xmi.client.ApplicationClientDocument.type, null);
        }
        
        public static xmi.client.ApplicationClientDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().parse(sr, xmi.client.ApplicationClientDocument.type, options);
        }
        
        /** @param node the Node to parse from */
        public static xmi.client.ApplicationClientDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory W3C DOM node, so no I/O exception is declared.
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().parse(node, xmi.client.ApplicationClientDocument.type, null);
        }
        
        public static xmi.client.ApplicationClientDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().parse(node, xmi.client.ApplicationClientDocument.type, options);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, so that package's XMLStreamException is declared too.
         */
        public static xmi.client.ApplicationClientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().parse(xis, xmi.client.ApplicationClientDocument.type, null);
        }
        
        public static xmi.client.ApplicationClientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmi.client.ApplicationClientDocument) XmlBeans.getContextTypeLoader().parse(xis, xmi.client.ApplicationClientDocument.type, options);
        }
        
        /**
         * Returns a stream wrapping xis that checks events against the document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.client.ApplicationClientDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.client.ApplicationClientDocument.type, options);
        }
        
        /**
         * Keeps Factory a holder of static methods; all of them share only the context type loader
         * and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
