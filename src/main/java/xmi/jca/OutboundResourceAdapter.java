/*
 * Defines the outbound-resource-adapter complex type, which has three repeated child lists
 * (connection-definition, authentication-mechanism and Extension) and nine optional attributes.
 * Each list has whole-array and per-index get and set, a size count, and insert, append and remove
 * by position. Each attribute has a plain get and set, an x-prefixed get and set that use the
 * XmlObject form, an isSet test and an unset. The static type field resolves lazily like
 * MessageListenerDocument's, caching the Class in OutboundResourceAdapterClassHelper. That
 * SchemaType field is unrelated to the type attribute, which getType returns as a QName.
 */
package xmi.jca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

/**
 * An XML outbound-resource-adapter.
 * This is a complex type.
 */
public interface OutboundResourceAdapter extends XmlObject
{
    /** The schema type of this complex type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OutboundResourceAdapterClassHelper.outboundResourceAdapterClass == null
            ? (OutboundResourceAdapterClassHelper.outboundResourceAdapterClass = OutboundResourceAdapterClassHelper.classForName("xmi.jca.OutboundResourceAdapter"))
            : OutboundResourceAdapterClassHelper.outboundResourceAdapterClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("outboundresourceadapter20d6type");
    
    /**
     * Gets array of all "connection-definition" elements
     */
    ConnectionDefinition[] getConnectionDefinitionsArray();
    
    /**
     * Gets ith "connection-definition" element
     */
    ConnectionDefinition getConnectionDefinitionsArray(int i);
    
    /**
     * Returns number of "connection-definition" element
     */
    int sizeOfConnectionDefinitionsArray();
    
    /**
     * Sets array of all "connection-definition" element
     */
    void setConnectionDefinitionsArray(ConnectionDefinition[] connectionDefinitionArray);
    
