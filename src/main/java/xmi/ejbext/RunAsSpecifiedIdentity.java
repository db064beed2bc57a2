/*
 * Extends RunAsMode with an ordered, repeatable list of RunAsSpecifiedIdentity child elements of
 * type Identity, so a value carries the inherited xmi:Extension list and xmi attributes plus these
 * identities, managed by index through the same get, set, insert, add and remove pattern. Its own
 * type field and nested Factory hide the ones inherited from RunAsMode, so
 * RunAsSpecifiedIdentity.Factory yields this subtype while RunAsMode.Factory yields only the base
 * type. Because the subtype is a RunAsMode, its instances can go wherever RunAsMode is expected,
 * such as RunAsModeDocument.setRunAsMode.
 */
package xmi.ejbext;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 */
public interface RunAsSpecifiedIdentity extends RunAsMode {
    /**
     * Hides RunAsMode.type: inside this interface and its Factory the simple name type means this
     * field, resolved from the same type system under a different handle, so the loaders create
     * and parse the subtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RunAsSpecifiedIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("runasspecifiedidentity4210type");
    
    /**
     * Gets array of all "RunAsSpecifiedIdentity" elements
     */
    xmi.ejbext.Identity[] getRunAsSpecifiedIdentityArray();
    
    /**
     * Gets ith "RunAsSpecifiedIdentity" element
     */
    xmi.ejbext.Identity getRunAsSpecifiedIdentityArray(int i);
    
    /**
     * Returns number of "RunAsSpecifiedIdentity" element
     */
    int sizeOfRunAsSpecifiedIdentityArray();
    
    /**
     * Sets array of all "RunAsSpecifiedIdentity" element
     */
    void setRunAsSpecifiedIdentityArray(xmi.ejbext.Identity[] runAsSpecifiedIdentityArray);
    
    /**
     * Sets ith "RunAsSpecifiedIdentity" element
     */
    void setRunAsSpecifiedIdentityArray(int i, xmi.ejbext.Identity runAsSpecifiedIdentity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RunAsSpecifiedIdentity" element
     */
    xmi.ejbext.Identity insertNewRunAsSpecifiedIdentity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RunAsSpecifiedIdentity" element
     */
    xmi.ejbext.Identity addNewRunAsSpecifiedIdentity();
    
    /**
     * Removes the ith "RunAsSpecifiedIdentity" element
     */
    void removeRunAsSpecifiedIdentity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value with neither inherited Extension elements nor identity elements;
         * identities are then appended with addNewRunAsSpecifiedIdentity or placed by index with
         * insertNewRunAsSpecifiedIdentity.
         */
        public static xmi.ejbext.RunAsSpecifiedIdentity newInstance() {
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.RunAsSpecifiedIdentity.type, null );
        }
        
        public static xmi.ejbext.RunAsSpecifiedIdentity newInstance(XmlOptions options) {
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.RunAsSpecifiedIdentity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.RunAsSpecifiedIdentity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as the subtype, so the identity accessors are
          // available without a further cast; bad XML raises XmlException.
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.RunAsSpecifiedIdentity.type, null );
        }
        
        public static xmi.ejbext.RunAsSpecifiedIdentity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.RunAsSpecifiedIdentity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.RunAsSpecifiedIdentity parse(java.io.File file) throws XmlException, IOException {
          // File and URL sources also declare IOException, raised when the source cannot be read.
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.RunAsSpecifiedIdentity.type, null );
        }
        
        public static xmi.ejbext.RunAsSpecifiedIdentity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.RunAsSpecifiedIdentity.type, options );
        }
        
        public static xmi.ejbext.RunAsSpecifiedIdentity parse(java.net.URL u) throws XmlException, IOException {
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.RunAsSpecifiedIdentity.type, null );
        }
        
        public static xmi.ejbext.RunAsSpecifiedIdentity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.RunAsSpecifiedIdentity.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser; the Reader overload takes
         * characters that are already decoded.
         */
        public static xmi.ejbext.RunAsSpecifiedIdentity parse(java.io.InputStream is) throws XmlException, IOException {
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.RunAsSpecifiedIdentity.type, null );
        }
        
        public static xmi.ejbext.RunAsSpecifiedIdentity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.RunAsSpecifiedIdentity.type, options );
        }
        
        public static xmi.ejbext.RunAsSpecifiedIdentity parse(java.io.Reader r) throws XmlException, IOException {
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.RunAsSpecifiedIdentity.type, null );
        }
        
        public static xmi.ejbext.RunAsSpecifiedIdentity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.RunAsSpecifiedIdentity.type, options );
        }
        
        /**
         * Reads from a javax StAX reader or, further below, a DOM node; neither source involves
         * opening I/O, so only XmlException is declared.
         */
        public static xmi.ejbext.RunAsSpecifiedIdentity parse(XMLStreamReader sr) throws XmlException {
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.RunAsSpecifiedIdentity.type, null );
        }
        
        public static xmi.ejbext.RunAsSpecifiedIdentity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.RunAsSpecifiedIdentity.type, options );
        }
        
        public static xmi.ejbext.RunAsSpecifiedIdentity parse(org.w3c.dom.Node node) throws XmlException {
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.RunAsSpecifiedIdentity.type, null );
        }
        
        public static xmi.ejbext.RunAsSpecifiedIdentity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.RunAsSpecifiedIdentity.type, options );
        }
        
        /**
         * XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream one.
         */
        public static xmi.ejbext.RunAsSpecifiedIdentity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.RunAsSpecifiedIdentity.type, null );
        }
        
        public static xmi.ejbext.RunAsSpecifiedIdentity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmi.ejbext.RunAsSpecifiedIdentity) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.RunAsSpecifiedIdentity.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against this subtype as they are read;
         * the one-argument form passes null options, like every overload pair in Factory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.RunAsSpecifiedIdentity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.RunAsSpecifiedIdentity.type, options );
        }
        
        /**
         * Factory holds only static methods and no fields, so its calls share no state beyond the
         * context type loader each one looks up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
