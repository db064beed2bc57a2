/*
 * Defines the document-level wrapper whose single root element carries one EJBJar value, with get,
 * set and addNew methods for that root. Parsing a whole XML document goes through this wrapper's
 * Factory, which checks the content against type and then gives access to the root through
 * getEJBJar. Building a document from scratch means calling newInstance and then addNewEJBJar or
 * setEJBJar before filling in the content. The schema type comes from the same type system EJBJar
 * uses, found through this interface's own class loader.
 */
package xmi.ejb;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one EJBJar element.
 */
public interface EJBJarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as EJBJar.type but through a different handle, so
     * the two lookups succeed or fail separately. The first Factory call on this interface
     * triggers the lookup, and by the language's rules a runtime exception during it leaves
     * EJBJarDocument unusable from then on.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.ejb.EJBJarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbjar161adoctype");
    
    /**
     * Gets the "EJBJar" element
     */
    xmi.ejb.EJBJar getEJBJar();
    
    /**
     * Sets the "EJBJar" element
     */
    void setEJBJar(xmi.ejb.EJBJar ejbJar);
    
    /**
     * Appends and returns a new empty "EJBJar" element
     */
    xmi.ejb.EJBJar addNewEJBJar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no EJBJar root yet, so addNewEJBJar or setEJBJar has to be
         * called before any content can be filled in.
         */
        public static xmi.ejb.EJBJarDocument newInstance() {
          // A null options argument means library defaults. The cast relies on the context type
          // loader returning an object that implements this interface for type.
          return (xmi.ejb.EJBJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.EJBJarDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; calling it with null
         * gives exactly that form's result.
         */
        public static xmi.ejb.EJBJarDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed to the loader unchanged together with the document type, and
          // the Factory keeps nothing from them afterwards.
          return (xmi.ejb.EJBJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.EJBJarDocument.type, options );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xmlAsString XML to be parsed into a new object
         * @throws XmlException if xmlAsString doesn't represent XML or doesn't
         * represent the correct XML type
         */
        public static xmi.ejb.EJBJarDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document. The root element must be the EJBJar element
          // this document type expects; any other root, or text that is not XML, raises
          // XmlException and no object is returned.
          return (xmi.ejb.EJBJarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.EJBJarDocument.type, null );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xmlAsString XML to be parsed into a new object
         * @param options to use when parsing
         * @throws XmlException if xmlAsString doesn't represent XML or doesn't
         * represent the correct XML type
         */
        public static xmi.ejb.EJBJarDocument parse(String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String variant with options, such as an error listener for collecting parse errors;
          // the root-element check is the same as in the one-argument form.
          return (xmi.ejb.EJBJarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.EJBJarDocument.type, options );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param file File containing XML to be parsed into a new object
         * @throws XmlException if file doesn't contain XML or doesn't
         * represent the correct XML type
         * @throws IOException if the file can't be read
         */
        public static xmi.ejb.EJBJarDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document; an access failure gives IOException, while a
          // wrong root element or malformed content gives XmlException.
          return (xmi.ejb.EJBJarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.EJBJarDocument.type, null );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param file File containing XML to be parsed into a new object
         * @param options to use when parsing
         * @throws XmlException if file doesn't contain XML or doesn't
         * represent the correct XML type
         * @throws IOException if the file can't be read
         */
        public static xmi.ejb.EJBJarDocument parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, applied to this parse only.
          return (xmi.ejb.EJBJarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.EJBJarDocument.type, options );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param url URL of the XML to be parsed into a new object
         * @throws XmlException if the URL doesn't point to XML or doesn't
         * represent the correct XML type
         * @throws IOException if the URL can't be read
         */
        public static xmi.ejb.EJBJarDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so the call blocks until the content has been read
          // or the fetch has failed with IOException.
          return (xmi.ejb.EJBJarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, xmi.ejb.EJBJarDocument.type, null );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param url URL of the XML to be parsed into a new object
         * @param options to use when parsing
         * @throws XmlException if the URL doesn't point to XML or doesn't
         * represent the correct XML type
         * @throws IOException if the URL can't be read
         */
        public static xmi.ejb.EJBJarDocument parse(java.net.URL url,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, forwarded unchanged with the document type.
          return (xmi.ejb.EJBJarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, xmi.ejb.EJBJarDocument.type, options );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xmlAsStream InputStream containing XML to be parsed into a new object
         * @throws XmlException if xmlAsStream doesn't contain XML or doesn't
         * represent the correct XML type
         * @throws IOException if the xmlAsStream can't be read
         */
        public static xmi.ejb.EJBJarDocument parse(java.io.InputStream xmlAsStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position, and the encoding is worked out from
          // the XML content rather than supplied by the caller.
          return (xmi.ejb.EJBJarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, xmi.ejb.EJBJarDocument.type, null );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xmlAsStream InputStream containing XML to be parsed into a new object
         * @param options to use when parsing
         * @throws XmlException if xmlAsStream doesn't contain XML or doesn't
         * represent the correct XML type
         * @throws IOException if the xmlAsStream can't be read
         */
        public static xmi.ejb.EJBJarDocument parse(java.io.InputStream xmlAsStream,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; a null argument gives the one-argument behaviour.
          return (xmi.ejb.EJBJarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, xmi.ejb.EJBJarDocument.type, options );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param reader Reader containing XML to be parsed into a new object
         * @throws XmlException if reader doesn't contain XML or doesn't
         * represent the correct XML type
         * @throws IOException if the reader can't be read
         */
        public static xmi.ejb.EJBJarDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // affect how the text is read.
          return (xmi.ejb.EJBJarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, xmi.ejb.EJBJarDocument.type, null );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param reader Reader containing XML to be parsed into a new object
         * @param options to use when parsing
         * @throws XmlException if reader doesn't contain XML or doesn't
         * represent the correct XML type
         * @throws IOException if the reader can't be read
         */
        public static xmi.ejb.EJBJarDocument parse(java.io.Reader reader,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, passed through unchanged with the document type.
          return (xmi.ejb.EJBJarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, xmi.ejb.EJBJarDocument.type, options );
        }

        /**
         * Parses the XML text into a new object instance.
         *
         * @param xmlAsReader XMLStreamReader containing XML to be parsed into a new object
         * @throws XmlException if xmlAsReader doesn't contain XML or doesn't
         * represent the correct XML type
         */
        public static xmi.ejb.EJBJarDocument parse(javax.xml.stream.XMLStreamReader xmlAsReader)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; because only XmlException is declared, failures
          // while reading events reach the caller either as XmlException or as an unchecked
          // exception.
          return (xmi.ejb.EJBJarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, xmi.ejb.EJBJarDocument.type, null );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xmlAsReader XMLStreamReader containing XML to be parsed into a new object
         * @param options to use when parsing
         * @throws XmlException if xmlAsReader doesn't contain XML or doesn't
         * represent the correct XML type
         */
        public static xmi.ejb.EJBJarDocument parse(javax.xml.stream.XMLStreamReader xmlAsReader,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, forwarded unchanged.
          return (xmi.ejb.EJBJarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, xmi.ejb.EJBJarDocument.type, options );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xmlAsNode Node containing XML to be parsed into a new object
         * @throws XmlException if xmlAsNode doesn't contain XML or doesn't
         * represent the correct XML type
         */
        public static xmi.ejb.EJBJarDocument parse(org.w3c.dom.Node xmlAsNode)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so no decoding step and no IOException are
          // involved; a node without the expected root raises XmlException.
          return (xmi.ejb.EJBJarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsNode, xmi.ejb.EJBJarDocument.type, null );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xmlAsNode Node containing XML to be parsed into a new object
         * @param options to use when parsing
         * @throws XmlException if xmlAsNode doesn't contain XML or doesn't
         * represent the correct XML type
         */
        public static xmi.ejb.EJBJarDocument parse(org.w3c.dom.Node xmlAsNode,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, forwarded unchanged.
          return (xmi.ejb.EJBJarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsNode, xmi.ejb.EJBJarDocument.type, options );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xis an XMLInputStream containing XML to be parsed into a new object
         * @throws XmlException if xis doesn't contain XML or doesn't
         * represent the correct XML type
         * @throws XMLStreamException if there is a problem with the xis
         */
        public static xmi.ejb.EJBJarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can also fail with its own
          // XMLStreamException on top of XmlException.
          return (xmi.ejb.EJBJarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.EJBJarDocument.type, null );
        }
        
        /**
         * Parses the XML text into a new object instance.
         *
         * @param xis an XMLInputStream containing XML to be parsed into a new object
         * @param options to use when parsing
         * @throws XmlException if xis doesn't contain XML or doesn't
         * represent the correct XML type
         * @throws XMLStreamException if there is a problem with the xis
         */
        public static xmi.ejb.EJBJarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options, forwarded unchanged with the document type.
          return (xmi.ejb.EJBJarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.EJBJarDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream in one that validates it against this type.
         *
         * @param xis the xml to validate, presented as an XMLInputStream
         * @return the validating XMLInputStream
         * @throws XmlException if the stream can't be validated
         * @throws XMLStreamException if there is a problem with the xis
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; the caller reads events from it in
          // place of xis, and they are checked against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.EJBJarDocument.type, null );
        }
        
        /**
         * Wraps an XMLInputStream in one that validates it against this type.
         *
         * @param xis the xml to validate, presented as an XMLInputStream
         * @param options to use when validating
         * @return the validating XMLInputStream
         * @throws XmlException if the stream can't be validated
         * @throws XMLStreamException if there is a problem with the xis
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options, forwarded unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.EJBJarDocument.type, options );
        }
        
        /**
         * The Factory has only static methods and no fields, so there is nothing for an instance
         * to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
