/*
 * Declares the typed view of an XML document whose root is a single staffService element, plus a
 * static Factory that builds or parses such documents. The type constant ties the interface to a
 * schema type, and every Factory method passes that constant to the thread's context type loader.
 * The loader does the work and returns an object that the Factory casts to this interface. Callers
 * either start empty with newInstance and fill the root through addNewStaffService or
 * setStaffService, or get a populated document from a parse overload and read the root with
 * getStaffService.
 */
package com.ibm.websphere.appserver.schemas.x50.staffservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one staffService element.
 *
 * This is a complex type.
 */
public interface StaffServiceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * named type system through the class loader that loaded this interface. If that lookup fails,
     * initialization fails, and every Factory method below depends on it. StaffserviceDocument2
     * resolves its types from the same type system under other handles.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StaffServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("staffservice8028doctype");
    
    /**
     * Gets the "staffService" element
     */
    StaffService getStaffService();
    
    /**
     * Sets the "staffService" element
     */
    void setStaffService(StaffService staffService);
    
    /**
     * Appends and returns a new empty "staffService" element
     */
    StaffService addNewStaffService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, which is what the null argument means.
         * It has no root element until addNewStaffService or setStaffService supplies one.
         */
        public static StaffServiceDocument newInstance() {
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().newInstance( StaffServiceDocument.type, null );
        }
        
        public static StaffServiceDocument newInstance(XmlOptions options) {
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().newInstance( StaffServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StaffServiceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string and asks the loader for this document type. Malformed XML, or
          // content the loader rejects for this type, is thrown as XmlException before the cast is
          // reached.
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StaffServiceDocument.type, null );
        }
        
        /**
         * Every overload below that has no options parameter forwards null, so it behaves exactly
         * like its with-options partner called with null.
         */
        public static StaffServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StaffServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StaffServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader reads the file itself. A failure to read it is thrown as IOException, kept
          // apart from XmlException for content that does not parse.
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().parse( file, StaffServiceDocument.type, null );
        }
        
        public static StaffServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().parse( file, StaffServiceDocument.type, options );
        }
        
        public static StaffServiceDocument parse(java.net.URL jurl) throws XmlException, java.io.IOException
        {
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().parse( jurl, StaffServiceDocument.type, null );
        }
        
        public static StaffServiceDocument parse(java.net.URL jurl, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().parse( jurl, StaffServiceDocument.type, options );
        }
        
        /**
         * Raw bytes leave detection of the character encoding to the XML parser, unlike the Reader
         * overloads, which receive characters the caller has already decoded.
         */
        public static StaffServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().parse( is, StaffServiceDocument.type, null );
        }
        
        public static StaffServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().parse( is, StaffServiceDocument.type, options );
        }
        
        public static StaffServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().parse( r, StaffServiceDocument.type, null );
        }
        
        public static StaffServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().parse( r, StaffServiceDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader; unlike the file, URL and stream overloads,
         * this one declares no IOException.
         */
        public static StaffServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, StaffServiceDocument.type, null );
        }
        
        public static StaffServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, StaffServiceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, with the
         * same target type as the other overloads.
         */
        public static StaffServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().parse( node, StaffServiceDocument.type, null );
        }
        
        public static StaffServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().parse( node, StaffServiceDocument.type, options );
        }
        
        public static StaffServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, StaffServiceDocument.type, null );
        }
        
        public static StaffServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StaffServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, StaffServiceDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given XMLInputStream in one that validates the events
         * passing through against this document type, so problems are reported while the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaffServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaffServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
