/*
 * Declares an XML-bound complex type that extends DescriptionGroup with four optional string
 * children: small icon, large icon, description and display name. Each child has the same six
 * accessors. get and set use a Java String, xget and xset use the XmlString wrapper that keeps
 * schema typing, isSet tests whether the child is present, and unset removes it. The type field
 * binds the interface to its schema type through a type-system lookup on the interface's class
 * loader, and every Factory method hands that type to the context type loader and casts the
 * result.
 */
package xmi.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CompatibilityDescriptionGroup extends DescriptionGroup {
    /**
     * Evaluated once, during interface initialization. ClassHelper.cachedClass is filled with this
     * interface on first use and read after that. Its class loader locates the named type system,
     * and resolveHandle returns this type from it. If the class cannot be loaded, initialization
     * ends with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.cachedClass == null ? (ClassHelper.cachedClass = ClassHelper.classForName("xmi.common.CompatibilityDescriptionGroup")) : ClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compatibilitydescriptiongroup1807type");

    /**
     * isSetSmallIcon is the way to tell whether the element exists; get yields only its text as a
     * String.
     */
    java.lang.String getSmallIcon();

    /**
     * Returns the XmlString itself, which keeps schema type information, unlike the plain String
     * from get.
     */
    XmlString xgetSmallIcon();

    boolean isSetSmallIcon();

    void setSmallIcon(String value);

    void xsetSmallIcon(XmlString value);

    /**
     * Removes the element; isSetSmallIcon then reports false until set or xset is called again.
     */
    void unsetSmallIcon();

    /**
     * Large icon follows the same six-accessor pattern as small icon.
     */
    java.lang.String getLargeIcon();

    XmlString xgetLargeIcon();

    boolean isSetLargeIcon();

    void setLargeIcon(String value);

    void xsetLargeIcon(XmlString value);

    void unsetLargeIcon();

    /**
     * Description follows the same six-accessor pattern as the icons.
     */
    java.lang.String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String value);

    void xsetDescription(XmlString value);

    void unsetDescription();

    /**
     * Display name follows the same six-accessor pattern.
     */
    java.lang.String getDisplayName();

    XmlString xgetDisplayName();

    boolean isSetDisplayName();

    void setDisplayName(String value);

    void xsetDisplayName(XmlString value);

    void unsetDisplayName();

    /**
     * There is no newValue because this type has child elements rather than a single simple value.
     * Instances start empty from newInstance and are filled through the setters, or they come from
     * parsing.
     */
    public static final class Factory {
        /**
         * Null options use the loader's defaults; the overload below lets a caller pass its own.
         */
        public static CompatibilityDescriptionGroup newInstance() {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().newInstance(CompatibilityDescriptionGroup.type, null);
        }

        public static CompatibilityDescriptionGroup newInstance(XmlOptions options) {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().newInstance(CompatibilityDescriptionGroup.type, options);
        }

        /**
         * Each parse overload reads the source as content of this type. Malformed input raises
         * XmlException, and the File, URL, InputStream and Reader forms also declare IOException
         * for read errors.
         */
        public static CompatibilityDescriptionGroup parse(java.lang.String xmlAsString) throws XmlException {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompatibilityDescriptionGroup.type, null);
        }

        public static CompatibilityDescriptionGroup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompatibilityDescriptionGroup.type, options);
        }

        public static CompatibilityDescriptionGroup parse(File file) throws XmlException, IOException {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().parse(file, CompatibilityDescriptionGroup.type, null);
        }

        public static CompatibilityDescriptionGroup parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().parse(file, CompatibilityDescriptionGroup.type, options);
        }

        public static CompatibilityDescriptionGroup parse(URL u) throws XmlException, IOException {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().parse(u, CompatibilityDescriptionGroup.type, null);
        }

        public static CompatibilityDescriptionGroup parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().parse(u, CompatibilityDescriptionGroup.type, options);
        }

        public static CompatibilityDescriptionGroup parse(InputStream is) throws XmlException, IOException {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().parse(is, CompatibilityDescriptionGroup.type, null);
        }

        public static CompatibilityDescriptionGroup parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().parse(is, CompatibilityDescriptionGroup.type, options);
        }

        public static CompatibilityDescriptionGroup parse(Reader r) throws XmlException, IOException {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().parse(r, CompatibilityDescriptionGroup.type, null);
        }

        public static CompatibilityDescriptionGroup parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().parse(r, CompatibilityDescriptionGroup.type, options);
        }

        public static CompatibilityDescriptionGroup parse(XMLStreamReader sr) throws XmlException {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().parse(sr, CompatibilityDescriptionGroup.type, null);
        }

        public static CompatibilityDescriptionGroup parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().parse(sr, CompatibilityDescriptionGroup.type, options);
        }

        public static CompatibilityDescriptionGroup parse(Node node) throws XmlException {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().parse(node, CompatibilityDescriptionGroup.type, null);
        }

        public static CompatibilityDescriptionGroup parse(Node node, XmlOptions options) throws XmlException {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().parse(node, CompatibilityDescriptionGroup.type, options);
        }

        public static CompatibilityDescriptionGroup parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().parse(xis, CompatibilityDescriptionGroup.type, null);
        }

        public static CompatibilityDescriptionGroup parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompatibilityDescriptionGroup) XmlBeans.getContextTypeLoader().parse(xis, CompatibilityDescriptionGroup.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompatibilityDescriptionGroup.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompatibilityDescriptionGroup.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
