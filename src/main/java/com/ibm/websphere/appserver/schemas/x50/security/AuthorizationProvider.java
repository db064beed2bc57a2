/*
 * Declares a typed XML binding for an authorization provider element, built on XMLBeans, so
 * callers can read and edit its values without walking raw XML. Five string values that may repeat
 * and two kinds of nested element are exposed as indexed lists, each with size, insert, append and
 * remove operations. A set of optional single values can be tested with isSet and cleared with
 * unset. The nested Factory creates and parses instances, and every one of its methods passes the
 * shared static type field to the context type loader, so that field must resolve before any
 * instance exists.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import com.ibm.websphere.appserver.schemas.x50.properties.Property;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from Factory or from a parent document's accessors, and every change made
 * through these methods edits the underlying XML store directly.
 */
public interface AuthorizationProvider extends XmlObject {

    /**
     * Returns every J2EePolicyImplClassName value as Java strings in document order, or an empty
     * array when none are present. The same get, size, set, insert, add and remove pattern repeats
     * for each of the other four repeated string values below.
     */
    public java.lang.String[] getJ2EePolicyImplClassNameArray();

    /**
     * Reads one value by zero-based position; the index must be below
     * sizeOfJ2EePolicyImplClassNameArray().
     */
    public java.lang.String getJ2EePolicyImplClassNameArray( int i );

    /**
     * The x-prefixed variant returns XmlString wrappers instead of plain strings, so schema-level
     * details such as the nil flag stay visible.
     */
    public org.apache.xmlbeans.XmlString[] xgetJ2EePolicyImplClassNameArray();

    public org.apache.xmlbeans.XmlString xgetJ2EePolicyImplClassNameArray( int i );

    /**
     * Reports whether the element at position i is marked nil, which differs from an element that
     * is merely empty.
     */
    public boolean isNilJ2EePolicyImplClassNameArray( int i );

    /**
     * Counts the current repeated values, and is the bound to check before any indexed call, for
     * example 3 means indexes 0 to 2 are valid.
     */
    public int sizeOfJ2EePolicyImplClassNameArray();

    /**
     * Replaces the whole list with the given values, so the resulting size equals values.length.
     */
    public void setJ2EePolicyImplClassNameArray( java.lang.String[] values );

    /**
     * Overwrites one existing position without changing the count; it does not append past the
     * end.
     */
    public void setJ2EePolicyImplClassNameArray( int i, java.lang.String value );

    public void xsetJ2EePolicyImplClassNameArray( org.apache.xmlbeans.XmlString[] values );

    public void xsetJ2EePolicyImplClassNameArray( int i, org.apache.xmlbeans.XmlString value );

    /**
     * Marks the value at position i as nil instead of removing it, so the list size stays the
     * same.
     */
    public void setNilJ2EePolicyImplClassNameArray( int i );

    /**
     * Inserts before position i and shifts later values up, for example inserting "x" at 1 into
     * [a, b, c] gives [a, x, b, c] and the size goes from 3 to 4.
     */
    public void insertJ2EePolicyImplClassName( int i, java.lang.String value );

    /**
     * Appends at the end, equivalent to an insert at sizeOfJ2EePolicyImplClassNameArray().
     */
    public void addJ2EePolicyImplClassName( java.lang.String value );

    /**
     * Creates an empty element at position i and returns it, so the caller fills it in afterwards
     * through the XmlString.
     */
    public org.apache.xmlbeans.XmlString insertNewJ2EePolicyImplClassName( int i );

    public org.apache.xmlbeans.XmlString addNewJ2EePolicyImplClassName();

    /**
     * Deletes position i and shifts later values down, for example removing 0 from [a, b] leaves
     * [b].
     */
    public void removeJ2EePolicyImplClassName( int i );

    /**
     * The PolicyConfigurationImplClassName values follow the same indexed list rules as the group
     * above.
     */
    public java.lang.String[] getPolicyConfigurationImplClassNameArray();

    public java.lang.String getPolicyConfigurationImplClassNameArray( int i );

    public org.apache.xmlbeans.XmlString[] xgetPolicyConfigurationImplClassNameArray();

    public org.apache.xmlbeans.XmlString xgetPolicyConfigurationImplClassNameArray( int i );

    public boolean isNilPolicyConfigurationImplClassNameArray( int i );

    public int sizeOfPolicyConfigurationImplClassNameArray();

    public void setPolicyConfigurationImplClassNameArray( java.lang.String[] values );

