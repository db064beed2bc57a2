/*
 * Maps a Java class model, an extension of xmi.ecore.EClass, onto XML through XMLBeans, with a
 * nested Factory that creates or parses instances of the schema type held in type. Each property
 * appears twice. The first form is repeated child elements handled by zero-based index methods,
 * where only kind, public and final may be nil. The second is one optional attribute whose methods
 * end in 2, checked with isSet and removed with unset. Reference attributes are XmlIDREFS, naming
 * elements by ID elsewhere in the same document. Boolean resolves to the xmi.java type, since a
 * type in the same package hides java.lang.Boolean.
 */
package xmi.java;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type describing a Java class.
 */
public interface JavaClass extends xmi.ecore.EClass {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through the class loader of JavaClass and the handle is looked up in it. The cast is needed
     * because resolveHandle returns a general schema component rather than a SchemaType. Every
     * Factory method passes this object to the loader. If loading or lookup throws here, the first
     * use of the interface fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError, before any parsing starts.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JavaClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javaclass311btype");

    /**
     * Gets array of all "kind" elements
     */
    TypeKind.Enum[] getKindArray();

    /**
     * Gets ith "kind" element
     */
    TypeKind.Enum getKindArray(int i);

    /**
     * Gets (as xml) array of all "kind" elements
     */
    TypeKind[] xgetKindArray();

    /**
     * Gets (as xml) ith "kind" element
     */
    TypeKind xgetKindArray(int i);

    /**
     * Returns true if ith "kind" element is nil.
     */
    boolean isNilKindArray(int i);

    /**
     * Returns number of "kind" element
     */
    int sizeOfKindArray();

    /**
     * Sets array of all "kind" element
     */
    void setKindArray(TypeKind.Enum[] kindArray);

    /**
     * Sets ith "kind" element
     */
    void setKindArray(int i, TypeKind.Enum kind);

    /**
     * Sets (as xml) array of all "kind" element
     */
    void xsetKindArray(TypeKind[] kindArray);

    /**
     * Sets (as xml) ith "kind" element
     */
    void xsetKindArray(int i, TypeKind kind);

    /**
     * Nils the ith "kind" element.
     */
    void setNilKindArray(int i);

    /**
     * Inserts the value as the ith "kind" element
     */
    void insertKind(int i, TypeKind.Enum kind);

