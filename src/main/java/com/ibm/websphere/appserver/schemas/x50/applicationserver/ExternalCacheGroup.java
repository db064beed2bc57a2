/*
 * Describes an external cache group as an XML schema complex type. It has repeated child elements
 * for names, kinds, members and extensions, and optional attributes that identify the object and
 * carry a label, a version, and extra name, QName and kind values. Repeated elements are read and
 * changed by index or as whole arrays, and also through insert, add and remove calls; each
 * optional attribute can be tested, set or unset. Kind values use ExternalCacheGroupKind and
 * members use ExternalCacheGroupMember. Every Factory method shares the single static type handle,
 * passing it to the context type loader so new and parsed objects come back as this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for an external cache group.
 */
public interface ExternalCacheGroup extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by loading the named type system through this
     * interface's class loader and looking up the handle. The same type system name appears in
     * DynamicCacheReplicationKind, so both types resolve within one type system. Every Factory
     * method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalCacheGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("externalcachegroupa049type");
    
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * True if the ith "name" element is nil
     */
    boolean isNilNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the ith "name" element
     */
    void setNilNameArray(int i);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "type" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind.Enum[] getTypeArray();
    
    /**
     * Gets ith "type" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind.Enum getTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind[] xgetTypeArray();
    
    /**
     * Gets (as xml) ith "type" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind xgetTypeArray(int i);
    
    /**
     * True if the ith "type" element is nil
     */
    boolean isNilTypeArray(int i);
    
    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();
    
    /**
     * Sets array of all "type" element
     */
    void setTypeArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind.Enum[] typeArray);
    
    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind.Enum type);
    
    /**
     * Sets (as xml) array of all "type" element
     */
    void xsetTypeArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind[] typeArray);
    
    /**
     * Sets (as xml) ith "type" element
     */
    void xsetTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind type);
    
    /**
     * Nils the ith "type" element
     */
    void setNilTypeArray(int i);
    
    /**
     * Inserts the value as the ith "type" element
     */
    void insertType(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind.Enum type);
    
    /**
     * Appends the value as the last "type" element
     */
    void addType(com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind.Enum type);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind insertNewType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind addNewType();
    
    /**
     * Removes the ith "type" element
     */
    void removeType(int i);
    
    /**
     * Gets array of all "members" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember[] getMembersArray();
    
    /**
     * Gets ith "members" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember getMembersArray(int i);
    
    /**
     * Returns the size of the array of "members" element.
     */
    int sizeOfMembersArray();
    
    /**
     * Sets array of all "members" element
     */
    void setMembersArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember[] members);
    
    /**
     * Sets the ith "members" element.
     */
    void setMembersArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember members);
    
    /**
     * Inserts a new "members" element.
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember insertNewMembers(int i);
    
    /**
     * Adds a new "members" element.
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupMember addNewMembers();
    
    /**
     * Removes the ith "members" element.
     */
    void removeMembers(int i);
    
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
     * Gets the "type2" attribute
     */
    javax.xml.namespace.QName getType2();
    
    /**
     * Gets (as xml) the "type2" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType2();
    
    /**
     * True if has "type2" attribute
     */
    boolean isSetType2();
    
    /**
     * Sets the "type2" attribute
     */
    void setType2(javax.xml.namespace.QName type2);
    
    /**
     * Sets (as xml) the "type2" attribute
     */
    void xsetType2(org.apache.xmlbeans.XmlQName type2);
    
    /**
     * Unsets the "type2" attribute
     */
    void unsetType2();
    
    /**
     * Gets the "name2" attribute
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the "name2" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has "name2" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "name2" attribute
     */
    void setName2(java.lang.String name2);
    
    /**
     * Sets (as xml) the "name2" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name2);
    
    /**
     * Unsets the "name2" attribute
     */
    void unsetName2();
    
    /**
     * Gets the "type3" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind.Enum getType3();
    
    /**
     * Gets (as xml) the "type3" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind xgetType3();
    
    /**
     * True if has "type3" attribute
     */
    boolean isSetType3();
    
    /**
     * Sets the "type3" attribute
     */
    void setType3(com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind.Enum type3);
    
    /**
     * Sets (as xml) the "type3" attribute
     */
    void xsetType3(com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind type3);
    
    /**
     * Unsets the "type3" attribute
     */
    void unsetType3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a group that starts with no child elements and no attributes set, so every
         * sizeOf count is 0 and each isSet check is false. Children and attributes are then filled
         * in through the add, insert and set methods.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup newInstance() {
          // Passing null for options means the loader's defaults apply. The context type loader
          // comes from the current thread's context class loader, so this interface's type system
          // must be reachable from it.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; passing null matches the no-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string and returns its content typed as this group. Index arguments
          // to the accessors then run from 0 to the matching size minus one. For example, content
          // with two name elements gives sizeOfNameArray() == 2, and getNameArray(1) returns the
          // second name.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options-taking form of the string parser; the no-options forms throughout this Factory
         * pass null in this slot.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file fails with IOException,
          // while content the loader cannot parse fails with XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * Same file source, with options applied to the parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to reach or read it arrive
         * as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL source with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller; the XML parser works out the character
         * encoding from the bytes.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Byte-stream source with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded when the parser sees it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Character-stream source with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, no IOException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX source with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the group from an existing DOM node rather than from serialized text; only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM source with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; reading that stream can fail with
         * XMLStreamException as well as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same stream source, with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this group's schema type as the
         * caller reads them, instead of building a group object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the same behaviour as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means the Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
