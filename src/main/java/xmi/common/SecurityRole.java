/*
 * Models a security role as a typed view over XML: repeated "description", "roleName" and
 * "extension" child elements plus optional attributes, among them "Description" and "RoleName",
 * which differ from the elements only in letter case and so take accessors ending in 2. Each
 * string value has a plain Java form and an "x" form returning the XML wrapper type. Attribute
 * getters pair with isSet and unset, so a missing attribute differs from an empty one. Instances
 * come only from the nested Factory, which passes the static type to the XmlBeans context type
 * loader and casts the result back to this interface.
 */
package xmi.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for the security role schema type.
 */
public interface SecurityRole extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through the class loader that loaded SecurityRole, and the handle selects this type within
     * it. SecurityRoleDocument uses the same type system name with a different handle, so both
     * interfaces depend on the same type system being reachable from that class loader. Every
     * Factory method passes this value to the loader, so a failure here shows up as an
     * initialization error before any instance can be created or parsed. The cast narrows the
     * component returned by resolveHandle to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecurityRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("securityrole5f92type");
    
    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * True if the ith "description" element is nil
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "description" elements
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String Description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString Description);
    
    /**
     * Nils the ith "description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String Description);
    
    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String Description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "roleName" elements
     */
    java.lang.String[] getRoleNameArray();
    
    /**
     * Gets ith "roleName" element
     */
    java.lang.String getRoleNameArray(int i);
    
    /**
     * Gets (as xml) array of all "roleName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRoleNameArray();
    
    /**
     * Gets (as xml) ith "roleName" element
     */
    org.apache.xmlbeans.XmlString xgetRoleNameArray(int i);
    
    /**
     * True if the ith "roleName" element is nil
     */
    boolean isNilRoleNameArray(int i);
    
    /**
     * Returns number of "roleName" elements
     */
    int sizeOfRoleNameArray();
    
    /**
     * Sets array of all "roleName" element
     */
    void setRoleNameArray(java.lang.String[] roleNameArray);
    
    /**
     * Sets ith "roleName" element
     */
    void setRoleNameArray(int i, java.lang.String roleName);
    
    /**
     * Sets (as xml) array of all "roleName" element
     */
    void xsetRoleNameArray(org.apache.xmlbeans.XmlString[] roleNameArray);
    
    /**
     * Sets (as xml) ith "roleName" element
     */
    void xsetRoleNameArray(int i, org.apache.xmlbeans.XmlString roleName);
    
    /**
     * Nils the ith "roleName" element
     */
    void setNilRoleNameArray(int i);
    
    /**
     * Inserts the value as the ith "roleName" element
     */
    void insertRoleName(int i, java.lang.String roleName);
    
    /**
     * Appends the value as the last "roleName" element
     */
    void addRoleName(java.lang.String roleName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleName" element
     */
    org.apache.xmlbeans.XmlString insertNewRoleName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roleName" element
     */
    org.apache.xmlbeans.XmlString addNewRoleName();
    
    /**
     * Removes the ith "roleName" element
     */
    void removeRoleName(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" elements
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
    void setType(javax.xml.namespace.QName roleType);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName roleType);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription2(java.lang.String description2);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description2);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "RoleName" attribute
     */
    java.lang.String getRoleName2();
    
    /**
     * Gets (as xml) the "RoleName" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoleName2();
    
    /**
     * True if has "RoleName" attribute
     */
    boolean isSetRoleName2();
    
    /**
     * Sets the "RoleName" attribute
     */
    void setRoleName2(java.lang.String roleName2);
    
    /**
     * Sets (as xml) the "RoleName" attribute
     */
    void xsetRoleName2(org.apache.xmlbeans.XmlString roleName2);
    
    /**
     * Unsets the "RoleName" attribute
     */
    void unsetRoleName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new SecurityRole with no elements and no attributes. Callers then fill it
         * through the add, insert and set methods, for example addRoleName followed by setId, in
         * whatever order the content needs.
         */
        public static xmi.common.SecurityRole newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, so it depends on the calling
          // thread's context class loader. Null options mean the loader's defaults, and the cast
          // relies on the loader returning an object of SecurityRole.type.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().newInstance( xmi.common.SecurityRole.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that steer how the new
         * instance is created.
         */
        public static xmi.common.SecurityRole newInstance(XmlOptions options) {
          // The options object is passed on unchanged, so passing null here gives exactly the call
          // the no-argument overload makes.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().newInstance( xmi.common.SecurityRole.type, options );
        }
        
	/** @param xmlAsString the string value to parse */
        public static xmi.common.SecurityRole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in memory and binds it to SecurityRole.type. Malformed
          // text is reported through the declared XmlException, and a null options argument means
          // default parsing behaviour.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.SecurityRole.type, null );
        }
        
	/** @param xmlAsString the string value to parse */
        public static xmi.common.SecurityRole parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can, for instance, change how the text is parsed before it is bound to
          // SecurityRole.type. Null gives the same call as the single-argument form, so the two
          // overloads differ only in what the caller supplies.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.SecurityRole.type, options );
        }
        
	/** @param file the file from which to load an xml document */
        public static xmi.common.SecurityRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. Problems opening or reading the file surface
          // as IOException, and problems with the XML content surface as XmlException, so callers
          // handle both.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().parse( file, xmi.common.SecurityRole.type, null );
        }
        
	/** @param file the file from which to load an xml document */
        public static xmi.common.SecurityRole parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking caller options, which go straight to the loader. Null behaves
          // exactly like the one-argument call above, so one XmlOptions object can serve this and
          // the other options-taking overloads alike.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().parse( file, xmi.common.SecurityRole.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.common.SecurityRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the call has to open and read that resource and
          // may wait on it. Failures to fetch it are reported through IOException, kept separate
          // from XmlException for content errors.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().parse( u, xmi.common.SecurityRole.type, null );
        }
        
	/** @param u the URL from which to load an xml document */
        public static xmi.common.SecurityRole parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. Null options make it identical to the one-argument form,
          // since that form passes null itself.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().parse( u, xmi.common.SecurityRole.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.common.SecurityRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself,
          // for example its declaration, rather than being told it by the caller.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().parse( is, xmi.common.SecurityRole.type, null );
        }
        
	/** @param is the InputStream from which to load an xml document */
        public static xmi.common.SecurityRole parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options forwarded unchanged to the loader. Both read
          // errors and content errors are declared, as for the one-argument form.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().parse( is, xmi.common.SecurityRole.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.common.SecurityRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded here. Use the InputStream form
          // when the bytes should decide the encoding.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().parse( r, xmi.common.SecurityRole.type, null );
        }
        
	/** @param r the Reader from which to load an xml document */
        public static xmi.common.SecurityRole parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant, with caller options forwarded unchanged. Null makes it the same call
          // as the form above.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().parse( r, xmi.common.SecurityRole.type, options );
        }
        
	/** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.common.SecurityRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Like the String and Node forms, it
          // declares only XmlException, with no IOException, so callers of this overload catch
          // fewer checked exceptions.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().parse( sr, xmi.common.SecurityRole.type, null );
        }
        
	/** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.common.SecurityRole parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. The reader is passed straight through with the same type,
          // exactly as in the one-argument form.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().parse( sr, xmi.common.SecurityRole.type, options );
        }
        
	/** @param node the Node from which to load an xml document */
        public static xmi.common.SecurityRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of from text or bytes, which suits XML already held as a
          // DOM tree. Only XmlException is declared.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().parse( node, xmi.common.SecurityRole.type, null );
        }
        
	/** @param node the Node from which to load an xml document */
        public static xmi.common.SecurityRole parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, forwarded unchanged to the loader together with the node and
          // SecurityRole.type.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().parse( node, xmi.common.SecurityRole.type, options );
        }
        
	/** @param xis the XMLInputStream from which to load an xml document */
        public static xmi.common.SecurityRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream API. Read errors from that stream arrive as
          // that package's XMLStreamException, not as IOException, alongside XmlException for
          // content problems.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().parse( xis, xmi.common.SecurityRole.type, null );
        }
        
	/** @param xis the XMLInputStream from which to load an xml document */
        public static xmi.common.SecurityRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. Null gives the same call as the form above.
          return (xmi.common.SecurityRole) XmlBeans.getContextTypeLoader().parse( xis, xmi.common.SecurityRole.type, options );
        }
        
	/** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a SecurityRole. It wraps xis so that events read through the
          // wrapper are checked against SecurityRole.type, which lets a caller validate while
          // streaming without first building the object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.SecurityRole.type, null );
        }
        
	/** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options, which the loader applies while it checks
          // the stream against SecurityRole.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.SecurityRole.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
