/*
 * Gives typed access to an XML element, with one indexed array API per repeated child element and,
 * under the names ending in 2, the attributes of the same names, each holding a list of ID
 * references. The static type constant is built the first time it is needed: EClassLoaderHelper
 * finds the EClass class by name and caches it, and that class's loader is used to find the schema
 * type system and resolve the handle. Every Factory method passes that one constant to the
 * XMLBeans context type loader. As a result, each object created or parsed here is bound to the
 * same schema type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface.
 */
public interface EClass extends EClassifier {
    /**
     * The system type for this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EClassLoaderHelper.eClassClass == null
            ? (EClassLoaderHelper.eClassClass = EClassLoaderHelper.findClass("xmi.ecore.EClass"))
            : EClassLoaderHelper.eClassClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("eclass6546type");

    /**
     * Reads all abstract child elements at once as enum values; the indexed overload below reads
     * one of them, with i running from 0 to sizeOfAbstractArray() minus one.
     */
    Boolean.Enum[] getAbstractArray();

    Boolean.Enum getAbstractArray(int i);

    /**
     * The x-prefixed reads return the same entries as Boolean XML objects instead of enum values,
     * so a caller can work with the node itself, including one that is marked nil.
     */
    Boolean[] xgetAbstractArray();

    Boolean xgetAbstractArray(int i);

    /**
     * A nil entry is still an element in the sequence, so it is counted by sizeOfAbstractArray;
     * test this before relying on the enum value at index i.
     */
    boolean isNilAbstractArray(int i);

    int sizeOfAbstractArray();

    /**
     * Replaces the whole sequence, so afterwards the size equals the array length; to change one
     * entry in place, use the indexed setter below.
     */
    void setAbstractArray(Boolean.Enum[] abstractArray);

    void setAbstractArray(int i, Boolean.Enum abstract1);

    void xsetAbstractArray(Boolean[] abstractArray);

    void xsetAbstractArray(int i, Boolean abstract1);

    /**
     * Marks entry i as nil instead of deleting it, so later indices keep their positions, unlike
     * removeAbstract.
     */
    void setNilAbstractArray(int i);

    /**
     * Insert places the value before position i and moves later entries up one, while add appends
     * at the end; for example, inserting at 0 into three entries makes the old first entry index 1
     * and the size 4.
     */
    void insertAbstract(int i, Boolean.Enum abstract1);

    void addAbstract(Boolean.Enum abstract1);

    /**
     * The New variants create an empty element at the position and return it, so the caller fills
     * it through the returned object rather than passing a value.
     */
    Boolean insertNewAbstract(int i);

    Boolean addNewAbstract();

    /**
     * Removing entry i moves every later entry down one, so a loop that removes several entries
     * should count down from the highest index.
     */
    void removeAbstract(int i);

    /**
     * The interface child elements follow the same pattern as abstract: enum reads, x-prefixed
     * Boolean object reads, nil marking and positional insert, add and remove.
     */
    Boolean.Enum[] getInterfaceArray();

    Boolean.Enum getInterfaceArray(int i);

    Boolean[] xgetInterfaceArray();

    Boolean xgetInterfaceArray(int i);

    boolean isNilInterfaceArray(int i);

    int sizeOfInterfaceArray();

    void setInterfaceArray(Boolean.Enum[] interfaceArray);

    void setInterfaceArray(int i, Boolean.Enum interface1);

    void xsetInterfaceArray(Boolean[] interfaceArray);

    void xsetInterfaceArray(int i, Boolean interface1);

    void setNilInterfaceArray(int i);

    void insertInterface(int i, Boolean.Enum interface1);

    void addInterface(Boolean.Enum interface1);

    Boolean insertNewInterface(int i);

    Boolean addNewInterface();

    void removeInterface(int i);

    /**
     * From here on the groups hold element-typed children instead of enum values, so they have no
     * x-prefixed or nil forms; each group offers whole-array and indexed get and set, a count, new
     * children at a position or at the end, and removal.
     */
    EReference[] getEAllReferencesArray();

    EReference getEAllReferencesArray(int i);

    int sizeOfEAllReferencesArray();

    /**
     * Replaces every eAllReferences child element; the eAllReferences attribute reached through
     * getEAllReferences2 is accessed through separate methods, so a reader that needs both forms
     * must query each.
     */
    void setEAllReferencesArray(EReference[] eAllReferenceseReferenceArray);

    void setEAllReferencesArray(int i, EReference eAllReferences);

    /**
     * Returns the new child at position i as an object that already sits in this element, so its
     * setters fill in that element directly.
     */
    EReference insertNewEAllReferences(int i);

    EReference addNewEAllReferences();

    void removeEAllReferences(int i);

