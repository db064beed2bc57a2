/*
 * Declares the XMLBeans view of an outbound port configuration. The view has repeating property
 * and extensions child elements and optional attributes typed as strings, ID, IDREF and QName.
 * Each attribute has plain and XML-typed get and set methods plus isSet and unset. The static type
 * constant ties the interface to its schema type, and every Factory method passes that constant
 * when creating or parsing instances. Loading the constant needs this interface's Class object,
 * which SIBWSOutboundPortClassHelper looks up by name and caches in a static field.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsoutbound;

import com.ibm.websphere.appserver.schemas.x50.properties.Property;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * An XML SIBWSOutboundPort(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsoutbound.xmi).
 *
 * This is a complex type.
 */
public interface SIBWSOutboundPort extends XmlObject
{
    /**
     * On first evaluation the helper's cached Class is null. The ternary then loads the class by
     * name and stores it, and later reads reuse the cached object. That Class's loader locates the
     * named schema type system, and resolveHandle picks this complex type out of it. If the class
     * cannot be loaded, the helper throws NoClassDefFoundError, which is an Error and so
     * propagates as the failure of this interface's initialization. No Factory method can work
     * until this constant is resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SIBWSOutboundPortClassHelper.sibwsOutboundPortClass == null
                ? SIBWSOutboundPortClassHelper.sibwsOutboundPortClass = SIBWSOutboundPortClassHelper.classForName("com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort")
                : SIBWSOutboundPortClassHelper.sibwsOutboundPortClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwsoutboundport4950type");
    
    
    /**
     * Gets array of all "property" elements
     */
    Property[] getPropertyArray();
    
    
    /**
     * Gets ith "property" element
     */
    Property getPropertyArray(int i);
    
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(Property[] propertyArray);
    
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, Property property);
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    Property insertNewProperty(int i);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    Property addNewProperty();
    
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    
    /**
     * Gets array of all "extensions" elements
     */
    Extension[] getExtensionArray();
    
    
    /**
     * Gets ith "extensions" element
     */
    Extension getExtensionArray(int i);
    
    
    /**
     * Returns number of "extensions" element
     */
    int sizeOfExtensionArray();
    
    
    /**
     * Sets array of all "extensions" element
     */
    void setExtensionArray(Extension[] extensionArray);
    
    
    /**
     * Sets ith "extensions" element
     */
    void setExtensionArray(int i, Extension extensions);
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    Extension insertNewExtension(int i);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    Extension addNewExtension();
    
    
    /**
     * Removes the ith "extensions" element
     */
    void removeExtension(int i);
    
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    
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
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    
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
    org.apache.xmlbeans.XmlString xgetLabel();
    
    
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
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    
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
    org.apache.xmlbeans.XmlString xgetUuid();
    
    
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
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    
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
    org.apache.xmlbeans.XmlString xgetHref();
    
    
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
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    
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
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    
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
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    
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
    org.apache.xmlbeans.XmlString xgetVersion();
    
    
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
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    
    /**
     * Gets the "description" attribute
     */
    String getDescription();
    
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(String description);
    
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    
    /**
     * Gets the "JAXRPCHandlerListName" attribute
     */
    String getJAXRPCHandlerListName();
    
    
    /**
     * Gets (as xml) the "JAXRPCHandlerListName" attribute
     */
    org.apache.xmlbeans.XmlString xgetJAXRPCHandlerListName();
    
    
    /**
     * True if has "JAXRPCHandlerListName" attribute
     */
    boolean isSetJAXRPCHandlerListName();
    
    
    /**
     * Sets the "JAXRPCHandlerListName" attribute
     */
    void setJAXRPCHandlerListName(String jaxrpcHandlerListName);
    
    
    /**
     * Sets (as xml) the "JAXRPCHandlerListName" attribute
     */
    void xsetJAXRPCHandlerListName(org.apache.xmlbeans.XmlString jaxrpcHandlerListName);
    
    
    /**
     * Unsets the "JAXRPCHandlerListName" attribute
     */
    void unsetJAXRPCHandlerListName();
    
    
    /**
     * Gets the "retargettedURI" attribute
     */
    String getRetargettedURI();
    
    
    /**
     * Gets (as xml) the "retargettedURI" attribute
     */
    org.apache.xmlbeans.XmlString xgetRetargettedURI();
    
    
    /**
     * True if has "retargettedURI" attribute
     */
    boolean isSetRetargettedURI();
    
    
    /**
     * Sets the "retargettedURI" attribute
     */
    void setRetargettedURI(String retargettedURI);
    
    
    /**
     * Sets (as xml) the "retargettedURI" attribute
     */
    void xsetRetargettedURI(org.apache.xmlbeans.XmlString retargettedURI);
    
    
    /**
     * Unsets the "retargettedURI" attribute
     */
    void unsetRetargettedURI();
    
    
    /**
     * Gets the "retargettedBindingNamespace" attribute
     */
    String getRetargettedBindingNamespace();
    
    
    /**
     * Gets (as xml) the "retargettedBindingNamespace" attribute
     */
    org.apache.xmlbeans.XmlString xgetRetargettedBindingNamespace();
    
    
    /**
     * True if has "retargettedBindingNamespace" attribute
     */
    boolean isSetRetargettedBindingNamespace();
    
    
    /**
     * Sets the "retargettedBindingNamespace" attribute
     */
    void setRetargettedBindingNamespace(String retargettedBindingNamespace);
    
    
    /**
     * Sets (as xml) the "retargettedBindingNamespace" attribute
     */
    void xsetRetargettedBindingNamespace(org.apache.xmlbeans.XmlString retargettedBindingNamespace);
    
    
    /**
     * Unsets the "retargettedBindingNamespace" attribute
     */
    void unsetRetargettedBindingNamespace();
    
    
    /**
     * Gets the "securityOutboundConfigName" attribute
     */
    String getSecurityOutboundConfigName();
    
    
    /**
     * Gets (as xml) the "securityOutboundConfigName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSecurityOutboundConfigName();
    
    
    /**
     * True if has "securityOutboundConfigName" attribute
     */
    boolean isSetSecurityOutboundConfigName();
    
    
    /**
     * Sets the "securityOutboundConfigName" attribute
     */
    void setSecurityOutboundConfigName(String securityOutboundConfigName);
    
    
    /**
     * Sets (as xml) the "securityOutboundConfigName" attribute
     */
    void xsetSecurityOutboundConfigName(org.apache.xmlbeans.XmlString securityOutboundConfigName);
    
    
    /**
     * Unsets the "securityOutboundConfigName" attribute
     */
    void unsetSecurityOutboundConfigName();
    
    
    /**
     * Gets the "securityRequestGeneratorBindingConfigName" attribute
     */
    String getSecurityRequestGeneratorBindingConfigName();
    
    
    /**
     * Gets (as xml) the "securityRequestGeneratorBindingConfigName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSecurityRequestGeneratorBindingConfigName();
    
    
    /**
     * True if has "securityRequestGeneratorBindingConfigName" attribute
     */
    boolean isSetSecurityRequestGeneratorBindingConfigName();
    
    
    /**
     * Sets the "securityRequestGeneratorBindingConfigName" attribute
     */
    void setSecurityRequestGeneratorBindingConfigName(String securityRequestGeneratorBindingConfigName);
    
    
    /**
     * Sets (as xml) the "securityRequestGeneratorBindingConfigName" attribute
     */
    void xsetSecurityRequestGeneratorBindingConfigName(org.apache.xmlbeans.XmlString securityRequestGeneratorBindingConfigName);
    
    
    /**
     * Unsets the "securityRequestGeneratorBindingConfigName" attribute
     */
    void unsetSecurityRequestGeneratorBindingConfigName();
    
    
    /**
     * Gets the "securityResponseConsumerBindingConfigName" attribute
     */
    String getSecurityResponseConsumerBindingConfigName();
    
    
    /**
     * Gets (as xml) the "securityResponseConsumerBindingConfigName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSecurityResponseConsumerBindingConfigName();
    
    
    /**
     * True if has "securityResponseConsumerBindingConfigName" attribute
     */
    boolean isSetSecurityResponseConsumerBindingConfigName();
    
    
    /**
     * Sets the "securityResponseConsumerBindingConfigName" attribute
     */
    void setSecurityResponseConsumerBindingConfigName(String securityResponseConsumerBindingConfigName);
    
    
    /**
     * Sets (as xml) the "securityResponseConsumerBindingConfigName" attribute
     */
    void xsetSecurityResponseConsumerBindingConfigName(org.apache.xmlbeans.XmlString securityResponseConsumerBindingConfigName);
    
    
    /**
     * Unsets the "securityResponseConsumerBindingConfigName" attribute
     */
    void unsetSecurityResponseConsumerBindingConfigName();
    
    
    /**
     * Gets the "portDestinationName" attribute
     */
    String getPortDestinationName();
    
    
    /**
     * Gets (as xml) the "portDestinationName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPortDestinationName();
    
    
    /**
     * True if has "portDestinationName" attribute
     */
    boolean isSetPortDestinationName();
    
    
    /**
     * Sets the "portDestinationName" attribute
     */
    void setPortDestinationName(String portDestinationName);
    
    
    /**
     * Sets (as xml) the "portDestinationName" attribute
     */
    void xsetPortDestinationName(org.apache.xmlbeans.XmlString portDestinationName);
    
    
    /**
     * Unsets the "portDestinationName" attribute
     */
    void unsetPortDestinationName();
    
    
    /**
     * Gets the "authenticatingProxyHostName" attribute
     */
    String getAuthenticatingProxyHostName();
    
    
    /**
     * Gets (as xml) the "authenticatingProxyHostName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthenticatingProxyHostName();
    
    
    /**
     * True if has "authenticatingProxyHostName" attribute
     */
    boolean isSetAuthenticatingProxyHostName();
    
    
    /**
     * Sets the "authenticatingProxyHostName" attribute
     */
    void setAuthenticatingProxyHostName(String authenticatingProxyHostName);
    
    
    /**
     * Sets (as xml) the "authenticatingProxyHostName" attribute
     */
    void xsetAuthenticatingProxyHostName(org.apache.xmlbeans.XmlString authenticatingProxyHostName);
    
    
    /**
     * Unsets the "authenticatingProxyHostName" attribute
     */
    void unsetAuthenticatingProxyHostName();
    
    
    /**
     * Gets the "authenticatingProxyPortNumber" attribute
     */
    String getAuthenticatingProxyPortNumber();
    
    
    /**
     * Gets (as xml) the "authenticatingProxyPortNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthenticatingProxyPortNumber();
    
    
    /**
     * True if has "authenticatingProxyPortNumber" attribute
     */
    boolean isSetAuthenticatingProxyPortNumber();
    
    
    /**
     * Sets the "authenticatingProxyPortNumber" attribute
     */
    void setAuthenticatingProxyPortNumber(String authenticatingProxyPortNumber);
    
    
    /**
     * Sets (as xml) the "authenticatingProxyPortNumber" attribute
     */
    void xsetAuthenticatingProxyPortNumber(org.apache.xmlbeans.XmlString authenticatingProxyPortNumber);
    
    
    /**
     * Unsets the "authenticatingProxyPortNumber" attribute
     */
    void unsetAuthenticatingProxyPortNumber();
    
    
    /**
     * Gets the "authenticatingProxyAuthAlias" attribute
     */
    String getAuthenticatingProxyAuthAlias();
    
    
    /**
     * Gets (as xml) the "authenticatingProxyAuthAlias" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthenticatingProxyAuthAlias();
    
    
    /**
     * True if has "authenticatingProxyAuthAlias" attribute
     */
    boolean isSetAuthenticatingProxyAuthAlias();
    
    
    /**
     * Sets the "authenticatingProxyAuthAlias" attribute
     */
    void setAuthenticatingProxyAuthAlias(String authenticatingProxyAuthAlias);
    
    
    /**
     * Sets (as xml) the "authenticatingProxyAuthAlias" attribute
     */
    void xsetAuthenticatingProxyAuthAlias(org.apache.xmlbeans.XmlString authenticatingProxyAuthAlias);
    
    
    /**
     * Unsets the "authenticatingProxyAuthAlias" attribute
     */
    void unsetAuthenticatingProxyAuthAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SIBWSOutboundPort in a new store through the context type loader. The
         * null options mean the loader's defaults apply. The result has no attributes or child
         * elements until the caller sets them.
         */
        public static SIBWSOutboundPort newInstance()
        {
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static SIBWSOutboundPort newInstance(XmlOptions options)
        {
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SIBWSOutboundPort parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Treats the whole string as an XML document of this type. Malformed text surfaces as
            // XmlException, so callers need not check for a null result from a bad parse.
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SIBWSOutboundPort parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The string overload with caller-chosen XmlOptions applied to the parse in place of
            // null.
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SIBWSOutboundPort parse(File file)
            throws XmlException, IOException
        {
            // Reads the document from the given file. Failures to open or read the file come out
            // as IOException, and malformed content comes out as XmlException, so callers can tell
            // the two apart.
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SIBWSOutboundPort parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // File parsing with the caller's XmlOptions, which the loader uses for this load only.
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SIBWSOutboundPort parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Loads the document from the resource the URL points to. Trouble reaching or reading
            // that resource raises IOException, and bad XML in it raises XmlException.
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SIBWSOutboundPort parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // URL parsing that forwards the caller's XmlOptions to the loader.
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SIBWSOutboundPort parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Parses raw bytes from the stream. Since the input is bytes, not characters, the
            // parser has to work out the character encoding itself. Read errors on the stream
            // surface as IOException.
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SIBWSOutboundPort parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // InputStream parsing with caller-supplied XmlOptions in place of null.
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SIBWSOutboundPort parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Parses from already-decoded characters, so any encoding named in the XML declaration
            // does not affect how the input is decoded. Read failures raise IOException.
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SIBWSOutboundPort parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Reader parsing that passes the caller's XmlOptions through to the loader.
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SIBWSOutboundPort parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
            // unlike the File, URL and stream forms, which also declare IOException.
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SIBWSOutboundPort parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX-reader parsing with the caller's XmlOptions forwarded.
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SIBWSOutboundPort parse(Node node)
            throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text or bytes.
            // Problems with the node's content are reported as XmlException.
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SIBWSOutboundPort parse(Node node, XmlOptions options)
            throws XmlException
        {
            // DOM-node parsing with caller XmlOptions in place of null.
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SIBWSOutboundPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream type, so stream-level failures arrive as that
            // library's XMLStreamException alongside XmlException.
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SIBWSOutboundPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parsing with the caller's XmlOptions passed through.
            return (SIBWSOutboundPort)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an object. It returns a stream wrapping the given one, with checking
            // against this schema type applied as events are read, so callers consume events
            // instead of receiving a SIBWSOutboundPort.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating-stream wrapper with the caller's XmlOptions in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
