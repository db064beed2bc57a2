/*
 * Defines the typed XML view of a complex schema type that extends ClusterAdvisor and carries a
 * repeating advisorType element plus an optional single advisorType2 element, both holding
 * ClusterWeightType values. Each value can be read or written either as a Java enum constant
 * through get and set, or as an XML-typed object through xget and xset. The array setters replace
 * the whole sequence, while insert, add and remove shift the index of every later advisorType
 * element. Instances come only from the nested Factory, whose every method hands the static type
 * to the XMLBeans context type loader and casts the result back to this interface.
 */
package com.ibm.websphere.appserver.schemas.x502.wlmadvisor;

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
import org.w3c.dom.Node;

/**
 * An XML WeightAdvisor.
 *
 * This is a complex type.
 */
public interface WeightAdvisor extends com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor
{
    /**
     * Resolves the SchemaType this interface is bound to by looking up the named type system
     * through the class loader that loaded WeightAdvisor and then one handle inside it. It is set
     * once, when the interface is first initialized. Every Factory method passes it as the
     * expected type, so the type system must be reachable from that same class loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WeightAdvisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("weightadvisor23c8type");
    
    /**
     * Gets array of all "advisorType" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum[] getAdvisorTypeArray();
    
    /**
     * Gets ith "advisorType" element
     */
    com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum getAdvisorTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "advisorType" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType[] xgetAdvisorTypeArray();
    
    /**
     * Gets (as xml) ith "advisorType" element
     */
    com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType xgetAdvisorTypeArray(int i);
    
    /**
     * True if ith "advisorType" element is nil
     */
    boolean isNilAdvisorTypeArray(int i);
    
    /**
     * Returns number of "advisorType" element
     */
    int sizeOfAdvisorTypeArray();
    
    /**
     * Sets array of all "advisorType" element
     */
    void setAdvisorTypeArray(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum[] advisorTypeArray);
    
    /**
     * Sets ith "advisorType" element
     */
    void setAdvisorTypeArray(int i, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum advisorType);
    
    /**
     * Sets (as xml) array of all "advisorType" element
     */
    void xsetAdvisorTypeArray(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType[] advisorTypeArray);
    
    /**
     * Sets (as xml) ith "advisorType" element
     */
    void xsetAdvisorTypeArray(int i, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType advisorType);
    
    /**
     * Nils the ith "advisorType" element
     */
    void setNilAdvisorTypeArray(int i);
    
    /**
     * Inserts the value as the ith "advisorType" element
     */
    void insertAdvisorType(int i, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum advisorType);
    
    /**
     * Appends the value as the last "advisorType" element
     */
    void addAdvisorType(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum advisorType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "advisorType" element
     */
    com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType insertNewAdvisorType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "advisorType" element
     */
    com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType addNewAdvisorType();
    
    /**
     * Removes the ith "advisorType" element
     */
    void removeAdvisorType(int i);
    
    /**
     * Gets the "advisorType2" element
     */
    com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum getAdvisorType2();
    
    /**
     * Gets (as xml) the "advisorType2" element
     */
    com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType xgetAdvisorType2();
    
    /**
     * True if has "advisorType2" element
     */
    boolean isSetAdvisorType2();
    
    /**
     * Sets the "advisorType2" element
     */
    void setAdvisorType2(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum advisorType2);
    
    /**
     * Sets (as xml) the "advisorType2" element
     */
    void xsetAdvisorType2(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType advisorType2);
    
    /**
     * Unsets the "advisorType2" element
     */
    void unsetAdvisorType2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of type with default options, which is what the null second
         * argument selects; the cast holds because the loader builds the object for the schema
         * type resolved above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor newInstance() {
          // The context type loader works from the current thread's context class loader, which
          // may differ from the loader used to resolve type, so both need to see the same schema
          // classes.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options to the loader unchanged;
         * null here behaves like the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type with default options; malformed input
          // surfaces as XmlException, and no IOException is declared because the text is already
          // in memory.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options overload of the string parse; every parse pair in this class follows the same
         * rule, with the single-argument form passing null options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor parse(File file) throws XmlException, IOException {
          // Reads and parses the given file; failures to open or read it propagate as IOException,
          // while content that cannot be parsed raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so fetch errors arrive as IOException and parse errors
         * as XmlException, as with the file form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor parse(URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser; read failures
         * propagate as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the input arrives as already decoded characters
         * rather than bytes.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the stream and file forms it
         * declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors raised by that stream surface as its own
         * XMLStreamException rather than IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against type as they are
         * read, and returns the wrapped stream rather than a WeightAdvisor.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options overload of the validating wrapper; the options are passed to the loader
         * unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