    public void setPolicyConfigurationImplClassNameArray( int i, java.lang.String value );

    public void xsetPolicyConfigurationImplClassNameArray( org.apache.xmlbeans.XmlString[] values );

    public void xsetPolicyConfigurationImplClassNameArray( int i, org.apache.xmlbeans.XmlString value );

    public void setNilPolicyConfigurationImplClassNameArray( int i );

    public void insertPolicyConfigurationImplClassName( int i, java.lang.String value );

    public void addPolicyConfigurationImplClassName( java.lang.String value );

    public org.apache.xmlbeans.XmlString insertNewPolicyConfigurationImplClassName( int i );

    public org.apache.xmlbeans.XmlString addNewPolicyConfigurationImplClassName();

    public void removePolicyConfigurationImplClassName( int i );

    /**
     * The RoleAssignmentConfigImplClassName values follow the same indexed list rules.
     */
    public java.lang.String[] getRoleAssignmentConfigImplClassNameArray();

    public java.lang.String getRoleAssignmentConfigImplClassNameArray( int i );

    public org.apache.xmlbeans.XmlString[] xgetRoleAssignmentConfigImplClassNameArray();

    public org.apache.xmlbeans.XmlString xgetRoleAssignmentConfigImplClassNameArray( int i );

    public boolean isNilRoleAssignmentConfigImplClassNameArray( int i );

    public int sizeOfRoleAssignmentConfigImplClassNameArray();

    public void setRoleAssignmentConfigImplClassNameArray( java.lang.String[] values );

    public void setRoleAssignmentConfigImplClassNameArray( int i, java.lang.String value );

    public void xsetRoleAssignmentConfigImplClassNameArray( org.apache.xmlbeans.XmlString[] values );

    public void xsetRoleAssignmentConfigImplClassNameArray( int i, org.apache.xmlbeans.XmlString value );

    public void setNilRoleAssignmentConfigImplClassNameArray( int i );

    public void insertRoleAssignmentConfigImplClassName( int i, java.lang.String value );

    public void addRoleAssignmentConfigImplClassName( java.lang.String value );

    public org.apache.xmlbeans.XmlString insertNewRoleAssignmentConfigImplClassName( int i );

    public org.apache.xmlbeans.XmlString addNewRoleAssignmentConfigImplClassName();

    public void removeRoleAssignmentConfigImplClassName( int i );

    /**
     * The Name values follow the same indexed list rules, and each entry is independent of the
     * single optional value read by getName2.
     */
    public java.lang.String[] getNameArray();

    public java.lang.String getNameArray( int i );

    public org.apache.xmlbeans.XmlString[] xgetNameArray();

    public org.apache.xmlbeans.XmlString xgetNameArray( int i );

    public boolean isNilNameArray( int i );

    public int sizeOfNameArray();

    public void setNameArray( java.lang.String[] values );

    public void setNameArray( int i, java.lang.String value );

    public void xsetNameArray( org.apache.xmlbeans.XmlString[] values );

    public void xsetNameArray( int i, org.apache.xmlbeans.XmlString value );

    public void setNilNameArray( int i );

    public void insertName( int i, java.lang.String value );

    public void addName( java.lang.String value );

    public org.apache.xmlbeans.XmlString insertNewName( int i );

    public org.apache.xmlbeans.XmlString addNewName();

    public void removeName( int i );

    /**
     * The SupportedPermissions values follow the same indexed list rules.
     */
    public java.lang.String[] getSupportedPermissionsArray();

    public java.lang.String getSupportedPermissionsArray( int i );

    public org.apache.xmlbeans.XmlString[] xgetSupportedPermissionsArray();

    public org.apache.xmlbeans.XmlString xgetSupportedPermissionsArray( int i );

    public boolean isNilSupportedPermissionsArray( int i );

    public int sizeOfSupportedPermissionsArray();

    public void setSupportedPermissionsArray( java.lang.String[] values );

    public void setSupportedPermissionsArray( int i, java.lang.String value );

    public void xsetSupportedPermissionsArray( org.apache.xmlbeans.XmlString[] values );

    public void xsetSupportedPermissionsArray( int i, org.apache.xmlbeans.XmlString value );

    public void setNilSupportedPermissionsArray( int i );

    public void insertSupportedPermissions( int i, java.lang.String value );

    public void addSupportedPermissions( java.lang.String value );

    public org.apache.xmlbeans.XmlString insertNewSupportedPermissions( int i );