    /**
     * Sets ith "connection-definition" element
     */
    void setConnectionDefinitionsArray(int i, ConnectionDefinition connectionDefinitions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connection-definition" element
     */
    ConnectionDefinition insertNewConnectionDefinitions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connection-definition" element
     */
    ConnectionDefinition addNewConnectionDefinitions();
    
    /**
     * Removes the ith "connection-definition" element
     */
    void removeConnectionDefinitions(int i);
    
    /**
     * Gets array of all "authentication-mechanism" elements
     */
    AuthenticationMechanism[] getAuthenticationMechanismsArray();
    
    /**
     * Gets ith "authentication-mechanism" element
     */
    AuthenticationMechanism getAuthenticationMechanismsArray(int i);
    
    /**
     * Returns number of "authentication-mechanism" element
     */
    int sizeOfAuthenticationMechanismsArray();
    
    /**
     * Sets array of all "authentication-mechanism" element
     */
    void setAuthenticationMechanismsArray(AuthenticationMechanism[] authenticationMechanismArray);
    
    /**
     * Sets ith "authentication-mechanism" element
     */
    void setAuthenticationMechanismsArray(int i, AuthenticationMechanism authenticationMechanisms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authentication-mechanism" element
     */
    AuthenticationMechanism insertNewAuthenticationMechanisms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authentication-mechanism" element
     */
    AuthenticationMechanism addNewAuthenticationMechanisms();
    
    /**
     * Removes the ith "authentication-mechanism" element
     */
    void removeAuthenticationMechanisms(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "reauthentication-support" attribute
     */
    boolean getReauthenticationSupport();
    
    /**
     * Gets (as xml) the "reauthentication-support" attribute
     */
    XmlBoolean xgetReauthenticationSupport();
    
    /**
     * True if has "reauthentication-support" attribute
     */
    boolean isSetReauthenticationSupport();
    
    /**
     * Sets the "reauthentication-support" attribute
     */
    void setReauthenticationSupport(boolean reauthenticationSupport);
    
    /**
     * Sets (as xml) the "reauthentication-support" attribute
     */
    void xsetReauthenticationSupport(XmlBoolean reauthenticationSupport);
    
    /**
     * Unsets the "reauthentication-support" attribute
     */
    void unsetReauthenticationSupport();
    
    /**
     * Gets the "transaction-support" attribute
     */
    TransactionSupportKind.Enum getTransactionSupport();
    
    /**
     * Gets (as xml) the "transaction-support" attribute
     */
    TransactionSupportKind xgetTransactionSupport();
    
    /**
     * True if has "transaction-support" attribute
     */
    boolean isSetTransactionSupport();
    
    /**
     * Sets the "transaction-support" attribute
     */
    void setTransactionSupport(TransactionSupportKind.Enum transactionSupport);
    
    /**
     * Sets (as xml) the "transaction-support" attribute
     */
    void xsetTransactionSupport(TransactionSupportKind transactionSupport);
    
    /**
     * Unsets the "transaction-support" attribute
     */
    void unsetTransactionSupport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh value has zero entries in every list, so a first addNewConnectionDefinitions
         * call yields index 0 and sizeOfConnectionDefinitionsArray then returns 1.
         */
        public static OutboundResourceAdapter newInstance() {
          // No attribute is present yet, and because getReauthenticationSupport returns a
          // primitive boolean, only isSetReauthenticationSupport can tell an absent attribute from
          // an explicit false.
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().newInstance( OutboundResourceAdapter.type, null );
        }
        
        /**
         * Creates the value with caller-supplied options, which the loader reads during this call;
         * the factory keeps nothing.
         */
        public static OutboundResourceAdapter newInstance(XmlOptions options) {
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().newInstance( OutboundResourceAdapter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OutboundResourceAdapter parse(String xmlAsString) throws XmlException {
          // Parses the whole string against type, and text that is not well-formed, or that the
          // loader cannot accept as this type, ends in XmlException.
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutboundResourceAdapter.type, null );
        }
        
        /**
         * With null options this behaves exactly like the one-argument parse, since that overload
         * passes null to the same loader method.
         */
        public static OutboundResourceAdapter parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutboundResourceAdapter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OutboundResourceAdapter parse(File file) throws XmlException, IOException {
          // File-system failures arrive as IOException and are kept apart from XML content
          // problems, which arrive as XmlException.
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().parse( file, OutboundResourceAdapter.type, null );
        }
        
        /**
         * Options given here affect only this file parse, not later calls.
         */
        public static OutboundResourceAdapter parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().parse( file, OutboundResourceAdapter.type, options );
        }
        
        public static OutboundResourceAdapter parse(URL url) throws XmlException, IOException {
          // The URL content is fetched before parsing, so a slow source delays the call and an
          // unreachable one fails it with IOException.
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().parse( url, OutboundResourceAdapter.type, null );
        }
        
        /**
         * Null options reduce this to the one-argument URL overload above.
         */
        public static OutboundResourceAdapter parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().parse( url, OutboundResourceAdapter.type, options );
        }
        
        public static OutboundResourceAdapter parse(InputStream inputStream) throws XmlException, IOException {
          // Raw bytes leave decoding to the XML parser, which relies on the document's encoding
          // declaration or byte order mark.
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().parse( inputStream, OutboundResourceAdapter.type, null );
        }
        
        /**
         * The caller's options travel unchanged into the loader's stream parse.
         */
        public static OutboundResourceAdapter parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().parse( inputStream, OutboundResourceAdapter.type, options );
        }
        
        public static OutboundResourceAdapter parse(Reader reader) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so a wrong charset on the
          // caller's side corrupts the text before parsing sees it.
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().parse( reader, OutboundResourceAdapter.type, null );
        }
        
        /**
         * Null options make this identical to the Reader overload without options.
         */
        public static OutboundResourceAdapter parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().parse( reader, OutboundResourceAdapter.type, options );
        }
        
        public static OutboundResourceAdapter parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // Consumes events from a StAX reader the caller owns, and only XmlException is declared
          // for this source.
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OutboundResourceAdapter.type, null );
        }
        
        /**
         * Same StAX parse, with the options forwarded to the loader.
         */
        public static OutboundResourceAdapter parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OutboundResourceAdapter.type, options );
        }
        
        public static OutboundResourceAdapter parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream event type, whose stream failures surface as
          // XMLStreamException next to XmlException.
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OutboundResourceAdapter.type, null );
        }
        
        /**
         * Null options give the same result as the XMLInputStream overload without options.
         */
        public static OutboundResourceAdapter parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OutboundResourceAdapter.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // No OutboundResourceAdapter is built here; the loader wraps the incoming events with
          // checks against type and returns that stream, which needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OutboundResourceAdapter.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OutboundResourceAdapter.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static OutboundResourceAdapter parse(Node node) throws XmlException {
          // The DOM subtree under node is already in memory, so only XmlException is declared.
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().parse( node, OutboundResourceAdapter.type, null );
        }
        
        /**
         * Null options make this the same call as the DOM overload above.
         */
        public static OutboundResourceAdapter parse(Node node, XmlOptions options) throws XmlException {
          return (OutboundResourceAdapter) XmlBeans.getContextTypeLoader().parse( node, OutboundResourceAdapter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
