/*
 * Lets Apache XMLBeans handle an XML document whose root element is clusteredTarget, which holds a
 * ClusteredTarget value. It also supplies factories that create or parse such documents. The type
 * field is resolved once, when the interface is initialized. Every Factory method passes that type
 * to the thread's context type loader, so new and parsed instances carry the same schema type.
 * Callers then read, replace or create the single root element through the three accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each instance is an XmlObject, so it also has the generic XMLBeans operations, such as validate
 * and save, besides the root accessors. A fresh document has no root until setClusteredTarget or
 * addNewClusteredTarget is called.
 */
public interface ClusteredTargetDocument extends XmlObject
{
    /**
     * Built in three steps that must run in this order. ClusteredTargetDocumentClassLiterals finds
     * this interface's Class, so its class loader can be used. XmlBeans.typeSystemForClassLoader
     * loads the named type system through that loader. resolveHandle then picks this document type
     * out of it. If the class cannot be found, the helper's NoClassDefFoundError escapes
     * initialization unchanged, because it is an Error, and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ClusteredTargetDocumentClassLiterals.classForName( "com.ibm.websphere.appserver.schemas.x50.appdeployment.ClusteredTargetDocument" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "clusteredtargetbd1cdoctype" );
    
    /**
     * Gets the "clusteredTarget" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.ClusteredTarget getClusteredTarget();
    
    /**
     * Sets the "clusteredTarget" element
     */
    void setClusteredTarget(com.ibm.websphere.appserver.schemas.x50.appdeployment.ClusteredTarget clusteredTarget);
    
    /**
     * Appends and returns a new empty "clusteredTarget" element
     */
    com.ibm.websphere.appserver.schemas.x50.appdeployment.ClusteredTarget addNewClusteredTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null selects default options. The result is empty, so getClusteredTarget has
         * nothing to return yet.
         */
        public static ClusteredTargetDocument newInstance() {
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are handed to the loader, which is
         * where they take effect.
         */
        public static ClusteredTargetDocument newInstance(XmlOptions options) {
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClusteredTargetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type. Text that cannot be read
          // that way ends in XmlException.
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ClusteredTargetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClusteredTargetDocument parse(File file) throws XmlException, IOException {
          // Reads the file, so a missing or unreadable file gives IOException, while bad XML gives
          // XmlException.
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ClusteredTargetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL; failing to reach or read it gives IOException.
         */
        public static ClusteredTargetDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ClusteredTargetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or from the
         * bytes themselves.
         */
        public static ClusteredTargetDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ClusteredTargetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the
         * declaration plays no part in decoding.
         */
        public static ClusteredTargetDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ClusteredTargetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers.
         */
        public static ClusteredTargetDocument parse(XMLStreamReader sr) throws XmlException {
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ClusteredTargetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of from text.
         */
        public static ClusteredTargetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ClusteredTargetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event stream; faults in that stream arrive as its own
         * XMLStreamException.
         */
        public static ClusteredTargetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ClusteredTargetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClusteredTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis whose events are validated against this document type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and never called, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
