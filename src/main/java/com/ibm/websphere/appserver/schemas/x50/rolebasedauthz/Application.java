/*
 * Gives typed access to an application record with four repeating text elements (small_icon,
 * large_icon, description, display_name), repeating extension children and optional attributes.
 * Repeating elements are handled by position. Callers get, set, insert or remove at index i, read
 * or replace the whole array, and ask for a count. The x-prefixed forms work on XmlString values,
 * and the text elements also carry nil checks. Attributes use get, set, isSet and unset, so an
 * absent attribute can be told apart from an empty one. The nested Factory ties everything to the
 * SchemaType in the type field.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
import org.w3c.dom.Node;

/**
 * A complex type.
 */
public interface Application extends XmlObject {

    /**
     * This value is resolved once, at interface initialization, from the named type system on this
     * interface's class loader. The handle lookup yields a schema component, which the cast
     * narrows to SchemaType. The constant is separate from getType, setType and the other
     * accessors below, which read and write an XML attribute holding a QName. Inside a setType
     * implementation the parameter named type hides this field.
     */
    SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(),

    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationeba1type");

    /**
     * Gets array of all "small_icon" elements
     */
    java.lang.String[] getSmallIconArray();

    /**
     * Gets ith "small_icon" element
     */
    java.lang.String getSmallIconArray(
        int
        i);

    /**
     * Gets (as xml) array of all "small_icon" elements
     */
    XmlString[] xgetSmallIconArray();

    /**
     * Gets (as xml) ith "small_icon" element
     */
    XmlString xgetSmallIconArray(
        int
        i);

    /**
     * True if has nil value for ith "small_icon" element
     */
    boolean isNilSmallIconArray(
        int
        i);

    /**
     * Returns number of "small_icon" element
     */
    int sizeOfSmallIconArray();

    /**
     * Sets array of all "small_icon" element
     */
    void setSmallIconArray(
        String[]
        smallIconArray);

    /**
     * Sets ith "small_icon" element
     */
    void setSmallIconArray(
        int
        i,
        String
        smallIcon);

    /**
     * Sets (as xml) array of all "small_icon" element
     */
    void xsetSmallIconArray(
        XmlString[]
        smallIconArray);

    /**
     * Sets (as xml) ith "small_icon" element
     */
    void xsetSmallIconArray(
        int
        i,
        XmlString
        smallIcon);

    /**
     * Nils the ith "small_icon" element
     */
    void setNilSmallIconArray(
        int
        i);

    /**
     * Inserts the value as the ith "small_icon" element
     */
    void insertSmallIcon(
        int
        i,
        String
        smallIcon);

