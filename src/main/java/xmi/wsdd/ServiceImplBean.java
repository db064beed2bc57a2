/*
 * Models one ServiceImplBean element as a typed XML object with four repeating child lists
 * (EJBLink, ServletLink, BeanLink and org.omg.xmi.Extension) and seven optional attributes. Each
 * list can be read whole or by index, counted, replaced, grown by insert or append, and shrunk by
 * index. Each attribute has a plain String or QName form, an XML-typed form, an isSet test and an
 * unset. The static type constant is resolved once, when the interface is initialised, and every
 * Factory method hands it to the context type loader, so each instance created or parsed is bound
 * to that schema type.
 */
package xmi.wsdd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceImplBean.
 *
 * This is a complex type.
 */
public interface ServiceImplBean extends XmlObject
{
    /**
     * Resolved during interface initialisation: typeSystemForClassLoader finds the named type
     * system through the class loader that loaded ServiceImplBean, and resolveHandle picks this
     * complex type out of it. Every Factory method below passes this constant to the loader, so
     * changing either string changes which schema type all instances are created, parsed and
     * validated against. ServiceImplBeanDocument and ServletLink look up the same type system
     * name, so the three types must come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceImplBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serviceimplbeanf126type");
    
    /**
     * Gets array of all EJB link elements
     */
    EJBLink[] getEEJBLinkArray();
    
    /**
     * Gets ith EJB link element
     */
    EJBLink getEEJBLinkArray(int i);
    
    /**
     * Returns number of EJB link elements
     */
    int sizeOfEEJBLinkArray();
    
    /**
     * Sets array of all EJB link elements
     */
    void setEEJBLinkArray(EJBLink[] eJBLinkArray);
    