    /**
     * Appends the value as the last "kind" element
     */
    void addKind(TypeKind.Enum kind);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kind" element
     */
    TypeKind insertNewKind(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "kind" element
     */
    TypeKind addNewKind();

    /**
     * Removes the ith "kind" element
     */
    void removeKind(int i);

    /**
     * Gets array of all "public" elements
     */
    Boolean.Enum[] getPublicArray();

    /**
     * Gets ith "public" element
     */
    Boolean.Enum getPublicArray(int i);

    /**
     * Gets (as xml) array of all "public" elements
     */
    Boolean[] xgetPublicArray();

    /**
     * Gets (as xml) ith "public" element
     */
    Boolean xgetPublicArray(int i);

    /**
     * Returns true if ith "public" element is nil.
     */
    boolean isNilPublicArray(int i);

    /**
     * Returns number of "public" element
     */
    int sizeOfPublicArray();

    /**
     * Sets array of all "public" element
     */
    void setPublicArray(Boolean.Enum[] publicArray);

    /**
     * Sets ith "public" element
     */
    void setPublicArray(int i, Boolean.Enum xpublic);

    /**
     * Sets (as xml) array of all "public" element
     */
    void xsetPublicArray(Boolean[] xpublicArray);

    /**
     * Sets (as xml) ith "public" element
     */
    void xsetPublicArray(int i, Boolean xpublic);

    /**
     * Nils the ith "public" element.
     */
    void setNilPublicArray(int i);

    /**
     * Inserts the value as the ith "public" element
     */
    void insertPublic(int i, Boolean.Enum xpublic);

    /**
     * Appends the value as the last "public" element
     */
    void addPublic(Boolean.Enum xpublic);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "public" element
     */
    Boolean insertNewPublic(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "public" element
     */
    Boolean addNewPublic();

    /**
     * Removes the ith "public" element
     */
    void removePublic(int i);

    /**
     * Gets array of all "final" elements
     */
    Boolean.Enum[] getFinalArray();

    /**
     * Gets ith "final" element
     */
    Boolean.Enum getFinalArray(int i);

    /**
     * Gets (as xml) array of all "final" elements
     */
    Boolean[] xgetFinalArray();

    /**
     * Gets (as xml) ith "final" element
     */
    Boolean xgetFinalArray(int i);

    /**
     * Returns true if ith "final" element is nil.
     */
    boolean isNilFinalArray(int i);

    /**
     * Returns number of "final" element
     */
    int sizeOfFinalArray();

    /**
     * Sets array of all "final" element
     */
    void setFinalArray(Boolean.Enum[] finalArray);

    /**
     * Sets ith "final" element
     */
    void setFinalArray(int i, Boolean.Enum xfinal);

    /**
     * Sets (as xml) array of all "final" element
     */
    void xsetFinalArray(Boolean[] xfinalArray);

    /**
     * Sets (as xml) ith "final" element
     */
    void xsetFinalArray(int i, Boolean xfinal);

    /**
     * Nils the ith "final" element.
     */
    void setNilFinalArray(int i);

    /**
     * Inserts the value as the ith "final" element
     */
    void insertFinal(int i, Boolean.Enum xfinal);

    /**
     * Appends the value as the last "final" element
     */
    void addFinal(Boolean.Enum xfinal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "final" element
     */
    Boolean insertNewFinal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "final" element
     */
    Boolean addNewFinal();

    /**
     * Removes the ith "final" element
     */
    void removeFinal(int i);

    /**
     * Gets array of all "packageImports" elements
     */
    JavaPackage[] getPackageImportsArray();

    /**
     * Gets ith "packageImports" element
     */
    JavaPackage getPackageImportsArray(int i);

    /**
     * Returns number of "packageImports" element
     */
    int sizeOfPackageImportsArray();

    /**
     * Sets array of all "packageImports" element
     */
    void setPackageImportsArray(JavaPackage[] packageImportsArray);

    /**
     * Sets ith "packageImports" element
     */
    void setPackageImportsArray(int i, JavaPackage packageImports);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "packageImports" element
     */
    JavaPackage insertNewPackageImports(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "packageImports" element
     */
    JavaPackage addNewPackageImports();

    /**
     * Removes the ith "packageImports" element
     */
    void removePackageImports(int i);

    /**
     * Gets array of all "javaPackage" elements
     */
    JavaPackage[] getJavaPackageArray();

    /**
     * Gets ith "javaPackage" element
     */
    JavaPackage getJavaPackageArray(int i);

    /**
     * Returns number of "javaPackage" element
     */
    int sizeOfJavaPackageArray();

    /**
     * Sets array of all "javaPackage" element
     */
    void setJavaPackageArray(JavaPackage[] javaPackageArray);

    /**
     * Sets ith "javaPackage" element
     */
    void setJavaPackageArray(int i, JavaPackage javaPackage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaPackage" element
     */
    JavaPackage insertNewJavaPackage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "javaPackage" element
     */
    JavaPackage addNewJavaPackage();

    /**
     * Removes the ith "javaPackage" element
     */
    void removeJavaPackage(int i);

    /**
     * Gets array of all "implementsInterfaces" elements
     */
    JavaClass[] getImplementsInterfacesArray();

    /**
     * Gets ith "implementsInterfaces" element
     */
    JavaClass getImplementsInterfacesArray(int i);

    /**
     * Returns number of "implementsInterfaces" element
     */
    int sizeOfImplementsInterfacesArray();

    /**
     * Sets array of all "implementsInterfaces" element
     */
    void setImplementsInterfacesArray(JavaClass[] implementsInterfacesArray);

    /**
     * Sets ith "implementsInterfaces" element
     */
    void setImplementsInterfacesArray(int i, JavaClass implementsInterfaces);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "implementsInterfaces" element
     */
    JavaClass insertNewImplementsInterfaces(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "implementsInterfaces" element
     */
    JavaClass addNewImplementsInterfaces();

    /**
     * Removes the ith "implementsInterfaces" element
     */
    void removeImplementsInterfaces(int i);

    /**
     * Gets array of all "classImport" elements
     */
    JavaClass[] getClassImportArray();

    /**
     * Gets ith "classImport" element
     */
    JavaClass getClassImportArray(int i);

    /**
     * Returns number of "classImport" element
     */
    int sizeOfClassImportArray();

    /**
     * Sets array of all "classImport" element
     */
    void setClassImportArray(JavaClass[] classImportArray);

    /**
     * Overwrites the classImport element at zero-based position i and keeps the other entries and
     * their order. It does not add an entry, so i must be below sizeOfClassImportArray();
     * insertNewClassImport or addNewClassImport are the way to grow the list. It works only on the
     * child elements, not on the classImport2 attribute, which holds ID references on its own.
     */
    void setClassImportArray(int i, JavaClass classImport);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classImport" element
     */
    JavaClass insertNewClassImport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "classImport" element
     */
    JavaClass addNewClassImport();

    /**
     * Removes the ith "classImport" element
     */
    void removeClassImport(int i);

    /**
     * Gets array of all "declaredClasses" elements
     */
    JavaClass[] getDeclaredClassesArray();

    /**
     * Gets ith "declaredClasses" element
     */
    JavaClass getDeclaredClassesArray(int i);

    /**
     * Returns number of "declaredClasses" element
     */
    int sizeOfDeclaredClassesArray();

    /**
     * Sets array of all "declaredClasses" element
     */
    void setDeclaredClassesArray(JavaClass[] declaredClassesArray);

    /**
     * Sets ith "declaredClasses" element
     */
    void setDeclaredClassesArray(int i, JavaClass declaredClasses);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "declaredClasses" element
     */
    JavaClass insertNewDeclaredClasses(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "declaredClasses" element
     */
    JavaClass addNewDeclaredClasses();

    /**
     * Removes the ith "declaredClasses" element
     */
    void removeDeclaredClasses(int i);

    /**
     * Gets array of all "declaringClass" elements
     */
    JavaClass[] getDeclaringClassArray();

    /**
     * Gets ith "declaringClass" element
     */
    JavaClass getDeclaringClassArray(int i);

    /**
     * Returns number of "declaringClass" element
     */
    int sizeOfDeclaringClassArray();

    /**
     * Sets array of all "declaringClass" element
     */
    void setDeclaringClassArray(JavaClass[] declaringClassArray);

    /**
     * Sets ith "declaringClass" element
     */
    void setDeclaringClassArray(int i, JavaClass declaringClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "declaringClass" element
     */
    JavaClass insertNewDeclaringClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "declaringClass" element
     */
    JavaClass addNewDeclaringClass();

    /**
     * Removes the ith "declaringClass" element
     */
    void removeDeclaringClass(int i);

    /**
     * Gets array of all "allEvents" elements
     */
    JavaEvent[] getAllEventsArray();

    /**
     * Gets ith "allEvents" element
     */
    JavaEvent getAllEventsArray(int i);

    /**
     * Returns number of "allEvents" element
     */
    int sizeOfAllEventsArray();

    /**
     * Sets array of all "allEvents" element
     */
    void setAllEventsArray(JavaEvent[] allEventsArray);

    /**
     * Sets ith "allEvents" element
     */
    void setAllEventsArray(int i, JavaEvent allEvents);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "allEvents" element
     */
    JavaEvent insertNewAllEvents(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "allEvents" element
     */
    JavaEvent addNewAllEvents();

    /**
     * Removes the ith "allEvents" element
     */
    void removeAllEvents(int i);

    /**
     * Gets array of all "fields" elements
     */
    Field[] getFieldsArray();

    /**
     * Gets ith "fields" element
     */
    Field getFieldsArray(int i);

    /**
     * Returns number of "fields" element
     */
    int sizeOfFieldsArray();

    /**
     * Sets array of all "fields" element
     */
    void setFieldsArray(Field[] fieldsArray);

    /**
     * Sets ith "fields" element
     */
    void setFieldsArray(int i, Field fields);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fields" element
     */
    Field insertNewFields(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fields" element
     */
    Field addNewFields();

    /**
     * Removes the ith "fields" element
     */
    void removeFields(int i);

    /**
     * Gets array of all "initializers" elements
     */
    Initializer[] getInitializersArray();

    /**
     * Gets ith "initializers" element
     */
    Initializer getInitializersArray(int i);

    /**
     * Returns number of "initializers" element
     */
    int sizeOfInitializersArray();

    /**
     * Sets array of all "initializers" element
     */
    void setInitializersArray(Initializer[] initializersArray);

    /**
     * Sets ith "initializers" element
     */
    void setInitializersArray(int i, Initializer initializers);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "initializers" element
     */
    Initializer insertNewInitializers(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "initializers" element
     */
    Initializer addNewInitializers();

    /**
     * Removes the ith "initializers" element
     */
    void removeInitializers(int i);

    /**
     * Gets array of all "methods" elements
     */
    Method[] getMethodsArray();

    /**
     * Gets ith "methods" element
     */
    Method getMethodsArray(int i);

    /**
     * Returns number of "methods" element
     */
    int sizeOfMethodsArray();

    /**
     * Sets array of all "methods" element
     */
    void setMethodsArray(Method[] methodsArray);

    /**
     * Sets ith "methods" element
     */
    void setMethodsArray(int i, Method methods);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "methods" element
     */
    Method insertNewMethods(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "methods" element
     */
    Method addNewMethods();

    /**
     * Removes the ith "methods" element
     */
    void removeMethods(int i);

    /**
     * Gets array of all "events" elements
     */
    JavaEvent[] getEventsArray();

    /**
     * Gets ith "events" element
     */
    JavaEvent getEventsArray(int i);

    /**
     * Returns number of "events" element
     */
    int sizeOfEventsArray();

    /**
     * Sets array of all "events" element
     */
    void setEventsArray(JavaEvent[] eventsArray);

    /**
     * Sets ith "events" element
     */
    void setEventsArray(int i, JavaEvent events);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "events" element
     */
    JavaEvent insertNewEvents(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "events" element
     */
    JavaEvent addNewEvents();

    /**
     * Removes the ith "events" element
     */
    void removeEvents(int i);

    /**
     * Gets the "kind" attribute
     */
    TypeKind.Enum getKind2();

    /**
     * Gets (as xml) the "kind" attribute
     */
    TypeKind xgetKind2();

    /**
     * True if has "kind" attribute
     */
    boolean isSetKind2();

    /**
     * Sets the "kind" attribute
     */
    void setKind2(TypeKind.Enum kind);

    /**
     * Sets (as xml) the "kind" attribute
     */
    void xsetKind2(TypeKind kind);

    /**
     * Unsets the "kind" attribute
     */
    void unsetKind2();

    /**
     * Gets the "public" attribute
     */
    Boolean.Enum getPublic2();

    /**
     * Gets (as xml) the "public" attribute
     */
    Boolean xgetPublic2();

    /**
     * True if has "public" attribute
     */
    boolean isSetPublic2();

    /**
     * Sets the "public" attribute
     */
    void setPublic2(Boolean.Enum xpublic);

    /**
     * Sets (as xml) the "public" attribute
     */
    void xsetPublic2(Boolean xpublic);

    /**
     * Unsets the "public" attribute
     */
    void unsetPublic2();

    /**
     * Gets the "final" attribute
     */
    Boolean.Enum getFinal2();

    /**
     * Gets (as xml) the "final" attribute
     */
    Boolean xgetFinal2();

    /**
     * True if has "final" attribute
     */
    boolean isSetFinal2();

    /**
     * Sets the "final" attribute
     */
    void setFinal2(Boolean.Enum xfinal);

    /**
     * Sets (as xml) the "final" attribute
     */
    void xsetFinal2(Boolean xfinal);

    /**
     * Unsets the "final" attribute
     */
    void unsetFinal2();

    /**
     * Gets the "packageImports" attribute
     */
    List getPackageImports2();

    /**
     * Gets (as xml) the "packageImports" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetPackageImports2();

    /**
     * True if has "packageImports" attribute
     */
    boolean isSetPackageImports2();

    /**
     * Sets the "packageImports" attribute
     */
    void setPackageImports2(List packageImports);

    /**
     * Sets (as xml) the "packageImports" attribute
     */
    void xsetPackageImports2(org.apache.xmlbeans.XmlIDREFS packageImports);

    /**
     * Unsets the "packageImports" attribute
     */
    void unsetPackageImports2();

    /**
     * Gets the "javaPackage" attribute
     */
    List getJavaPackage2();

    /**
     * Gets (as xml) the "javaPackage" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetJavaPackage2();

    /**
     * True if has "javaPackage" attribute
     */
    boolean isSetJavaPackage2();

    /**
     * Sets the "javaPackage" attribute
     */
    void setJavaPackage2(List javaPackage);

    /**
     * Sets (as xml) the "javaPackage" attribute
     */
    void xsetJavaPackage2(org.apache.xmlbeans.XmlIDREFS javaPackage);

    /**
     * Unsets the "javaPackage" attribute
     */
    void unsetJavaPackage2();

    /**
     * Gets the "implementsInterfaces" attribute
     */
    List getImplementsInterfaces2();

    /**
     * Gets (as xml) the "implementsInterfaces" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetImplementsInterfaces2();

    /**
     * True if has "implementsInterfaces" attribute
     */
    boolean isSetImplementsInterfaces2();

    /**
     * Sets the "implementsInterfaces" attribute
     */
    void setImplementsInterfaces2(List implementsInterfaces);

    /**
     * Sets (as xml) the "implementsInterfaces" attribute
     */
    void xsetImplementsInterfaces2(org.apache.xmlbeans.XmlIDREFS implementsInterfaces);

    /**
     * Unsets the "implementsInterfaces" attribute
     */
    void unsetImplementsInterfaces2();

    /**
     * Gets the "classImport" attribute
     */
    List getClassImport2();

    /**
     * Gets (as xml) the "classImport" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetClassImport2();

    /**
     * True if has "classImport" attribute
     */
    boolean isSetClassImport2();

    /**
     * Sets the "classImport" attribute
     */
    void setClassImport2(List classImport);

    /**
     * Sets (as xml) the "classImport" attribute
     */
    void xsetClassImport2(org.apache.xmlbeans.XmlIDREFS classImport);

    /**
     * Unsets the "classImport" attribute
     */
    void unsetClassImport2();

    /**
     * Gets the "declaredClasses" attribute
     */
    List getDeclaredClasses2();

    /**
     * Gets (as xml) the "declaredClasses" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetDeclaredClasses2();

    /**
     * True if has "declaredClasses" attribute
     */
    boolean isSetDeclaredClasses2();

    /**
     * Sets the "declaredClasses" attribute
     */
    void setDeclaredClasses2(List declaredClasses);

    /**
     * Sets (as xml) the "declaredClasses" attribute
     */
    void xsetDeclaredClasses2(org.apache.xmlbeans.XmlIDREFS declaredClasses);

    /**
     * Unsets the "declaredClasses" attribute
     */
    void unsetDeclaredClasses2();

    /**
     * Gets the "declaringClass" attribute
     */
    List getDeclaringClass2();

    /**
     * Gets (as xml) the "declaringClass" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetDeclaringClass2();

    /**
     * True if has "declaringClass" attribute
     */
    boolean isSetDeclaringClass2();

    /**
     * Sets the "declaringClass" attribute
     */
    void setDeclaringClass2(List declaringClass);

    /**
     * Sets (as xml) the "declaringClass" attribute
     */
    void xsetDeclaringClass2(org.apache.xmlbeans.XmlIDREFS declaringClass);

    /**
     * Unsets the "declaringClass" attribute
     */
    void unsetDeclaringClass2();

    /**
     * Gets the "allEvents" attribute
     */
    List getAllEvents2();

    /**
     * Gets (as xml) the "allEvents" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetAllEvents2();

    /**
     * True if has "allEvents" attribute
     */
    boolean isSetAllEvents2();

    /**
     * Sets the "allEvents" attribute
     */
    void setAllEvents2(List allEvents);

    /**
     * Sets (as xml) the "allEvents" attribute
     */
    void xsetAllEvents2(org.apache.xmlbeans.XmlIDREFS allEvents);

    /**
     * Unsets the "allEvents" attribute
     */
    void unsetAllEvents2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty JavaClass with default options, ready to be filled through the add,
         * insert and set methods of the interface.
         */
        public static xmi.java.JavaClass newInstance() {
            // The context type loader works through the current thread's context class loader,
            // whereas type came from the class loader of JavaClass. The SchemaType object itself
            // is handed over, and the cast holds because the loader is asked for exactly that
            // type.
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().newInstance(xmi.java.JavaClass.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged;
         * passing null here behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static xmi.java.JavaClass newInstance(XmlOptions options) {
            // Only the options differ from the overload above; the same type object decides what
            // is built.
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().newInstance(xmi.java.JavaClass.type, options);
        }

        /**
         * Parses XML held entirely in a string into a JavaClass. Malformed text, or content the
         * loader cannot read as this type, raises XmlException. No IOException is declared because
         * nothing is read from outside memory.
         */
        public static xmi.java.JavaClass parse(java.lang.String xmlAsString) throws XmlException {
            // Null options keep the loader's default parse settings; the cast to JavaClass relies
            // on the loader producing an object of the requested type.
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.java.JavaClass.type, null);
        }

        /**
         * String overload that forwards the caller's options to the loader unchanged; null options
         * give the same result as the one-argument form.
         */
        public static xmi.java.JavaClass parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.java.JavaClass.type, options);
        }

        /**
         * Reads and parses the named file. IOException signals a missing or unreadable file, and
         * XmlException signals text that is not well-formed or does not fit this type.
         */
        public static xmi.java.JavaClass parse(java.io.File file) throws XmlException, IOException {
            // The File object goes to the loader as given, and the loader opens and reads it
            // itself; default options apply.
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().parse(file, xmi.java.JavaClass.type, null);
        }

        /**
         * File overload with caller-supplied options; both the IOException and the XmlException
         * cases stay the same as in the one-argument form.
         */
        public static xmi.java.JavaClass parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().parse(file, xmi.java.JavaClass.type, options);
        }

        /**
         * Fetches the XML from a URL and parses it. Opening the connection or reading from it can
         * block and can fail with IOException, while malformed or mismatching content raises
         * XmlException.
         */
        public static xmi.java.JavaClass parse(java.net.URL u) throws XmlException, IOException {
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().parse(u, xmi.java.JavaClass.type, null);
        }

        /**
         * URL overload that passes the caller's options through to the loader.
         */
        public static xmi.java.JavaClass parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().parse(u, xmi.java.JavaClass.type, options);
        }

        /**
         * Parses bytes from an InputStream that is already open, starting at its current position.
         * The XML parser decodes the bytes using the encoding signalled by the document itself, so
         * the caller does not choose a charset. Read errors surface as IOException.
         */
        public static xmi.java.JavaClass parse(java.io.InputStream is) throws XmlException, IOException {
            // Null options leave every parse setting at the loader's default for this byte-stream
            // input.
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().parse(is, xmi.java.JavaClass.type, null);
        }

        /**
         * InputStream overload that forwards the caller's options; it has the same IOException and
         * XmlException cases as the one-argument form.
         */
        public static xmi.java.JavaClass parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().parse(is, xmi.java.JavaClass.type, options);
        }

        /**
         * Parses characters from a Reader that has already decoded the text. Any encoding named in
         * the XML declaration therefore plays no part in turning bytes into characters here; that
         * choice belongs to whoever built the Reader.
         */
        public static xmi.java.JavaClass parse(java.io.Reader r) throws XmlException, IOException {
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().parse(r, xmi.java.JavaClass.type, null);
        }

        /**
         * Reader overload with the caller's options forwarded unchanged.
         */
        public static xmi.java.JavaClass parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().parse(r, xmi.java.JavaClass.type, options);
        }

        /**
         * Builds a JavaClass from events pulled from a StAX XMLStreamReader. Unlike the stream,
         * file and reader overloads, it declares no IOException, which leaves any underlying I/O
         * to the code that created the reader.
         */
        public static xmi.java.JavaClass parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The reader object goes to the loader as given, with default options and the same
            // requested type as every other overload.
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().parse(sr, xmi.java.JavaClass.type, null);
        }

        /**
         * StAX overload that forwards the caller's options to the loader.
         */
        public static xmi.java.JavaClass parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().parse(sr, xmi.java.JavaClass.type, options);
        }

        /**
         * Builds a JavaClass from a DOM node the caller already holds, so a tree produced by a DOM
         * parser can be read as this type without first being turned back into text.
         */
        public static xmi.java.JavaClass parse(org.w3c.dom.Node node) throws XmlException {
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().parse(node, xmi.java.JavaClass.type, null);
        }

        /**
         * DOM overload that forwards the caller's options unchanged; null options match the
         * one-argument form.
         */
        public static xmi.java.JavaClass parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().parse(node, xmi.java.JavaClass.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, the library's own event stream. Besides
         * XmlException for content that cannot be read as this type, it declares
         * XMLStreamException for failures of the stream itself.
         */
        public static xmi.java.JavaClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().parse(xis, xmi.java.JavaClass.type, null);
        }

        /**
         * XMLInputStream overload with the caller's options passed through.
         */
        public static xmi.java.JavaClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xmi.java.JavaClass) XmlBeans.getContextTypeLoader().parse(xis, xmi.java.JavaClass.type, options);
        }

        /**
         * Builds no object; the loader instead wraps xis in a stream whose events are validated
         * against JavaClass.type as a consumer pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // No cast is needed, because the loader already returns an XMLInputStream; null
            // options give the wrapper default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.java.JavaClass.type, null);
        }

        /**
         * Validating wrapper that takes the caller's options; passing null gives the same wrapper
         * as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.java.JavaClass.type, options);
        }

        /**
         * Together with final on the class, this private constructor leaves Factory as a holder of
         * static methods only, so no code can create or extend it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
