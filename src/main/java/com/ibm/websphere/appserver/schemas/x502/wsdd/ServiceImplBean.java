/*
 * Describes, as an XMLBeans-bound type, an element that holds four repeatable child lists and a
 * set of optional attributes. The lists are: "id" strings, any of which may be nil; EJBLink,
 * ServletLink and BeanLink entries; and org.omg.xmi Extension entries. Each list is reached
 * through zero-based indexed get, set, insert, add and remove methods, plus a sizeOf count. Three
 * things share the name "id": the repeatable child elements in the id array, getId2 typed as an
 * XML ID, and getId3 as a plain string. Attributes are read, set, tested with isSet and cleared
 * with unset. The x-prefixed accessors return XMLBeans values rather than Java strings. Factory
 * creates or parses instances through the context type loader, always passing the static type.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The getType and setType accessors for the "type" attribute coexist with the static type field,
 * because Java keeps methods and fields in separate namespaces. Inside this interface, a bare type
 * always means the field. The x-prefixed getters keep the schema types: xgetId2 returns an XmlID,
 * xgetIdref an XmlIDREF and xgetType an XmlQName, while the plain getters turn these into String
 * or QName.
 */
public interface ServiceImplBean extends XmlObject
{
    /**
     * Uses the same type-system name as PortComponentDocument, so both types come from one
     * compiled system and differ only in the handle looked up. As there, the lookup goes through
     * this interface's own class loader and runs once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceImplBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serviceimplbean6839type");
    
    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);
    
    /**
     * Returns true if ith "id" element is nil
     */
    boolean isNilIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(java.lang.String[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
    
    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
    
    /**
     * Nils the ith "id" element
     */
    void setNilIdArray(int i);
    
    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, java.lang.String id);
    
    /**
     * Appends the value as the last "id" element
     */
    void addId(java.lang.String id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets array of all "eEJBLink" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink[] getEEJBLinkArray();
    
    /**
     * Gets ith "eEJBLink" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink getEEJBLinkArray(int i);
    
    /**
     * Returns number of "eEJBLink" element
     */
    int sizeOfEEJBLinkArray();
    
    /**
     * Sets array of all "eEJBLink" element
     */
    void setEEJBLinkArray(com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink[] eEJBLinkArray);
    
    /**
     * Sets ith "eEJBLink" element
     */
    void setEEJBLinkArray(int i, com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink eEJBLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eEJBLink" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink insertNewEEJBLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eEJBLink" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink addNewEEJBLink();
    
    /**
     * Removes the ith "eEJBLink" element
     */
    void removeEEJBLink(int i);
    
    /**
     * Gets array of all "eServletLink" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink[] getEServletLinkArray();
    
    /**
     * Gets ith "eServletLink" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink getEServletLinkArray(int i);
    
    /**
     * Returns number of "eServletLink" element
     */
    int sizeOfEServletLinkArray();
    
    /**
     * Sets array of all "eServletLink" element
     */
    void setEServletLinkArray(com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink[] eServletLinkArray);
    
    /**
     * Sets ith "eServletLink" element
     */
    void setEServletLinkArray(int i, com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink eServletLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eServletLink" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink insertNewEServletLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eServletLink" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink addNewEServletLink();
    
    /**
     * Removes the ith "eServletLink" element
     */
    void removeEServletLink(int i);
    
    /**
     * Gets array of all "beanLink" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink[] getBeanLinkArray();
    
    /**
     * Gets ith "beanLink" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink getBeanLinkArray(int i);
    
    /**
     * Returns number of "beanLink" element
     */
    int sizeOfBeanLinkArray();
    
    /**
     * Sets array of all "beanLink" element
     */
    void setBeanLinkArray(com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink[] beanLinkArray);
    
    /**
     * Sets ith "beanLink" element
     */
    void setBeanLinkArray(int i, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink beanLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "beanLink" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink insertNewBeanLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "beanLink" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink addNewBeanLink();
    
    /**
     * Removes the ith "beanLink" element
     */
    void removeBeanLink(int i);
    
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
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId2();
    
    /**
     * Sets the "id" attribute
     */
    void setId2(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId2();
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId3();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId3();
    
    /**
     * Sets the "id" attribute
     */
    void setId3(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ServiceImplBean using the loader's defaults. It holds no child elements
         * and no attributes until the add, insert or set methods supply them, so each sizeOf
         * method starts at zero.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, null ); }
        
        /**
         * Like newInstance(), but the caller's options shape the new instance. Null gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into a ServiceImplBean, and the list and attribute accessors then
          // read the parsed content. XmlException signals text that cannot be loaded as this type.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant whose options go to the loader unchanged, together with the fixed type.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses its contents as this type. IOException covers trouble
          // opening or reading the file, and XmlException covers content that does not load.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // File variant with options forwarded to the loader, and the same split between I/O and
          // content errors.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the resource at the URL and parses it as this type. A resource that cannot be
          // reached raises IOException rather than yielding an empty instance.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // URL variant with options passed straight through.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser decides the character encoding from the data, not
          // the caller.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Byte-stream variant with options passed straight through to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Takes already decoded characters, so the Reader's own decoding determines the text
          // that is parsed.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Reader variant with options passed straight through.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from the events of a StAX reader and declares only XmlException, since this form
          // does no file or network I/O.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options passed straight through.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a ServiceImplBean from a DOM node, checked against the same static type as
          // every other form.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from XMLBeans' own XMLInputStream. Stream-level errors come back as
          // XMLStreamException, separate from XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance, whose events are validated against
          // this type as they are consumed. Nothing is checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options are handed to the loader with this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean.type, options ); }
        
        /**
         * The constructor is private and Factory declares no other, so only its static methods are
         * usable and each one delegates straight to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
