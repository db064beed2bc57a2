/*
 * Declares the typed XmlBeans view of a document whose single root element is
 * authorizationTableExt, with accessors to read, replace or create that root and a nested Factory
 * that builds or parses such documents. The constant type is computed once, when the interface is
 * initialized. AuthorizationTableExtDocumentClassHelper caches this interface's Class, that
 * class's loader locates the named compiled type system, and resolveHandle picks the document type
 * out of it. Every Factory method passes that type to XmlBeans.getContextTypeLoader(), which picks
 * its loader from the current thread on each call, and casts the returned object to this
 * interface. The first Factory call is therefore what forces type to be resolved, before any
 * instance exists.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one authorizationTableExt element.
 *
 * This is a complex type.
 */
public interface AuthorizationTableExtDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     * visible to the class loader of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AuthorizationTableExtDocumentClassHelper.documentClass == null
            ? (AuthorizationTableExtDocumentClassHelper.documentClass = AuthorizationTableExtDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument"))
            : AuthorizationTableExtDocumentClassHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("authorizationtableextc78ddoctype");
    
    /**
     * Gets the "authorizationTableExt" element.
     */
    AuthorizationTableExt getAuthorizationTableExt();
    
    /**
     * Sets the "authorizationTableExt" element.
     */
    void setAuthorizationTableExt(AuthorizationTableExt authorizationTableExt);
    
    /**
     * Appends and returns a new empty "authorizationTableExt" element.
     */
    AuthorizationTableExt addNewAuthorizationTableExt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without options. The root element is not added
         * here; setAuthorizationTableExt or addNewAuthorizationTableExt must supply it before
         * getAuthorizationTableExt has anything to give back.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of the null passed above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this document type. A malformed or non-matching
            // input surfaces as XmlException, the only checked exception this overload declares.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options pass through unchanged, so any parse settings they carry apply to this
            // call alone.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, declared next to XmlException; nothing
            // here catches either, so both reach the caller as thrown.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the document from the URL. Failures opening or reading it come
            // back as IOException and parse failures as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, options );
        }
        
        /** @param is the InputStream containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream goes straight to the loader and nothing here closes it, so any cleanup
            // stays with the caller.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, null );
        }
        
        /** @param is the InputStream containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Stream variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, options );
        }
        
        /** @param r the Reader containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the caller's choice of
            // charset, not the bytes of the input, decides how the text is read.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, null );
        }
        
        /** @param r the Reader containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader that the caller has already positioned. Unlike
            // the file, stream and reader overloads, it declares only XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing DOM tree rooted at node rather than from
            // serialized text.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream instead of a StAX reader, so its stream
         * errors are declared as that package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also hands the caller's options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, options );
        }
        
        /**
         * Returns a new XMLInputStream from the context loader, built over xis and tied to this
         * document type, instead of a parsed object. No cast is needed because the loader already
         * returns that stream type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, null );
        }
        
        /**
         * Same wrapping with the caller's options supplied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
