/*
 * Wraps an XML document whose root is one mimeEntry element of type MimeEntry, and offers static
 * ways to create, parse or validate such documents. Every Factory method hands its work to the
 * XmlBeans context type loader. It passes the type constant so the loader knows which compiled
 * schema type to build, parse into or check against, then casts the result back to this interface.
 * The accessors at the end read, replace or create the single root element. The usual path is
 * therefore a Factory call followed by getMimeEntry or addNewMimeEntry.
 */
package com.ibm.websphere.appserver.schemas.x50.host;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument
 */
public interface MimeEntryDocument extends XmlObject
{
    /**
     * Holds only static methods and has a private constructor, so it is never instantiated. The
     * overloads differ only in the input source and in whether options are passed.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The root mimeEntry element is added afterwards
         * through addNewMimeEntry or setMimeEntry.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so this works only where that loader can see the compiled schema classes.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().newInstance( MimeEntryDocument.type, null );
        }

        /**
         * The options go to the loader unchanged; passing null behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().newInstance( MimeEntryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path; text that cannot be
          // parsed into this type is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MimeEntryDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MimeEntryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports failures reading the file, while XmlException reports content that
          // cannot be parsed into this type.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().parse( file, MimeEntryDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().parse( file, MimeEntryDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening the URL and reading from it both happen inside the loader, so network and
          // access failures arrive here as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().parse( u, MimeEntryDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().parse( u, MimeEntryDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().parse( is, MimeEntryDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().parse( is, MimeEntryDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, which hand the loader raw bytes.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().parse( r, MimeEntryDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().parse( r, MimeEntryDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; no IOException is declared here, so read failures surface
          // through XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, MimeEntryDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, MimeEntryDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node, so XML already held in a DOM tree
          // need not be serialized to text first.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().parse( node, MimeEntryDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().parse( node, MimeEntryDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream; failures of that stream surface as
          // XMLStreamException rather than IOException.
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, MimeEntryDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, MimeEntryDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, instead of building a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MimeEntryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MimeEntryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this interface's schema type by handle, from the compiled type system found through
     * the interface's own class loader. As an interface constant it is set once, when the
     * interface is first initialized; the Factory methods trigger that by reading it, so its place
     * after Factory in the source does not matter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MimeEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mimeentry4a52doctype");

    /**
     * Gets the "mimeEntry" element
     */
    com.ibm.websphere.appserver.schemas.x50.host.MimeEntry getMimeEntry();
    
    /**
     * Sets the "mimeEntry" element
     */
    void setMimeEntry(com.ibm.websphere.appserver.schemas.x50.host.MimeEntry mimeEntry);
    
    /**
     * Appends and returns a new empty "mimeEntry" element
     */
    com.ibm.websphere.appserver.schemas.x50.host.MimeEntry addNewMimeEntry();
    
}