    public org.apache.xmlbeans.XmlString addNewSupportedPermissions();

    public void removeSupportedPermissions( int i );

    /**
     * Properties are nested complex elements, so this group has no x-prefixed or nil accessors;
     * each returned Property is edited in place.
     */
    public Property[] getPropertiesArray();

    public Property getPropertiesArray( int i );

    public int sizeOfPropertiesArray();

    public void setPropertiesArray( Property[] values );

    public void setPropertiesArray( int i, Property value );

    /**
     * Creates an empty Property at position i and returns it for the caller to populate, shifting
     * later entries up.
     */
    public Property insertNewProperties( int i );

    public Property addNewProperties();

    public void removeProperties( int i );

    /**
     * Extension elements follow the same indexed pattern as Properties, using the Extension
     * binding type.
     */
    public org.omg.xmi.Extension[] getExtensionArray();

    public org.omg.xmi.Extension getExtensionArray( int i );

    public int sizeOfExtensionArray();

    public void setExtensionArray( org.omg.xmi.Extension[] values );

    public void setExtensionArray( int i, org.omg.xmi.Extension value );

    public org.omg.xmi.Extension insertNewExtension( int i );

    public org.omg.xmi.Extension addNewExtension();

    public void removeExtension( int i );

    /**
     * Returns the optional id value, or null when it has not been set; check isSetId() to tell an
     * absent value from a present one.
     */
    public java.lang.String getId();

    /**
     * Returns the value typed as XmlID, which carries the schema's ID type rather than a plain
     * string.
     */
    public org.apache.xmlbeans.XmlID xgetId();

    public boolean isSetId();

    public void setId( java.lang.String value );

    public void xsetId( org.apache.xmlbeans.XmlID value );

    /**
     * Removes the value entirely, after which isSetId() returns false.
     */
    public void unsetId();

    public java.lang.String getLabel();

    public org.apache.xmlbeans.XmlString xgetLabel();

    public boolean isSetLabel();

    public void setLabel( java.lang.String value );

    public void xsetLabel( org.apache.xmlbeans.XmlString value );

    public void unsetLabel();

    public java.lang.String getUuid();

    public org.apache.xmlbeans.XmlString xgetUuid();

    public boolean isSetUuid();

    public void setUuid( java.lang.String value );

    public void xsetUuid( org.apache.xmlbeans.XmlString value );

    public void unsetUuid();

    public java.lang.String getHref();

    public org.apache.xmlbeans.XmlString xgetHref();

    public boolean isSetHref();

    public void setHref( java.lang.String value );

    public void xsetHref( org.apache.xmlbeans.XmlString value );

    public void unsetHref();

    /**
     * Idref is typed as XmlIDREF in its x-accessors, pairing with the XmlID-typed id value.
     */
    public java.lang.String getIdref();

    public org.apache.xmlbeans.XmlIDREF xgetIdref();

    public boolean isSetIdref();

    public void setIdref( java.lang.String value );

    public void xsetIdref( org.apache.xmlbeans.XmlIDREF value );

    public void unsetIdref();

    public java.lang.String getVersion();

    public org.apache.xmlbeans.XmlString xgetVersion();

    public boolean isSetVersion();

    public void setVersion( java.lang.String value );

    public void xsetVersion( org.apache.xmlbeans.XmlString value );

    public void unsetVersion();

    /**
     * Type is held as a qualified name, so getType returns a QName with namespace and local part
     * rather than a string.
     */
    public javax.xml.namespace.QName getType();

    public org.apache.xmlbeans.XmlQName xgetType();

    public boolean isSetType();

    public void setType( javax.xml.namespace.QName value );

    public void xsetType( org.apache.xmlbeans.XmlQName value );

    public void unsetType();

    /**
     * A separate single optional value with its own isSet and unset state, distinct from the
     * repeated J2EePolicyImplClassName list above; the other names ending in 2 below follow the
     * same rule.
     */
    public java.lang.String getJ2EePolicyImplClassName2();

    public org.apache.xmlbeans.XmlString xgetJ2EePolicyImplClassName2();

    public boolean isSetJ2EePolicyImplClassName2();

    public void setJ2EePolicyImplClassName2( java.lang.String value );

    public void xsetJ2EePolicyImplClassName2( org.apache.xmlbeans.XmlString value );

    public void unsetJ2EePolicyImplClassName2();

    public java.lang.String getPolicyConfigurationImplClassName2();

