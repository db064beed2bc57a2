/*
 * Gives a typed XML view of one schema complex type: four repeating child element groups, seven
 * optional attributes and an IDREFS list attribute, each read and changed through index-based or
 * get/set/unset accessors. The static type field binds the interface to its schema type once, when
 * the interface is first initialized. Every Factory method passes that type to the context type
 * loader, so instances come back already bound and cast. Callers get an instance from
 * Factory.newInstance or a parse overload, then read or edit it through the accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nwebappext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

public interface I18NWebAppExtension extends XmlObject
{
    /**
     * Resolved once, during interface initialization, in two steps: the named type system is
     * looked up through this interface's own class loader, then the named handle is resolved
     * within it. Both strings must match the compiled schema resources found on that loader, so
     * they stay exactly as written.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(I18NWebAppExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nwebappextension15d2type");
    
    /**
     * Repeating WebAppExtension children. The array getter returns the current occurrences in
     * document order, the indexed getter returns one of them, and sizeOf returns the count, so
     * valid indexes run from 0 to size minus 1.
     */
    xmi.webappext.WebAppExtension[] getWebAppExtensionArray();
    xmi.webappext.WebAppExtension getWebAppExtensionArray(int i);
    int sizeOfWebAppExtensionArray();
    /**
     * Replaces every existing occurrence with the given array; the indexed setter replaces only
     * the one at i.
     */
    void setWebAppExtensionArray(xmi.webappext.WebAppExtension[] array);
    void setWebAppExtensionArray(int i, xmi.webappext.WebAppExtension webAppExtension);
    /**
     * insertNew creates an empty element at position i and moves the former i and later ones one
     * place further. addNew appends after the last occurrence. Both return the new element for the
     * caller to fill in.
     */
    xmi.webappext.WebAppExtension insertNewWebAppExtension(int i);
    xmi.webappext.WebAppExtension addNewWebAppExtension();
    /**
     * Removing at i drops that occurrence, so each later one moves down one index; when removing
     * several in a loop, go from the highest index down.
     */
    void removeWebAppExtension(int i);
    
    /**
     * Same accessor pattern as the WebAppExtension group, here over I18NServletExtension children.
     * Each group keeps its own indexing, so index 0 here is unrelated to index 0 in another group.
     */
    I18NServletExtension[] getI18NServletExtensionsArray();
    I18NServletExtension getI18NServletExtensionsArray(int i);
    int sizeOfI18NServletExtensionsArray();
    void setI18NServletExtensionsArray(I18NServletExtension[] array);
    void setI18NServletExtensionsArray(int i, I18NServletExtension i18NServletExtensions);
    I18NServletExtension insertNewI18NServletExtensions(int i);
    I18NServletExtension addNewI18NServletExtensions();
    void removeI18NServletExtensions(int i);
    
    /**
     * Same pattern for WebContainerInternationalization children.
     */
    WebContainerInternationalization[] getContainerInternationalizationsArray();
    WebContainerInternationalization getContainerInternationalizationsArray(int i);
    int sizeOfContainerInternationalizationsArray();
    void setContainerInternationalizationsArray(WebContainerInternationalization[] array);
    void setContainerInternationalizationsArray(int i, WebContainerInternationalization containerInternationalizations);
    WebContainerInternationalization insertNewContainerInternationalizations(int i);
    WebContainerInternationalization addNewContainerInternationalizations();
    void removeContainerInternationalizations(int i);
    
    /**
     * Same pattern for Extension children, typed by the imported org.omg.xmi.Extension.
     */
    Extension[] getExtensionArray();
    Extension getExtensionArray(int i);
    int sizeOfExtensionArray();
    void setExtensionArray(Extension[] array);
    void setExtensionArray(int i, Extension extension);
    Extension insertNewExtension(int i);
    Extension addNewExtension();
    void removeExtension(int i);
    
    /**
     * Optional attribute accessors. get returns the plain Java value and xget returns the
     * schema-typed value, here XmlID. isSet reports whether the attribute is present, set and xset
     * write it, and unset removes it.
     */
    java.lang.String getId();
    org.apache.xmlbeans.XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlID id);
    void unsetId();
    
    /**
     * Label, uuid, href and version follow the same six-method pattern, with XmlString as the
     * typed view.
     */
    java.lang.String getLabel();
    org.apache.xmlbeans.XmlString xgetLabel();
    boolean isSetLabel();
    void setLabel(java.lang.String label);
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    void unsetLabel();
    
    java.lang.String getUuid();
    org.apache.xmlbeans.XmlString xgetUuid();
    boolean isSetUuid();
    void setUuid(java.lang.String uuid);
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    void unsetUuid();
    
    java.lang.String getHref();
    org.apache.xmlbeans.XmlString xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(org.apache.xmlbeans.XmlString href);
    void unsetHref();
    
    /**
     * Typed as XmlIDREF, so its value is meant to name an ID elsewhere in the same document.
     */
    java.lang.String getIdref();
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    boolean isSetIdref();
    void setIdref(java.lang.String idref);
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    void unsetIdref();
    
    java.lang.String getVersion();
    org.apache.xmlbeans.XmlString xgetVersion();
    boolean isSetVersion();
    void setVersion(java.lang.String version);
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    void unsetVersion();
    
    /**
     * The value is a QName, so both its namespace and its local part count; xget returns it
     * wrapped as XmlQName.
     */
    javax.xml.namespace.QName getType();
    org.apache.xmlbeans.XmlQName xgetType();
    boolean isSetType();
    void setType(javax.xml.namespace.QName type);
    void xsetType(org.apache.xmlbeans.XmlQName type);
    void unsetType();
    
    /**
     * An IDREFS attribute holds a whitespace-separated list of ID references. The getter presents
     * it as a java.util.List, while xget returns the single XmlIDREFS value holding the whole
     * list.
     */
    java.util.List getWebAppExtension2();
    org.apache.xmlbeans.XmlIDREFS xgetWebAppExtension2();
    boolean isSetWebAppExtension2();
    void setWebAppExtension2(java.util.List webAppExtension2);
    void xsetWebAppExtension2(org.apache.xmlbeans.XmlIDREFS webAppExtension2);
    void unsetWebAppExtension2();
    
    /**
     * Static entry points for creating or loading instances. Each overload hands the type field to
     * XmlBeans.getContextTypeLoader() and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance; a null options argument means the loader's default options.
         */
        public static I18NWebAppExtension newInstance() {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().newInstance( I18NWebAppExtension.type, null );
        }
        
        public static I18NWebAppExtension newInstance(XmlOptions options) {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().newInstance( I18NWebAppExtension.type, options );
        }
        
        /**
         * Parses XML text into this type and throws XmlException when the text cannot be parsed;
         * the options overload lets the caller tune parsing.
         */
        public static I18NWebAppExtension parse(java.lang.String xmlAsString) throws XmlException {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().parse(xmlAsString, I18NWebAppExtension.type, null);
        }
        
        public static I18NWebAppExtension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().parse(xmlAsString, I18NWebAppExtension.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source.
         */
        public static I18NWebAppExtension parse(java.io.File file) throws XmlException, IOException {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().parse(file, I18NWebAppExtension.type, null);
        }
        
        public static I18NWebAppExtension parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().parse(file, I18NWebAppExtension.type, options);
        }
        
        public static I18NWebAppExtension parse(java.net.URL u) throws XmlException, IOException {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().parse(u, I18NWebAppExtension.type, null);
        }
        
        public static I18NWebAppExtension parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().parse(u, I18NWebAppExtension.type, options);
        }
        
        public static I18NWebAppExtension parse(java.io.InputStream is) throws XmlException, IOException {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().parse(is, I18NWebAppExtension.type, null);
        }
        
        public static I18NWebAppExtension parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().parse(is, I18NWebAppExtension.type, options);
        }
        
        public static I18NWebAppExtension parse(java.io.Reader r) throws XmlException, IOException {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().parse(r, I18NWebAppExtension.type, null);
        }
        
        public static I18NWebAppExtension parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().parse(r, I18NWebAppExtension.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read a source that is already open, so they
         * declare only XmlException.
         */
        public static I18NWebAppExtension parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().parse(sr, I18NWebAppExtension.type, null);
        }
        
        public static I18NWebAppExtension parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().parse(sr, I18NWebAppExtension.type, options);
        }
        
        public static I18NWebAppExtension parse(org.w3c.dom.Node node) throws XmlException {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().parse(node, I18NWebAppExtension.type, null);
        }
        
        public static I18NWebAppExtension parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().parse(node, I18NWebAppExtension.type, options);
        }
        
        /**
         * These overloads take the library's own org.apache.xmlbeans.xml.stream input stream and
         * can also throw its XMLStreamException.
         */
        public static I18NWebAppExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().parse(xis, I18NWebAppExtension.type, null);
        }
        
        public static I18NWebAppExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (I18NWebAppExtension) XmlBeans.getContextTypeLoader().parse(xis, I18NWebAppExtension.type, options);
        }
        
        /**
         * Instead of building an instance, returns a stream that wraps xis and validates its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, I18NWebAppExtension.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, I18NWebAppExtension.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
