/*
 * Declares the typed view of a security-role extension element: three repeated sequences (RoleName
 * text, Description text and XMI Extension objects) plus optional attributes Id, Label, Uuid,
 * Href, Idref, Version, Type, RoleName2 and Description2. Each text property has a plain form that
 * converts to and from Java String or QName, and an x-form that returns or takes the underlying
 * XmlString, XmlID, XmlIDREF or XmlQName. The static type field binds the interface to its schema
 * type. Every Factory method passes that type to the context type loader, so each object created
 * or parsed there is bound to this schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

/**
 * An XML SecurityRoleExt.
 *
 * This is a complex type.
 */
public interface SecurityRoleExt extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the type system named by
     * the string through this interface's own class loader, then looks up the handle. If those
     * schema resources are not reachable from that loader, initialization fails and so does every
     * later use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityRoleExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("securityroleext98fctype");

    public String[] getRoleNameArray();
    /**
     * Index forms address one element of the sequence. The valid range is 0 to
     * sizeOfRoleNameArray() minus 1, so read the size first when looping.
     */
    public String getRoleNameArray(int i);
    /**
     * The x-forms return the XmlString objects that belong to the document, so changes made
     * through them change the XML itself. Use them when the typed value is needed, not just its
     * text.
     */
    public XmlString[] xgetRoleNameArray();
    public XmlString xgetRoleNameArray(int i);
    /**
     * True when the element at index i carries xsi:nil. That is not the same as an empty string
     * value.
     */
    public boolean isNilRoleNameArray(int i);
    public int sizeOfRoleNameArray();
    /**
     * Replaces the whole RoleName sequence, so afterwards its size equals the array length.
     * Passing an empty array leaves no RoleName elements.
     */
    public void setRoleNameArray(String[] roleNames);
    /**
     * Overwrites the value at an index that already exists and does not grow the sequence. Use
     * addRoleName or insertRoleName to add entries.
     */
    public void setRoleNameArray(int i, String roleName);
    public void xsetRoleNameArray(XmlString[] roleNames);
    public void xsetRoleNameArray(int i, XmlString roleName);
    /**
     * After this call the element at index i is written with xsi:nil instead of text, and
     * isNilRoleNameArray(i) returns true.
     */
    public void setNilRoleNameArray(int i);
    /**
     * Inserts before the element now at index i and shifts later elements up by one; for example,
     * inserting x at 1 into [a, b] gives [a, x, b].
     */
    public void insertRoleName(int i, String roleName);
    public void addRoleName(String roleName);
    /**
     * Creates an empty XmlString at the position and returns it so the caller can fill it in
     * place. The add form appends, which is the same as inserting at sizeOfRoleNameArray().
     */
    public XmlString insertNewRoleName(int i);
    public XmlString addNewRoleName();
    /**
     * Later elements shift down by one. When deleting several entries, go from the highest index
     * down. Removing 1 and then 2 from [a, b, c, d] in ascending order leaves [a, c], because d
     * has moved to index 2 when the second call runs.
     */
    public void removeRoleName(int i);

    /**
     * Description is its own list with its own size, handled by the same index, nil, insert and
     * remove rules as RoleName.
     */
    public String[] getDescriptionArray();
    public String getDescriptionArray(int i);
    public XmlString[] xgetDescriptionArray();
    public XmlString xgetDescriptionArray(int i);
    /**
     * Nil is tracked per entry, as it is for RoleName.
     */
    public boolean isNilDescriptionArray(int i);
    public int sizeOfDescriptionArray();
    /**
     * Replaces all Description entries; an empty array removes them all.
     */
    public void setDescriptionArray(String[] descriptions);
    public void setDescriptionArray(int i, String description);
    public void xsetDescriptionArray(XmlString[] descriptions);
    public void xsetDescriptionArray(int i, XmlString description);
    public void setNilDescriptionArray(int i);
    /**
     * Insertion shifts later Description entries up by one, as with RoleName.
     */
    public void insertDescription(int i, String description);
    public void addDescription(String description);
    public XmlString insertNewDescription(int i);
    public XmlString addNewDescription();
    /**
     * Remove from the highest index down when deleting several entries.
     */
    public void removeDescription(int i);

    /**
     * Entries are whole XMI Extension objects rather than text, so this sequence has no x-form and
     * no nil handling.
     */
    public Extension[] getExtensionArray();
    public Extension getExtensionArray(int i);
    public int sizeOfExtensionArray();
    /**
     * Replaces the whole Extension sequence with the given array.
     */
    public void setExtensionArray(Extension[] extensionArray);
    public void setExtensionArray(int i, Extension extension);
    /**
     * Creates an empty Extension at the position and returns it for filling; the add form appends
     * at the end.
     */
    public Extension insertNewExtension(int i);
    public Extension addNewExtension();
    /**
     * Later extensions shift down by one.
     */
    public void removeExtension(int i);

    /**
     * Typed as XmlID, so schema validation requires the value to be a valid NCName that is unique
     * among ID values in the document.
     */
    public String getId();
    public XmlID xgetId();
    /**
     * Each attribute is optional. isSet reports whether it is present, unset removes it, and the
     * plain getter returns null while it is absent.
     */
    public boolean isSetId();
    public void setId(String id);
    public void xsetId(XmlID id);
    public void unsetId();

    public String getLabel();
    public XmlString xgetLabel();
    public boolean isSetLabel();
    public void setLabel(String label);
    public void xsetLabel(XmlString label);
    public void unsetLabel();

    public String getUuid();
    public XmlString xgetUuid();
    public boolean isSetUuid();
    public void setUuid(String uuid);
    public void xsetUuid(XmlString uuid);
    public void unsetUuid();

    public String getHref();
    public XmlString xgetHref();
    public boolean isSetHref();
    public void setHref(String href);
    public void xsetHref(XmlString href);
    public void unsetHref();

    /**
     * Typed as XmlIDREF, so under validation its value must match the ID of some element in the
     * same document.
     */
    public String getIdref();
    public XmlIDREF xgetIdref();
    public boolean isSetIdref();
    public void setIdref(String idref);
    public void xsetIdref(XmlIDREF idref);
    public void unsetIdref();

    public String getVersion();
    public XmlString xgetVersion();
    public boolean isSetVersion();
    public void setVersion(String version);
    public void xsetVersion(XmlString version);
    public void unsetVersion();

    /**
     * Unlike the other attributes, this one converts to a javax.xml.namespace.QName, which carries
     * both a namespace URI and a local part.
     */
    public QName getType();
    public XmlQName xgetType();
    public boolean isSetType();
    public void setType(QName xType);
    public void xsetType(XmlQName xType);
    public void unsetType();

    /**
     * A single optional value with isSet and unset. It is separate from the repeated RoleName
     * sequence above, which is indexed.
     */
    public String getRoleName2();
    public XmlString xgetRoleName2();
    public boolean isSetRoleName2();
    public void setRoleName2(String roleName2);
    public void xsetRoleName2(XmlString roleName2);
    public void unsetRoleName2();

    /**
     * A single optional value, separate from the indexed Description sequence.
     */
    public String getDescription2();
    public XmlString xgetDescription2();
    public boolean isSetDescription2();
    public void setDescription2(String description2);
    public void xsetDescription2(XmlString description2);
    public void unsetDescription2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the loader that the thread's context class
         * loader provides. No XML is read and nothing is validated.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, null );
        }

        /**
         * Non-null options adjust how the instance is created; the other overload passes null and
         * gets the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads the source with the context type loader and asks for this
          // type. Malformed input raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, null );
        }

        /**
         * The options apply to this load only. The overloads without options pass null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms open the source themselves, so read failures surface as
          // IOException alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, options );
        }

        /**
         * The resource is fetched from the URL and then parsed as this type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, options );
        }

        /**
         * With a byte stream, the parser works out the character encoding from the XML itself. The
         * Reader forms instead take characters that are already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, options );
        }

        /**
         * Use this form when the text is already decoded into characters.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader that the caller has set up.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, options );
        }

        /**
         * Builds the object from an existing DOM tree instead of from text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, options );
        }

        /**
         * Reads from the XMLBeans event stream type rather than StAX, so stream errors surface as
         * its own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, options );
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this type.
         * Validation problems therefore appear while the stream is consumed, not after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, null );
        }

        /**
         * Same as the overload above, with options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
