/*
 * Binds an XML schema type to Java through XMLBeans: a RunAsMode holds an ordered, repeatable list
 * of xmi:Extension child elements and optional xmi attributes (id, label, uuid, href, idref,
 * version, type), each readable as a Java value or in its XML-typed form, testable with isSet and
 * removable with unset. The static type field is resolved once, when the interface initializes,
 * and every Factory method hands that same type to the context type loader, which is what lets the
 * result be cast to RunAsMode. Instances come only from Factory, empty through newInstance or
 * filled from XML through parse, and Factory keeps no state between calls.
 */
package xmi.ejbext;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 */
public interface RunAsMode extends XmlObject {
    /**
     * Looks the schema type up in the named type system reachable from the class loader that
     * loaded RunAsMode, so the compiled schema must be visible to that loader. The handle string
     * is passed as it stands, the cast narrows the lookup result to SchemaType, and every Factory
     * method below reads this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RunAsMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("runasmode30b3type");
    
    /**
     * Gets array of all "xmi:Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "xmi:Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "xmi:Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "xmi:Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "xmi:Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xmi:Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xmi:Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "xmi:Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "xmi:id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "xmi:id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "xmi:id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "xmi:id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "xmi:id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "xmi:id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "xmi:label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "xmi:label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "xmi:label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "xmi:label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "xmi:label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "xmi:label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "xmi:uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "xmi:uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "xmi:uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "xmi:uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "xmi:uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "xmi:uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "xmi:href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "xmi:href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "xmi:href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "xmi:href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "xmi:href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "xmi:href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "xmi:idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "xmi:idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "xmi:idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "xmi:idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "xmi:idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "xmi:idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "xmi:version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "xmi:version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "xmi:version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "xmi:version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "xmi:version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "xmi:version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "xmi:type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "xmi:type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "xmi:type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "xmi:type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "xmi:type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "xmi:type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty RunAsMode, with no Extension children and no attributes set, through
         * the current thread's context type loader; null options means XMLBeans defaults. Callers
         * then fill it through addNewExtension and the attribute setters.
         */
        public static xmi.ejbext.RunAsMode newInstance() {
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.RunAsMode.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader
         * unchanged; the no-argument form is exactly this call with null.
         */
        public static xmi.ejbext.RunAsMode newInstance(XmlOptions options) {
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.RunAsMode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.RunAsMode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as RunAsMode; malformed text
          // raises XmlException. Nothing here is read from I/O, so unlike the File, URL, stream
          // and Reader overloads no IOException is declared.
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.RunAsMode.type, null );
        }
        
        public static xmi.ejbext.RunAsMode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.RunAsMode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.RunAsMode parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; a read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.RunAsMode.type, null );
        }
        
        public static xmi.ejbext.RunAsMode parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.RunAsMode.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so the same two failure kinds apply as
         * for File.
         */
        public static xmi.ejbext.RunAsMode parse(java.net.URL u) throws XmlException, IOException {
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.RunAsMode.type, null );
        }
        
        public static xmi.ejbext.RunAsMode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.RunAsMode.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser; the Reader overload below
         * takes characters that are already decoded.
         */
        public static xmi.ejbext.RunAsMode parse(java.io.InputStream is) throws XmlException, IOException {
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.RunAsMode.type, null );
        }
        
        public static xmi.ejbext.RunAsMode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.RunAsMode.type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader, so the Reader's own charset has
         * decided the text before the parser sees it.
         */
        public static xmi.ejbext.RunAsMode parse(java.io.Reader r) throws XmlException, IOException {
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.RunAsMode.type, null );
        }
        
        public static xmi.ejbext.RunAsMode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.RunAsMode.type, options );
        }
        
        /**
         * Builds the value from the events a javax StAX reader supplies; the reader is already
         * open, so only XmlException is declared.
         */
        public static xmi.ejbext.RunAsMode parse(XMLStreamReader sr) throws XmlException {
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.RunAsMode.type, null );
        }
        
        public static xmi.ejbext.RunAsMode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.RunAsMode.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static xmi.ejbext.RunAsMode parse(org.w3c.dom.Node node) throws XmlException {
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.RunAsMode.type, null );
        }
        
        public static xmi.ejbext.RunAsMode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.RunAsMode.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose failures arrive as the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static xmi.ejbext.RunAsMode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.RunAsMode.type, null );
        }
        
        public static xmi.ejbext.RunAsMode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xmi.ejbext.RunAsMode) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.RunAsMode.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream that checks events against RunAsMode.type as they are
         * read, rather than a RunAsMode, so there is no cast; as in every overload pair here, the
         * one-argument form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.RunAsMode.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.RunAsMode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
