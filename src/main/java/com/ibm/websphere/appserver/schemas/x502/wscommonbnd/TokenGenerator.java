/*
 * Describes one token generator XML element as a typed interface with six repeatable child lists
 * (value types, callback handlers, properties, part references, cert path settings and extensions)
 * and optional string, ID, IDREF and QName attributes. Every accessor reads or writes the XML
 * store behind the instance. The static type field ties the interface to its schema type, and the
 * nested Factory passes that type to the XmlBeans loader to create empty instances or parse input.
 * Callers get an instance from Factory, or from a parent such as TokenGeneratorDocument, before
 * using any accessor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface TokenGenerator extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. If the holder's Class is
     * still null it is looked up by name and cached. Its class loader then loads the named schema
     * type system, and the handle string picks this type within it. Every Factory method passes
     * this value, so results carry this schema type. A missing class surfaces as
     * NoClassDefFoundError from the holder.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( TokenGeneratorClassHolder.tokenGeneratorClass == null
            ? ( TokenGeneratorClassHolder.tokenGeneratorClass = TokenGeneratorClassHolder.classForName( "com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator" ) )
            : TokenGeneratorClassHolder.tokenGeneratorClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "tokengenerator2359type" );
    
    /**
     * Each child list has the same set of accessors. This one returns every ValueType child in
     * document order.
     */
    ValueType[] getValueTypeArray();
    
    /**
     * The index is zero-based and must lie in 0..sizeOfValueTypeArray()-1. With three children,
     * index 2 is the last one and 3 is out of range.
     */
    ValueType getValueTypeArray( int i );
    
    int sizeOfValueTypeArray();
    
    /**
     * Replaces the whole ValueType list with the given elements. Passing a shorter array drops the
     * existing children beyond its length.
     */
    void setValueTypeArray( ValueType[] valueTypeArray );
    
    void setValueTypeArray( int i, ValueType valueType );
    
    /**
     * Creates an empty ValueType at the given position and returns it to be filled in place.
     * Children from that index onward move one place later, so inserting at 0 in a list of two
     * makes the old first child index 1. addNewValueType does the same at the end of the list.
     */
    ValueType insertNewValueType( int i );
    
    ValueType addNewValueType();
    
    /**
     * Later children shift one place earlier, so an index taken before a removal may no longer
     * point at the same child.
     */
    void removeValueType( int i );
    
    CallbackHandler[] getCallbackHandlerArray();
    
    CallbackHandler getCallbackHandlerArray( int i );
    
    int sizeOfCallbackHandlerArray();
    
    void setCallbackHandlerArray( CallbackHandler[] callbackHandlerArray );
    
    void setCallbackHandlerArray( int i, CallbackHandler callbackHandler );
    
    CallbackHandler insertNewCallbackHandler( int i );
    
    CallbackHandler addNewCallbackHandler();
    
    void removeCallbackHandler( int i );
    
    Property[] getPropertiesArray();
    
    Property getPropertiesArray( int i );
    
    int sizeOfPropertiesArray();
    
    void setPropertiesArray( Property[] propertiesArray );
    
    void setPropertiesArray( int i, Property properties );
    
    Property insertNewProperties( int i );
    
    Property addNewProperties();
    
    void removeProperties( int i );
    
    PartReference[] getPartReferenceArray();
    
    PartReference getPartReferenceArray( int i );
    
    int sizeOfPartReferenceArray();
    
    void setPartReferenceArray( PartReference[] partReferenceArray );
    
    void setPartReferenceArray( int i, PartReference partReference );
    
    PartReference insertNewPartReference( int i );
    
    PartReference addNewPartReference();
    
    void removePartReference( int i );
    
    CertPathSettings[] getCertPathSettingsArray();
    
    CertPathSettings getCertPathSettingsArray( int i );
    
    int sizeOfCertPathSettingsArray();
    
    void setCertPathSettingsArray( CertPathSettings[] certPathSettingsArray );
    
    void setCertPathSettingsArray( int i, CertPathSettings certPathSettings );
    
    CertPathSettings insertNewCertPathSettings( int i );
    
    CertPathSettings addNewCertPathSettings();
    
    void removeCertPathSettings( int i );
    
    /**
     * The Extension children use a type from the org.omg.xmi package rather than this one, but
     * follow the same list accessors.
     */
    Extension[] getExtensionArray();
    
    Extension getExtensionArray( int i );
    
    int sizeOfExtensionArray();
    
    void setExtensionArray( Extension[] extensionArray );
    
    void setExtensionArray( int i, Extension extension );
    
    Extension insertNewExtension( int i );
    
    Extension addNewExtension();
    
    void removeExtension( int i );
    
    /**
     * Attribute accessors come in pairs. The plain getter returns the Java value, while the
     * x-prefixed one returns the XmlID wrapper that keeps the schema type.
     */
    String getId();
    
    XmlID xgetId();
    
    /**
     * Tells an absent attribute from a present one. Check it before relying on getId, because an
     * absent attribute has no value to return.
     */
    boolean isSetId();
    
    void setId( String id );
    
    void xsetId( XmlID id );
    
    /**
     * Removes the attribute entirely, which differs from setting an empty string: afterwards
     * isSetId reports false.
     */
    void unsetId();
    
    String getLabel();
    
    XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel( String label );
    
    void xsetLabel( XmlString label );
    
    void unsetLabel();
    
    String getUuid();
    
    XmlString xgetUuid();
    
    boolean isSetUuid();
    
    void setUuid( String uuid );
    
    void xsetUuid( XmlString uuid );
    
    void unsetUuid();
    
    String getHref();
    
    XmlString xgetHref();
    
    boolean isSetHref();
    
    void setHref( String href );
    
    void xsetHref( XmlString href );
    
    void unsetHref();
    
    /**
     * Idref uses the IDREF schema type, so its value refers to an ID-typed attribute elsewhere in
     * the same XML.
     */
    String getIdref();
    
    XmlIDREF xgetIdref();
    
    boolean isSetIdref();
    
    void setIdref( String idref );
    
    void xsetIdref( XmlIDREF idref );
    
    void unsetIdref();
    
    String getVersion();
    
    XmlString xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion( String version );
    
    void xsetVersion( XmlString version );
    
    void unsetVersion();
    
    /**
     * Type holds a qualified name, not a plain string, so the namespace and local part are kept
     * separately.
     */
    QName getType();
    
    XmlQName xgetType();
    
    boolean isSetType();
    
    void setType( QName type );
    
    void xsetType( XmlQName type );
    
    void unsetType();
    
    String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName( String name );
    
    void xsetName( XmlString name );
    
    void unsetName();
    
    String getClassname();
    
    XmlString xgetClassname();
    
    boolean isSetClassname();
    
    void setClassname( String classname );
    
    void xsetClassname( XmlString classname );
    
    void unsetClassname();
    
    /**
     * Every method hands TokenGenerator.type to the context type loader and casts the result, so
     * each object it returns is bound to this schema type. The overloads without XmlOptions pass
     * null to get default behaviour.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no children and no attributes set, ready for the add and set
         * methods.
         */
        public static TokenGenerator newInstance() {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().newInstance( TokenGenerator.type, null );
        }
        
        public static TokenGenerator newInstance( final XmlOptions xmlOptions ) {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().newInstance( TokenGenerator.type, xmlOptions );
        }
        
        /**
         * Malformed XML raises XmlException. Parsing does not validate against the schema, so call
         * validate() on the result when conformance matters.
         */
        public static TokenGenerator parse( final String s ) throws XmlException {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().parse( s, TokenGenerator.type, null );
        }
        
        public static TokenGenerator parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().parse( s, TokenGenerator.type, xmlOptions );
        }
        
        /**
         * The File, URL, InputStream and Reader variants also read input, which is why they add
         * IOException.
         */
        public static TokenGenerator parse( final File file ) throws XmlException, IOException {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().parse( file, TokenGenerator.type, null );
        }
        
        public static TokenGenerator parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().parse( file, TokenGenerator.type, xmlOptions );
        }
        
        public static TokenGenerator parse( final URL url ) throws XmlException, IOException {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().parse( url, TokenGenerator.type, null );
        }
        
        public static TokenGenerator parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().parse( url, TokenGenerator.type, xmlOptions );
        }
        
        public static TokenGenerator parse( final InputStream inputStream ) throws XmlException, IOException {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().parse( inputStream, TokenGenerator.type, null );
        }
        
        public static TokenGenerator parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().parse( inputStream, TokenGenerator.type, xmlOptions );
        }
        
        public static TokenGenerator parse( final Reader reader ) throws XmlException, IOException {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().parse( reader, TokenGenerator.type, null );
        }
        
        public static TokenGenerator parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().parse( reader, TokenGenerator.type, xmlOptions );
        }
        
        /**
         * In this StAX variant the XML comes from the reader, and only XmlException is declared.
         */
        public static TokenGenerator parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TokenGenerator.type, null );
        }
        
        public static TokenGenerator parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TokenGenerator.type, xmlOptions );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static TokenGenerator parse( final Node node ) throws XmlException {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().parse( node, TokenGenerator.type, null );
        }
        
        public static TokenGenerator parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().parse( node, TokenGenerator.type, xmlOptions );
        }
        
        /**
         * Failures of the XMLInputStream itself are reported as XMLStreamException.
         */
        public static TokenGenerator parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().parse( xmlInputStream, TokenGenerator.type, null );
        }
        
        public static TokenGenerator parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (TokenGenerator)XmlBeans.getContextTypeLoader().parse( xmlInputStream, TokenGenerator.type, xmlOptions );
        }
        
        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TokenGenerator.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TokenGenerator.type, xmlOptions );
        }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
