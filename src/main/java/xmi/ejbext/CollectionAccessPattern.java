/*
 * Declares the typed XMLBeans view of an element whose content is a repeated access-pattern entry
 * plus a second, optional single entry, each holding a CollectionAccessPatternKind value. Callers
 * read and write the entries either as Enum constants (get/set) or as XmlString-based objects
 * (xget/xset). The nested Factory builds or parses instances against the SchemaType held in type.
 * That field is resolved once, when the interface is initialized, through
 * CollectionAccessPatternHelper, so every Factory call and every instance shares the same
 * SchemaType.
 */
package xmi.ejbext;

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

public interface CollectionAccessPattern extends AccessIntentEntry {
    /**
     * Resolved during interface initialization. The helper's cached Class, loaded by name on first
     * use, supplies the class loader. XmlBeans finds the compiled type system with the given name
     * in that loader, and resolveHandle picks this type out of it. If the class cannot be found,
     * the helper's NoClassDefFoundError is thrown while the interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CollectionAccessPatternHelper.cachedClass == null ? (CollectionAccessPatternHelper.cachedClass = CollectionAccessPatternHelper.loadClass("xmi.ejbext.CollectionAccessPattern")) : CollectionAccessPatternHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("collectionaccesspattern6005type");

    /**
     * Returns every repeated entry as an Enum constant, in document order. xgetAccessPatternArray
     * returns the same entries as typed XML objects instead.
     */
    CollectionAccessPatternKind.Enum[] getAccessPatternArray();

    /**
     * Index i is zero-based among the repeated entries, and sizeOfAccessPatternArray gives the
     * count that bounds it.
     */
    CollectionAccessPatternKind.Enum getAccessPatternArray(int i);

    CollectionAccessPatternKind[] xgetAccessPatternArray();

    CollectionAccessPatternKind xgetAccessPatternArray(int i);

    /**
     * Reports whether the entry at i is marked nil, which is the state setNilAccessPatternArray
     * puts it in.
     */
    boolean isNilAccessPatternArray(int i);

    int sizeOfAccessPatternArray();

    /**
     * Replaces the whole sequence, so afterwards the count equals the array length. The indexed
     * overload changes one existing entry and leaves the count unchanged.
     */
    void setAccessPatternArray(CollectionAccessPatternKind.Enum[] accessPatternArray);

    void setAccessPatternArray(int i, CollectionAccessPatternKind.Enum accessPattern);

    void xsetAccessPatternArray(CollectionAccessPatternKind[] collectionAccessPatternKindArr);

    void xsetAccessPatternArray(int i, CollectionAccessPatternKind collectionAccessPatternKind);

    void setNilAccessPatternArray(int i);

    /**
     * insert shifts the entry at i and all later ones one place toward the end, while add appends.
     * The insertNew and addNew variants do the same but return the new, empty typed entry for the
     * caller to fill.
     */
    void insertAccessPattern(int i, CollectionAccessPatternKind.Enum accessPattern);

    void addAccessPattern(CollectionAccessPatternKind.Enum accessPattern);

    CollectionAccessPatternKind insertNewAccessPattern(int i);

    CollectionAccessPatternKind addNewAccessPattern();

    /**
     * Later entries move down one index after a removal, so a loop that removes several entries
     * should run from the end.
     */
    void removeAccessPattern(int i);

    /**
     * The second access-pattern entry is optional. Check isSetAccessPattern2 before relying on its
     * value. unsetAccessPattern2 removes the entry rather than clearing it.
     */
    CollectionAccessPatternKind.Enum getAccessPattern2();

    CollectionAccessPatternKind xgetAccessPattern2();

    boolean isSetAccessPattern2();

    void setAccessPattern2(CollectionAccessPatternKind.Enum accessPattern);

    void xsetAccessPattern2(CollectionAccessPatternKind collectionAccessPatternKind);

    void unsetAccessPattern2();

    /**
     * Every method delegates to the context type loader, passes type as the expected schema type,
     * and casts the result. A null XmlOptions means the loader's defaults.
     */
    public static final class Factory {
        public static CollectionAccessPattern newInstance() {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().newInstance(CollectionAccessPattern.type, (XmlOptions) null);
        }

        public static CollectionAccessPattern newInstance(XmlOptions xmlOptions) {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().newInstance(CollectionAccessPattern.type, xmlOptions);
        }

        /**
         * The overloads differ only in their input source. File, URL, InputStream and Reader can
         * also throw IOException. The XMLInputStream forms can also throw XMLStreamException.
         */
        public static CollectionAccessPattern parse(String xmlAsString) throws XmlException {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollectionAccessPattern.type, (XmlOptions) null);
        }

        public static CollectionAccessPattern parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollectionAccessPattern.type, xmlOptions);
        }

        public static CollectionAccessPattern parse(File file) throws XmlException, IOException {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().parse(file, CollectionAccessPattern.type, (XmlOptions) null);
        }

        public static CollectionAccessPattern parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().parse(file, CollectionAccessPattern.type, xmlOptions);
        }

        public static CollectionAccessPattern parse(URL url) throws XmlException, IOException {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().parse(url, CollectionAccessPattern.type, (XmlOptions) null);
        }

        public static CollectionAccessPattern parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().parse(url, CollectionAccessPattern.type, xmlOptions);
        }

        public static CollectionAccessPattern parse(InputStream inputStream) throws XmlException, IOException {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().parse(inputStream, CollectionAccessPattern.type, (XmlOptions) null);
        }

        public static CollectionAccessPattern parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().parse(inputStream, CollectionAccessPattern.type, xmlOptions);
        }

        public static CollectionAccessPattern parse(Reader reader) throws XmlException, IOException {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().parse(reader, CollectionAccessPattern.type, (XmlOptions) null);
        }

        public static CollectionAccessPattern parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().parse(reader, CollectionAccessPattern.type, xmlOptions);
        }

        public static CollectionAccessPattern parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CollectionAccessPattern.type, (XmlOptions) null);
        }

        public static CollectionAccessPattern parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CollectionAccessPattern.type, xmlOptions);
        }

        public static CollectionAccessPattern parse(Node node) throws XmlException {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().parse(node, CollectionAccessPattern.type, (XmlOptions) null);
        }

        public static CollectionAccessPattern parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().parse(node, CollectionAccessPattern.type, xmlOptions);
        }

        public static CollectionAccessPattern parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CollectionAccessPattern.type, (XmlOptions) null);
        }

        public static CollectionAccessPattern parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CollectionAccessPattern) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CollectionAccessPattern.type, xmlOptions);
        }

        /**
         * Wraps the stream so the events read through it are validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CollectionAccessPattern.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CollectionAccessPattern.type, xmlOptions);
        }

        /**
         * Private, so the class only holds static factory methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
