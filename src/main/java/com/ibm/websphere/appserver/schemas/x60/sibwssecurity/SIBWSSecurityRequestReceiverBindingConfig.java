/*
 * Describes the sibwssecurityRequestReceiverBindingConfig complex type: an ordered list of
 * securityRequestReceiverBindingConfig child elements whose type comes from the wsbnd package, a
 * list of xmi extension elements, and optional attributes id, label, uuid, href, idref, version,
 * type and name. Each list can be read whole or by index, counted with sizeOf, replaced, inserted
 * into, appended to and removed from. Each attribute can be read as a Java value or as its XML
 * type, tested with isSet, set and unset. The nested Factory creates or parses instances by
 * handing the static type to the thread's context type loader. Every Factory method has a twin
 * that takes XmlOptions.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The sibwssecurityRequestReceiverBindingConfig type.
 *
 * This is a complex type.
 */
public interface SIBWSSecurityRequestReceiverBindingConfig extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so both child lists start with zero entries and no attribute
         * is set until a setter or addNew call adds one.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig newInstance()
        {
          // The downcast holds because the loader is asked for exactly this type; null means no
          // creation options.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, null );
        }
        
        /**
         * Empty instance created with the caller's settings instead of the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig newInstance( XmlOptions options )
        {
          // The options reference goes through unchanged, so one XmlOptions object can serve many
          // calls.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig parse(java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text into this complex type, which holds the child lists and attributes
          // declared below rather than a document wrapper. Malformed text raises XmlException, and
          // nothing is returned in that case.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, null );
        }
        
        /**
         * String parse with caller-supplied load settings; it otherwise behaves like the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig parse(java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Delegates with the caller's options in place of null.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig parse(File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file; an unreadable file gives IOException and unacceptable content
          // gives XmlException, so a caller must handle both.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig parse(File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A null options argument here behaves like the one-argument form, since nothing
          // replaces it.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, options );
        }
        
        /**
         * Loads from whatever the URL resolves to; fetch failures are IOException and content
         * failures are XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig parse( URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the connection itself; this method holds no resource.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the one-argument form, with options in the last position.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding comes from the XML itself and not from the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is passed as it is; this method neither opens nor closes it.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with this type, so the result is this complex type whatever the options are.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, options );
        }
        
        /**
         * Reads decoded characters, so an encoding declared in the XML does not choose how bytes
         * become text.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is passed as it is; this method neither opens nor closes it.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with the caller's options in place of null.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, options );
        }
        
        /**
         * Builds the object from a StAX reader at its current position; the method declares only
         * XmlException, so any read failure from the reader arrives as that type.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Delegates with null options, following the pattern of the other single-argument forms.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Delegates with the caller's options in place of null.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, options );
        }
        
        /**
         * Builds the object from an in-memory DOM node rather than text, which is why no
         * IOException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig parse( Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The node is handed to the loader as it is; the result is a separate XmlBeans object of
          // this type.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Delegates with the caller's options in place of null.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors use that package's
         * XMLStreamException rather than the StAX one.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Delegates with null options.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Delegates with the caller's options in place of null.
          return (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig)
            XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, options );
        }
        
        /**
         * Returns a stream that the loader has wrapped so events read through it are checked
         * against this type as they pass; no document is built. Nothing is read here; checking
         * happens only as the caller pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the same type field as parse, so the checks match what parse accepts.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, null );
        }
        
        /**
         * Validating wrapper whose checking runs with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityRequestReceiverBindingConfig.type, options );
        }
        
        /**
         * A private constructor with no other constructor keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, through this interface's own class loader from
     * the same type system as the generator document, while Factory calls go through the thread's
     * context type loader. The accessors below work on instances of this type: for example, after
     * two addNewSecurityRequestReceiverBindingConfig calls
     * sizeOfSecurityRequestReceiverBindingConfigArray gives 2, and valid indices for the indexed
     * get, set, insert and remove methods are then 0 and 1. Attributes behave differently, each is
     * either present or absent, and isSet tells which.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SIBWSSecurityRequestReceiverBindingConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle("sibwssecurityrequestreceiverbindingconfig84a8type");
    
    /**
     * Gets array of all "securityRequestReceiverBindingConfig" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig[] getSecurityRequestReceiverBindingConfigArray();
    
    /**
     * Gets ith "securityRequestReceiverBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig getSecurityRequestReceiverBindingConfigArray(int i);
    
    /**
     * Returns number of "securityRequestReceiverBindingConfig" element
     */
    int sizeOfSecurityRequestReceiverBindingConfigArray();
    
    /**
     * Sets array of all "securityRequestReceiverBindingConfig" element
     */
    void setSecurityRequestReceiverBindingConfigArray(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig[] securityRequestReceiverBindingConfigArray);
    
    /**
     * Sets ith "securityRequestReceiverBindingConfig" element
     */
    void setSecurityRequestReceiverBindingConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig securityRequestReceiverBindingConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityRequestReceiverBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig insertNewSecurityRequestReceiverBindingConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityRequestReceiverBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig addNewSecurityRequestReceiverBindingConfig();
    
    /**
     * Removes the ith "securityRequestReceiverBindingConfig" element
     */
    void removeSecurityRequestReceiverBindingConfig(int i);
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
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
    void setId(java.lang.String id);
    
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
    java.lang.String getLabel();
    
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
    void setLabel(java.lang.String label);
    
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
    java.lang.String getUuid();
    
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
    void setUuid(java.lang.String uuid);
    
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
    java.lang.String getHref();
    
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
    void setHref(java.lang.String href);
    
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
    java.lang.String getIdref();
    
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
    void setIdref(java.lang.String idref);
    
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
    java.lang.String getName();
    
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
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
}
