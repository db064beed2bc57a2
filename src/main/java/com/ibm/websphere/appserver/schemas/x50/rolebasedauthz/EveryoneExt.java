/*
 * Declares the schema type everyoneExt as a subtype of SpecialSubjectExt that adds no accessors of
 * its own, together with a nested Factory for creating and parsing instances. The constant type is
 * resolved once, when the interface initializes. EveryoneExtClassHelper caches this interface's
 * Class, that class's loader locates the named compiled type system, and resolveHandle selects the
 * type. Each Factory method passes type to XmlBeans.getContextTypeLoader(), which chooses its
 * loader from the current thread on every call, then casts the result to EveryoneExt. The first
 * Factory call is what triggers the type lookup.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface EveryoneExt extends com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt
{
    /**
     * The schema type of this type, resolved from the compiled type system
     * visible to the class loader of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EveryoneExtClassHelper.everyoneExtClass == null
            ? (EveryoneExtClassHelper.everyoneExtClass = EveryoneExtClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt"))
            : EveryoneExtClassHelper.everyoneExtClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("everyoneext8687type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the everyoneExt type itself, not a document.
         * EveryoneExtDocument.Factory is the one that yields a document wrapping an everyoneExt
         * root.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against EveryoneExt.type and casts the result. Any parse failure
            // is reported as XmlException, the only checked exception declared here.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options pass through unchanged and affect only this parse.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException from reading the file and XmlException from parsing it both propagate
            // uncaught to the caller.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader retrieves the content from the URL. Access and read failures arrive as
            // IOException and parse failures as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, options );
        }
        
        /** @param is the InputStream containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is handed straight to the loader and is not closed here, so closing it is
            // left to the caller.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, null );
        }
        
        /** @param is the InputStream containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Stream variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, options );
        }
        
        /** @param r the Reader containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Input arrives as characters already decoded by the Reader, so its charset, not the
            // bytes of the input, governs decoding.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, null );
        }
        
        /** @param r the Reader containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, options );
        }
        
        /** @param sr the XMLStreamReader containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader that the caller has positioned. Only XmlException is
            // declared, unlike the I/O-based overloads.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, null );
        }
        
        /** @param sr the XMLStreamReader containing an XML document*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from a DOM tree rooted at node instead of serialized text.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed*/
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant that also hands the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, whose read errors are declared as that
         * package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, null );
        }
        
        /**
         * XMLInputStream variant that also hands the caller's options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, options );
        }
        
        /**
         * Yields a new XMLInputStream from the context loader, built over xis and bound to
         * EveryoneExt.type, rather than a parsed object, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, null );
        }
        
        /**
         * Same wrapping with the caller's options supplied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
