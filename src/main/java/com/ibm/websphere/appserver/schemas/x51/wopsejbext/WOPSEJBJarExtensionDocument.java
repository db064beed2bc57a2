/*
 * Declares the typed view of a whole XML document whose root element is a WOPSEJBJarExtension,
 * with a nested Factory that creates or loads such documents. Its type field is resolved the same
 * way as WOPSEJBJarExtension's. DocumentClassHelper loads this interface by name once, and its
 * class loader finds the type system named by the identical string literal. A separate handle then
 * selects the document type. Loading goes Factory.parse, then getWOPSEJBJarExtension for the root,
 * then that element's own array and attribute accessors. Building from scratch goes newInstance,
 * then addNewWOPSEJBJarExtension, then filling in the returned element.
 */
package com.ibm.websphere.appserver.schemas.x51.wopsejbext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The methods here deal only with the root element; everything inside it is reached through the
 * returned WOPSEJBJarExtension.
 */
public interface WOPSEJBJarExtensionDocument extends XmlObject
{
    // Schema type resolved from the compiled type system on this interface's class loader
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
        ( (DocumentClassHelper.wopsejbJarExtensionDocumentClass == null) ? 
                (DocumentClassHelper.wopsejbJarExtensionDocumentClass = DocumentClassHelper.classForName(
                "com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument" )) : 
                    DocumentClassHelper.wopsejbJarExtensionDocumentClass ).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wopsejbjarextension5d10doctype");

    /**
     * Returns the root element, the only way in to the content; a document made by newInstance has
     * no root until addNewWOPSEJBJarExtension or setWOPSEJBJarExtension supplies one.
     */
    WOPSEJBJarExtension getWOPSEJBJarExtension();

    /**
     * Puts the given element's content in the root position of this document.
     */
    void setWOPSEJBJarExtension(WOPSEJBJarExtension wopsejbJarExtension);

    /**
     * Creates a root element and returns it, so the caller can fill it through the
     * WOPSEJBJarExtension accessors.
     */
    WOPSEJBJarExtension addNewWOPSEJBJarExtension();

    /**
     * Mirrors WOPSEJBJarExtension.Factory, but every call passes the document type, so parsing
     * yields the document wrapper; the root element is then reached with getWOPSEJBJarExtension.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument newInstance() {
            // Creates an empty document with default options; it has no root yet, so
            // addNewWOPSEJBJarExtension is the next step when building one from scratch.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument newInstance(XmlOptions options) {
            // Null options make this the same as the no-argument form.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a complete XML document; malformed text is reported as
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply only to this parse; null matches the one-argument overload.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument parse(File file) throws XmlException, IOException {
            // Loads a full document from the file; I/O problems raise IOException and faulty
            // content raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so access failures appear as IOException.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser detects the character encoding from the bytes, using the byte-order mark
            // or the XML declaration.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader delivers from its current
            // position.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node instead of text, so no IOException is declared.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream event API; a failure while pulling events surfaces
            // as its XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a loaded document: events read through it are checked
            // against the document type as they pass, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the given options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
