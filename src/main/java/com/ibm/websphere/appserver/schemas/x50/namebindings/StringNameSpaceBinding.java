/*
 * Describes a name-space binding whose payload is string data. It adds two parts to the members it
 * inherits from NameSpaceBinding: a repeated, nillable stringToBind list and an optional single
 * stringToBind2 value. Each value can be read and written as a plain Java String through get and
 * set, or as an XmlString through xget and xset. The XmlString forms expose the value as an XML
 * object rather than a plain String. The type constant comes from the same compiled type system as
 * the namebindings document, and the Factory passes it to the XMLBeans context type loader to
 * create or parse standalone instances.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

import java.io.File;
import java.io.IOException;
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
 * Three states need keeping apart. A stringToBind entry can be nil, which
 * isNilStringToBindArray(i) reports and setNilStringToBindArray(i) sets, and which is a different
 * state from holding an empty string. stringToBind2 can be absent altogether, which
 * isSetStringToBind2 reports and unsetStringToBind2 restores. For example, a list built by adding
 * "a", adding "b" and then nilling index 1 has size 2, and isNilStringToBindArray(1) is true.
 * Because the interface extends NameSpaceBinding, Java accepts an instance wherever a
 * NameSpaceBinding is expected.
 */
public interface StringNameSpaceBinding
    extends NameSpaceBinding
{
    /**
     * Evaluated once, at interface initialisation, through this interface's class loader with the
     * same type system name used by NamebindingsDocument. resolveHandle yields a general schema
     * component, so the cast to SchemaType depends on the handle naming a type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringNameSpaceBinding.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("stringnamespacebindingfb62type");
    
    /**
     * Gets array of all "stringToBind" elements
     */
    java.lang.String[] getStringToBindArray();
    
    /**
     * Gets ith "stringToBind" element
     */
    java.lang.String getStringToBindArray(int i);
    
    /**
     * Gets (as xml) array of all "stringToBind" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStringToBindArray();
    
    /**
     * Gets (as xml) ith "stringToBind" element
     */
    org.apache.xmlbeans.XmlString xgetStringToBindArray(int i);
    
    /**
     * Tests for nil ith "stringToBind" element
     */
    boolean isNilStringToBindArray(int i);
    
    /**
     * Returns number of "stringToBind" element
     */
    int sizeOfStringToBindArray();
    
    /**
     * Sets array of all "stringToBind" element
     */
    void setStringToBindArray(java.lang.String[] stringToBindArray);
    
    /**
     * Sets ith "stringToBind" element
     */
    void setStringToBindArray(int i, java.lang.String stringToBind);
    
    /**
     * Sets (as xml) array of all "stringToBind" element
     */
    void xsetStringToBindArray(org.apache.xmlbeans.XmlString[] stringToBindArray);
    
    /**
     * Sets (as xml) ith "stringToBind" element
     */
    void xsetStringToBindArray(int i, org.apache.xmlbeans.XmlString stringToBind);
    
    /**
     * Nils the ith "stringToBind" element
     */
    void setNilStringToBindArray(int i);
    
    /**
     * Inserts the value as the ith "stringToBind" element
     */
    void insertStringToBind(int i, java.lang.String stringToBind);
    
    /**
     * Appends the value as the last "stringToBind" element
     */
    void addStringToBind(java.lang.String stringToBind);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringToBind" element
     */
    org.apache.xmlbeans.XmlString insertNewStringToBind(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringToBind" element
     */
    org.apache.xmlbeans.XmlString addNewStringToBind();
    
    /**
     * Removes the ith "stringToBind" element
     */
    void removeStringToBind(int i);
    
    /**
     * Gets the "stringToBind2" value
     */
    java.lang.String getStringToBind2();
    
    /**
     * Gets (as xml) the "stringToBind2" value
     */
    org.apache.xmlbeans.XmlString xgetStringToBind2();
    
    /**
     * True if has "stringToBind2" value
     */
    boolean isSetStringToBind2();
    
    /**
     * Sets the "stringToBind2" value
     */
    void setStringToBind2(java.lang.String stringToBind2);
    
    /**
     * Sets (as xml) the "stringToBind2" value
     */
    void xsetStringToBind2(org.apache.xmlbeans.XmlString stringToBind2);
    
    /**
     * Unsets the "stringToBind2" value
     */
    void unsetStringToBind2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty binding with default options: the stringToBind list has size 0,
         * stringToBind2 is unset, and the binding is not attached to any document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding newInstance() {
          // Null options select the loader's defaults; the loader builds the object for this
          // interface's type constant, and the cast narrows the XmlObject result.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, null );
        }
        
        /**
         * Empty-instance construction with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding newInstance(XmlOptions options) {
          // Identical to the default form except that options replaces null.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory against this binding type; malformed input
          // surfaces as XmlException, and no IOException is declared because nothing is read from
          // outside.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same delegation as the default string form, carrying the given options.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding parse(File file) throws XmlException, IOException {
          // Reads the file through the loader. A read failure is reported as IOException and
          // unacceptable content as XmlException, so callers handle the two separately.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same delegation as the default file form, carrying the given options.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access errors come back as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same delegation as the default URL form, carrying the given options.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the encoding is worked out from the XML content by the usual XML
          // rules. InputStream is written with its full package name here because this file does
          // not import it.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same delegation as the default stream form, carrying the given options.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not affect how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same delegation as the default Reader form, carrying the given options.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding parse(XMLStreamReader sr) throws XmlException {
          // Builds the binding from a StAX reader's events; only XmlException is declared, since
          // the reader owns any underlying I/O.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same delegation as the default StAX form, carrying the given options.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding parse(Node node) throws XmlException {
          // Converts an in-memory DOM node into the typed binding, with no text parsing and no
          // I/O.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding parse(Node node, XmlOptions options) throws XmlException {
          // Same delegation as the default DOM form, carrying the given options.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, options );
        }
        
        /**
         * The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream, matching
         * the XMLBeans-specific input type rather than the javax.xml.stream API.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Delegates with null options, the same as every other default overload.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same delegation as the default XMLInputStream form, carrying the given options.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, options );
        }
        
        /**
         * Wraps the input so its events are checked against this binding type while they are read,
         * returning a stream rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The type constant passed here is the one the wrapped stream validates against, the
          // same type every other Factory method in this interface uses.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the default form, carrying the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding.type, options );
        }
        
        /**
         * Private constructor so that this static-only Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