    /**
     * EReference children under the eAllContainments name; eAllReferences and eReferences use the
     * same type, so only the method called decides which sequence a child joins.
     */
    EReference[] getEAllContainmentsArray();

    EReference getEAllContainmentsArray(int i);

    int sizeOfEAllContainmentsArray();

    void setEAllContainmentsArray(EReference[] eAllContainmentseReferenceArray);

    void setEAllContainmentsArray(int i, EReference eAllContainments);

    EReference insertNewEAllContainments(int i);

    EReference addNewEAllContainments();

    void removeEAllContainments(int i);

    /**
     * Typed with the wider EStructuralFeature, whereas the eAllAttributes and eIDAttribute groups
     * below accept only EAttribute.
     */
    EStructuralFeature[] getEAllStructuralFeaturesArray();

    EStructuralFeature getEAllStructuralFeaturesArray(int i);

    int sizeOfEAllStructuralFeaturesArray();

    void setEAllStructuralFeaturesArray(EStructuralFeature[] eAllStructuralFeatureseEStructuralFeatureArray);

    void setEAllStructuralFeaturesArray(int i, EStructuralFeature eAllStructuralFeatures);

    EStructuralFeature insertNewEAllStructuralFeatures(int i);

    EStructuralFeature addNewEAllStructuralFeatures();

    void removeEAllStructuralFeatures(int i);

    EAttribute[] getEAllAttributesArray();

    EAttribute getEAllAttributesArray(int i);

    int sizeOfEAllAttributesArray();

    void setEAllAttributesArray(EAttribute[] eAllAttributeseAttributeArray);

    void setEAllAttributesArray(int i, EAttribute eAllAttributes);

    EAttribute insertNewEAllAttributes(int i);

    EAttribute addNewEAllAttributes();

    void removeEAllAttributes(int i);

    /**
     * Declared as a repeated element like the other groups, so the interface itself sets no limit
     * of one; sizeOfEIDAttributeArray reports how many entries are present.
     */
    EAttribute[] getEIDAttributeArray();

    EAttribute getEIDAttributeArray(int i);

    int sizeOfEIDAttributeArray();

    void setEIDAttributeArray(EAttribute[] eIDAttributeeAttributeArray);

    void setEIDAttributeArray(int i, EAttribute eIDAttribute);

    EAttribute insertNewEIDAttribute(int i);

    EAttribute addNewEIDAttribute();

    void removeEIDAttribute(int i);

    /**
     * EOperation children under the eAllOperations name, kept apart from the eOperations sequence
     * further down, which uses the same type.
     */
    EOperation[] getEAllOperationsArray();

    EOperation getEAllOperationsArray(int i);

    int sizeOfEAllOperationsArray();

    void setEAllOperationsArray(EOperation[] eAllOperationseOperationArray);

    void setEAllOperationsArray(int i, EOperation eAllOperations);

    EOperation insertNewEAllOperations(int i);

    EOperation addNewEAllOperations();

    void removeEAllOperations(int i);

    /**
     * Supertypes are nested EClass children, so each entry exposes this same interface again;
     * addNewESuperTypes builds an empty nested element rather than pointing at an existing one.
     */
    EClass[] getESuperTypesArray();

    EClass getESuperTypesArray(int i);

    int sizeOfESuperTypesArray();

    void setESuperTypesArray(EClass[] eSuperTypeseClassArray);

    void setESuperTypesArray(int i, EClass eSuperTypes);

    /**
     * The nested element created at position i starts empty, and its own groups and attributes
     * must be filled through the returned EClass.
     */
    EClass insertNewESuperTypes(int i);

    EClass addNewESuperTypes();

    void removeESuperTypes(int i);

    /**
     * Same nested EClass pattern under the eAllSuperTypes name; it is independent of eSuperTypes,
     * so adding to one sequence does not change the other's size.
     */
    EClass[] getEAllSuperTypesArray();

    EClass getEAllSuperTypesArray(int i);

    int sizeOfEAllSuperTypesArray();

    void setEAllSuperTypesArray(EClass[] eAllSuperTypeseClassArray);

    void setEAllSuperTypesArray(int i, EClass eAllSuperTypes);

    EClass insertNewEAllSuperTypes(int i);

    EClass addNewEAllSuperTypes();

    void removeEAllSuperTypes(int i);

    /**
     * The eReferences, eAttributes and eOperations groups complete the child sequences with the
     * same get, set, size, insertNew, addNew and remove calls.
     */
    EReference[] getEReferencesArray();

    EReference getEReferencesArray(int i);

    int sizeOfEReferencesArray();

    void setEReferencesArray(EReference[] eReferenceseReferenceArray);

    void setEReferencesArray(int i, EReference eReferences);

    EReference insertNewEReferences(int i);

    EReference addNewEReferences();

