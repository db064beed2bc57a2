/*
 * Wraps a whole XML document whose single root element is coreGroup, forming the outer layer
 * around a CoreGroup value. To read configuration, callers usually call Factory.parse on this
 * interface and then getCoreGroup to reach the root's content. To build a document, callers start
 * from Factory.newInstance, call addNewCoreGroup, and fill in the CoreGroup it returns.
 * setCoreGroup puts the given value in place of the root element's content. Its type field is
 * resolved from the same named type system as CoreGroup.type, so both interfaces describe one
 * consistent schema.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one coregroup element.
 *
 * This is a complex type.
 */
public interface CoreGroupDocument extends XmlObject
{
    /**
     * Resolves the document-level type, which is separate from CoreGroup.type. This one describes
     * a document holding the coreGroup element, while CoreGroup.type describes that element's
     * content. As with CoreGroup, the type system is located through this interface's own class
     * loader when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoreGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("coregroupff21doctype");
    
    /**
     * Gets the "coreGroup" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup getCoreGroup();
    
    /**
     * Sets the "coreGroup" element
     */
    void setCoreGroup(com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup coreGroup);
    
    /**
     * Appends and returns a new empty "coreGroup" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup addNewCoreGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. getCoreGroup has nothing to
         * return until addNewCoreGroup or setCoreGroup supplies the element.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument newInstance() {
          // The null argument selects default options. The cast holds because the type passed is
          // this interface's document type.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, null ); }
        
        /**
         * Same as newInstance() but with caller options. A null value makes it identical to the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document bound to the document type. Callers then use
          // getCoreGroup to reach the root element. Malformed XML is thrown as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this one parse. Null options fall back to the defaults.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument parse(File file) throws XmlException, IOException {
          // Loads a whole document from the file. Read failures come out as IOException and XML
          // errors as XmlException. On success, getCoreGroup returns the parsed root.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller options. It has the same two failure paths.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the URL inside this call, so connection or access problems appear here as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller options.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream's current position, leaving character decoding to the
          // parser.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding declared in the document
          // does not affect how they were read.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads document events from a StAX reader that the caller supplies. Since nothing is
          // opened here, only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument parse(Node node) throws XmlException {
          // Binds a document from a DOM node that the caller has already parsed, with no text
          // parsing of its own.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type rather than the javax.xml.stream one. Its
          // errors arrive as that package's XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The stream checks events against the document type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
