/*
 * Declares the XMLBeans binding for one complex schema type: an ordered list of
 * org.omg.xmi.Extension children, a set of optional attributes (id, label, uuid, href, idref,
 * version, type, algorithm, type2), and a nested Factory. Callers get instances only through
 * Factory, which passes the static type descriptor to the context type loader to create or parse
 * them. Each returned object offers paired plain and x-prefixed accessors over the same underlying
 * XML. A change made through one view is therefore seen through the other.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AlgorithmURI.
 */
public interface AlgorithmURI extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method passes this descriptor, so results are typed as AlgorithmURI. If the resource
     * can't be loaded from that class loader, initialization fails and no factory method can run.
     * This static field shares its name with the getType attribute accessors below but is
     * unrelated to them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlgorithmURI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("algorithmurib156type");
    
    /**
     * The Extension children are an ordered, repeated element. The no-argument getExtensionArray
     * returns all of them as an array, while the indexed overloads address one position, counted
     * from zero up to sizeOfExtensionArray() minus one.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    org.omg.xmi.Extension getExtensionArray(int i);
    int sizeOfExtensionArray();
    /**
     * The array form replaces the whole list with the array's contents. The indexed form
     * overwrites only the element at i and leaves the positions of the others unchanged.
     */
    void setExtensionArray(org.omg.xmi.Extension[] array);
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    /**
     * insertNewExtension(i) creates an empty element at position i and shifts later ones up by
     * one, whereas addNewExtension appends at the end. Both return the new element so the caller
     * can fill it in place. For example, with three extensions, inserting at 1 moves the old
     * element 1 to index 2 and raises the size to four.
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    org.omg.xmi.Extension addNewExtension();
    /**
     * Removing at i shifts each later element down by one. When deleting several by index, go from
     * the highest index to the lowest so the remaining indexes stay valid.
     */
    void removeExtension(int i);
    
    /**
     * Each attribute has the same six-method group. The plain get returns the value as a Java type
     * and the x-prefixed get returns the schema-typed XmlObject view of it. isSet reports whether
     * the attribute is present, set and xset write it, and unset removes it. Use isSet to tell an
     * absent attribute from one present with an empty value.
     */
    java.lang.String getId();
    /**
     * The id is typed as XmlID, so when the document is validated each such value must be unique
     * within it.
     */
    org.apache.xmlbeans.XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlID id);
    void unsetId();
    
    java.lang.String getLabel();
    org.apache.xmlbeans.XmlString xgetLabel();
    boolean isSetLabel();
    void setLabel(java.lang.String label);
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    void unsetLabel();
    
    java.lang.String getUuid();
    org.apache.xmlbeans.XmlString xgetUuid();
    boolean isSetUuid();
    void setUuid(java.lang.String uuid);
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    void unsetUuid();
    
    java.lang.String getHref();
    org.apache.xmlbeans.XmlString xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(org.apache.xmlbeans.XmlString href);
    void unsetHref();
    
    /**
     * The idref is typed as XmlIDREF, so on validation its value must match an ID-typed value
     * declared elsewhere in the same document, such as another element's id attribute.
     */
    java.lang.String getIdref();
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    boolean isSetIdref();
    void setIdref(java.lang.String idref);
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    void unsetIdref();
    
    java.lang.String getVersion();
    org.apache.xmlbeans.XmlString xgetVersion();
    boolean isSetVersion();
    void setVersion(java.lang.String version);
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    void unsetVersion();
    
    /**
     * Unlike the other attributes, this one holds a QName, so its value carries a namespace URI as
     * well as a local part, and two values are equal only when both parts match. It is separate
     * from both the static type descriptor and type2.
     */
    javax.xml.namespace.QName getType();
    org.apache.xmlbeans.XmlQName xgetType();
    boolean isSetType();
    void setType(javax.xml.namespace.QName type);
    void xsetType(org.apache.xmlbeans.XmlQName type);
    void unsetType();
    
    /**
     * Gets the algorithm value
     */
    java.lang.String getAlgorithm();
    
    /**
     * Gets the algorithm as an XmlString
     */
    org.apache.xmlbeans.XmlString xgetAlgorithm();
    
    /**
     * True if the algorithm is set
     */
    boolean isSetAlgorithm();
    
    /**
     * Sets the algorithm value
     */
    void setAlgorithm(java.lang.String algorithm);
    
    /**
     * Sets the algorithm from an XmlString
     */
    void xsetAlgorithm(org.apache.xmlbeans.XmlString algorithm);
    
    /**
     * Unsets the algorithm
     */
    void unsetAlgorithm();
    
    /**
     * Gets the type2 value
     */
    java.lang.String getType2();
    
    /**
     * Gets the type2 as an XmlString
     */
    org.apache.xmlbeans.XmlString xgetType2();
    
    /**
     * True if type2 is set
     */
    boolean isSetType2();
    
    /**
     * Sets the type2 value
     */
    void setType2(java.lang.String type2);
    
    /**
     * Sets the type2 from an XmlString
     */
    void xsetType2(org.apache.xmlbeans.XmlString type2);
    
    /**
     * Unsets the type2
     */
    void unsetType2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set and no Extension children. Passing null
         * options, as this form does, applies the loader's defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options are handed to the loader
         * unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads follow one pattern: read the whole input, build an XML store typed
          // by AlgorithmURI.type through the context type loader, and cast the result. Malformed
          // XML, or a document that doesn't fit the expected type, ends in XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when reading
          // fails, in addition to XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, options ); }
        
        /**
         * Byte input: the parser detects the character encoding from the XML itself, whereas the
         * Reader form receives characters that are already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, options ); }
        
        /**
         * The StAX and DOM forms start from input that another API has already parsed, so
         * XmlException is the only checked failure they declare.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, options ); }
        
        /**
         * These forms read XMLBeans' own streaming interface and may throw its XMLStreamException
         * as well as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, options ); }
        
        /**
         * Rather than building an object, this wraps the given stream so that its events are
         * checked against AlgorithmURI.type as they are read. Invalid content is therefore
         * reported while the returned stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