    void removeEReferences(int i);

    EAttribute[] getEAttributesArray();

    EAttribute getEAttributesArray(int i);

    int sizeOfEAttributesArray();

    void setEAttributesArray(EAttribute[] eAttributeseAttributeArray);

    void setEAttributesArray(int i, EAttribute eAttributes);

    EAttribute insertNewEAttributes(int i);

    EAttribute addNewEAttributes();

    void removeEAttributes(int i);

    EOperation[] getEOperationsArray();

    EOperation getEOperationsArray(int i);

    int sizeOfEOperationsArray();

    void setEOperationsArray(EOperation[] eOperationseOperationArray);

    void setEOperationsArray(int i, EOperation eOperations);

    EOperation insertNewEOperations(int i);

    EOperation addNewEOperations();

    /**
     * The last entry is index sizeOfEOperationsArray() minus one; after removal that count is one
     * lower.
     */
    void removeEOperations(int i);

    /**
     * Gets the "abstract" attribute
     */
    Boolean.Enum getAbstract2();

    /**
     * Gets (as xml) the "abstract" attribute
     */
    Boolean xgetAbstract2();

    /**
     * True if has "abstract" attribute
     */
    boolean isSetAbstract2();

    /**
     * Sets the "abstract" attribute
     */
    void setAbstract2(Boolean.Enum abstract1);

    /**
     * Sets (as xml) the "abstract" attribute
     */
    void xsetAbstract2(Boolean abstract1);

    /**
     * Unsets the "abstract" attribute
     */
    void unsetAbstract2();

    /**
     * Gets the "interface" attribute
     */
    Boolean.Enum getInterface2();

    /**
     * Gets (as xml) the "interface" attribute
     */
    Boolean xgetInterface2();

    /**
     * True if has "interface" attribute
     */
    boolean isSetInterface2();

    /**
     * Sets the "interface" attribute
     */
    void setInterface2(Boolean.Enum interface1);

    /**
     * Sets (as xml) the "interface" attribute
     */
    void xsetInterface2(Boolean interface1);

    /**
     * Unsets the "interface" attribute
     */
    void unsetInterface2();

    /**
     * Gets the "eAllReferences" attribute
     */
    List getEAllReferences2();

    /**
     * Gets (as xml) the "eAllReferences" attribute
     */
    XmlIDREFS xgetEAllReferences2();

    /**
     * True if has "eAllReferences" attribute
     */
    boolean isSetEAllReferences2();

    /**
     * Sets the "eAllReferences" attribute
     */
    void setEAllReferences2(List eAllReferences);

    /**
     * Sets (as xml) the "eAllReferences" attribute
     */
    void xsetEAllReferences2(XmlIDREFS eAllReferences);

    /**
     * Unsets the "eAllReferences" attribute
     */
    void unsetEAllReferences2();

    /**
     * Gets the "eAllContainments" attribute
     */
    List getEAllContainments2();

    /**
     * Gets (as xml) the "eAllContainments" attribute
     */
    XmlIDREFS xgetEAllContainments2();

    /**
     * True if has "eAllContainments" attribute
     */
    boolean isSetEAllContainments2();

    /**
     * Sets the "eAllContainments" attribute
     */
    void setEAllContainments2(List eAllContainments);

    /**
     * Sets (as xml) the "eAllContainments" attribute
     */
    void xsetEAllContainments2(XmlIDREFS eAllContainments);

    /**
     * Unsets the "eAllContainments" attribute
     */
    void unsetEAllContainments2();

    /**
     * Gets the "eAllStructuralFeatures" attribute
     */
    List getEAllStructuralFeatures2();

    /**
     * Gets (as xml) the "eAllStructuralFeatures" attribute
     */
    XmlIDREFS xgetEAllStructuralFeatures2();

    /**
     * True if has "eAllStructuralFeatures" attribute
     */
    boolean isSetEAllStructuralFeatures2();

    /**
     * Sets the "eAllStructuralFeatures" attribute
     */
    void setEAllStructuralFeatures2(List eAllStructuralFeatures);

    /**
     * Sets (as xml) the "eAllStructuralFeatures" attribute
     */
    void xsetEAllStructuralFeatures2(XmlIDREFS eAllStructuralFeatures);

    /**
     * Unsets the "eAllStructuralFeatures" attribute
     */
    void unsetEAllStructuralFeatures2();

    /**
     * Gets the "eAllAttributes" attribute
     */
    List getEAllAttributes2();

    /**
     * Gets (as xml) the "eAllAttributes" attribute
     */
    XmlIDREFS xgetEAllAttributes2();

    /**
     * True if has "eAllAttributes" attribute
     */
    boolean isSetEAllAttributes2();

    /**
     * Sets the "eAllAttributes" attribute
     */
    void setEAllAttributes2(List eAllAttributes);

