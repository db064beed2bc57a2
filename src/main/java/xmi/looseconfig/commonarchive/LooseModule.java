/*
 * Describes a module entry as an XmlBeans type that extends LooseArchive with a repeated AltDD
 * string element and an optional single AltDD2 string element. Each item has two views: plain
 * String methods, and x-prefixed methods that work with XmlString objects, which can also carry
 * the nil state. The list accessors take zero-based indexes that must lie within the current size.
 * Insert and add grow the list, and remove shrinks it. The nested factory creates or parses
 * standalone instances through the XmlBeans context type loader, using the type constant.
 */
package xmi.looseconfig.commonarchive;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LooseModule extends xmi.looseconfig.commonarchive.LooseArchive {
    /**
     * Returns all AltDD values in document order; with no entries the array has length zero.
     */
    String[] getAltDDArray();

    /**
     * Reads the AltDD value at index i, which must be from 0 to sizeOfAltDDArray() minus one.
     */
    String getAltDDArray(int i);

    /**
     * Gives a typed view of all entries as XmlString objects, the form that can also report nil
     * and schema type details.
     */
    org.apache.xmlbeans.XmlString[] xgetAltDDArray();

    org.apache.xmlbeans.XmlString xgetAltDDArray(int i);

    /**
     * Tells whether entry i is marked nil, which the plain String getters cannot express.
     */
    boolean isNilAltDDArray(int i);

    /**
     * Gives the current count of AltDD entries; use it to bound loops over the indexed getters and
     * setters.
     */
    int sizeOfAltDDArray();

    /**
     * Replaces the whole list with the given values, so the size afterwards equals the array
     * length; a zero-length array clears every entry.
     */
    void setAltDDArray(String[] strings);

    /**
     * Overwrites entry i without changing the size; to append, use addAltDD instead.
     */
    void setAltDDArray(int i, String string);

    void xsetAltDDArray(org.apache.xmlbeans.XmlString[] xmlStrings);

    void xsetAltDDArray(int i, org.apache.xmlbeans.XmlString xmlString);

    /**
     * Marks entry i nil where it stands, keeping the list size and the positions of the other
     * entries.
     */
    void setNilAltDDArray(int i);

    /**
     * Inserts before position i, so later entries shift up by one: with entries a, b, c,
     * insertAltDD(1, "x") yields a, x, b, c and a size of 4.
     */
    void insertAltDD(int i, String string);

    void addAltDD(String string);

    /**
     * Works like insertAltDD but returns the empty XmlString it created, so the caller can set its
     * value or nil state afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewAltDD(int i);

    org.apache.xmlbeans.XmlString addNewAltDD();

    /**
     * Removes entry i and shifts later entries down, so an index held from before the call may now
     * point at a different entry.
     */
    void removeAltDD(int i);

    /**
     * AltDD2 is a single optional element rather than a list, so check isSetAltDD2 before relying
     * on this value.
     */
    String getAltDD2();

    org.apache.xmlbeans.XmlString xgetAltDD2();

    /**
     * True only when the AltDD2 element is present, which lets callers tell an absent element
     * apart from one holding an empty string.
     */
    boolean isSetAltDD2();

    void setAltDD2(String string);

    void xsetAltDD2(org.apache.xmlbeans.XmlString xmlString);

    /**
     * Removes the AltDD2 element altogether, after which isSetAltDD2 reports false.
     */
    void unsetAltDD2();

    /**
     * Creation and parsing entry points that produce a LooseModule on its own, not wrapped in a
     * document, each with an overload that also takes XmlOptions.
     */
    final class Factory {
        public static LooseModule newInstance() {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LooseModule.type, null);
        }

        public static LooseModule newInstance(XmlOptions xmlOptions) {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LooseModule.type, xmlOptions);
        }

        /**
         * Parses XML text into a LooseModule; any failure surfaces as XmlException.
         */
        public static LooseModule parse(String string) throws XmlException {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, LooseModule.type, null);
        }

        public static LooseModule parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, LooseModule.type, xmlOptions);
        }

        public static LooseModule parse(File file) throws XmlException, IOException {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LooseModule.type, null);
        }

        public static LooseModule parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LooseModule.type, xmlOptions);
        }

        public static LooseModule parse(URL url) throws XmlException, IOException {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LooseModule.type, null);
        }

        public static LooseModule parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LooseModule.type, xmlOptions);
        }

        public static LooseModule parse(InputStream inputStream) throws XmlException, IOException {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LooseModule.type, null);
        }

        public static LooseModule parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LooseModule.type, xmlOptions);
        }

        public static LooseModule parse(Reader reader) throws XmlException, IOException {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LooseModule.type, null);
        }

        public static LooseModule parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LooseModule.type, xmlOptions);
        }

        public static LooseModule parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LooseModule.type, null);
        }

        public static LooseModule parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LooseModule.type, xmlOptions);
        }

        public static LooseModule parse(Node node) throws XmlException {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LooseModule.type, null);
        }

        public static LooseModule parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LooseModule.type, xmlOptions);
        }

        public static LooseModule parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, LooseModule.type, null);
        }

        public static LooseModule parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LooseModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, LooseModule.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that checks the events passing through it against the
         * LooseModule type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LooseModule.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LooseModule.type, xmlOptions);
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Uses the same type-system name as the document types, but its own handle; the Factory
     * methods read this value and pass it on as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LooseModule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("loosemodule3990type");
}
