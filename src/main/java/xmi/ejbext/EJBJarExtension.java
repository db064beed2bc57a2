/*
 * Describes the XML type EJBJarExtension of namespace ejbext.xmi. It reads and writes ejbJar as a
 * repeating child element or as an attribute, and also the repeating child elements
 * appliedAccessIntents, ejbExtensions, generalizations and ejbRelationships. Like the other XMI
 * types, it carries the repeating XMI Extension element, the href attribute and the XMI id, label,
 * uuid, idref, version and type attributes. Its nested Factory creates and parses instances through
 * the XMLBeans type system.
 */
package xmi.ejbext;


/**
 * An XML EJBJarExtension(@ejbext.xmi).
 *
 * This is a complex type.
 */
public interface EJBJarExtension extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EJBJarExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbjarextension4952type");
    
    /**
     * Gets array of all "ejbJar" elements
     */
    xmi.ejb.EJBJar[] getEjbJarArray();
    
    /**
     * Gets ith "ejbJar" element
     */
    xmi.ejb.EJBJar getEjbJarArray(int i);
    
    /**
     * Returns number of "ejbJar" element
     */
    int sizeOfEjbJarArray();
    
    /**
     * Sets array of all "ejbJar" element
     */
    void setEjbJarArray(xmi.ejb.EJBJar[] ejbJarArray);
    
    /**
     * Sets ith "ejbJar" element
     */
    void setEjbJarArray(int i, xmi.ejb.EJBJar ejbJar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbJar" element
     */
    xmi.ejb.EJBJar insertNewEjbJar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbJar" element
     */
    xmi.ejb.EJBJar addNewEjbJar();
    
    /**
     * Removes the ith "ejbJar" element
     */
    void removeEjbJar(int i);
    
    /**
     * Gets array of all "appliedAccessIntents" elements
     */
    xmi.ejbext.AppliedAccessIntent[] getAppliedAccessIntentsArray();
    
    /**
     * Gets ith "appliedAccessIntents" element
     */
    xmi.ejbext.AppliedAccessIntent getAppliedAccessIntentsArray(int i);
    
    /**
     * Returns number of "appliedAccessIntents" element
     */
    int sizeOfAppliedAccessIntentsArray();
    
    /**
     * Sets array of all "appliedAccessIntents" element
     */
    void setAppliedAccessIntentsArray(xmi.ejbext.AppliedAccessIntent[] appliedAccessIntentsArray);
    
    /**
     * Sets ith "appliedAccessIntents" element
     */
    void setAppliedAccessIntentsArray(int i, xmi.ejbext.AppliedAccessIntent appliedAccessIntents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appliedAccessIntents" element
     */
    xmi.ejbext.AppliedAccessIntent insertNewAppliedAccessIntents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appliedAccessIntents" element
     */
    xmi.ejbext.AppliedAccessIntent addNewAppliedAccessIntents();
    
    /**
     * Removes the ith "appliedAccessIntents" element
     */
    void removeAppliedAccessIntents(int i);
    
    /**
     * Gets array of all "ejbExtensions" elements
     */
    xmi.ejbext.EnterpriseBeanExtension[] getEjbExtensionsArray();
    
    /**
     * Gets ith "ejbExtensions" element
     */
    xmi.ejbext.EnterpriseBeanExtension getEjbExtensionsArray(int i);
    
    /**
     * Returns number of "ejbExtensions" element
     */
    int sizeOfEjbExtensionsArray();
    
    /**
     * Sets array of all "ejbExtensions" element
     */
    void setEjbExtensionsArray(xmi.ejbext.EnterpriseBeanExtension[] ejbExtensionsArray);
    
    /**
     * Sets ith "ejbExtensions" element
     */
    void setEjbExtensionsArray(int i, xmi.ejbext.EnterpriseBeanExtension ejbExtensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbExtensions" element
     */
    xmi.ejbext.EnterpriseBeanExtension insertNewEjbExtensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbExtensions" element
     */
    xmi.ejbext.EnterpriseBeanExtension addNewEjbExtensions();
    
    /**
     * Removes the ith "ejbExtensions" element
     */
    void removeEjbExtensions(int i);
    
    /**
     * Gets array of all "generalizations" elements
     */
    xmi.ejbext.EjbGeneralization[] getGeneralizationsArray();
    
    /**
     * Gets ith "generalizations" element
     */
    xmi.ejbext.EjbGeneralization getGeneralizationsArray(int i);
    
    /**
     * Returns number of "generalizations" element
     */
    int sizeOfGeneralizationsArray();
    
    /**
     * Sets array of all "generalizations" element
     */
    void setGeneralizationsArray(xmi.ejbext.EjbGeneralization[] generalizationsArray);
    
    /**
     * Sets ith "generalizations" element
     */
    void setGeneralizationsArray(int i, xmi.ejbext.EjbGeneralization generalizations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "generalizations" element
     */
    xmi.ejbext.EjbGeneralization insertNewGeneralizations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "generalizations" element
     */
    xmi.ejbext.EjbGeneralization addNewGeneralizations();
    
    /**
     * Removes the ith "generalizations" element
     */
    void removeGeneralizations(int i);
    
    /**
     * Gets array of all "ejbRelationships" elements
     */
    xmi.ejbext.EjbRelationship[] getEjbRelationshipsArray();
    
    /**
     * Gets ith "ejbRelationships" element
     */
    xmi.ejbext.EjbRelationship getEjbRelationshipsArray(int i);
    
    /**
     * Returns number of "ejbRelationships" element
     */
    int sizeOfEjbRelationshipsArray();
    
    /**
     * Sets array of all "ejbRelationships" element
     */
    void setEjbRelationshipsArray(xmi.ejbext.EjbRelationship[] ejbRelationshipsArray);
    
    /**
     * Sets ith "ejbRelationships" element
     */
    void setEjbRelationshipsArray(int i, xmi.ejbext.EjbRelationship ejbRelationships);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbRelationships" element
     */
    xmi.ejbext.EjbRelationship insertNewEjbRelationships(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbRelationships" element
     */
    xmi.ejbext.EjbRelationship addNewEjbRelationships();
    
    /**
     * Removes the ith "ejbRelationships" element
     */
    void removeEjbRelationships(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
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
     * Gets the "ejbJar" attribute
     */
    java.util.List getEjbJar2();
    
    /**
     * Gets (as xml) the "ejbJar" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetEjbJar2();
    
    /**
     * True if has "ejbJar" attribute
     */
    boolean isSetEjbJar2();
    
    /**
     * Sets the "ejbJar" attribute
     */
    void setEjbJar2(java.util.List ejbJar2);
    
    /**
     * Sets (as xml) the "ejbJar" attribute
     */
    void xsetEjbJar2(org.apache.xmlbeans.XmlIDREFS ejbJar2);
    
    /**
     * Unsets the "ejbJar" attribute
     */
    void unsetEjbJar2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmi.ejbext.EJBJarExtension newInstance() {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static xmi.ejbext.EJBJarExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.EJBJarExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmi.ejbext.EJBJarExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.EJBJarExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmi.ejbext.EJBJarExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmi.ejbext.EJBJarExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmi.ejbext.EJBJarExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmi.ejbext.EJBJarExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmi.ejbext.EJBJarExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmi.ejbext.EJBJarExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmi.ejbext.EJBJarExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmi.ejbext.EJBJarExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmi.ejbext.EJBJarExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmi.ejbext.EJBJarExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmi.ejbext.EJBJarExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.ejbext.EJBJarExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.ejbext.EJBJarExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.EJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