    /**
     * Sets (as xml) the "eAllAttributes" attribute
     */
    void xsetEAllAttributes2(XmlIDREFS eAllAttributes);

    /**
     * Unsets the "eAllAttributes" attribute
     */
    void unsetEAllAttributes2();

    /**
     * Gets the "eIDAttribute" attribute
     */
    List getEIDAttribute2();

    /**
     * Gets (as xml) the "eIDAttribute" attribute
     */
    XmlIDREFS xgetEIDAttribute2();

    /**
     * True if has "eIDAttribute" attribute
     */
    boolean isSetEIDAttribute2();

    /**
     * Sets the "eIDAttribute" attribute
     */
    void setEIDAttribute2(List eIDAttribute);

    /**
     * Sets (as xml) the "eIDAttribute" attribute
     */
    void xsetEIDAttribute2(XmlIDREFS eIDAttribute);

    /**
     * Unsets the "eIDAttribute" attribute
     */
    void unsetEIDAttribute2();

    /**
     * Gets the "eAllOperations" attribute
     */
    List getEAllOperations2();

    /**
     * Gets (as xml) the "eAllOperations" attribute
     */
    XmlIDREFS xgetEAllOperations2();

    /**
     * True if has "eAllOperations" attribute
     */
    boolean isSetEAllOperations2();

    /**
     * Sets the "eAllOperations" attribute
     */
    void setEAllOperations2(List eAllOperations);

    /**
     * Sets (as xml) the "eAllOperations" attribute
     */
    void xsetEAllOperations2(XmlIDREFS eAllOperations);

    /**
     * Unsets the "eAllOperations" attribute
     */
    void unsetEAllOperations2();

    /**
     * Gets the "eSuperTypes" attribute
     */
    List getESuperTypes2();

    /**
     * Gets (as xml) the "eSuperTypes" attribute
     */
    XmlIDREFS xgetESuperTypes2();

    /**
     * True if has "eSuperTypes" attribute
     */
    boolean isSetESuperTypes2();

    /**
     * Sets the "eSuperTypes" attribute
     */
    void setESuperTypes2(List eSuperTypes);

    /**
     * Sets (as xml) the "eSuperTypes" attribute
     */
    void xsetESuperTypes2(XmlIDREFS eSuperTypes);

    /**
     * Unsets the "eSuperTypes" attribute
     */
    void unsetESuperTypes2();

    /**
     * Gets the "eAllSuperTypes" attribute
     */
    List getEAllSuperTypes2();

    /**
     * Gets (as xml) the "eAllSuperTypes" attribute
     */
    XmlIDREFS xgetEAllSuperTypes2();

    /**
     * True if has "eAllSuperTypes" attribute
     */
    boolean isSetEAllSuperTypes2();

    /**
     * Sets the "eAllSuperTypes" attribute
     */
    void setEAllSuperTypes2(List eAllSuperTypes);

    /**
     * Sets (as xml) the "eAllSuperTypes" attribute
     */
    void xsetEAllSuperTypes2(XmlIDREFS eAllSuperTypes);

    /**
     * Unsets the "eAllSuperTypes" attribute
     */
    void unsetEAllSuperTypes2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type through the context type loader; null
         * options means the loader defaults apply.
         */
        public static EClass newInstance() {
            return (EClass) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EClass newInstance(XmlOptions options) {
            return (EClass) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }

        /**
         * Parses XML text as the schema type held in type; input the loader cannot parse raises
         * XmlException, and the cast to EClass relies on the loader returning an instance of the
         * requested type.
         */
        public static EClass parse(String xmlAsString) throws XmlException {
            return (EClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EClass parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * For File, URL, InputStream and Reader sources, a failure while reading surfaces as
         * IOException, alongside XmlException for content errors.
         */
        public static EClass parse(File file) throws XmlException, IOException {
            return (EClass) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EClass parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EClass) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EClass parse(URL u) throws XmlException, IOException {
            return (EClass) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EClass parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EClass) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EClass parse(InputStream is) throws XmlException, IOException {
            return (EClass) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EClass parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EClass) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EClass parse(Reader r) throws XmlException, IOException {
            return (EClass) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EClass parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EClass) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * An XMLStreamReader is already a parsed event source, so only XmlException is declared
         * here.
         */
        public static EClass parse(XMLStreamReader sr) throws XmlException {
            return (EClass) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EClass parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EClass) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static EClass parse(Node node) throws XmlException {
            return (EClass) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EClass parse(Node node, XmlOptions options) throws XmlException {
            return (EClass) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for failures in the stream
         * itself.
         */
        public static EClass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EClass) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EClass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EClass) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the schema type
         * held in type, instead of producing a parsed EClass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
