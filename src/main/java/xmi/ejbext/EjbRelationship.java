/*
 * Describes the XML type EjbRelationship of namespace ejbext.xmi, an extension of ENamedElement.
 * Beyond what ENamedElement gives, it reads and writes ejbJarExtension and relationshipRoles, each
 * as a repeating child element or as an attribute. Its nested Factory creates and parses instances
 * through the XMLBeans type system.
 */
package xmi.ejbext;


/**
 * An XML EjbRelationship(@ejbext.xmi).
 *
 * This is a complex type.
 */
public interface EjbRelationship extends xmi.ecore.ENamedElement
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjbRelationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbrelationshipf2fetype");
    
    /**
     * Gets array of all "ejbJarExtension" elements
     */
    xmi.ejbext.EJBJarExtension[] getEjbJarExtensionArray();
    
    /**
     * Gets ith "ejbJarExtension" element
     */
    xmi.ejbext.EJBJarExtension getEjbJarExtensionArray(int i);
    
    /**
     * Returns number of "ejbJarExtension" element
     */
    int sizeOfEjbJarExtensionArray();
    
    /**
     * Sets array of all "ejbJarExtension" element
     */
    void setEjbJarExtensionArray(xmi.ejbext.EJBJarExtension[] ejbJarExtensionArray);
    
    /**
     * Sets ith "ejbJarExtension" element
     */
    void setEjbJarExtensionArray(int i, xmi.ejbext.EJBJarExtension ejbJarExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbJarExtension" element
     */
    xmi.ejbext.EJBJarExtension insertNewEjbJarExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbJarExtension" element
     */
    xmi.ejbext.EJBJarExtension addNewEjbJarExtension();
    
    /**
     * Removes the ith "ejbJarExtension" element
     */
    void removeEjbJarExtension(int i);
    
    /**
     * Gets array of all "relationshipRoles" elements
     */
    xmi.ejbext.EjbRelationshipRole[] getRelationshipRolesArray();
    
    /**
     * Gets ith "relationshipRoles" element
     */
    xmi.ejbext.EjbRelationshipRole getRelationshipRolesArray(int i);
    
    /**
     * Returns number of "relationshipRoles" element
     */
    int sizeOfRelationshipRolesArray();
    
    /**
     * Sets array of all "relationshipRoles" element
     */
    void setRelationshipRolesArray(xmi.ejbext.EjbRelationshipRole[] relationshipRolesArray);
    
    /**
     * Sets ith "relationshipRoles" element
     */
    void setRelationshipRolesArray(int i, xmi.ejbext.EjbRelationshipRole relationshipRoles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relationshipRoles" element
     */
    xmi.ejbext.EjbRelationshipRole insertNewRelationshipRoles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relationshipRoles" element
     */
    xmi.ejbext.EjbRelationshipRole addNewRelationshipRoles();
    
    /**
     * Removes the ith "relationshipRoles" element
     */
    void removeRelationshipRoles(int i);
    
    /**
     * Gets the "ejbJarExtension" attribute
     */
    java.util.List getEjbJarExtension2();
    
    /**
     * Gets (as xml) the "ejbJarExtension" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetEjbJarExtension2();
    
    /**
     * True if has "ejbJarExtension" attribute
     */
    boolean isSetEjbJarExtension2();
    
    /**
     * Sets the "ejbJarExtension" attribute
     */
    void setEjbJarExtension2(java.util.List ejbJarExtension2);
    
    /**
     * Sets (as xml) the "ejbJarExtension" attribute
     */
    void xsetEjbJarExtension2(org.apache.xmlbeans.XmlIDREFS ejbJarExtension2);
    
    /**
     * Unsets the "ejbJarExtension" attribute
     */
    void unsetEjbJarExtension2();
    
    /**
     * Gets the "relationshipRoles" attribute
     */
    java.util.List getRelationshipRoles2();
    
    /**
     * Gets (as xml) the "relationshipRoles" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetRelationshipRoles2();
    
    /**
     * True if has "relationshipRoles" attribute
     */
    boolean isSetRelationshipRoles2();
    
    /**
     * Sets the "relationshipRoles" attribute
     */
    void setRelationshipRoles2(java.util.List relationshipRoles2);
    
    /**
     * Sets (as xml) the "relationshipRoles" attribute
     */
    void xsetRelationshipRoles2(org.apache.xmlbeans.XmlIDREFS relationshipRoles2);
    
    /**
     * Unsets the "relationshipRoles" attribute
     */
    void unsetRelationshipRoles2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmi.ejbext.EjbRelationship newInstance() {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static xmi.ejbext.EjbRelationship newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.EjbRelationship parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static xmi.ejbext.EjbRelationship parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.EjbRelationship parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmi.ejbext.EjbRelationship parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static xmi.ejbext.EjbRelationship parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xmi.ejbext.EjbRelationship parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static xmi.ejbext.EjbRelationship parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xmi.ejbext.EjbRelationship parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static xmi.ejbext.EjbRelationship parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xmi.ejbext.EjbRelationship parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static xmi.ejbext.EjbRelationship parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xmi.ejbext.EjbRelationship parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static xmi.ejbext.EjbRelationship parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmi.ejbext.EjbRelationship parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.ejbext.EjbRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.ejbext.EjbRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.EjbRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
