/*
 * Declares the typed XmlBeans view of a document whose single root element is everyoneExt, with
 * accessors to read, replace or create that root and a nested Factory for building and parsing
 * such documents. The constant type is fixed once, at interface initialization.
 * EveryoneExtDocumentClassHelper caches this interface's Class, that class's loader finds the
 * named compiled type system, and resolveHandle selects the document type. Every Factory method
 * passes that type to XmlBeans.getContextTypeLoader(), whose loader comes from the current thread
 * on each call, and casts the result to this interface. The first Factory call therefore triggers
 * resolving type.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one everyoneExt element.
 *
 * This is a complex type.
 */
public interface EveryoneExtDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     * visible to the class loader of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EveryoneExtDocumentClassHelper.documentClass == null
            ? (EveryoneExtDocumentClassHelper.documentClass = EveryoneExtDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument"))
            : EveryoneExtDocumentClassHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("everyoneextea77doctype");
    
    /**
     * Gets the "everyoneExt" element.
     */
    EveryoneExt getEveryoneExt();
    
    /**
     * Sets the "everyoneExt" element.
     */
    void setEveryoneExt(EveryoneExt everyoneExt);
    
    /**
     * Appends and returns a new empty "everyoneExt" element.
     */
    EveryoneExt addNewEveryoneExt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no everyoneExt root. setEveryoneExt or addNewEveryoneExt
         * must supply the root before getEveryoneExt has content to return.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions replace the null passed
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Any failure appears as
            // XmlException, the one checked exception this overload declares.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are handed through unchanged and apply only to this call.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Both IOException from reading the file and XmlException from parsing propagate
            // uncaught.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the document from the URL. Access and read failures come back as
            // IOException and parse failures as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, options );
        }
        
        /** @param is the InputStream containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is passed directly to the loader and is not closed here, so the caller
            // keeps responsibility for it.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, null );
        }
        
        /** @param is the InputStream containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Stream variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, options );
        }
        
        /** @param r the Reader containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so its charset, not the input
            // bytes, determines how the text is read.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, null );
        }
        
        /** @param r the Reader containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader that the caller has positioned. It declares only
            // XmlException, unlike the overloads that do their own I/O.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM tree rooted at node instead of
            // serialized text.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, whose errors are declared as that
         * package's XMLStreamException rather than IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also hands the caller's options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, options );
        }
        
        /**
         * Returns a new XMLInputStream from the context loader, built over xis and tied to this
         * document type, rather than a parsed object. No cast is needed because the loader already
         * returns that stream type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, null );
        }
        
        /**
         * Same wrapping with the caller's options supplied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
