/*
 * Describes an XML object type with several repeated child lists (source strings, details entries,
 * EModelElement, references and contents) plus three single optional values, two of them lists of
 * ID references. Each repeated list is reached by index through get, set, insert, add and remove
 * methods. Each optional value is reached through get, set, isSet and unset. The type field finds
 * the schema description through this interface's class loader, and Factory uses it so that new or
 * parsed objects are returned as EAnnotation.
 */
package xmi.ecore;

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
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EAnnotation extends EModelElement {
    /**
     * Resolved when the interface is initialized, using the class cached in
     * EAnnotationClassHelper. A class that cannot be loaded surfaces as NoClassDefFoundError
     * during that initialization.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EAnnotationClassHelper.eAnnotationClass == null
                ? (EAnnotationClassHelper.eAnnotationClass = EAnnotationClassHelper.classForName("xmi.ecore.EAnnotation"))
                : EAnnotationClassHelper.eAnnotationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eannotationb1f5type");

    /**
     * Returns the source entries as plain strings in document order. The int overload reads one
     * entry by its position.
     */
    String[] getSourceArray();

    String getSourceArray(int i);

    /**
     * The x-prefixed forms return the typed XmlString objects instead of their text, so the caller
     * works on the XML values themselves.
     */
    XmlString[] xgetSourceArray();

    XmlString xgetSourceArray(int i);

    /**
     * Tells whether the entry at i is marked nil in the XML Schema sense, which is distinct from
     * an empty string.
     */
    boolean isNilSourceArray(int i);

    int sizeOfSourceArray();

    /**
     * The array form replaces the whole list. The int form overwrites one existing entry and
     * leaves the count unchanged.
     */
    void setSourceArray(String[] sourceArray);

    void setSourceArray(int i, String source);

    void xsetSourceArray(XmlString[] sourceArray);

    void xsetSourceArray(int i, XmlString source);

    void setNilSourceArray(int i);

    /**
     * insertSource places a new entry at position i and moves later entries one place on.
     * addSource appends the entry at the end.
     */
    void insertSource(int i, String source);

    void addSource(String source);

    /**
     * Creates an empty entry at i, or at the end, and returns it so the caller can fill it in.
     */
    XmlString insertNewSource(int i);

    XmlString addNewSource();

    /**
     * Removes the entry at i, so later entries shift down and sizeOfSourceArray drops by one.
     */
    void removeSource(int i);

    /**
     * The details list follows the same index pattern but holds EStringToStringMapEntry objects,
     * so it has no string or nil accessors.
     */
    EStringToStringMapEntry[] getDetailsArray();

    EStringToStringMapEntry getDetailsArray(int i);

    int sizeOfDetailsArray();

    void setDetailsArray(EStringToStringMapEntry[] detailsArray);

    void setDetailsArray(int i, EStringToStringMapEntry details);

    EStringToStringMapEntry insertNewDetails(int i);

    EStringToStringMapEntry addNewDetails();

    void removeDetails(int i);

    /**
     * The EModelElement, references and contents lists repeat the same get, set, insertNew, addNew
     * and remove pattern for their own element types.
     */
    EModelElement[] getEModelElementArray();

    EModelElement getEModelElementArray(int i);

    int sizeOfEModelElementArray();

    void setEModelElementArray(EModelElement[] eModelElementArray);

    void setEModelElementArray(int i, EModelElement eModelElement);

    EModelElement insertNewEModelElement(int i);

    EModelElement addNewEModelElement();

    void removeEModelElement(int i);

    EObject[] getReferencesArray();

    EObject getReferencesArray(int i);

    int sizeOfReferencesArray();

    void setReferencesArray(EObject[] referencesArray);

    void setReferencesArray(int i, EObject references);

    EObject insertNewReferences(int i);

    EObject addNewReferences();

    void removeReferences(int i);

    EObject[] getContentsArray();

    EObject getContentsArray(int i);

    int sizeOfContentsArray();

    void setContentsArray(EObject[] contentsArray);

    void setContentsArray(int i, EObject contents);

    EObject insertNewContents(int i);

    EObject addNewContents();

    void removeContents(int i);

    /**
     * A single optional string value, separate from the repeated source list. isSetSource2 tells
     * whether it is present at all, and unsetSource2 removes it instead of setting it empty.
     */
    String getSource2();

    XmlString xgetSource2();

    boolean isSetSource2();

    void setSource2(String source2);

    void xsetSource2(XmlString source2);

    void unsetSource2();

    /**
     * Returns the referenced IDs as a List. xgetEModelElement2 gives the same content as one typed
     * XmlIDREFS value.
     */
    List getEModelElement2();

    XmlIDREFS xgetEModelElement2();

    boolean isSetEModelElement2();

    /**
     * Replaces the whole ID list in one call; this value has no per-index methods.
     */
    void setEModelElement2(List eModelElement2);

    void xsetEModelElement2(XmlIDREFS eModelElement2);

    void unsetEModelElement2();

    /**
     * Follows the same get, set, isSet and unset pattern as EModelElement2, for a second list of
     * ID references.
     */
    List getReferences2();

    XmlIDREFS xgetReferences2();

    boolean isSetReferences2();

    void setReferences2(List references2);

    void xsetReferences2(XmlIDREFS references2);

    void unsetReferences2();

    public static final class Factory {
        /**
         * Creates an empty EAnnotation through the context type loader. A null options argument
         * means defaults are used.
         */
        public static xmi.ecore.EAnnotation newInstance() {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.EAnnotation.type, null);
        }

        public static xmi.ecore.EAnnotation newInstance(XmlOptions options) {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.EAnnotation.type, options);
        }

        /**
         * Each parse overload reads its source with the context type loader, expecting
         * EAnnotation.type, and casts the result.
         */
        public static xmi.ecore.EAnnotation parse(String xmlAsString) throws XmlException {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ecore.EAnnotation.type, null);
        }

        public static xmi.ecore.EAnnotation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ecore.EAnnotation.type, options);
        }

        public static xmi.ecore.EAnnotation parse(File file) throws XmlException, IOException {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.EAnnotation.type, null);
        }

        public static xmi.ecore.EAnnotation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.EAnnotation.type, options);
        }

        public static xmi.ecore.EAnnotation parse(URL url) throws XmlException, IOException {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().parse(url, xmi.ecore.EAnnotation.type, null);
        }

        public static xmi.ecore.EAnnotation parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().parse(url, xmi.ecore.EAnnotation.type, options);
        }

        public static xmi.ecore.EAnnotation parse(InputStream inputStream) throws XmlException, IOException {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().parse(inputStream, xmi.ecore.EAnnotation.type, null);
        }

        public static xmi.ecore.EAnnotation parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().parse(inputStream, xmi.ecore.EAnnotation.type, options);
        }

        public static xmi.ecore.EAnnotation parse(Reader reader) throws XmlException, IOException {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().parse(reader, xmi.ecore.EAnnotation.type, null);
        }

        public static xmi.ecore.EAnnotation parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().parse(reader, xmi.ecore.EAnnotation.type, options);
        }

        public static xmi.ecore.EAnnotation parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xmi.ecore.EAnnotation.type, null);
        }

        public static xmi.ecore.EAnnotation parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xmi.ecore.EAnnotation.type, options);
        }

        public static xmi.ecore.EAnnotation parse(Node node) throws XmlException {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.EAnnotation.type, null);
        }

        public static xmi.ecore.EAnnotation parse(Node node, XmlOptions options) throws XmlException {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.EAnnotation.type, options);
        }

        public static xmi.ecore.EAnnotation parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xmi.ecore.EAnnotation.type, null);
        }

        public static xmi.ecore.EAnnotation parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (xmi.ecore.EAnnotation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xmi.ecore.EAnnotation.type, options);
        }

        /**
         * Wraps the stream so that data read through it is checked against EAnnotation.type while
         * it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xmi.ecore.EAnnotation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xmi.ecore.EAnnotation.type, options);
        }

        private Factory() {
        }
    }
}
