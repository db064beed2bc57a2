/*
 * Binds one root element of a compiled XML schema to Java objects. The `type` field looks up this
 * document's schema type once, from a type system found through the interface's own class loader.
 * Every Factory method passes that type to the thread's context type loader, which creates or
 * parses the XML and returns an object that is cast to this interface. Callers get a document from
 * Factory and then reach its single root element through the get, set and addNew accessors. The
 * implementation of those accessors comes from the type system, not from this code.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/*
 * XML Type:  I18NContainerInternationalizationAttribute
 * Java type: com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttributeDocument
 *
 * Automatically generated - do not modify.
 */
public interface I18NContainerInternationalizationAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs once, when the interface is first initialized, so every Factory call and every
     * instance share this one SchemaType. The type system name and the handle string must match a
     * type system reachable from this interface's class loader, or the lookup cannot find this
     * document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                I18NContainerInternationalizationAttributeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                "i18ncontainerinternationalizationattributebf83doctype");

    /**
     * Gets the "I18NContainerInternationalizationAttribute" element
     */
    I18NContainerInternationalizationAttribute getI18NContainerInternationalizationAttribute();

    /**
     * Sets the "I18NContainerInternationalizationAttribute" element
     */
    void setI18NContainerInternationalizationAttribute(I18NContainerInternationalizationAttribute i18NContainerInternationalizationAttribute);

    /**
     * Appends and returns a new empty "I18NContainerInternationalizationAttribute" element
     */
    I18NContainerInternationalizationAttribute addNewI18NContainerInternationalizationAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options argument gives the loader's
         * default behaviour. The cast holds because the loader creates an object of the interface
         * bound to `type`.
         */
        public static I18NContainerInternationalizationAttributeDocument newInstance() {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( I18NContainerInternationalizationAttributeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options control how the empty
         * document is created; they apply only to this call.
         */
        public static I18NContainerInternationalizationAttributeDocument newInstance(XmlOptions options) {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( I18NContainerInternationalizationAttributeDocument.type, options );
        }

        /**
         * Parses the whole string as XML and checks that its root element fits this document type.
         * Text that is not well-formed, or a root of some other type, ends in XmlException rather
         * than a wrongly typed object.
         */
        public static I18NContainerInternationalizationAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, I18NContainerInternationalizationAttributeDocument.type, null );
        }

        /**
         * Identical to the string form above, but the caller's options control parsing for this
         * call only; passing null here behaves like the one-argument overload.
         */
        public static I18NContainerInternationalizationAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, I18NContainerInternationalizationAttributeDocument.type, options );
        }

        /**
         * Opens and reads the file before parsing. IOException covers trouble reaching or reading
         * the file, while XmlException covers content that is not XML of this document type.
         */
        public static I18NContainerInternationalizationAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, I18NContainerInternationalizationAttributeDocument.type, null );
        }

        public static I18NContainerInternationalizationAttributeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, I18NContainerInternationalizationAttributeDocument.type, options );
        }

        /**
         * URL variant: fetches what the URL points to and parses it, with the same split between
         * IOException for access and XmlException for the content.
         */
        public static I18NContainerInternationalizationAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, I18NContainerInternationalizationAttributeDocument.type, null );
        }

        public static I18NContainerInternationalizationAttributeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, I18NContainerInternationalizationAttributeDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser must work out the character encoding itself, normally
         * from the XML declaration or a byte-order mark.
         */
        public static I18NContainerInternationalizationAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, I18NContainerInternationalizationAttributeDocument.type, null );
        }

        public static I18NContainerInternationalizationAttributeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, I18NContainerInternationalizationAttributeDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static I18NContainerInternationalizationAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, I18NContainerInternationalizationAttributeDocument.type, null );
        }

        public static I18NContainerInternationalizationAttributeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, I18NContainerInternationalizationAttributeDocument.type, options );
        }

        /**
         * Builds the document from the events a StAX reader delivers. Only XmlException is
         * declared here, with no IOException, because input arrives through the reader rather than
         * from a byte or character source.
         */
        public static I18NContainerInternationalizationAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, I18NContainerInternationalizationAttributeDocument.type, null );
        }

        public static I18NContainerInternationalizationAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, I18NContainerInternationalizationAttributeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no character parsing
         * takes place, but the node's content must still fit this document type.
         */
        public static I18NContainerInternationalizationAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, I18NContainerInternationalizationAttributeDocument.type, null );
        }

        public static I18NContainerInternationalizationAttributeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, I18NContainerInternationalizationAttributeDocument.type, options );
        }

        /**
         * Same as the StAX form, but reads the XmlBeans XMLInputStream event stream, whose read
         * failures come out as XMLStreamException.
         */
        public static I18NContainerInternationalizationAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, I18NContainerInternationalizationAttributeDocument.type, null );
        }

        public static I18NContainerInternationalizationAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (I18NContainerInternationalizationAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, I18NContainerInternationalizationAttributeDocument.type, options );
        }

        /**
         * Does not produce a document. It wraps the given event stream so that each event is
         * checked against this document type as the caller reads it, and the returned stream
         * replaces the original for further reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, I18NContainerInternationalizationAttributeDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; the options shape how the checking is done
         * for this stream only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, I18NContainerInternationalizationAttributeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
