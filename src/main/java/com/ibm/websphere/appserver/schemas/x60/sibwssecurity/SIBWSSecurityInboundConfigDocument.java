/*
 * Binds the document form of the SIBWSSecurityInboundConfig element to a typed XmlBeans interface,
 * so code can create, read and write such a document without handling raw XML. The static type
 * field links the interface to its compiled schema type, and every Factory method hands that same
 * field to an XmlBeans type loader. The loader either creates an empty document or parses input
 * into one, and the result is cast back to this interface. The three accessors then reach the
 * single root element: get reads it, set stores a given value, and addNew appends a new empty
 * element and returns it for filling. A typical build runs Factory.newInstance, then
 * addNewSIBWSSecurityInboundConfig, then sets the content.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "SIBWSSecurityInboundConfig" element.
 */
public interface SIBWSSecurityInboundConfigDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method passes this field on, so all creation and parsing depend on both strings matching the
     * compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SIBWSSecurityInboundConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwssecurityinboundconfigefc4doctype");
    
    /**
     * Gets the "SIBWSSecurityInboundConfig" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig getSIBWSSecurityInboundConfig();
    
    /**
     * Sets the "SIBWSSecurityInboundConfig" element
     */
    void setSIBWSSecurityInboundConfig(com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig sibwsSecurityInboundConfig);
    
    /**
     * Appends and returns a new empty "SIBWSSecurityInboundConfig" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig addNewSIBWSSecurityInboundConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type that has no root element yet; call
         * addNewSIBWSSecurityInboundConfig to create one before filling it in.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used for the type field, so that context loader must be able to see the same
          // schema types. Passing null for the options means the loader's defaults apply.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader; passing null here
         * gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument newInstance(XmlOptions options) {
          // The cast is needed because the loader returns a plain XmlObject; the type argument
          // decides which implementation is built.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text, not as a file name or path. Because the type
          // passed is a document type, the root element is expected to be
          // SIBWSSecurityInboundConfig; malformed text is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the caller's options applied during loading; null options behave like
          // the one-argument overload.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. An IOException means the file could not be read,
          // while an XmlException means the content did not parse as this document.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options; the failure cases are the same as in the
          // one-argument file form.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched by reading from the URL, so network or access failures surface as
          // IOException, and parse failures as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options passed through to the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // supplied by the caller.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with the caller's options; null options gives the one-argument
          // behaviour.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding the XML text
          // declares plays no part in decoding them.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, so read
          // problems are reported through it.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options applied.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options; null gives the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream interface, which can also fail with that
          // library's XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. Instead it returns a stream carrying the events of xis,
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument.type, options );
        }
        
        /**
         * A private constructor, together with the final class, means Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
