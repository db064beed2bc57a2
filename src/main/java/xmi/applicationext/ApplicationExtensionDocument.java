/*
 * Wraps a whole XML document whose root is one applicationExtension element and exposes that root
 * as an ApplicationExtension object. Its type comes from the same named type system as
 * ApplicationExtension, but under a different handle. Parsing through this Factory yields the
 * document, and the root is then reached with getApplicationExtension, whereas
 * ApplicationExtension.Factory yields the element type directly. The root can be replaced with
 * setApplicationExtension, or created empty with addNewApplicationExtension.
 */
package xmi.applicationext;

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
 * A document containing one applicationExtension element.
 *
 * This is a complex type.
 */
public interface ApplicationExtensionDocument extends XmlObject
{
    /**
     * Resolved the same way as ApplicationExtension.type, except that the Class is cached in
     * ApplicationExtensionDocumentClasses and resolveHandle uses a different handle within the
     * same type system. A missing class fails this interface's initialization with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ApplicationExtensionDocumentClasses.applicationExtensionDocumentClass == null ? (ApplicationExtensionDocumentClasses.applicationExtensionDocumentClass = ApplicationExtensionDocumentClasses.loadClass("xmi.applicationext.ApplicationExtensionDocument")) : ApplicationExtensionDocumentClasses.applicationExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationextension2bcfdoctype");
    
    /**
     * Gets the "applicationExtension" element
     */
    xmi.applicationext.ApplicationExtension getApplicationExtension();
    
    /**
     * Sets the "applicationExtension" element
     */
    void setApplicationExtension(xmi.applicationext.ApplicationExtension applicationExtension);
    
    /**
     * Appends and returns a new empty "applicationExtension" element
     */
    xmi.applicationext.ApplicationExtension addNewApplicationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default settings; the root element is
         * created afterwards through addNewApplicationExtension.
         */
        public static xmi.applicationext.ApplicationExtensionDocument newInstance() {
          // The loader comes from the current thread's context class loader, while this document
          // type is passed explicitly so the result can be cast to this interface.
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.ApplicationExtensionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static xmi.applicationext.ApplicationExtensionDocument newInstance(XmlOptions options) {
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.ApplicationExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationext.ApplicationExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; text that is not well-formed XML
          // ends in XmlException.
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.ApplicationExtensionDocument.type, null ); }
        
        /**
         * As with ApplicationExtension.Factory, each parse overload pairs a null-options form with
         * one that forwards the caller's options.
         */
        public static xmi.applicationext.ApplicationExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.ApplicationExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.applicationext.ApplicationExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, and content that cannot be parsed surfaces
          // as XmlException.
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.ApplicationExtensionDocument.type, null ); }
        
        public static xmi.applicationext.ApplicationExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.ApplicationExtensionDocument.type, options ); }
        
        /**
         * The content is fetched through the URL first, so an unreachable resource fails with
         * IOException.
         */
        public static xmi.applicationext.ApplicationExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.ApplicationExtensionDocument.type, null ); }
        
        public static xmi.applicationext.ApplicationExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.ApplicationExtensionDocument.type, options ); }
        
        /**
         * Byte input, so the XML parser determines the character encoding.
         */
        public static xmi.applicationext.ApplicationExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.ApplicationExtensionDocument.type, null ); }
        
        public static xmi.applicationext.ApplicationExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.ApplicationExtensionDocument.type, options ); }
        
        /**
         * Character input that is already decoded, so an encoding named in the XML declaration
         * does not affect reading.
         */
        public static xmi.applicationext.ApplicationExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.ApplicationExtensionDocument.type, null ); }
        
        public static xmi.applicationext.ApplicationExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.ApplicationExtensionDocument.type, options ); }
        
        /**
         * Only XmlException is declared, so StAX read errors arrive as XmlException or as an
         * unchecked exception.
         */
        public static xmi.applicationext.ApplicationExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.ApplicationExtensionDocument.type, null ); }
        
        public static xmi.applicationext.ApplicationExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.ApplicationExtensionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than raw text, so no IOException is
         * declared.
         */
        public static xmi.applicationext.ApplicationExtensionDocument parse(Node node) throws XmlException {
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.ApplicationExtensionDocument.type, null ); }
        
        public static xmi.applicationext.ApplicationExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.ApplicationExtensionDocument.type, options ); }
        
        /**
         * XMLStreamException here is the XMLBeans class imported above, not the javax.xml.stream
         * one.
         */
        public static xmi.applicationext.ApplicationExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.ApplicationExtensionDocument.type, null ); }
        
        public static xmi.applicationext.ApplicationExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmi.applicationext.ApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.ApplicationExtensionDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against this
         * document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.ApplicationExtensionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.ApplicationExtensionDocument.type, options ); }
        
        /**
         * Final class with a private constructor, so nothing can create or subclass a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
