/*
 * Declares the allActivePolicy schema type as a Java interface extending HAManagerPolicy, with no
 * accessors of its own, and ties it to a compiled XMLBeans type system through the static type
 * constant. The nested Factory turns each supported input source into an instance: string, file,
 * URL, byte stream, character reader, StAX reader, DOM node and XMLBeans input stream. It does
 * this by passing the source and the type constant to the context type loader, then casting the
 * result. Every entry point comes as a pair, one passing null options and one passing the caller's
 * XmlOptions.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML allActivePolicy type.
 */
public interface AllActivePolicy extends HAManagerPolicy {
    /**
     * Resolved once when the interface is initialised. The type system is looked up through this
     * interface's own class loader under a fixed name, and the handle string selects this type
     * from it. Every Factory method passes the result on, so the loader knows which type to create
     * or parse into.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(AllActivePolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("allactivepolicy2b78type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy newInstance() {
          // Creates an empty instance of this type. Null options means the loader uses its
          // defaults.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options control how the
          // instance is created.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against this type and reports malformed input as
          // XmlException. The cast narrows the loader's XmlObject result to this interface.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, which reaches the caller unchanged,
          // along with any XmlException from parsing.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL, so access failures surface as IOException
          // rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes from the stream and leaves character decoding to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters rather than bytes, so the character encoding has already been settled
          // by whoever built the Reader.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared, since this overload performs
          // no I/O of its own.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XMLBeans' own input stream type, which adds XMLStreamException to the failures
          // the caller must handle.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against this type as it is read, instead of building
          // an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
