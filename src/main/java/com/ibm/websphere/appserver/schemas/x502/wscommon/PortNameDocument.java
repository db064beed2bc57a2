/*
 * Wraps a whole XML document whose root is a single portName element, so that loading a file or
 * string produces a document object and the element is then reached through getPortName. Its
 * Factory takes the same path as the element type's factory: it gets the context type loader,
 * creates or parses against the shared document type field, and casts the result. The document
 * level is where complete inputs are read and written, while the PortName element returned from it
 * carries the ids, names, extensions and attributes. setPortName and addNewPortName are how a
 * document built from scratch gets its root element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document holding a single portName element.
 */
public interface PortNameDocument extends XmlObject {
    /**
     * This object contains factory methods for creating new instances of this XML document.
     * Do not create instances of interface, but use the methods from this Factory class instead.
     */
    public static final class Factory {
        /**
         * Creates a document that has no root element yet; a caller then calls addNewPortName and
         * fills in the element it returns.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument newInstance() {
            // Null is passed here without a cast, yet it reaches the same two-argument loader
            // method and means default settings.
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,null);
        }
        
        /**
         * Same as the form above, with the caller's options passed to the loader in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument newInstance(final XmlOptions xmlOptions) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,xmlOptions);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses a whole document held in a String. The root element must be portName, and
            // either a different root or text that is not well-formed raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            // Same as the String form, with options passed through; null options make the
            // identical call.
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,xmlOptions);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads a file, so open and read failures surface as IOException, separate from the
            // XmlException raised for bad content.
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().parse(file,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            // File form with the caller's options; the root-element rule above still applies.
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().parse(file,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,xmlOptions);
        }
        
        /**
         * Opens the URL itself before parsing, and reports access failures as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().parse(url,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().parse(url,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,xmlOptions);
        }
        
        /**
         * Reads bytes and leaves decoding to the parser, which follows the document's own encoding
         * declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().parse(inputStream,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().parse(inputStream,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,xmlOptions);
        }
        
        /**
         * Reads characters already decoded by the Reader, so the encoding declaration plays no
         * part in decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().parse(reader,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().parse(reader,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,xmlOptions);
        }
        
        /**
         * StAX form, which declares only XmlException because no source is opened here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,xmlOptions);
        }
        
        /**
         * DOM form, which turns a node already in memory into a typed document; only XmlException
         * can result.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().parse(node,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().parse(node,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,xmlOptions);
        }
        
        /**
         * XmlBeans stream form, whose read errors come back as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,null);
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as the caller
         * reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,null);
        }
        
        /**
         * Same wrapping as the form above, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument.type,xmlOptions);
        }
        
        /** Prevents instantiation */
        private Factory() { }
    }
    
    /**
     * Looked up in the same named type system as PortName.type, through this interface's class
     * loader but by a different handle, so the document type and the element type come from one
     * loaded schema set. Because this is a document type, parsing against it expects the portName
     * element at the root rather than a bare fragment. Like PortName.type, it is resolved once, at
     * interface initialization, and is shared by every Factory method above.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PortNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("portname7c8ddoctype");
    
    /**
     * Gets the "portName" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.PortName getPortName();
    
    /**
     * Sets the "portName" element
     */
    void setPortName(com.ibm.websphere.appserver.schemas.x502.wscommon.PortName portName);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portName" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.PortName addNewPortName();
}
