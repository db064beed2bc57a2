/*
 * Wraps a single RunAsMode element as the root of a whole XML document: getRunAsMode reads that
 * root, setRunAsMode replaces it, and addNewRunAsMode creates an empty one and returns it for
 * filling. Its own type field, resolved from the same type system as RunAsMode but under a
 * different handle, is what every Factory method passes to the context type loader, so parsed
 * input is typed as the document and its content is then reached through getRunAsMode. Factory is
 * the only way to obtain instances and keeps no state.
 */
package xmi.ejbext;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RunAsMode element.
 * 
 * This is a complex type.
 */
public interface RunAsModeDocument extends XmlObject {
    /**
     * Resolved from the same named type system as RunAsMode.type, through this interface's own
     * class loader, but under a different handle, so it denotes the document wrapper rather than
     * the RunAsMode content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RunAsModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("runasmode86c3doctype");
    
    /**
     * Gets the "RunAsMode" element
     */
    xmi.ejbext.RunAsMode getRunAsMode();
    
    /**
     * Sets the "RunAsMode" element
     */
    void setRunAsMode(xmi.ejbext.RunAsMode runAsMode);
    
    /**
     * Appends and returns a new empty "RunAsMode" element
     */
    xmi.ejbext.RunAsMode addNewRunAsMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; it has no RunAsMode element until addNewRunAsMode or
         * setRunAsMode supplies one.
         */
        public static xmi.ejbext.RunAsModeDocument newInstance() {
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.RunAsModeDocument.type, null );
        }
        
        public static xmi.ejbext.RunAsModeDocument newInstance(XmlOptions options) {
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.RunAsModeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.RunAsModeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document typed as RunAsModeDocument; the RunAsMode
          // inside is then reached through getRunAsMode, not by casting the result.
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.RunAsModeDocument.type, null );
        }
        
        public static xmi.ejbext.RunAsModeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.RunAsModeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.RunAsModeDocument parse(java.io.File file) throws XmlException, IOException {
          // File and URL sources add IOException for read failures on top of XmlException for bad
          // XML.
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.RunAsModeDocument.type, null );
        }
        
        public static xmi.ejbext.RunAsModeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.RunAsModeDocument.type, options );
        }
        
        public static xmi.ejbext.RunAsModeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.RunAsModeDocument.type, null );
        }
        
        public static xmi.ejbext.RunAsModeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.RunAsModeDocument.type, options );
        }
        
        /**
         * The stream and Reader forms differ only in whether bytes or already decoded characters
         * are supplied.
         */
        public static xmi.ejbext.RunAsModeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.RunAsModeDocument.type, null );
        }
        
        public static xmi.ejbext.RunAsModeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.RunAsModeDocument.type, options );
        }
        
        public static xmi.ejbext.RunAsModeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.RunAsModeDocument.type, null );
        }
        
        public static xmi.ejbext.RunAsModeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.RunAsModeDocument.type, options );
        }
        
        public static xmi.ejbext.RunAsModeDocument parse(XMLStreamReader sr) throws XmlException {
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.RunAsModeDocument.type, null );
        }
        
        public static xmi.ejbext.RunAsModeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.RunAsModeDocument.type, options );
        }
        
        /**
         * Uses the imported DOM Node type; the document is built from the existing node tree, so
         * no IOException is declared.
         */
        public static xmi.ejbext.RunAsModeDocument parse(Node node) throws XmlException {
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.RunAsModeDocument.type, null );
        }
        
        public static xmi.ejbext.RunAsModeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.RunAsModeDocument.type, options );
        }
        
        /**
         * The XMLStreamException here is the XMLBeans one from org.apache.xmlbeans.xml.stream,
         * matching the XMLInputStream argument.
         */
        public static xmi.ejbext.RunAsModeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.RunAsModeDocument.type, null );
        }
        
        public static xmi.ejbext.RunAsModeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmi.ejbext.RunAsModeDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.RunAsModeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type while being
         * read; the result is a stream, not a RunAsModeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.RunAsModeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.RunAsModeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
