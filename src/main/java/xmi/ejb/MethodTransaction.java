/*
 * Models one method-transaction record as an XML object. Repeated child elements hold
 * TransactionAttribute enum values, Description strings, AssemblyDescriptor and MethodElements
 * objects, and Extension entries. Optional Id, Label, Uuid, Href, Idref, Version and Type values
 * sit beside them. Some data can be reached two ways: the arrays give positional access to
 * repeated elements, while TransactionAttribute2, Description2 and AssemblyDescriptor2 read and
 * write a single value or an IDREFS list. The Factory creates or parses instances against the
 * schema type in the static type field, and the accessors then read and write the XML content of
 * that instance.
 */
package xmi.ejb;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every repeated element kind follows the same pattern. get and xget return the whole sequence or
 * item i, and sizeOf gives the count. set replaces the whole sequence or item i, insert and
 * insertNew place a value at position i, add and addNew append, and remove deletes item i.
 * Positions are zero-based and shift as items are inserted or removed. For example, starting from
 * attributes [A, B, C], insertTransactionAttribute(1, D) gives [A, D, B, C] with size 4, and
 * removeTransactionAttribute(0) then gives [D, B, C]. The x-prefixed forms return the XML-typed
 * object, and that is what the nil methods test and set.
 */
public interface  MethodTransaction extends XmlObject
{
    /**
     * Looked up once at interface initialization through the loader that loaded MethodTransaction.
     * It uses the same type system name as MethodPermissionDocument, and the handle selects this
     * type. Every Factory call passes this field, so a failed lookup leaves the whole Factory
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("methodtransaction2697type");
    
    /**
     * Gets array of all TransactionAttribute elements
     */
    xmi.ejb.TransactionAttributeType.Enum[] getTransactionAttributeArray();
    
    /**
     * Gets ith TransactionAttribute element
     */
    xmi.ejb.TransactionAttributeType.Enum getTransactionAttributeArray( int i );
    
    /**
     * Gets (as xml) array of all TransactionAttribute elements
     */
    xmi.ejb.TransactionAttributeType[] xgetTransactionAttributeArray();
    
    /**
     * Gets (as xml) ith TransactionAttribute element
     */
    xmi.ejb.TransactionAttributeType xgetTransactionAttributeArray( int i );
    
    /**
     * Tests for nil ith TransactionAttribute element
     */
    boolean isNilTransactionAttributeArray( int i );
    
    /**
     * Returns number of TransactionAttribute elements
     */
    int sizeOfTransactionAttributeArray();
    
    /**
     * Sets array of all TransactionAttribute elements
     */
    void setTransactionAttributeArray( xmi.ejb.TransactionAttributeType.Enum[] transactionAttributeArray );
    
    /**
     * Sets ith TransactionAttribute element
     */
    void setTransactionAttributeArray( int i, xmi.ejb.TransactionAttributeType.Enum transactionAttribute );
    
    /**
     * Sets (as xml) array of all TransactionAttribute elements
     */
    void xsetTransactionAttributeArray( xmi.ejb.TransactionAttributeType[] transactionAttributeArray );
    
    /**
     * Sets (as xml) ith TransactionAttribute element
     */
    void xsetTransactionAttributeArray( int i, xmi.ejb.TransactionAttributeType transactionAttribute );
    
    /**
     * Nils the ith TransactionAttribute element
     */
    void setNilTransactionAttributeArray( int i );
    
    /**
     * Inserts the value as the ith TransactionAttribute element
     */
    void insertTransactionAttribute( int i, xmi.ejb.TransactionAttributeType.Enum transactionAttribute );
    
