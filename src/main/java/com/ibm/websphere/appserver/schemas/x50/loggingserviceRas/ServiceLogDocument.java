/*
 * Describes a document whose root is a single ServiceLog element, as a typed XMLBeans object, and
 * a static factory that creates or parses such documents. The type field resolves this document's
 * SchemaType once, through the class loader of this interface. Every Factory method passes that
 * same type to the context type loader, so the result is built or parsed as this document type
 * before the cast. The ServiceLog accessors read, replace or append the root child, as
 * ServiceLogDocumentImpl shows. Factory holds no state, so its methods may be called in any order.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingserviceRas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceLog(http://www.ibm.com/websphere/appserver/schemas/5.0/loggingservice.ras.xmi).
 *
 * This is a complex type.
 */
public interface ServiceLogDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. On first use the ternary loads this
     * interface's Class by name through ClassLiteralHelper and stores it in the helper's static
     * field, or reuses it if the field is already set. That Class only supplies the class loader
     * used to find the compiled type system named by the string, and resolveHandle then selects
     * this document's type from that system by its handle. A failed class lookup becomes
     * NoClassDefFoundError, so initialization fails and every use of type or Factory fails with
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper.serviceLogDocumentClass == null
            ? (ClassLiteralHelper.serviceLogDocumentClass = ClassLiteralHelper.classForName("com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument"))
            : ClassLiteralHelper.serviceLogDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servicelog5e19doctype");
    
    /**
     * Gets the "ServiceLog" element
     */
    com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog getServiceLog();
    
    /**
     * Sets the "ServiceLog" element
     */
    void setServiceLog(com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog serviceLog);
    
    /**
     * Appends and returns a new empty "ServiceLog" element
     */
    com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLog addNewServiceLog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ServiceLog child yet; null options leave the loader's
         * defaults in force.
         */
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // compiled schema must be reachable from it, not only from this interface's loader.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as one XML document of this type; malformed XML is reported
          // as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The single-argument form is exactly this call with null options.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes and parses them; read failures propagate as IOException and XML
          // errors as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply to this one parse only; the factory keeps nothing between calls.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing, so network or access errors
          // appear as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL load, with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration when
          // one is present.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input is already characters, so any encoding named in the XML declaration plays no
          // part in decoding.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events that sr delivers; no IOException is declared
          // for this source.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node instead of from text.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming interface, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events it yields against this document
          // type as the caller reads them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.ServiceLogDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
