/*
 * Gives typed access to a certificate store list. The list has two repeating child groups:
 * ldapCertStores, holding LDAPCertStore values, and collectionCertStores, holding
 * CollectionCertStore values. It also has a repeating group of Extension elements from org.omg.xmi
 * and seven optional attributes. Each repeating group follows one pattern: whole-array and indexed
 * get and set, a sizeOf count, insertNew and addNew that create an empty child in place and return
 * it for filling, and indexed removal. Indices therefore shift after an insert or a remove, so
 * read sizeOf again before indexing. Each attribute has a plain accessor, an x-prefixed accessor
 * with the schema-typed value, an isSet test and an unset. Instances come from the Factory here,
 * or from CertStoreListDocument, whose root element holds this type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

/**
 * The x-accessors keep the schema typing. Under XML Schema rules, id is an XmlID whose value
 * should be unique within one document, and idref is an XmlIDREF that should name such an id. The
 * plain get and set pair carries the same value as a String. The "type" attribute is the only one
 * exposed as a QName rather than a String.
 */
public interface CertStoreList
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type constant for this element content. It has nothing to do with getType, setType
     * and the other "type" accessors, which read and write a QName attribute on each instance. It
     * is resolved once, through this interface's class loader and a handle, when the interface is
     * initialized, and every Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("certstorelist1ceatype"));
    
    /**
     * Gets array of all "ldapCertStores" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore[] getLdapCertStoresArray();
    
    /**
     * Gets ith "ldapCertStores" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore getLdapCertStoresArray(int i);
    
    /**
     * Returns number of "ldapCertStores" element
     */
    int sizeOfLdapCertStoresArray();
    
    /**
     * Sets array of all "ldapCertStores" element
     */
    void setLdapCertStoresArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore[] ldapCertStoresArray);
    
    /**
     * Sets ith "ldapCertStores" element
     */
    void setLdapCertStoresArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore ldapCertStores);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ldapCertStores" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore insertNewLdapCertStores(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ldapCertStores" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore addNewLdapCertStores();
    
    /**
     * Removes the ith "ldapCertStores" element
     */
    void removeLdapCertStores(int i);
    
    /**
     * Gets array of all "collectionCertStores" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore[] getCollectionCertStoresArray();
    
    /**
     * Gets ith "collectionCertStores" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore getCollectionCertStoresArray(int i);
    
    /**
     * Returns number of "collectionCertStores" element
     */
    int sizeOfCollectionCertStoresArray();
    
    /**
     * Sets array of all "collectionCertStores" element
     */
    void setCollectionCertStoresArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore[] collectionCertStoresArray);
    
    /**
     * Sets ith "collectionCertStores" element
     */
    void setCollectionCertStoresArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore collectionCertStores);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collectionCertStores" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore insertNewCollectionCertStores(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collectionCertStores" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore addNewCollectionCertStores();
    
    /**
     * Removes the ith "collectionCertStores" element
     */
    void removeCollectionCertStores(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty CertStoreList with no ldapCertStores, collectionCertStores or extension
         * children and no attributes set. Every sizeOf method reports 0 and every isSet test is
         * false until content is added through the addNew, insertNew or setter methods.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList newInstance()
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, null );
        }
        
        /**
         * Creates the same empty list but hands the caller's XmlOptions to the context type
         * loader. The no-argument form passes null, meaning defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList newInstance(XmlOptions options)
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, options );
        }
        
        /**
         * Parses XML text straight into a CertStoreList. The result exposes the store arrays
         * directly instead of through a document wrapper's root accessor. Malformed text throws
         * XmlException. The content is not validated against the schema here, so call validate()
         * when the store entries must conform.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, null );
        }
        
        /**
         * String parser that forwards the caller's options unchanged to the loader, together with
         * the fixed CertStoreList type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, options );
        }
        
        /**
         * Reads the list from a file. Two failures are declared: IOException when the file cannot
         * be read, and XmlException when its content is not well-formed XML.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, null );
        }
        
        /**
         * File parser that passes the caller's options to the loader alongside the CertStoreList
         * type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, options );
        }
        
        /**
         * Loads the list from a URL. Opening or reading the connection can throw IOException
         * regardless of the XML content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, null );
        }
        
        /**
         * URL parser with caller options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, options );
        }
        
        /**
         * Parses from a raw byte stream, leaving character decoding to the XML parser, which takes
         * the encoding from the content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, null );
        }
        
        /**
         * Byte-stream parser that forwards the given options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the charset was chosen
         * when the Reader was created.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, null );
        }
        
        /**
         * Reader parser with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, options );
        }
        
        /**
         * Builds the list from a StAX XMLStreamReader. The caller supplies the reader, so only
         * XmlException is declared and no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options together with the CertStoreList type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, options );
        }
        
        /**
         * Turns a DOM node into a typed CertStoreList, for code that already holds the store
         * configuration as a DOM tree.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which is why this pair declares that library's
         * XMLStreamException instead of IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, options );
        }
        
        /**
         * Wraps the input in a stream that checks its events against the CertStoreList type as
         * they are pulled. A consumer can thus check the input while streaming, without building a
         * CertStoreList object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options; the one-argument form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList.type, options );
        }
        
        /**
         * Factory holds no state. Each method combines the CertStoreList type constant with the
         * current thread's context type loader, and the result is cast to this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
