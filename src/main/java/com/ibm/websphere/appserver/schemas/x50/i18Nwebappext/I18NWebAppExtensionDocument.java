/*
 * Wraps the I18NWebAppExtension type as the root of a whole XML document, which holds a single
 * such element reached through get, set or addNew. The static type field ties this interface to
 * its schema document type. Every Factory method passes that type to the context type loader, so
 * parsing here yields the full document rather than only the element. Typical use parses or
 * creates a document, then calls getI18NWebAppExtension or addNewI18NWebAppExtension to work with
 * the root element's children and attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nwebappext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface I18NWebAppExtensionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name as
     * I18NWebAppExtension.type but a different handle. The two interfaces therefore share one type
     * system while naming distinct types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(I18NWebAppExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nwebappextension63e2doctype");
    
    /**
     * Returns the root element, through whose own accessors callers reach the rest of the
     * document.
     */
    I18NWebAppExtension getI18NWebAppExtension();
    /**
     * Sets the root element from the given value; a document has one root, so this stands in for
     * whatever root was there.
     */
    void setI18NWebAppExtension(I18NWebAppExtension i18NWebAppExtension);
    /**
     * Creates an empty root element and returns it. This is the usual next step after
     * Factory.newInstance when building a document from scratch.
     */
    I18NWebAppExtension addNewI18NWebAppExtension();
    
    /**
     * Offers the same creation and parse entry points as I18NWebAppExtension.Factory, but bound to
     * the document type. Input is therefore expected to be a complete document with this root
     * element.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; follow with addNewI18NWebAppExtension
         * to build content. A null options argument means default options.
         */
        public static I18NWebAppExtensionDocument newInstance() {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( I18NWebAppExtensionDocument.type, null );
        }
        
        public static I18NWebAppExtensionDocument newInstance(XmlOptions options) {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( I18NWebAppExtensionDocument.type, options );
        }
        
        /**
         * Parses text as a full document. It throws XmlException if the text is not well formed or
         * its root element does not fit this document type.
         */
        public static I18NWebAppExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, I18NWebAppExtensionDocument.type, null);
        }
        
        public static I18NWebAppExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, I18NWebAppExtensionDocument.type, options);
        }
        
        /**
         * The File, URL, stream and Reader overloads add IOException for failures while reading
         * the source.
         */
        public static I18NWebAppExtensionDocument parse(java.io.File file) throws XmlException, IOException {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, I18NWebAppExtensionDocument.type, null);
        }
        
        public static I18NWebAppExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, I18NWebAppExtensionDocument.type, options);
        }
        
        public static I18NWebAppExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, I18NWebAppExtensionDocument.type, null);
        }
        
        public static I18NWebAppExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, I18NWebAppExtensionDocument.type, options);
        }
        
        public static I18NWebAppExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, I18NWebAppExtensionDocument.type, null);
        }
        
        public static I18NWebAppExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, I18NWebAppExtensionDocument.type, options);
        }
        
        public static I18NWebAppExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, I18NWebAppExtensionDocument.type, null);
        }
        
        public static I18NWebAppExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, I18NWebAppExtensionDocument.type, options);
        }
        
        public static I18NWebAppExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, I18NWebAppExtensionDocument.type, null);
        }
        
        public static I18NWebAppExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, I18NWebAppExtensionDocument.type, options);
        }
        
        /**
         * The DOM Node overloads read an existing tree, so they declare only XmlException.
         */
        public static I18NWebAppExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, I18NWebAppExtensionDocument.type, null);
        }
        
        public static I18NWebAppExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, I18NWebAppExtensionDocument.type, options);
        }
        
        /**
         * Takes the library's own XMLInputStream and can also fail with its XMLStreamException.
         */
        public static I18NWebAppExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, I18NWebAppExtensionDocument.type, null);
        }
        
        public static I18NWebAppExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (I18NWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, I18NWebAppExtensionDocument.type, options);
        }
        
        /**
         * Wraps xis so its events are validated against the document type while they are read; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, I18NWebAppExtensionDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, I18NWebAppExtensionDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
