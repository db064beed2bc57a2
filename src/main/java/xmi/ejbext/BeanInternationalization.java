/*
 * Describes a schema-typed XML element that holds an ordered list of InvocationLocaleKind values,
 * an ordered list of Extension children from org.omg.xmi, an optional single InvocationLocale2
 * value, and the optional attributes id, label, uuid, href, idref, version and type. Callers never
 * build implementations directly. The nested Factory asks the XMLBeans context type loader for an
 * instance bound to the static type field, either empty or parsed from text, files, URLs, streams,
 * readers, StAX readers or DOM nodes. The type field is resolved once, when the interface is first
 * used, through the class cache in BeanInternationalizationTypes, so every factory call shares
 * that one SchemaType.
 */
package xmi.ejbext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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

public interface BeanInternationalization extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The Class object is looked up by name only if
     * the cache in BeanInternationalizationTypes is still null, and the result is then stored
     * there. Its class loader loads the named XMLBeans type system, and resolveHandle picks out
     * this element's SchemaType from it. Using this interface's own loader ties the lookup to
     * wherever this class was loaded from. If the lookup fails, classForName throws
     * NoClassDefFoundError and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BeanInternationalizationTypes.beanInternationalizationClass == null ?
            (BeanInternationalizationTypes.beanInternationalizationClass =
                BeanInternationalizationTypes.classForName("xmi.ejbext.BeanInternationalization")) :
            BeanInternationalizationTypes.beanInternationalizationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("beaninternationalization873btype");
    
    /**
     * The InvocationLocale list is ordered and indexed from zero. The whole-array getter returns
     * every entry as an enum constant, while the int overload reads one position.
     */
    xmi.ejbext.InvocationLocaleKind.Enum[] getInvocationLocaleArray();
    
    xmi.ejbext.InvocationLocaleKind.Enum getInvocationLocaleArray(int i);
    
    /**
     * The x-prefixed forms work on InvocationLocaleKind XML objects instead of plain enum
     * constants, which gives access to the XML value itself rather than only the decoded constant.
     */
    xmi.ejbext.InvocationLocaleKind[] xgetInvocationLocaleArray();
    
    xmi.ejbext.InvocationLocaleKind xgetInvocationLocaleArray(int i);
    
    /**
     * Individual entries may be nil: isNil and setNil test or mark one position as explicitly nil
     * without removing it.
     */
    boolean isNilInvocationLocaleArray(int i);
    
    int sizeOfInvocationLocaleArray();
    
    /**
     * The array setters replace the whole list, so its new length equals the array's length; the
     * indexed setters overwrite one existing position.
     */
    void setInvocationLocaleArray(xmi.ejbext.InvocationLocaleKind.Enum[] invocationLocaleArray);
    
    void setInvocationLocaleArray(int i, xmi.ejbext.InvocationLocaleKind.Enum invocationLocale);
    
    void xsetInvocationLocaleArray(xmi.ejbext.InvocationLocaleKind[] invocationLocaleArray);
    
    void xsetInvocationLocaleArray(int i, xmi.ejbext.InvocationLocaleKind invocationLocale);
    
    void setNilInvocationLocaleArray(int i);
    
    /**
     * insert and add take an enum value and place it at index i or at the end. The insertNew and
     * addNew forms instead create an empty entry and return it, so the caller can fill it in
     * through the returned object.
     */
    void insertInvocationLocale(int i, xmi.ejbext.InvocationLocaleKind.Enum invocationLocale);
    
    void addInvocationLocale(xmi.ejbext.InvocationLocaleKind.Enum invocationLocale);
    
    xmi.ejbext.InvocationLocaleKind insertNewInvocationLocale(int i);
    
    xmi.ejbext.InvocationLocaleKind addNewInvocationLocale();
    
    /**
     * Removing an entry shifts later entries down by one, so code removing several entries should
     * go from the highest index downward.
     */
    void removeInvocationLocale(int i);
    
    /**
     * Extension children form a second, independent list with the same indexed get, set,
     * insertNew, addNew and remove pattern. It has no enum form, since each entry is a full
     * Extension object.
     */
    Extension[] getExtensionArray();
    
    Extension getExtensionArray(int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(Extension[] extensionArray);
    
    void setExtensionArray(int i, Extension extension);
    
    Extension insertNewExtension(int i);
    
    Extension addNewExtension();
    
    void removeExtension(int i);
    
    /**
     * id and the attributes after it are optional. get returns the value, isSet reports whether
     * the attribute is present, and unset removes the attribute rather than changing its value.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    java.lang.String getLabel();
    
    XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel(java.lang.String label);
    
    void xsetLabel(XmlString label);
    
    void unsetLabel();
    
    java.lang.String getUuid();
    
    XmlString xgetUuid();
    
    boolean isSetUuid();
    
    void setUuid(java.lang.String uuid);
    
    void xsetUuid(XmlString uuid);
    
    void unsetUuid();
    
    java.lang.String getHref();
    
    XmlString xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlString href);
    
    void unsetHref();
    
    /**
     * id is typed as XmlID and idref as XmlIDREF, the XML types for an identifier and a reference
     * to one.
     */
    java.lang.String getIdref();
    
    XmlIDREF xgetIdref();
    
    boolean isSetIdref();
    
    void setIdref(java.lang.String idref);
    
    void xsetIdref(XmlIDREF idref);
    
    void unsetIdref();
    
    java.lang.String getVersion();
    
    XmlString xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion(java.lang.String version);
    
    void xsetVersion(XmlString version);
    
    void unsetVersion();
    
    /**
     * type is a qualified name, so get returns a javax.xml.namespace.QName carrying namespace and
     * local part, while xget returns it as XmlQName.
     */
    javax.xml.namespace.QName getType();
    
    XmlQName xgetType();
    
    boolean isSetType();
    
    void setType(javax.xml.namespace.QName type);
    
    void xsetType(XmlQName type);
    
    void unsetType();
    
    /**
     * InvocationLocale2 is a single optional value, separate from the InvocationLocale list, and
     * it follows the same isSet and unset rule as the attributes above.
     */
    xmi.ejbext.InvocationLocaleKind.Enum getInvocationLocale2();
    
    xmi.ejbext.InvocationLocaleKind xgetInvocationLocale2();
    
    boolean isSetInvocationLocale2();
    
    void setInvocationLocale2(xmi.ejbext.InvocationLocaleKind.Enum invocationLocale2);
    
    void xsetInvocationLocale2(xmi.ejbext.InvocationLocaleKind invocationLocale2);
    
    void unsetInvocationLocale2();
    
    /**
     * Every Factory method hands this interface's type to the context type loader and casts the
     * result back to BeanInternationalization.
     */
    public static final class Factory
    {
        public static xmi.ejbext.BeanInternationalization newInstance()
        {
          // Passing null options lets the loader use its defaults; the overloads taking XmlOptions
          // pass them through unchanged.
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.BeanInternationalization.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalization newInstance( XmlOptions options )
        {
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.BeanInternationalization.type, options );
        }
        
        /**
         * parse reads the whole input and throws XmlException when it cannot be parsed. The File,
         * URL, InputStream and Reader overloads can also throw IOException while reading.
         */
        public static xmi.ejbext.BeanInternationalization parse( java.lang.String xmlAsString ) throws XmlException {
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.BeanInternationalization.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalization parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.BeanInternationalization.type, options );
        }
    
        public static xmi.ejbext.BeanInternationalization parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.BeanInternationalization.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalization parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.BeanInternationalization.type, options );
        }
        
        public static xmi.ejbext.BeanInternationalization parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.BeanInternationalization.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalization parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.BeanInternationalization.type, options );
        }
        
        public static xmi.ejbext.BeanInternationalization parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.BeanInternationalization.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalization parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.BeanInternationalization.type, options );
        }
        
        public static xmi.ejbext.BeanInternationalization parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.BeanInternationalization.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalization parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.BeanInternationalization.type, options );
        }
        
        /**
         * This overload takes a StAX XMLStreamReader. The XMLInputStream overloads further down
         * use the older XMLBeans stream interface and can also throw its XMLStreamException.
         */
        public static xmi.ejbext.BeanInternationalization parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.BeanInternationalization.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalization parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.BeanInternationalization.type, options );
        }
        
        public static xmi.ejbext.BeanInternationalization parse( org.w3c.dom.Node node ) throws XmlException {
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.BeanInternationalization.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalization parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.BeanInternationalization.type, options );
        }

        public static xmi.ejbext.BeanInternationalization parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.BeanInternationalization.type, null );
        }
        
        public static xmi.ejbext.BeanInternationalization parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (xmi.ejbext.BeanInternationalization) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.BeanInternationalization.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks the events read from it against this type as
         * they are pulled, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.BeanInternationalization.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.BeanInternationalization.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