    /**
     * Appends the value as the last TransactionAttribute element
     */
    void addTransactionAttribute( xmi.ejb.TransactionAttributeType.Enum transactionAttribute );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith TransactionAttribute element
     */
    xmi.ejb.TransactionAttributeType insertNewTransactionAttribute( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last TransactionAttribute element
     */
    xmi.ejb.TransactionAttributeType addNewTransactionAttribute();
    
    /**
     * Removes the ith TransactionAttribute element
     */
    void removeTransactionAttribute( int i );
    
    /**
     * Gets array of all Description elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith Description element
     */
    java.lang.String getDescriptionArray( int i );
    
    /**
     * Gets (as xml) array of all Description elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith Description element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray( int i );
    
    /**
     * Tests for nil ith Description element
     */
    boolean isNilDescriptionArray( int i );
    
    /**
     * Returns number of Description elements
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all Description elements
     */
    void setDescriptionArray( java.lang.String[] descriptionArray );
    
    /**
     * Sets ith Description element
     */
    void setDescriptionArray( int i, java.lang.String description );
    
    /**
     * Sets (as xml) array of all Description elements
     */
    void xsetDescriptionArray( org.apache.xmlbeans.XmlString[] descriptionArray );
    
    /**
     * Sets (as xml) ith Description element
     */
    void xsetDescriptionArray( int i, org.apache.xmlbeans.XmlString description );
    
    /**
     * Nils the ith Description element
     */
    void setNilDescriptionArray( int i );
    
    /**
     * Inserts the value as the ith Description element
     */
    void insertDescription( int i, java.lang.String description );
    
    /**
     * Appends the value as the last Description element
     */
    void addDescription( java.lang.String description );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Description element
     */
    org.apache.xmlbeans.XmlString insertNewDescription( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last Description element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith Description element
     */
    void removeDescription( int i );
    
    /**
     * Gets array of all AssemblyDescriptor elements
     */
    xmi.ejb.AssemblyDescriptor[] getAssemblyDescriptorArray();
    
    /**
     * Gets ith AssemblyDescriptor element
     */
    xmi.ejb.AssemblyDescriptor getAssemblyDescriptorArray( int i );
    
    /**
     * Returns number of AssemblyDescriptor elements
     */
    int sizeOfAssemblyDescriptorArray();
    
    /**
     * Sets array of all AssemblyDescriptor elements
     */
    void setAssemblyDescriptorArray( xmi.ejb.AssemblyDescriptor[] assemblyDescriptorArray );
    
    /**
     * Sets ith AssemblyDescriptor element
     */
    void setAssemblyDescriptorArray( int i, xmi.ejb.AssemblyDescriptor assemblyDescriptor );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith AssemblyDescriptor element
     */
    xmi.ejb.AssemblyDescriptor insertNewAssemblyDescriptor( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last AssemblyDescriptor element
     */
    xmi.ejb.AssemblyDescriptor addNewAssemblyDescriptor();
    
    /**
     * Removes the ith AssemblyDescriptor element
     */
    void removeAssemblyDescriptor( int i );
    
    /**
     * Gets array of all MethodElements elements
     */
    xmi.ejb.MethodElement[] getMethodElementsArray();
    
    /**
     * Gets ith MethodElements element
     */
    xmi.ejb.MethodElement getMethodElementsArray( int i );
    
    /**
     * Returns number of MethodElements elements
     */
    int sizeOfMethodElementsArray();
    
    /**
     * Sets array of all MethodElements elements
     */
    void setMethodElementsArray( xmi.ejb.MethodElement[] methodElementsArray );
    
    /**
     * Sets ith MethodElements element
     */
    void setMethodElementsArray( int i, xmi.ejb.MethodElement methodElements );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith MethodElements element
     */
    xmi.ejb.MethodElement insertNewMethodElements( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last MethodElements element
     */
    xmi.ejb.MethodElement addNewMethodElements();
    
    /**
     * Removes the ith MethodElements element
     */
    void removeMethodElements( int i );
    
    /**
     * Gets array of all Extension elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith Extension element
     */
    org.omg.xmi.Extension getExtensionArray( int i );
    
    /**
     * Returns number of Extension elements
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all Extension elements
     */
    void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
    
    /**
     * Sets ith Extension element
     */
    void setExtensionArray( int i, org.omg.xmi.Extension xextension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Extension element
     */
    org.omg.xmi.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last Extension element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith Extension element
     */
    void removeExtension( int i );
    
    /**
     * Gets the Id value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the Id value
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if the Id value is set
     */
    boolean isSetId();
    
    /**
     * Sets the Id value
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the Id value
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the Id value
     */
    void unsetId();
    
    /**
     * Gets the Label value
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the Label value
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if the Label value is set
     */
    boolean isSetLabel();
    
    /**
     * Sets the Label value
     */
    void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) the Label value
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
    /**
     * Unsets the Label value
     */
    void unsetLabel();
    
    /**
     * Gets the Uuid value
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the Uuid value
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if the Uuid value is set
     */
    boolean isSetUuid();
    
    /**
     * Sets the Uuid value
     */
    void setUuid( java.lang.String uuid );
    
    /**
     * Sets (as xml) the Uuid value
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );
    
    /**
     * Unsets the Uuid value
     */
    void unsetUuid();
    
    /**
     * Gets the Href value
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the Href value
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if the Href value is set
     */
    boolean isSetHref();
    
    /**
     * Sets the Href value
     */
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the Href value
     */
    void xsetHref( org.apache.xmlbeans.XmlString href );
    
    /**
     * Unsets the Href value
     */
    void unsetHref();
    
    /**
     * Gets the Idref value
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the Idref value
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if the Idref value is set
     */
    boolean isSetIdref();
    
    /**
     * Sets the Idref value
     */
    void setIdref( java.lang.String idref );
    
    /**
     * Sets (as xml) the Idref value
     */
    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );
    
    /**
     * Unsets the Idref value
     */
    void unsetIdref();
    
    /**
     * Gets the Version value
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the Version value
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if the Version value is set
     */
    boolean isSetVersion();
    
    /**
     * Sets the Version value
     */
    void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the Version value
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
    /**
     * Unsets the Version value
     */
    void unsetVersion();
    
    /**
     * Gets the Type value
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the Type value
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if the Type value is set
     */
    boolean isSetType();
    
    /**
     * Sets the Type value
     */
    void setType( javax.xml.namespace.QName type );
    
    /**
     * Sets (as xml) the Type value
     */
    void xsetType( org.apache.xmlbeans.XmlQName type );
    
    /**
     * Unsets the Type value
     */
    void unsetType();
    
    /**
     * Gets the single TransactionAttribute value
     */
    xmi.ejb.TransactionAttributeType.Enum getTransactionAttribute2();
    
    /**
     * Gets (as xml) the single TransactionAttribute value
     */
    xmi.ejb.TransactionAttributeType xgetTransactionAttribute2();
    
    /**
     * True if the single TransactionAttribute value is set
     */
    boolean isSetTransactionAttribute2();
    
    /**
     * Sets the single TransactionAttribute value
     */
    void setTransactionAttribute2( xmi.ejb.TransactionAttributeType.Enum transactionAttribute );
    
    /**
     * Sets (as xml) the single TransactionAttribute value
     */
    void xsetTransactionAttribute2( xmi.ejb.TransactionAttributeType transactionAttribute );
    
    /**
     * Unsets the single TransactionAttribute value
     */
    void unsetTransactionAttribute2();
    
    /**
     * Gets the single Description value
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the single Description value
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if the single Description value is set
     */
    boolean isSetDescription2();
    
    /**
     * Sets the single Description value
     */
    void setDescription2( java.lang.String description );
    
    /**
     * Sets (as xml) the single Description value
     */
    void xsetDescription2( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the single Description value
     */
    void unsetDescription2();
    
    /**
     * Gets the AssemblyDescriptor reference list
     */
    java.util.List getAssemblyDescriptor2();
    
    /**
     * Gets (as xml) the AssemblyDescriptor reference list
     */
    org.apache.xmlbeans.XmlIDREFS xgetAssemblyDescriptor2();
    
    /**
     * True if the AssemblyDescriptor reference list is set
     */
    boolean isSetAssemblyDescriptor2();
    
    /**
     * Sets the AssemblyDescriptor reference list
     */
    void setAssemblyDescriptor2( java.util.List assemblyDescriptor );
    
    /**
     * Sets (as xml) the AssemblyDescriptor reference list
     */
    void xsetAssemblyDescriptor2( org.apache.xmlbeans.XmlIDREFS assemblyDescriptor );
    
    /**
     * Unsets the AssemblyDescriptor reference list
     */
    void unsetAssemblyDescriptor2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no child elements and no optional values. Each sizeOf call returns
         * 0 and each isSet call returns false until a set, add or insert call fills something in.
         * Id is an XML ID, so its value must be unique within the document. Idref must equal some
         * Id in the same document for validation to pass. AssemblyDescriptor2 holds several such
         * references as one whitespace-separated IDREFS list.
         */
        public static xmi.ejb.MethodTransaction newInstance() {
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.MethodTransaction.type, null );
        }
        
        /**
         * Hands the caller's options to the loader instead of null. The returned object still
         * starts empty.
         */
        public static xmi.ejb.MethodTransaction newInstance( XmlOptions options ) {
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.MethodTransaction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.MethodTransaction parse( String xmlAsString ) throws XmlException {
          // The root of the parsed string must bind to this type. Input that is not well-formed
          // XML raises XmlException before any accessor can be used.
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.MethodTransaction.type, null );
        }
        
        public static xmi.ejb.MethodTransaction parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing null options here is equivalent to the one-argument form above, which passes
          // null itself.
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.MethodTransaction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.MethodTransaction parse( java.io.File file ) throws XmlException, IOException {
          // The two declared exceptions separate failures in reading the file (IOException) from
          // failures in the XML itself (XmlException).
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.MethodTransaction.type, null );
        }
        
        public static xmi.ejb.MethodTransaction parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // The options object goes through unchanged, so reusing one XmlOptions across calls
          // applies the same settings each time.
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.MethodTransaction.type, options );
        }
        
