/*
 * Describes a typed view of an XML element that holds a repeatable RoleName string element, a
 * repeatable list of Extension elements, and the optional attributes id, label, uuid, href, idref,
 * version, type and role name. Indexed accessors address the RoleName and extension lists by
 * position. The x-prefixed forms exchange XmlBeans value objects instead of plain Java values, and
 * the isSet/unset pairs track whether each optional attribute is present at all. Instances come
 * only from the nested Factory, which passes every request to the context type loader with the
 * constant type as the expected schema type. That constant must therefore resolve before any
 * factory call can succeed.
 */
package xmi.webapplication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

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
import org.w3c.dom.Node;

/**
 * An XML RoleNameType.
 *
 * This is a complex type.
 */
public interface RoleNameType extends XmlObject
{
    /**
     * This runs once, when the interface is first initialized. The class comes from
     * RoleNameTypeLoader.roleNameTypeClass, or it is looked up by name and stored there if that
     * field is still null. Its class loader then locates the named type system, and resolveHandle
     * picks this type out of it. Using this interface's own loader means the schema is found
     * wherever the interface itself was loaded. An exception here aborts initialization of the
     * interface, so every later use of RoleNameType, including the Factory methods, fails as well.
     */
    public static final SchemaType type = 
        (SchemaType)
        XmlBeans.typeSystemForClassLoader( (RoleNameTypeLoader.roleNameTypeClass == null
            ? (RoleNameTypeLoader.roleNameTypeClass = RoleNameTypeLoader.classForName( "xmi.webapplication.RoleNameType" ))
            : RoleNameTypeLoader.roleNameTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "rolenametypeaa5etype" );
    
    /**
     * Gets array of all RoleName elements
     */
    String[] getRoleNameArray();
    
    /**
     * Gets (as xml) array of all RoleName elements
     */
    XmlString[] xgetRoleNameArray();
    
    /**
     * Gets (as xml) ith RoleName element
     */
    XmlString xgetRoleNameArray(int i);

    /**
     * Gets ith RoleName element
     */
    String getRoleNameArray(int i);
    
    /**
     * Tests for nil ith RoleName element
     */
    boolean isNilRoleNameArray(int i);

    /**
     * Returns number of RoleName elements
     */
    int sizeOfRoleNameArray();

    /**
     * Appends and returns a new empty value (as xml) as the last RoleName element
     */
    XmlString addNewRoleName();

    /**
     * Inserts and returns a new empty value (as xml) as the ith RoleName element
     */
    XmlString insertNewRoleName(int i);

    /**
     * Gets array of all extension elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Sets ith RoleName element
     */
    void setRoleNameArray(int i, String roleName);

    /**
     * Sets (as xml) array of all RoleName elements
     */
    void xsetRoleNameArray(XmlString[] roleNameArray);

    /**
     * Sets (as xml) ith RoleName element
     */
    void xsetRoleNameArray(int i, XmlString roleName);

    /**
     * Nils the ith RoleName element
     */
    void setNilRoleNameArray(int i);

    /**
     * Inserts the value as the ith RoleName element
     */
    void insertRoleName(int i, String roleName);
    
    /**
     * Appends a value to the list of RoleName elements
     */
    void addRoleName(String roleName);
    
    /**
     * Sets array of all RoleName elements
     */
    void setRoleNameArray(String[] roleNameArray);

    /**
     * Removes the ith RoleName element
     */
    void removeRoleName(int i);
    
    /**
     * Gets ith extension element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of extension elements
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all extension elements
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith extension element
     */
    void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith extension element
     */
    Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last extension element
     */
    Extension addNewExtension();
    
    /**
     * Gets the id attribute
     */
    String getId();
    
    /**
     * Removes the ith extension element
     */
    void removeExtension(int i);
    
    /**
     * Gets (as xml) the id attribute
     */
    XmlID xgetId();

    /**
     * True if has id attribute
     */
    boolean isSetId();

    /**
     * Sets the id attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the id attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the id attribute
     */
    void unsetId();

    /**
     * Gets the label attribute
     */
    String getLabel();

    /**
     * Gets (as xml) the label attribute
     */
    XmlString xgetLabel();

    /**
     * True if has label attribute
     */
    boolean isSetLabel();

    /**
     * Sets the label attribute
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the label attribute
     */
    void xsetLabel(XmlString label);

    /**
     * Unsets the label attribute
     */
    void unsetLabel();

    /**
     * Gets the uuid attribute
     */
    String getUuid();

    /**
     * Gets (as xml) the uuid attribute
     */
    XmlString xgetUuid();

    /**
     * True if has uuid attribute
     */
    boolean isSetUuid();

    /**
     * Sets the uuid attribute
     */
    void setUuid(String uuid);

    /**
     * Sets (as xml) the uuid attribute
     */
    void xsetUuid(XmlString uuid);

    /**
     * Unsets the uuid attribute
     */
    void unsetUuid();

    /**
     * Gets the href attribute
     */
    String getHref();

    /**
     * Gets (as xml) the href attribute
     */
    XmlString xgetHref();

    /**
     * True if has href attribute
     */
    boolean isSetHref();

    /**
     * Sets the href attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the href attribute
     */
    void xsetHref(XmlString href);

    /**
     * Unsets the href attribute
     */
    void unsetHref();

    /**
     * Gets the idref attribute
     */
    String getIdref();

    /**
     * Gets (as xml) the idref attribute
     */
    XmlIDREF xgetIdref();

    /**
     * True if has idref attribute
     */
    boolean isSetIdref();

    /**
     * Sets the idref attribute
     */
    void setIdref(String idref);

    /**
     * Sets (as xml) the idref attribute
     */
    void xsetIdref(XmlIDREF idref);

    /**
     * Unsets the idref attribute
     */
    void unsetIdref();

    /**
     * Gets the version attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the version attribute
     */
    XmlString xgetVersion();

    /**
     * True if has version attribute
     */
    boolean isSetVersion();

    /**
     * Sets the version attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the version attribute
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the version attribute
     */
    void unsetVersion();

    /**
     * Gets the type attribute
     */
    QName getType();

    /**
     * Gets (as xml) the type attribute
     */
    XmlQName xgetType();

    /**
     * True if has type attribute
     */
    boolean isSetType();

    /**
     * Sets the type attribute
     */
    void setType(QName type);

    /**
     * Sets (as xml) the type attribute
     */
    void xsetType(XmlQName type);

    /**
     * Unsets the type attribute
     */
    void unsetType();

    /**
     * Gets the role name attribute
     */
    String getRoleName2();

    /**
     * Gets (as xml) the role name attribute
     */
    XmlString xgetRoleName2();

    /**
     * True if has role name attribute
     */
    boolean isSetRoleName2();

    /**
     * Sets the role name attribute
     */
    void setRoleName2(String roleName2);

    /**
     * Sets (as xml) the role name attribute
     */
    void xsetRoleName2(XmlString roleName2);

    /**
     * Unsets the role name attribute
     */
    void unsetRoleName2();

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                    
        
        /**
         * Creates an empty instance of this type. XmlBeans.getContextTypeLoader() answers through
         * the current thread's context class loader, which is separate from the loader used to
         * resolve type.
         */
        public static xmi.webapplication.RoleNameType newInstance() {
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the same as newInstance(), but it passes options through. The no-argument form
         * is this call with null options, which leaves every setting at the library default.
         */
        public static xmi.webapplication.RoleNameType newInstance( XmlOptions options) {
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.RoleNameType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML expected to be of this type. Malformed input raises
          // XmlException. If the loader returned an object not implementing this interface, the
          // cast would throw ClassCastException.
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xmi.webapplication.RoleNameType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.RoleNameType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Failures to read it arrive as IOException, and failures to
          // parse it arrive as XmlException.
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmi.webapplication.RoleNameType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns. Connection and read failures surface as
         * IOException.
         */
        public static xmi.webapplication.RoleNameType parse(URL u) throws XmlException, IOException {
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmi.webapplication.RoleNameType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * This is the byte-stream form of parse. Like every overload without options, it delegates
         * with null options.
         */
        public static xmi.webapplication.RoleNameType parse(InputStream is) throws XmlException, IOException {
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmi.webapplication.RoleNameType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * This is the character-stream form, for input that the Reader has already decoded into
         * characters.
         */
        public static xmi.webapplication.RoleNameType parse(Reader r) throws XmlException, IOException {
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmi.webapplication.RoleNameType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events supplied by a StAX XMLStreamReader, instead of from
         * raw text.
         */
        public static xmi.webapplication.RoleNameType parse(XMLStreamReader sr) throws XmlException {
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmi.webapplication.RoleNameType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, such as one taken from an org.w3c.dom tree
         * parsed elsewhere.
         */
        public static xmi.webapplication.RoleNameType parse(Node node) throws XmlException {
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmi.webapplication.RoleNameType parse(Node node, XmlOptions options)
            throws XmlException {
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Failures of that stream arrive as
         * XMLStreamException, in addition to XmlException for parse errors.
         */
        public static xmi.webapplication.RoleNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xmi.webapplication.RoleNameType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (xmi.webapplication.RoleNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against type. It does
         * not build a RoleNameType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the validating-stream variant that takes options. Null options here behave the
         * same as the single-argument form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All entry points are static, and they share no state except the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
