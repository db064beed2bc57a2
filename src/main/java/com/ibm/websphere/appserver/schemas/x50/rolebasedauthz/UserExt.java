/*
 * Declares a user as a kind of subject. It adds no members of its own and inherits every Name,
 * AccessId, Extension and attribute accessor from SubjectExt, so code written against SubjectExt
 * accepts a UserExt unchanged. What sets it apart is its own schema type constant, which its
 * Factory hands to the context type loader, so objects created or parsed here carry the UserExt
 * type rather than SubjectExt. Which schema type a new object has is therefore decided by which
 * Factory is used.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

/**
 * The UserExt XML type, a SubjectExt.
 * 
 * This is a complex type.
 */
public interface UserExt extends com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt
{
    /**
     * Resolved from the same named type system as SubjectExt.type but through a different handle.
     * This field hides the inherited SubjectExt.type, so an unqualified reference to type inside
     * this interface means the UserExt one; the Factory methods qualify it with UserExt to make
     * that explicit.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("userextcba7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UserExt; every inherited accessor works on it, and its schema type
         * reports UserExt rather than SubjectExt.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt newInstance() {
          // The cast is to UserExt, so a loader result that implements only SubjectExt would fail
          // here with ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, null );
        }
        
        /**
         * Empty UserExt, with the caller's options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the content as UserExt; malformed XML raises XmlException
          // rather than returning null.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse; I/O failures give IOException and bad XML gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse; reading the URL can fail with IOException before any XML is seen.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse; the encoding is taken from the content.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, null );
        }
        
        /**
         * Byte stream parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, for text that has already been decoded.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, options );
        }
        
        /**
         * StAX reader parse; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, options );
        }
        
        /**
         * DOM node parse; no I/O is involved.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, options );
        }
        
        /**
         * XMLInputStream parse, which can also raise XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against UserExt as they are read; no object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt.type, options );
        }
        
        /**
         * Private, so Factory only groups these static creators and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
