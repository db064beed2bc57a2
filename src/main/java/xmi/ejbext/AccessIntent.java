/*
 * Declares the typed XMLBeans view of an AccessIntent in the ejbext.xmi namespace. It covers
 * repeated intentType values of kind AccessIntentKind, repeated methodElements and extension
 * children, the xmi id, label, uuid, href, idref and type attributes, a version attribute, and one
 * intentType attribute. The type constant ties the interface to its compiled schema type system.
 * The nested Factory passes that constant to the context type loader to create empty instances or
 * to parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams.
 */
package xmi.ejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import xmi.ejb.MethodElement;

/**
 * An XML  AccessIntent(@ejbext.xmi).
 *
 * This is a complex type.
 */
public interface AccessIntent extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialised. The type system is looked up
     * through this interface's own class loader, and the named handle then picks out the
     * AccessIntent schema type. Every Factory method passes this constant, so what it creates or
     * parses is typed as AccessIntent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessIntent.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("accessintent3641type");
    
    /**
     * Gets array of all "intentType" elements
     */
    AccessIntentKind.Enum[] getIntentTypeArray();
    
    /**
     * Gets ith "intentType" element
     */
    AccessIntentKind.Enum getIntentTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "intentType" elements
     */
    xmi.ejbext.AccessIntentKind[] xgetIntentTypeArray();
    
    /**
     * Gets (as xml) ith "intentType" element
     */
    xmi.ejbext.AccessIntentKind xgetIntentTypeArray(int i);
    
    /**
     * Tests for nil ith "intentType" element
     */
    boolean isNilIntentTypeArray(int i);
    
    /**
     * Returns number of "intentType" element
     */
    int sizeOfIntentTypeArray();
    
    /**
     * Sets array of all "intentType" element
     */
    void setIntentTypeArray(AccessIntentKind.Enum[] intentTypeArray);
    
    /**
     * Sets ith "intentType" element
     */
    void setIntentTypeArray(int i, AccessIntentKind.Enum intentType);
    
    /**
     * Sets (as xml) array of all "intentType" element
     */
    void xsetIntentTypeArray(xmi.ejbext.AccessIntentKind[] intentTypeArray);
    
    /**
     * Sets (as xml) ith "intentType" element
     */
    void xsetIntentTypeArray(int i, xmi.ejbext.AccessIntentKind intentType);
    
    /**
     * Nils the ith "intentType" element
     */
    void setNilIntentTypeArray(int i);
    
    /**
     * Inserts the value as the ith "intentType" element
     */
    void insertIntentType(int i, AccessIntentKind.Enum intentType);
    
    /**
     * Appends the value as the last "intentType" element
     */
    void addIntentType(AccessIntentKind.Enum intentType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intentType" element
     */
    xmi.ejbext.AccessIntentKind insertNewIntentType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intentType" element
     */
    xmi.ejbext.AccessIntentKind addNewIntentType();
    
    /**
     * Removes the ith "intentType" element
     */
    void removeIntentType(int i);
    
    /**
     * Gets array of all "methodElements" elements
     */
    MethodElement[] getMethodElementsArray();
    
    /**
     * Gets ith "methodElements" element
     */
    MethodElement getMethodElementsArray(int i);
    
    /**
     * Returns number of "methodElements" element
     */
    int sizeOfMethodElementsArray();
    
    /**
     * Sets array of all "methodElements" element
     */
    void setMethodElementsArray(MethodElement[] methodElementsArray);
    
    /**
     * Sets ith "methodElements" element
     */
    void setMethodElementsArray(int i, MethodElement methodElements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodElements" element
     */
    MethodElement insertNewMethodElements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodElements" element
     */
    MethodElement addNewMethodElements();
    
    /**
     * Removes the ith "methodElements" element
     */
    void removeMethodElements(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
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
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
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
     * Gets the "intentType" attribute
     */
    AccessIntentKind.Enum getIntentType2();
    
    /**
     * Gets (as xml) the "intentType" attribute
     */
    xmi.ejbext.AccessIntentKind xgetIntentType2();
    
    /**
     * True if has "intentType" attribute
     */
    boolean isSetIntentType2();
    
    /**
     * Sets the "intentType" attribute
     */
    void setIntentType2(AccessIntentKind.Enum intentType);
    
    /**
     * Sets (as xml) the "intentType" attribute
     */
    void xsetIntentType2(xmi.ejbext.AccessIntentKind intentType);
    
    /**
     * Unsets the "intentType" attribute
     */
    void unsetIntentType2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty AccessIntent that is not built from any input; null options mean
         * the loader's defaults apply.
         */
        public static xmi.ejbext.AccessIntent newInstance() {
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.AccessIntent.type, null );
        }
        
        /**
         * The options go to the loader as given; passing null makes the call identical to the
         * no-argument form.
         */
        public static xmi.ejbext.AccessIntent newInstance(XmlOptions options) {
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.AccessIntent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.AccessIntent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed with AccessIntent.type as the expected type, and the result
          // is cast to AccessIntent. XML that cannot be parsed surfaces as XmlException.
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.AccessIntent.type, null );
        }
        
        /**
         * Same parse as the one-argument form; passing null options makes the two calls identical.
         */
        public static xmi.ejbext.AccessIntent parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.AccessIntent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.AccessIntent parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // This reads the file itself: IOException covers failures to open or read it, while
          // XmlException covers content that cannot be parsed.
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.AccessIntent.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like parse(file).
         */
        public static xmi.ejbext.AccessIntent parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.AccessIntent.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so the call blocks on that access and can
         * fail with IOException as well as XmlException.
         */
        public static xmi.ejbext.AccessIntent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.AccessIntent.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like parse(u).
         */
        public static xmi.ejbext.AccessIntent parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.AccessIntent.type, options );
        }
        
        /**
         * The input is raw bytes, so character decoding is left to the parser rather than done by
         * the caller.
         */
        public static xmi.ejbext.AccessIntent parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.AccessIntent.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like parse(is).
         */
        public static xmi.ejbext.AccessIntent parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.AccessIntent.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the caller's choice of
         * decoding is the one that applies.
         */
        public static xmi.ejbext.AccessIntent parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.AccessIntent.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like parse(r).
         */
        public static xmi.ejbext.AccessIntent parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.AccessIntent.type, options );
        }
        
        /**
         * Input comes from an existing StAX reader, so only XmlException is declared and no
         * IOException can escape this call.
         */
        public static xmi.ejbext.AccessIntent parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.AccessIntent.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like parse(sr).
         */
        public static xmi.ejbext.AccessIntent parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.AccessIntent.type, options );
        }
        
        /**
         * Content is taken from a DOM node already in memory, so no I/O is involved and only
         * XmlException is declared.
         */
        public static xmi.ejbext.AccessIntent parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.AccessIntent.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like parse(node).
         */
        public static xmi.ejbext.AccessIntent parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.AccessIntent.type, options );
        }
        
        /**
         * This uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException for
         * errors reported by the stream.
         */
        public static xmi.ejbext.AccessIntent parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.AccessIntent.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like parse(xis).
         */
        public static xmi.ejbext.AccessIntent parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.AccessIntent) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.AccessIntent.type, options );
        }
        
        /**
         * Instead of building an AccessIntent, this wraps the stream so that its events are
         * checked against AccessIntent.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.AccessIntent.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the one-argument validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.AccessIntent.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods; all of them work
         * only through XmlBeans.getContextTypeLoader and AccessIntent.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
