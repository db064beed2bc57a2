/*
 * Declares a typed XmlObject view of one XML element type, whose instances come only from the
 * nested Factory. Factory hands every request to the XmlBeans context type loader along with the
 * static type handle that is resolved at the bottom of the interface. Callers then read and edit
 * the element through grouped accessors: repeated displayName strings and repeated WebApp,
 * WebResourceCollection, AuthConstraint, UserDataConstraint and Extension children, all addressed
 * by index. Optional attributes each come with get, xget, isSet, set, xset and unset forms. Every
 * Factory method passes the type handle on, so that handle must resolve before any of them can
 * work.
 */
package xmi.webapplication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, every instance also carries the library's generic methods, such as validate,
 * copy and xmlText, alongside the accessors declared here.
 */
public interface SecurityConstraint extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance that is not parsed from any source; fill it through the add, insert
         * and set methods before serialising it.
         */
        public static xmi.webapplication.SecurityConstraint newInstance() {
            // The cast is needed because the loader returns a plain XmlObject. Passing the type
            // constant tells the loader which bean to build, and the null options argument selects
            // the loader's defaults.
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().newInstance(xmi.webapplication.SecurityConstraint.type, null);
        }

        /**
         * Passing null here gives the same result as the no-argument overload, which forwards null
         * itself.
         */
        public static xmi.webapplication.SecurityConstraint newInstance(XmlOptions options) {
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().newInstance(xmi.webapplication.SecurityConstraint.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.SecurityConstraint parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this type; text that is not
            // well-formed XML surfaces as XmlException.
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.webapplication.SecurityConstraint.type, null);
        }

        /**
         * The options are applied while the string is read, for example namespace substitutions or
         * line-number tracking.
         */
        public static xmi.webapplication.SecurityConstraint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.webapplication.SecurityConstraint.type, options);
            }

        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.SecurityConstraint parse(File file) throws XmlException, IOException {
            // IOException covers a file that is missing or unreadable, while XmlException covers
            // content that is not well-formed XML.
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().parse(file, xmi.webapplication.SecurityConstraint.type, null);
        }

        public static xmi.webapplication.SecurityConstraint parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().parse(file, xmi.webapplication.SecurityConstraint.type, options);
            }

        /**
         * The loader opens and reads the URL before parsing, so a failure to reach it arrives as
         * IOException.
         */
        public static xmi.webapplication.SecurityConstraint parse(URL u) throws XmlException, IOException {
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().parse(u, xmi.webapplication.SecurityConstraint.type, null);
        }

        public static xmi.webapplication.SecurityConstraint parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().parse(u, xmi.webapplication.SecurityConstraint.type, options);
            }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the document itself
         * rather than from the caller.
         */
        public static xmi.webapplication.SecurityConstraint parse(InputStream is) throws XmlException, IOException {
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().parse(is, xmi.webapplication.SecurityConstraint.type, null);
        }

        public static xmi.webapplication.SecurityConstraint parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().parse(is, xmi.webapplication.SecurityConstraint.type, options);
            }

        /**
         * Takes characters that are already decoded, so any encoding named inside the XML is not
         * used to decode them.
         */
        public static xmi.webapplication.SecurityConstraint parse(Reader r) throws XmlException, IOException {
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().parse(r, xmi.webapplication.SecurityConstraint.type, null);
        }

        public static xmi.webapplication.SecurityConstraint parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().parse(r, xmi.webapplication.SecurityConstraint.type, options);
        }

        /**
         * Reads from a javax.xml.stream cursor supplied by the caller; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static xmi.webapplication.SecurityConstraint parse(XMLStreamReader sr) throws XmlException {
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().parse(sr, xmi.webapplication.SecurityConstraint.type, null);
        }

        public static xmi.webapplication.SecurityConstraint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().parse(sr, xmi.webapplication.SecurityConstraint.type, options);
            }

        /**
         * Binds to a DOM tree that is already in memory rather than to raw text.
         */
        public static xmi.webapplication.SecurityConstraint parse(Node node) throws XmlException {
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().parse(node, xmi.webapplication.SecurityConstraint.type, null);
        }

        public static xmi.webapplication.SecurityConstraint parse(Node node, XmlOptions options) throws XmlException {
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().parse(node, xmi.webapplication.SecurityConstraint.type, options);
        }

        /**
         * Accepts the XmlBeans event stream type, which is why this pair also declares
         * XMLStreamException from that package.
         */
        public static xmi.webapplication.SecurityConstraint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().parse(xis, xmi.webapplication.SecurityConstraint.type, null);
        }

        public static xmi.webapplication.SecurityConstraint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xmi.webapplication.SecurityConstraint) XmlBeans.getContextTypeLoader().parse(xis, xmi.webapplication.SecurityConstraint.type, options);
        }

        /**
         * Returns a stream rather than a bean: events pulled through the wrapper are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.webapplication.SecurityConstraint.type, null);
        }

        /**
         * As the previous overload, but the options are forwarded to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.webapplication.SecurityConstraint.type, options);
        }

        /**
         * Factory keeps no state between calls; each method fetches the context type loader again
         * through XmlBeans.getContextTypeLoader().
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "displayName" elements
     */
    java.lang.String[] getDisplayNameArray();
    
    /**
     * Gets ith "displayName" element
     */
    java.lang.String getDisplayNameArray(int i);
    
    /**
     * Gets (as xml) array of all "displayName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDisplayNameArray();
    
    /**
     * Gets (as xml) ith "displayName" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i);
    
    /**
     * True if the ith "displayName" element is nil
     */
      boolean isNilDisplayNameArray(int i);
    /**
     * Use this count to bound the index passed to the indexed displayName methods. A loop from
     * zero to this size minus one visits every displayName in document order; for example, a size
     * of 3 allows positions 0, 1 and 2.
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "displayName" element
     */
    void setDisplayNameArray(java.lang.String[] displayNameArray);
    
    /**
     * Sets ith "displayName" element
     */
    void setDisplayNameArray(int i, java.lang.String displayName);
    
    /**
     * Sets (as xml) array of all "displayName" element
     */
    void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[] displayNameArray);
    
    /**
     * Sets (as xml) ith "displayName" element
     */
    void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Nils the ith "displayName" element
     */
      void setNilDisplayNameArray(int i);
  
    /**
     * Inserts the value as the ith "displayName" element
     */
    void insertDisplayName(int i, java.lang.String displayName);
    
    /**
     * Appends the value as the last "displayName" element
     */
    void addDisplayName(java.lang.String displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayName" element
     */
    org.apache.xmlbeans.XmlString insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "displayName" element
     */
    org.apache.xmlbeans.XmlString addNewDisplayName();
    
    /**
     * Removes the ith "displayName" element
     */
    void removeDisplayName(int i);   

  /**
     * Gets array of all "WebApp" elements
     */
    xmi.webapplication.WebApp[] getWebAppArray();
    
    /**
     * Gets ith "WebApp" element
     */
    xmi.webapplication.WebApp getWebAppArray(int i);
    
    /**
     * Returns number of "WebApp" element
     */
    int sizeOfWebAppArray();
    
    /**
     * Sets array of all "WebApp" element
     */
    void setWebAppArray(xmi.webapplication.WebApp[] webAppArray);

  /**
     * Sets ith "WebApp" element
     */
    void setWebAppArray(int i, xmi.webapplication.WebApp webApp);

  /**
     * Inserts and returns a new empty value (as xml) as the ith "WebApp" element
     */
    xmi.webapplication.WebApp insertNewWebApp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebApp" element
     */
    xmi.webapplication.WebApp addNewWebApp();
    
    /**
     * Removes the ith "WebApp" element
     */
    void removeWebApp(int i);

  /**
     * Gets array of all "WebResourceCollection" elements
     */
    xmi.webapplication.WebResourceCollection[] getWebResourceCollectionsArray();
    
    /**
     * Gets ith "WebResourceCollection" element
     */
    xmi.webapplication.WebResourceCollection getWebResourceCollectionsArray(int i);
    
    /**
     * Returns number of "WebResourceCollection" element
     */
    int sizeOfWebResourceCollectionsArray();
    
    /**
     * Sets array of all "WebResourceCollection" element
     */
    void setWebResourceCollectionsArray(xmi.webapplication.WebResourceCollection[] webResourceCollectionArray);

  /**
     * Sets ith "WebResourceCollection" element
     */
    void setWebResourceCollectionsArray(int i, xmi.webapplication.WebResourceCollection webResourceCollection);

  /**
     * Inserts and returns a new empty value (as xml) as the ith "WebResourceCollection" element
     */
    xmi.webapplication.WebResourceCollection insertNewWebResourceCollections(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebResourceCollection" element
     */
    xmi.webapplication.WebResourceCollection addNewWebResourceCollections();
    
    /**
     * Removes the ith "WebResourceCollection" element
     */
    void removeWebResourceCollections(int i);

  /**
     * Gets array of all "AuthConstraint" elements
     */
    xmi.webapplication.AuthConstraint[] getAuthConstraintArray();
    
    /**
     * Gets ith "AuthConstraint" element
     */
    xmi.webapplication.AuthConstraint getAuthConstraintArray(int i);
    
    /**
     * Returns number of "AuthConstraint" element
     */
    int sizeOfAuthConstraintArray();
    
    /**
     * Sets array of all "AuthConstraint" element
     */
    void setAuthConstraintArray(xmi.webapplication.AuthConstraint[] authConstraintArray);

  /**
     * Sets ith "AuthConstraint" element
     */
    void setAuthConstraintArray(int i, xmi.webapplication.AuthConstraint authConstraint);

  /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthConstraint" element
     */
    xmi.webapplication.AuthConstraint insertNewAuthConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthConstraint" element
     */
    xmi.webapplication.AuthConstraint addNewAuthConstraint();
    
    /**
     * Removes the ith "AuthConstraint" element
     */
    void removeAuthConstraint(int i);

  /**
     * Gets array of all "UserDataConstraint" elements
     */
    xmi.webapplication.UserDataConstraint[] getUserDataConstraintArray();
    
    /**
     * Gets ith "UserDataConstraint" element
     */
    xmi.webapplication.UserDataConstraint getUserDataConstraintArray(int i);
    
    /**
     * Returns number of "UserDataConstraint" element
     */
    int sizeOfUserDataConstraintArray();
    
    /**
     * Sets array of all "UserDataConstraint" element
     */
    void setUserDataConstraintArray(xmi.webapplication.UserDataConstraint[] userDataConstraintArray);

  /**
     * Sets ith "UserDataConstraint" element
     */
    void setUserDataConstraintArray(int i, xmi.webapplication.UserDataConstraint userDataConstraint);

  /**
     * Inserts and returns a new empty value (as xml) as the ith "UserDataConstraint" element
     */
    xmi.webapplication.UserDataConstraint insertNewUserDataConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserDataConstraint" element
     */
    xmi.webapplication.UserDataConstraint addNewUserDataConstraint();
    
    /**
     * Removes the ith "UserDataConstraint" element
     */
    void removeUserDataConstraint(int i);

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
 * Returns the id attribute as a plain string, while xgetId exposes it as an XmlID. Under XML
 * Schema an ID value must be unique within the document being validated, so giving two elements
 * the same id fails validation.
 */
String getId();
    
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
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();

/**
 * The label attribute is optional; check isSetLabel to tell an absent attribute from a present one
 * before relying on the returned string.
 */
String getLabel();
    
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
    void setLabel(String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

/**
 * uuid follows the same optional-attribute pattern, in which unsetUuid removes the attribute
 * itself rather than leaving an empty value.
 */
String getUuid();
    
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
    void setUuid(String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

/**
 * The value is typed as a plain XmlString rather than as a URI type, so the setters accept any
 * text.
 */
String getHref();
    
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
    void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

/**
 * xgetIdref returns an XmlIDREF; schema validation requires its value to match some ID attribute
 * in the same document, such as another element's id.
 */
String getIdref();
    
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
    void setIdref(String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

/**
 * The x-forms let callers work with the XmlString object itself, for example to inspect it as XML
 * rather than as a Java String.
 */
String getVersion();
    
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
    void setVersion(String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

/**
 * Unlike the other attributes, type holds a QName. Set it with a javax.xml.namespace.QName that
 * carries both the namespace and the local part; xgetType exposes the XmlQName form.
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
 * displayName2 is a single optional attribute, kept apart from the repeated displayName child
 * elements above; the two are read and written through different methods.
 */
java.lang.String getDisplayName2();
    
    /**
     * Gets (as xml) the "displayName2" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayName2();
    
    /**
     * True if has "displayName2" attribute
     */
    boolean isSetDisplayName2();
    
    /**
     * Sets the "displayName2" attribute
     */
    void setDisplayName2(java.lang.String displayName2);
    
    /**
     * Sets (as xml) the "displayName2" attribute
     */
    void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName2);
    
    /**
     * Unsets the "displayName2" attribute
     */
    void unsetDisplayName2();

/**
 * webApp2 is an IDREFS attribute: in the XML it is one whitespace-separated token list, each token
 * naming an ID elsewhere in the document, and here it is exposed as a raw java.util.List. For
 * example, a value of two tokens yields a List of size two. The WebApp children above hold their
 * content inline, whereas this attribute only refers to elements by id.
 */
List getWebApp2();
    
    /**
     * Gets (as xml) the "webApp2" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetWebApp2();
    
    /**
     * True if has "webApp2" attribute
     */
    boolean isSetWebApp2();
    
    /**
     * Sets the "webApp2" attribute
     */
    void setWebApp2(List webApp2);
    
    /**
     * Sets (as xml) the "webApp2" attribute
     */
    void xsetWebApp2(org.apache.xmlbeans.XmlIDREFS webApp2);
    
    /**
     * Unsets the "webApp2" attribute
     */
    void unsetWebApp2();

  /**
     * An immutable schema type. For more information, see
     * org.apache.xmlbeans.SchemaType
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityconstraintc79ctype");
}
