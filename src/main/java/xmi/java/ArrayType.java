/*
 * Declares the typed XML view of an arrayType element, which extends JavaClass with dimensions and
 * a component type. Each of these can appear either as repeated child elements or as a single
 * attribute, and the two forms are read and written separately. The arrayDimensions elements hold
 * strings and the componentType elements hold EClassifier objects. The arrayDimensions attribute
 * is one string, and the componentType attribute is a list of ID references. The attribute
 * accessors are the ones whose names end in 2, the methods starting with x work on XML value
 * objects instead of Java values, and Factory creates or parses instances against the type
 * constant.
 */
package xmi.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML arrayType.
 *
 * This is a complex type.
 */
public interface ArrayType extends JavaClass
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system found through this interface's class loader. Every Factory method passes this value,
     * so the objects it creates and parses are typed as ArrayType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("arraytypea8fetype");
    
    /**
     * Gets array of all "arrayDimensions" elements
     */
    String[] getArrayDimensionsArray();
    
    /**
     * Gets ith "arrayDimensions" element
     */
    String getArrayDimensionsArray(int i);
    
    /**
     * Gets (as xml) array of all "arrayDimensions" elements
     */
    org.apache.xmlbeans.XmlString[] xgetArrayDimensionsArray();
    
    /**
     * Gets (as xml) ith "arrayDimensions" element
     */
    org.apache.xmlbeans.XmlString xgetArrayDimensionsArray(int i);
    
    /**
     * True if has nil ith "arrayDimensions" element
     */
    boolean isNilArrayDimensionsArray(int i);
    
    /**
     * Returns number of "arrayDimensions" element
     */
    int sizeOfArrayDimensionsArray();
    
    /**
     * Sets array of all "arrayDimensions" element
     */
    void setArrayDimensionsArray(String[] arrayDimensionsArray);
    
    /**
     * Sets ith "arrayDimensions" element
     */
    void setArrayDimensionsArray(int i, String arrayDimensions);
    
    /**
     * Sets (as xml) array of all "arrayDimensions" element
     */
    void xsetArrayDimensionsArray(org.apache.xmlbeans.XmlString[] arrayDimensionsArray);
    
    /**
     * Sets (as xml) ith "arrayDimensions" element
     */
    void xsetArrayDimensionsArray(int i, org.apache.xmlbeans.XmlString arrayDimensions);
    
    /**
     * Nils the ith "arrayDimensions" element
     */
    void setNilArrayDimensionsArray(int i);
    
    /**
     * Inserts the value as the ith "arrayDimensions" element
     */
    void insertArrayDimensions(int i, String arrayDimensions);
    
    /**
     * Appends the value as the last "arrayDimensions" element
     */
    void addArrayDimensions(String arrayDimensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrayDimensions" element
     */
    org.apache.xmlbeans.XmlString insertNewArrayDimensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arrayDimensions" element
     */
    org.apache.xmlbeans.XmlString addNewArrayDimensions();
    
    /**
     * Removes the ith "arrayDimensions" element
     */
    void removeArrayDimensions(int i);
    
    /**
     * Gets array of all "componentType" elements
     */
    xmi.ecore.EClassifier[] getComponentTypeArray();
    
    /**
     * Gets ith "componentType" element
     */
    xmi.ecore.EClassifier getComponentTypeArray(int i);
    
    /**
     * Returns number of "componentType" element
     */
    int sizeOfComponentTypeArray();
    
    /**
     * Sets array of all "componentType" element
     */
    void setComponentTypeArray(xmi.ecore.EClassifier[] componentTypeArray);
    
    /**
     * Sets ith "componentType" element
     */
    void setComponentTypeArray(int i, xmi.ecore.EClassifier componentType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentType" element
     */
    xmi.ecore.EClassifier insertNewComponentType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentType" element
     */
    xmi.ecore.EClassifier addNewComponentType();
    
    /**
     * Removes the ith "componentType" element
     */
    void removeComponentType(int i);
    
    /**
     * Gets the "arrayDimensions" attribute
     */
    String getArrayDimensions2();
    
    /**
     * Gets (as xml) the "arrayDimensions" attribute
     */
    org.apache.xmlbeans.XmlString xgetArrayDimensions2();
    
    /**
     * True if has "arrayDimensions" attribute
     */
    boolean isSetArrayDimensions2();
    
    /**
     * Sets the "arrayDimensions" attribute
     */
    void setArrayDimensions2(String arrayDimensions2);
    
    /**
     * Sets (as xml) the "arrayDimensions" attribute
     */
    void xsetArrayDimensions2(org.apache.xmlbeans.XmlString arrayDimensions2);
    
    /**
     * Unsets the "arrayDimensions" attribute
     */
    void unsetArrayDimensions2();
    
    /**
     * Gets the "componentType" attribute
     */
    java.util.List getComponentType2();
    
    /**
     * Gets (as xml) the "componentType" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetComponentType2();
    
    /**
     * True if has "componentType" attribute
     */
    boolean isSetComponentType2();
    
    /**
     * Sets the "componentType" attribute
     */
    void setComponentType2(java.util.List componentType2);
    
    /**
     * Sets (as xml) the "componentType" attribute
     */
    void xsetComponentType2(org.apache.xmlbeans.XmlIDREFS componentType2);
    
    /**
     * Unsets the "componentType" attribute
     */
    void unsetComponentType2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ArrayType with no children or attributes. It uses the context type
         * loader of the current thread rather than a fixed loader.
         */
        public static xmi.java.ArrayType newInstance() {
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().newInstance( xmi.java.ArrayType.type, null );
        }
        
        /**
         * Like the no-argument form, but the options are handed to the loader. That form is this
         * call with null options.
         */
        public static xmi.java.ArrayType newInstance(XmlOptions options) {
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().newInstance( xmi.java.ArrayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.java.ArrayType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed text raises XmlException rather than
          // returning null.
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.java.ArrayType.type, null );
        }
        
        public static xmi.java.ArrayType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged, and null options behave like the one-argument
          // form.
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.java.ArrayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.java.ArrayType parse(File file) throws XmlException, IOException {
          // Reads the document from disk. Failures to read the file come out as IOException, kept
          // apart from XmlException for bad XML.
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().parse( file, xmi.java.ArrayType.type, null );
        }
        
        public static xmi.java.ArrayType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file load, with the options passed on to the loader.
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().parse( file, xmi.java.ArrayType.type, options );
        }
        
        public static xmi.java.ArrayType parse(URL u) throws XmlException, IOException {
          // Opens the URL and reads the XML from it, so failures to fetch the resource come out as
          // IOException.
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().parse( u, xmi.java.ArrayType.type, null );
        }
        
        public static xmi.java.ArrayType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL load with options, and with the same split between IOException and
          // XmlException.
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().parse( u, xmi.java.ArrayType.type, options );
        }
        
        public static xmi.java.ArrayType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser takes the character encoding from the document itself.
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().parse( is, xmi.java.ArrayType.type, null );
        }
        
        public static xmi.java.ArrayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream load with options, where the encoding still comes from the document.
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().parse( is, xmi.java.ArrayType.type, options );
        }
        
        public static xmi.java.ArrayType parse(Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding them.
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().parse( r, xmi.java.ArrayType.type, null );
        }
        
        public static xmi.java.ArrayType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character load with options passed to the loader.
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().parse( r, xmi.java.ArrayType.type, options );
        }
        
        public static xmi.java.ArrayType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader. No IOException is declared,
          // because the reader already handles input.
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().parse( sr, xmi.java.ArrayType.type, null );
        }
        
        public static xmi.java.ArrayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX load with options, which throws only XmlException, like the form without options.
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().parse( sr, xmi.java.ArrayType.type, options );
        }
        
        public static xmi.java.ArrayType parse(Node node) throws XmlException {
          // Builds the object from a DOM node instead of from text or a stream.
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().parse( node, xmi.java.ArrayType.type, null );
        }
        
        public static xmi.java.ArrayType parse(Node node, XmlOptions options) throws XmlException {
          // DOM load with options handed to the loader.
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().parse( node, xmi.java.ArrayType.type, options );
        }
        
        public static xmi.java.ArrayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from the XMLBeans XMLInputStream, which can also raise its own
          // XMLStreamException besides XmlException.
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().parse( xis, xmi.java.ArrayType.type, null );
        }
        
        public static xmi.java.ArrayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same stream load with options, which has the same two exception types.
          return (xmi.java.ArrayType) XmlBeans.getContextTypeLoader().parse( xis, xmi.java.ArrayType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against ArrayType instead of building
          // an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.java.ArrayType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.java.ArrayType.type, options );
        }
        
        /**
         * Leaves the static methods above as the only way to obtain instances through Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
