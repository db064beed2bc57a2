/*
 * Gives typed access to an XML document whose single root element is "ldapUserRegistry", plus a
 * Factory that creates or parses such documents. Every Factory method hands the shared static type
 * to the XmlBeans context type loader, so that one value decides which schema type the created or
 * parsed object is bound to. Callers usually obtain a document from the Factory first, then reach
 * the root through getLDAPUserRegistry, replace it with setLDAPUserRegistry, or build a fresh root
 * with addNewLDAPUserRegistry on an empty document. The content of the root element itself is
 * handled through the LDAPUserRegistry type returned by those accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface LDAPUserRegistryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through the class loader that loaded this interface, and the handle picks this document type
     * out of it. Every Factory method reads this field, so the first Factory call is what triggers
     * the lookup. The Factory methods themselves work through the context type loader of the
     * current thread, not through the class loader used here.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LDAPUserRegistryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ldapuserregistry62addoctype");
    
    /**
     * Gets the "ldapUserRegistry" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry getLDAPUserRegistry();
    
    /**
     * Sets the "ldapUserRegistry" element
     */
    void setLDAPUserRegistry(com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry ldapUserRegistry);
    
    /**
     * Appends and returns a new empty "ldapUserRegistry" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry addNewLDAPUserRegistry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, so it starts without a root
         * element. Call addNewLDAPUserRegistry (or setLDAPUserRegistry) before relying on
         * getLDAPUserRegistry, because an empty document has no element for it to return.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument newInstance() {
          // The loader's result is typed only as a general XML object. The cast to this interface
          // is valid because the instance is created for this interface's own type.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options reach the loader unchanged.
         * Passing null here gives exactly the behaviour of the form above, which passes null
         * itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and binds it to this document type.
          // Malformed text surfaces as the declared XmlException. When the text holds an
          // ldapUserRegistry root, the returned document's getLDAPUserRegistry yields that
          // element.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel with the text to the loader. Null behaves like the one-argument
          // form.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. File access failures, such as a missing or unreadable file,
          // come out as IOException, while bad XML comes out as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with caller-supplied options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL before it is parsed. Network or protocol failures
          // therefore arrive as IOException, and only content that was actually read can fail with
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options passed through unchanged; a null value matches the form above.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // itself rather than chosen by the caller. That is the difference from the Reader form
          // below.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded. Any encoding named inside the
          // XML text therefore does not change how the characters were read.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, options ); }
        
        /** @param sr an xml cursor from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled out of a StAX reader supplied by the caller.
          // Unlike the File, URL, stream and Reader forms, only XmlException is declared, so read
          // failures reach the caller through that exception.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX-based parse with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, options ); }
        
        /** @param node a dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument parse(Node node) throws XmlException {
          // Binds content taken from an existing DOM node rather than from text. As with the StAX
          // form, only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM-based parse with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLInputStream type that XmlBeans itself defines. Errors raised while
          // reading that stream are declared separately as XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document. The loader wraps the given stream so that what is
          // read through the wrapper is checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument.type, options ); }
        
        /**
         * Together with the final class, the private constructor keeps Factory a holder for static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