        public static xmi.ejb.MethodTransaction parse( java.net.URL u ) throws XmlException, IOException {
          // Reads from the URL's target, so trouble connecting or accessing it appears as
          // IOException.
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.MethodTransaction.type, null );
        }
        
        public static xmi.ejb.MethodTransaction parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.MethodTransaction.type, options );
        }
        
        public static xmi.ejb.MethodTransaction parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes bytes and leaves the parser to detect the character encoding from the content.
          // Nothing in this method closes the stream.
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.MethodTransaction.type, null );
        }
        
        public static xmi.ejb.MethodTransaction parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.MethodTransaction.type, options );
        }
        
        public static xmi.ejb.MethodTransaction parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML has
          // no effect on decoding. Use the byte form when that declaration must be honored.
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.MethodTransaction.type, null );
        }
        
        public static xmi.ejb.MethodTransaction parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.MethodTransaction.type, options );
        }
        
        public static xmi.ejb.MethodTransaction parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a StAX reader. No IOException is declared, because the
          // reader, not this method, is the one that reads.
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.MethodTransaction.type, null );
        }
        
        public static xmi.ejb.MethodTransaction parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.MethodTransaction.type, options );
        }
        
        public static xmi.ejb.MethodTransaction parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to this type, for a MethodTransaction that already sits
          // inside a DOM tree built elsewhere.
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.MethodTransaction.type, null );
        }
        
        public static xmi.ejb.MethodTransaction parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.MethodTransaction.type, options );
        }
        
        public static xmi.ejb.MethodTransaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, whose errors come as that package's
          // XMLStreamException rather than IOException.
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.MethodTransaction.type, null );
        }
        
        public static xmi.ejb.MethodTransaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.MethodTransaction) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.MethodTransaction.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no MethodTransaction. It returns a stream that checks the passing events
          // against this type, so content can be validated on the way through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.MethodTransaction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Differs from the form above only in passing the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.MethodTransaction.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and its methods are called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