    /**
     * Inserts the value as the next "small_icon" element
     */
    void addSmallIcon(
        String
        smallIcon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "small_icon" element
     */
    XmlString insertNewSmallIcon(
        int
        i);

    /**
     * Appends and returns a new empty value (as xml) as the last "small_icon" element
     */
    XmlString addNewSmallIcon();

    /**
     * Removes the ith "small_icon" element
     */
    void removeSmallIcon(
        int
        i);

    /**
     * Gets array of all "large_icon" elements
     */
    java.lang.String[] getLargeIconArray();

    /**
     * Gets ith "large_icon" element
     */
    java.lang.String getLargeIconArray(
        int
        i);

    /**
     * Gets (as xml) array of all "large_icon" elements
     */
    XmlString[] xgetLargeIconArray();

    /**
     * Gets (as xml) ith "large_icon" element
     */
    XmlString xgetLargeIconArray(
        int
        i);

    /**
     * True if has nil value for ith "large_icon" element
     */
    boolean isNilLargeIconArray(
        int
        i);

    /**
     * Returns number of "large_icon" element
     */
    int sizeOfLargeIconArray();

    /**
     * Sets array of all "large_icon" element
     */
    void setLargeIconArray(
        String[]
        largeIconArray);

    /**
     * Sets ith "large_icon" element
     */
    void setLargeIconArray(
        int
        i,
        String
        largeIcon);

    /**
     * Sets (as xml) array of all "large_icon" element
     */
    void xsetLargeIconArray(
        XmlString[]
        largeIconArray);

    /**
     * Sets (as xml) ith "large_icon" element
     */
    void xsetLargeIconArray(
        int
        i,
        XmlString
        largeIcon);

    /**
     * Nils the ith "large_icon" element
     */
    void setNilLargeIconArray(
        int
        i);

    /**
     * Inserts the value as the ith "large_icon" element
     */
    void insertLargeIcon(
        int
        i,
        String
        largeIcon);

    /**
     * Inserts the value as the next "large_icon" element
     */
    void addLargeIcon(
        String
        largeIcon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "large_icon" element
     */
    XmlString insertNewLargeIcon(
        int
        i);

    /**
     * Appends and returns a new empty value (as xml) as the last "large_icon" element
     */
    XmlString addNewLargeIcon();

    /**
     * Removes the ith "large_icon" element
     */
    void removeLargeIcon(
        int
        i);

    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(
        int
        i);

    /**
     * Gets (as xml) array of all "description" elements
     */
    XmlString[] xgetDescriptionArray();

    /**
     * Gets (as xml) ith "description" element
     */
    XmlString xgetDescriptionArray(
        int
        i);

    /**
     * True if has nil value for ith "description" element
     */
    boolean isNilDescriptionArray(
        int
        i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(
        String[]
        descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(
        int
        i,
        String
        description);

    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(
        XmlString[]
        descriptionArray);

    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(
        int
        i,
        XmlString
        description);

    /**
     * Nils the ith "description" element
     */
    void setNilDescriptionArray(
        int
        i);

    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(
        int
        i,
        String
        description);

    /**
     * Inserts the value as the next "description" element
     */
    void addDescription(
        String
        description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    XmlString insertNewDescription(
        int
        i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    XmlString addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(
        int
        i);

    /**
     * Gets array of all "display_name" elements
     */
    java.lang.String[] getDisplayNameArray();

    /**
     * Gets ith "display_name" element
     */
    java.lang.String getDisplayNameArray(
        int
        i);

    /**
     * Gets (as xml) array of all "display_name" elements
     */
    XmlString[] xgetDisplayNameArray();

    /**
     * Gets (as xml) ith "display_name" element
     */
    XmlString xgetDisplayNameArray(
        int
        i);

    /**
     * True if has nil value for ith "display_name" element
     */
    boolean isNilDisplayNameArray(
        int
        i);

    /**
     * Returns number of "display_name" element
     */
    int sizeOfDisplayNameArray();

    /**
     * Sets array of all "display_name" element
     */
    void setDisplayNameArray(
        String[]
        displayNameArray);

    /**
     * Sets ith "display_name" element
     */
    void setDisplayNameArray(
        int
        i,
        String
        displayName);

    /**
     * Sets (as xml) array of all "display_name" element
     */
    void xsetDisplayNameArray(
        XmlString[]
        displayNameArray);

    /**
     * Sets (as xml) ith "display_name" element
     */
    void xsetDisplayNameArray(
        int
        i,
        XmlString
        displayName);

    /**
     * Nils the ith "display_name" element
     */
    void setNilDisplayNameArray(
        int
        i);

    /**
     * Inserts the value as the ith "display_name" element
     */
    void insertDisplayName(
        int
        i,
        String
        displayName);

    /**
     * Inserts the value as the next "display_name" element
     */
    void addDisplayName(
        String
        displayName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "display_name" element
     */
    XmlString insertNewDisplayName(
        int
        i);

    /**
     * Appends and returns a new empty value (as xml) as the last "display_name" element
     */
    XmlString addNewDisplayName();

    /**
     * Removes the ith "display_name" element
     */
    void removeDisplayName(
        int
        i);

    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(
        int
        i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(
        org.omg.xmi.Extension[]
        extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(
        int
        i,
        org.omg.xmi.Extension
        extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(
        int
        i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(
        int
        i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(
        java.lang.String
        id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(
        XmlID
        id);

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
    XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(
        java.lang.String
        label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(
        XmlString
        label);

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
    XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid(
        java.lang.String
        uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(
        XmlString
        uuid);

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
    XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(
        java.lang.String
        href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(
        XmlString
        href);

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
    XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref(
        java.lang.String
        idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(
        XmlIDREF
        idref);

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
    XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(
        java.lang.String
        version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(
        XmlString
        version);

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
    XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(
        javax.xml.namespace.QName
        type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(
        XmlQName
        type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "small_icon2" attribute
     */
    java.lang.String getSmallIcon2();

    /**
     * Gets (as xml) the "small_icon2" attribute
     */
    XmlString xgetSmallIcon2();

    /**
     * True if has "small_icon2" attribute
     */
    boolean isSetSmallIcon2();

    /**
     * Sets the "small_icon2" attribute
     */
    void setSmallIcon2(
        java.lang.String
        smallIcon2);

    /**
     * Sets (as xml) the "small_icon2" attribute
     */
    void xsetSmallIcon2(
        XmlString
        smallIcon2);

    /**
     * Unsets the "small_icon2" attribute
     */
    void unsetSmallIcon2();

    /**
     * Gets the "large_icon2" attribute
     */
    java.lang.String getLargeIcon2();

    /**
     * Gets (as xml) the "large_icon2" attribute
     */
    XmlString xgetLargeIcon2();

    /**
     * True if has "large_icon2" attribute
     */
    boolean isSetLargeIcon2();

    /**
     * Sets the "large_icon2" attribute
     */
    void setLargeIcon2(
        java.lang.String
        largeIcon2);

    /**
     * Sets (as xml) the "large_icon2" attribute
     */
    void xsetLargeIcon2(
        XmlString
        largeIcon2);

    /**
     * Unsets the "large_icon2" attribute
     */
    void unsetLargeIcon2();

    /**
     * Gets the "description2" attribute
     */
    java.lang.String getDescription2();

    /**
     * Gets (as xml) the "description2" attribute
     */
    XmlString xgetDescription2();

    /**
     * True if has "description2" attribute
     */
    boolean isSetDescription2();

    /**
     * Sets the "description2" attribute
     */
    void setDescription2(
        java.lang.String
        description2);

    /**
     * Sets (as xml) the "description2" attribute
     */
    void xsetDescription2(
        XmlString
        description2);

    /**
     * Unsets the "description2" attribute
     */
    void unsetDescription2();

    /**
     * Gets the "display_name2" attribute
     */
    java.lang.String getDisplayName2();

    /**
     * Gets (as xml) the "display_name2" attribute
     */
    XmlString xgetDisplayName2();

    /**
     * True if has "display_name2" attribute
     */
    boolean isSetDisplayName2();

    /**
     * Sets the "display_name2" attribute
     */
    void setDisplayName2(
        java.lang.String
        displayName2);

    /**
     * Sets (as xml) the "display_name2" attribute
     */
    void xsetDisplayName2(
        XmlString
        displayName2);

    /**
     * Unsets the "display_name2" attribute
     */
    void unsetDisplayName2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an Application with default options, ready to be filled through the accessors.
         * Positions follow the declared insert and remove contract. For example, after
         * addSmallIcon("a") and addSmallIcon("c"), insertSmallIcon(1, "b") gives a, b, c and
         * sizeOfSmallIconArray() returns 3. A later removeSmallIcon(0) leaves b and c at positions
         * 0 and 1.
         */
        public static Application newInstance(

        )
        { return (Application) XmlBeans.getContextTypeLoader().newInstance( Application.type, null); } 

        /**
         * Forwards the caller's XmlOptions instead of null, so the loader's settings apply to the
         * new store. The cast to Application holds because the loader is asked for exactly
         * Application.type.
         */
        public static Application newInstance(XmlOptions options)
        { return (Application) XmlBeans.getContextTypeLoader().newInstance( Application.type, options); } 

        /** @param xmlAsString the string value to parse */
        public static Application parse(String xmlAsString) throws XmlException
        { return (Application) XmlBeans.getContextTypeLoader().parse(xmlAsString, Application.type, null); }

        /**
         * Parses complete XML text held in memory, declaring only XmlException. In the result, id
         * is typed XmlID and idref is typed XmlIDREF. XML Schema requires ID values to be unique
         * within a document and each IDREF to match some ID, so validating a parsed instance can
         * fail on those rules even when the text is well formed.
         */
        public static Application parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (Application) XmlBeans.getContextTypeLoader().parse(xmlAsString, Application.type, options); }

        /** @param file the file from which to load an xml document */
        public static Application parse(File file) throws XmlException, IOException
        { return (Application) XmlBeans.getContextTypeLoader().parse(file, Application.type, null); }

        /**
         * File input adds IOException because the loader opens and reads the file for the caller;
         * the options are forwarded as given.
         */
        public static Application parse(File file, XmlOptions options) throws XmlException, IOException
        { return (Application) XmlBeans.getContextTypeLoader().parse(file, Application.type, options); }

        /**
         * Reads the document from the URL's content. Connection or read failures come back as
         * IOException, while problems in the XML itself come back as XmlException.
         */
        public static Application parse(URL u) throws XmlException, IOException
        { return (Application) XmlBeans.getContextTypeLoader().parse(u, Application.type, null); }

        /**
         * Performs the same URL read under the caller's settings; passing null options matches the
         * overload above, which passes null itself.
         */
        public static Application parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (Application) XmlBeans.getContextTypeLoader().parse(u, Application.type, options); }

        /**
         * Takes raw bytes from the caller's InputStream, so decoding them to text is done by the
         * parser. The text elements can then be read as Java strings through the get forms, or as
         * XmlString through the xget forms, which also expose nil state.
         */
        public static Application parse(InputStream is) throws XmlException, IOException
        { return (Application) XmlBeans.getContextTypeLoader().parse(is, Application.type, null); }

        /**
         * Adds caller options to the byte-stream parse; the declared exceptions are the same as
         * without options.
         */
        public static Application parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (Application) XmlBeans.getContextTypeLoader().parse(is, Application.type, options); }

        /**
         * Takes characters from a Reader, which means they were decoded before the loader sees
         * them.
         */
        public static Application parse(Reader r) throws XmlException, IOException
        { return (Application) XmlBeans.getContextTypeLoader().parse(r, Application.type, null); }

        /**
         * Reader parse with caller options; a null options argument gives the same behaviour as
         * the overload above.
         */
        public static Application parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (Application) XmlBeans.getContextTypeLoader().parse(r, Application.type, options); }

        /**
         * Builds the Application from events pulled off a StAX XMLStreamReader. No stream or file
         * is opened here, so only XmlException is declared.
         */
        public static Application parse(XMLStreamReader sr) throws XmlException
        { return (Application) XmlBeans.getContextTypeLoader().parse(sr, Application.type, null); }

        /**
         * StAX parse with caller options forwarded unchanged to the loader.
         */
        public static Application parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (Application) XmlBeans.getContextTypeLoader().parse(sr, Application.type, options); }

        /**
         * Builds the typed view from an existing DOM Node rather than from text, so no character
         * parsing step is involved.
         */
        public static Application parse(Node node) throws XmlException
        { return (Application) XmlBeans.getContextTypeLoader().parse(node, Application.type, null); }

        /**
         * DOM-based parse with caller options; like the plain form it declares only XmlException.
         */
        public static Application parse(Node node, XmlOptions options) throws XmlException
        { return (Application) XmlBeans.getContextTypeLoader().parse(node, Application.type, options); }

        /**
         * Accepts the xmlbeans XMLInputStream event API, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static Application parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Application) XmlBeans.getContextTypeLoader().parse( xis, Application.type, null ); }

        /**
         * XMLInputStream parse with caller options passed through to the loader.
         */
        public static Application parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Application) XmlBeans.getContextTypeLoader().parse( xis, Application.type, options ); }

        /**
         * Returns a wrapped stream instead of an Application. Events are checked against
         * Application.type as they are read, which validates input without keeping a full object
         * tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Application.type, null ); }

        /**
         * Validating stream with caller options, which the loader applies while checking each
         * event.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Application.type, options ); }

        /**
         * The private constructor leaves Factory as a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