    /**
     * Sets ith EJB link element
     */
    void setEEJBLinkArray(int i, EJBLink eJBLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith EJB link element
     */
    EJBLink insertNewEEJBLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last EJB link element
     */
    EJBLink addNewEEJBLink();
    
    /**
     * Removes the ith EJB link element
     */
    void removeEEJBLink(int i);
    
    /**
     * Gets array of all servlet link elements
     */
    ServletLink[] getEServletLinkArray();
    
    /**
     * Gets ith servlet link element
     */
    ServletLink getEServletLinkArray(int i);
    
    /**
     * Returns number of servlet link elements
     */
    int sizeOfEServletLinkArray();
    
    /**
     * Sets array of all servlet link elements
     */
    void setEServletLinkArray(ServletLink[] servletLinkArray);
    
    /**
     * Sets ith servlet link element
     */
    void setEServletLinkArray(int i, ServletLink servletLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith servlet link element
     */
    ServletLink insertNewEServletLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last servlet link element
     */
    ServletLink addNewEServletLink();
    
    /**
     * Removes the ith servlet link element
     */
    void removeEServletLink(int i);
    
    /**
     * Gets array of all "BeanLink" elements
     */
    BeanLink[] getBeanLinkArray();
    
    /**
     * Gets ith "BeanLink" element
     */
    BeanLink getBeanLinkArray(int i);
    
    /**
     * Returns number of "BeanLink" element
     */
    int sizeOfBeanLinkArray();
    
    /**
     * Sets array of all "BeanLink" element
     */
    void setBeanLinkArray(BeanLink[] beanLinkArray);
    
    /**
     * Sets ith "BeanLink" element
     */
    void setBeanLinkArray(int i, BeanLink beanLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BeanLink" element
     */
    BeanLink insertNewBeanLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BeanLink" element
     */
    BeanLink addNewBeanLink();
    
    /**
     * Removes the ith "BeanLink" element
     */
    void removeBeanLink(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ServiceImplBean that starts with no child elements and no attributes, ready to
         * be filled through the add, insert and set methods.
         */
        public static xmi.wsdd.ServiceImplBean newInstance() {
          // getContextTypeLoader finds types through the current thread's context class loader,
          // and null options mean the loader's defaults. The cast holds because the loader is
          // asked for an instance of ServiceImplBean.type.
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().newInstance( xmi.wsdd.ServiceImplBean.type, null );
        }
        
        /**
         * Same as newInstance() except that options reach the loader unchanged, so
         * newInstance(null) behaves exactly like the no-argument form.
         */
        public static xmi.wsdd.ServiceImplBean newInstance(XmlOptions options) {
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().newInstance( xmi.wsdd.ServiceImplBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.wsdd.ServiceImplBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text with default options. Malformed text surfaces as
          // XmlException, and the result is cast to ServiceImplBean because the loader was given
          // this type.
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.wsdd.ServiceImplBean.type, null );
        }
        
        /**
         * Options pass straight through, so parse(s, null) and parse(s) take the same path.
         */
        public static xmi.wsdd.ServiceImplBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.wsdd.ServiceImplBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.wsdd.ServiceImplBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to open or read the file is reported
          // as IOException, while bad XML content is reported as XmlException, so callers can tell
          // the two apart.
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( file, xmi.wsdd.ServiceImplBean.type, null );
        }
        
        /**
         * File form with caller options, which are handed over untouched.
         */
        public static xmi.wsdd.ServiceImplBean parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( file, xmi.wsdd.ServiceImplBean.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Access or transfer failures come back as
         * IOException, separate from XmlException for bad XML.
         */
        public static xmi.wsdd.ServiceImplBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( u, xmi.wsdd.ServiceImplBean.type, null );
        }
        
        /**
         * URL form with caller options; a null argument gives the one-argument behaviour.
         */
        public static xmi.wsdd.ServiceImplBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( u, xmi.wsdd.ServiceImplBean.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself rather than from the caller. Read errors on the stream surface as IOException.
         */
        public static xmi.wsdd.ServiceImplBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( is, xmi.wsdd.ServiceImplBean.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static xmi.wsdd.ServiceImplBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( is, xmi.wsdd.ServiceImplBean.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so choosing the character encoding is
         * left to whoever built the Reader.
         */
        public static xmi.wsdd.ServiceImplBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( r, xmi.wsdd.ServiceImplBean.type, null );
        }
        
        /**
         * Reader form with caller options, passed through unchanged.
         */
        public static xmi.wsdd.ServiceImplBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( r, xmi.wsdd.ServiceImplBean.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the file and stream forms, only
         * XmlException is declared.
         */
        public static xmi.wsdd.ServiceImplBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( sr, xmi.wsdd.ServiceImplBean.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static xmi.wsdd.ServiceImplBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( sr, xmi.wsdd.ServiceImplBean.type, options );
        }
        
        /**
         * Builds the object from a DOM node rather than from text; the loader is still told to
         * produce ServiceImplBean.type.
         */
        public static xmi.wsdd.ServiceImplBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( node, xmi.wsdd.ServiceImplBean.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static xmi.wsdd.ServiceImplBean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( node, xmi.wsdd.ServiceImplBean.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static xmi.wsdd.ServiceImplBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( xis, xmi.wsdd.ServiceImplBean.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static xmi.wsdd.ServiceImplBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.wsdd.ServiceImplBean) XmlBeans.getContextTypeLoader().parse( xis, xmi.wsdd.ServiceImplBean.type, options );
        }
        
        /**
         * Returns a stream rather than a ServiceImplBean, so no cast is needed. The loader wraps
         * xis in a stream that checks what passes through it against ServiceImplBean.type, letting
         * a caller validate while reading instead of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.wsdd.ServiceImplBean.type, null );
        }
        
        /**
         * Same wrapping with caller options, which the loader receives unchanged; null gives the
         * one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.wsdd.ServiceImplBean.type, options );
        }
        
        /**
         * Because Factory is also final, the private constructor leaves only its static methods
         * usable: the class can be neither subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