    public org.apache.xmlbeans.XmlString xgetPolicyConfigurationImplClassName2();

    public boolean isSetPolicyConfigurationImplClassName2();

    public void setPolicyConfigurationImplClassName2( java.lang.String value );

    public void xsetPolicyConfigurationImplClassName2( org.apache.xmlbeans.XmlString value );

    public void unsetPolicyConfigurationImplClassName2();

    public java.lang.String getRoleAssignmentConfigImplClassName2();

    public org.apache.xmlbeans.XmlString xgetRoleAssignmentConfigImplClassName2();

    public boolean isSetRoleAssignmentConfigImplClassName2();

    public void setRoleAssignmentConfigImplClassName2( java.lang.String value );

    public void xsetRoleAssignmentConfigImplClassName2( org.apache.xmlbeans.XmlString value );

    public void unsetRoleAssignmentConfigImplClassName2();

    public java.lang.String getName2();

    public org.apache.xmlbeans.XmlString xgetName2();

    public boolean isSetName2();

    public void setName2( java.lang.String value );

    public void xsetName2( org.apache.xmlbeans.XmlString value );

    public void unsetName2();

    public java.lang.String getSupportedPermissions2();

    public org.apache.xmlbeans.XmlString xgetSupportedPermissions2();

    public boolean isSetSupportedPermissions2();

    public void setSupportedPermissions2( java.lang.String value );

    public void xsetSupportedPermissions2( org.apache.xmlbeans.XmlString value );

    public void unsetSupportedPermissions2();

    /**
     * Static entry points for obtaining instances; every method delegates to the context type
     * loader with this interface's type and casts the result.
     */
    static final class Factory {
        /**
         * Creates a new, empty instance bound to this schema type with default options.
         */
        public static AuthorizationProvider newInstance() {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().newInstance( AuthorizationProvider.type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions; the overloads without options
         * pass null for defaults.
         */
        public static AuthorizationProvider newInstance( XmlOptions options ) {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().newInstance( AuthorizationProvider.type, options );
        }

        /**
         * Parses XML text into this type and throws XmlException when the text is malformed or
         * does not match the type.
         */
        public static AuthorizationProvider parse( String xmlAsString ) throws XmlException {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationProvider.type, null );
        }

        public static AuthorizationProvider parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationProvider.type, options );
        }

        /**
         * File and URL overloads read from the source and can also throw IOException on read
         * failure.
         */
        public static AuthorizationProvider parse( java.io.File file ) throws XmlException, IOException {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().parse( file, AuthorizationProvider.type, null );
        }

        public static AuthorizationProvider parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().parse( file, AuthorizationProvider.type, options );
        }

        public static AuthorizationProvider parse( java.net.URL url ) throws XmlException, IOException {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().parse( url, AuthorizationProvider.type, null );
        }

        public static AuthorizationProvider parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().parse( url, AuthorizationProvider.type, options );
        }

        /**
         * Stream and Reader overloads read from the source the caller supplies.
         */
        public static AuthorizationProvider parse( java.io.InputStream is ) throws XmlException, IOException {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().parse( is, AuthorizationProvider.type, null );
        }

        public static AuthorizationProvider parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().parse( is, AuthorizationProvider.type, options );
        }

        public static AuthorizationProvider parse( java.io.Reader r ) throws XmlException, IOException {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().parse( r, AuthorizationProvider.type, null );
        }

        public static AuthorizationProvider parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().parse( r, AuthorizationProvider.type, options );
        }

        /**
         * Builds an instance from a StAX reader positioned in the caller's document.
         */
        public static AuthorizationProvider parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationProvider.type, null );
        }

        public static AuthorizationProvider parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationProvider.type, options );
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static AuthorizationProvider parse( org.w3c.dom.Node node ) throws XmlException {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().parse( node, AuthorizationProvider.type, null );
        }

        public static AuthorizationProvider parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().parse( node, AuthorizationProvider.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type and can throw its XMLStreamException as well as
         * XmlException.
         */
        public static AuthorizationProvider parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationProvider.type, null );
        }

        public static AuthorizationProvider parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorizationProvider) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationProvider.type, options );
        }

        /**
         * Wraps the given stream so that the events it delivers are checked against this schema
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationProvider.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationProvider.type, options );
        }

        /**
         * Private so that Factory only serves as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle; Factory methods depend on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorizationProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("authorizationprovidercc66type");
}
