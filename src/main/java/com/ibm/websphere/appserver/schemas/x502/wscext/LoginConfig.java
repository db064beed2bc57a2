/*
 * Defines the XMLBeans typed view of a login configuration element. It holds a repeatable list of
 * auth method strings, a repeatable list of Extension children, and a set of optional single-value
 * attributes, each with a get/xget/isSet/set/xset/unset group. Every instance is bound to the
 * schema type held in the static type field. The nested Factory is the only way to obtain
 * instances: it creates empty ones or parses XML from many sources, and every call goes through
 * the context type loader using that same type. Callers can either work on plain Java values or
 * use the live XmlObject wrappers the x-prefixed methods return.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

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

public interface LoginConfig extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the named handle. Every Factory
     * method passes this value, so it must resolve for any instance to be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginConfig.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("loginconfigae9dtype");

    /**
     * Returns the text of each auth method element, in document order. The result is a plain
     * String array, so editing it does not change the XML; use the set methods for that.
     */
    String[] getAuthMethodArray();

    String getAuthMethodArray(int i);

    /**
     * Unlike the String getters, these return XmlString wrappers that stay bound to the underlying
     * XML. Writing through a returned wrapper changes the document.
     */
    XmlString[] xgetAuthMethodArray();

    XmlString xgetAuthMethodArray(int i);

    /**
     * Reports whether the element at index i is marked nil, which is different from it being
     * present with an empty string. setNilAuthMethodArray writes that marker.
     */
    boolean isNilAuthMethodArray(int i);

    int sizeOfAuthMethodArray();

    /**
     * Replaces the whole list with the given values, so afterwards sizeOfAuthMethodArray equals
     * the array length. The int overloads overwrite a single existing position instead.
     */
    void setAuthMethodArray(String[] strings);

    void setAuthMethodArray(int i, String authMethod);

    void xsetAuthMethodArray(XmlString[] xmlStrings);

    void xsetAuthMethodArray(int i, XmlString xmlString);

    void setNilAuthMethodArray(int i);

    /**
     * insertAuthMethod places the value at index i and moves the later entries up one place.
     * addAuthMethod always appends at the end.
     */
    void insertAuthMethod(int i, String authMethod);

    void addAuthMethod(String authMethod);

    /**
     * Creates an empty element at the given position and returns its live wrapper, so the caller
     * can fill it in afterwards.
     */
    XmlString insertNewAuthMethod(int i);

    XmlString addNewAuthMethod();

    /**
     * Removing index i moves each later entry down by one. To remove several entries by index,
     * work from the highest index downward.
     */
    void removeAuthMethod(int i);

    /**
     * Extension children follow the same indexed pattern as auth methods. insertNewExtension and
     * addNewExtension return the new child ready to populate.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensions);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * The id value is typed as XmlID through xgetId. Schema validation therefore requires it to be
     * unique among the ID values in the same document.
     */
    String getId();

    XmlID xgetId();

    /**
     * isSet tells an absent attribute apart from one set to an empty value. unset removes the
     * attribute entirely, and the same pattern holds for label, uuid, href, idref, version, type
     * and AuthMethod2.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID xmlID);

    void unsetId();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString xmlString);

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String uuid);

    void xsetUuid(XmlString xmlString);

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlString xmlString);

    void unsetHref();

    String getIdref();

    /**
     * Typed as XmlIDREF, so on validation its value must match some XmlID in the same document,
     * such as another element's id.
     */
    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String idref);

    void xsetIdref(XmlIDREF xmlIDREF);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString xmlString);

    void unsetVersion();

    /**
     * Holds a QName rather than a String, so the namespace URI travels with the local name. Use
     * xgetType to see the raw lexical form.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName qName);

    void xsetType(XmlQName xmlQName);

    void unsetType();

    /**
     * A single optional value that is separate from the repeated auth method list above. It has
     * its own isSet/unset pair and its own index-free accessors.
     */
    String getAuthMethod2();

    XmlString xgetAuthMethod2();

    boolean isSetAuthMethod2();

    void setAuthMethod2(String authMethod);

    void xsetAuthMethod2(XmlString xmlString);

    void unsetAuthMethod2();

    /**
     * Static entry points that tie every created or parsed object to the type field. Passing null
     * options, as the one-argument forms do, means the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance whose content starts with no auth methods, no extensions and no
         * attributes set.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig newInstance()
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig newInstance(XmlOptions xmlOptions)
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the input as content of this type using the thread's context type loader.
         * Malformed or incompatible input is reported as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig parse(String xmlAsString)
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig parse(String xmlAsString,
                                                                                        XmlOptions xmlOptions)
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig parse(File file)
                throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig parse(File file,
                                                                                        XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig parse(URL url)
                throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig parse(URL url,
                                                                                        XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig parse(InputStream is)
                throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig parse(InputStream is,
                                                                                        XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig parse(Reader r)
                throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig parse(Reader r,
                                                                                        XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already parsed or positioned.
         * For that reason they declare only XmlException and no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig parse(XMLStreamReader sr,
                                                                                        XmlOptions xmlOptions)
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig parse(Node node)
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig parse(Node node,
                                                                                        XmlOptions xmlOptions)
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig parse(XMLInputStream xis,
                                                                                        XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig) XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
