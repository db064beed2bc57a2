/*
 * Gives a typed XML view of a package element that holds repeated namespace URIs and prefixes,
 * factory instances, super packages, classifiers and subpackages, plus one optional value for
 * several of these kinds. Each repeated item is reached by index through a family of get, xget,
 * set, insert, add, remove and sizeOf calls. The single values use get, set, isSet and unset. The
 * static type handle ties the interface to one schema type, and the nested Factory hands that
 * handle to the XMLBeans context loader, so every new or parsed object is built as this type.
 */
package xmi.ecore;

public interface EPackage extends xmi.ecore.ENamedElement
{
    /**
     * Looked up once, when the interface is initialized, in the type system found through this
     * interface's own class loader; every Factory method passes this value on, so it decides which
     * schema type each created or parsed object takes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("epackage7d94type");

    /**
     * The plain getters return the text of each occurrence as Java strings in document order; the
     * indexed form reads occurrence i, so i must lie from 0 up to sizeOfNsURIArray() minus one.
     */
    java.lang.String[] getNsURIArray();
    java.lang.String getNsURIArray(int i);
    /**
     * The xget forms return XmlString objects instead of their text, so a caller can work with the
     * schema-typed value itself.
     */
    org.apache.xmlbeans.XmlString[] xgetNsURIArray();
    org.apache.xmlbeans.XmlString xgetNsURIArray(int i);
    /**
     * Reports whether occurrence i is marked nil, which differs from an occurrence whose text is
     * merely empty; setNilNsURIArray applies that mark.
     */
    boolean isNilNsURIArray(int i);
    int sizeOfNsURIArray();
    /**
     * The array form replaces the whole list, so the count afterwards equals the array length; the
     * indexed form writes occurrence i only.
     */
    void setNsURIArray(java.lang.String[] nsURIArray);
    void setNsURIArray(int i, java.lang.String nsURI);
    void xsetNsURIArray(org.apache.xmlbeans.XmlString[] nsURIArray);
    void xsetNsURIArray(int i, org.apache.xmlbeans.XmlString nsURI);
    void setNilNsURIArray(int i);
    /**
     * insertNsURI puts a value before position i and shifts later ones up, while addNsURI appends;
     * with two URIs present, insertNsURI(0, u) makes u first and the count three.
     */
    void insertNsURI(int i, java.lang.String nsURI);
    void addNsURI(java.lang.String nsURI);
    /**
     * Creates an empty occurrence at the given place and returns its XmlString so the caller can
     * fill it afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewNsURI(int i);
    org.apache.xmlbeans.XmlString addNewNsURI();
    /**
     * Removal shifts later occurrences down, so removing while counting upward skips items; with
     * three URIs, removeNsURI(0) then removeNsURI(1) removes what were items 0 and 2.
     */
    void removeNsURI(int i);
    /**
     * Prefixes follow the same indexed pattern as URIs, but nothing in this interface keeps the
     * two lists the same length or pairs prefix i with URI i.
     */
    java.lang.String[] getNsPrefixArray();
    java.lang.String getNsPrefixArray(int i);
    org.apache.xmlbeans.XmlString[] xgetNsPrefixArray();
    org.apache.xmlbeans.XmlString xgetNsPrefixArray(int i);
    boolean isNilNsPrefixArray(int i);
    int sizeOfNsPrefixArray();
    void setNsPrefixArray(java.lang.String[] nsPrefixArray);
    void setNsPrefixArray(int i, java.lang.String nsPrefix);
    void xsetNsPrefixArray(org.apache.xmlbeans.XmlString[] nsPrefixArray);
    void xsetNsPrefixArray(int i, org.apache.xmlbeans.XmlString nsPrefix);
    void setNilNsPrefixArray(int i);
    void insertNsPrefix(int i, java.lang.String nsPrefix);
    void addNsPrefix(java.lang.String nsPrefix);
    org.apache.xmlbeans.XmlString insertNewNsPrefix(int i);
    org.apache.xmlbeans.XmlString addNewNsPrefix();
    void removeNsPrefix(int i);
    /**
     * Factory instances, super packages, classifiers and subpackages are complex elements, so
     * these families have no xget or nil forms, and each returned object is itself a typed view
     * that can be edited.
     */
    xmi.ecore.EFactory[] getEFactoryInstanceArray();
    xmi.ecore.EFactory getEFactoryInstanceArray(int i);
    int sizeOfEFactoryInstanceArray();
    void setEFactoryInstanceArray(xmi.ecore.EFactory[] eFactoryInstanceArray);
    void setEFactoryInstanceArray(int i, xmi.ecore.EFactory eFactoryInstance);
    xmi.ecore.EFactory insertNewEFactoryInstance(int i);
    xmi.ecore.EFactory addNewEFactoryInstance();
    void removeEFactoryInstance(int i);
    /**
     * Super packages and subpackages are EPackage elements too, so a package tree can nest to any
     * depth through these families.
     */
    xmi.ecore.EPackage[] getESuperPackageArray();
    xmi.ecore.EPackage getESuperPackageArray(int i);
    int sizeOfESuperPackageArray();
    void setESuperPackageArray(xmi.ecore.EPackage[] eSuperPackageArray);
    void setESuperPackageArray(int i, xmi.ecore.EPackage eSuperPackage);
    xmi.ecore.EPackage insertNewESuperPackage(int i);
    xmi.ecore.EPackage addNewESuperPackage();
    void removeESuperPackage(int i);
    xmi.ecore.EClassifier[] getEClassifiersArray();
    xmi.ecore.EClassifier getEClassifiersArray(int i);
    int sizeOfEClassifiersArray();
    void setEClassifiersArray(xmi.ecore.EClassifier[] eClassifiersArray);
    void setEClassifiersArray(int i, xmi.ecore.EClassifier eClassifiers);
    xmi.ecore.EClassifier insertNewEClassifiers(int i);
    xmi.ecore.EClassifier addNewEClassifiers();
    void removeEClassifiers(int i);
    xmi.ecore.EPackage[] getESubpackagesArray();
    xmi.ecore.EPackage getESubpackagesArray(int i);
    int sizeOfESubpackagesArray();
    void setESubpackagesArray(xmi.ecore.EPackage[] eSubpackagesArray);
    void setESubpackagesArray(int i, xmi.ecore.EPackage eSubpackages);
    xmi.ecore.EPackage insertNewESubpackages(int i);
    xmi.ecore.EPackage addNewESubpackages();
    void removeESubpackages(int i);
    /**
     * The members ending in 2 each hold at most one optional value instead of a repeated element.
     */
    java.lang.String getNsURI2();
    org.apache.xmlbeans.XmlString xgetNsURI2();
    /**
     * isSetNsURI2 tells whether the value is present at all; unsetNsURI2 removes it, after which
     * isSetNsURI2 reports false.
     */
    boolean isSetNsURI2();
    void setNsURI2(java.lang.String nsURI2);
    void xsetNsURI2(org.apache.xmlbeans.XmlString nsURI2);
    void unsetNsURI2();
    java.lang.String getNsPrefix2();
    org.apache.xmlbeans.XmlString xgetNsPrefix2();
    boolean isSetNsPrefix2();
    void setNsPrefix2(java.lang.String nsPrefix2);
    void xsetNsPrefix2(org.apache.xmlbeans.XmlString nsPrefix2);
    void unsetNsPrefix2();
    /**
     * The value has the XML Schema IDREFS type, a whitespace-separated list of ID references, and
     * the getter returns its entries as a List; a value holding two IDs gives a list of two
     * entries.
     */
    java.util.List getEFactoryInstance2();
    org.apache.xmlbeans.XmlIDREFS xgetEFactoryInstance2();
    boolean isSetEFactoryInstance2();
    /**
     * Setting a List writes all its entries as the new value and replaces any earlier one; the
     * xset form takes an XmlIDREFS object instead.
     */
    void setEFactoryInstance2(java.util.List eFactoryInstance2);
    void xsetEFactoryInstance2(org.apache.xmlbeans.XmlIDREFS eFactoryInstance2);
    void unsetEFactoryInstance2();
    /**
     * Super packages can thus be given either as IDs here or as nested elements through
     * getESuperPackageArray, and the two forms are read and written independently.
     */
    java.util.List getESuperPackage2();
    org.apache.xmlbeans.XmlIDREFS xgetESuperPackage2();
    boolean isSetESuperPackage2();
    void setESuperPackage2(java.util.List eSuperPackage2);
    void xsetESuperPackage2(org.apache.xmlbeans.XmlIDREFS eSuperPackage2);
    void unsetESuperPackage2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty EPackage through the context type loader, where null options mean
         * default settings; the cast narrows the loader's general XmlObject result.
         */
        public static xmi.ecore.EPackage newInstance() {
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ecore.EPackage.type, null ); }

        public static xmi.ecore.EPackage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ecore.EPackage.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static xmi.ecore.EPackage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads a different kind of source and passes EPackage.type, so the
          // loader builds the result as this type; input it cannot parse ends in XmlException.
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ecore.EPackage.type, null ); }
        public static xmi.ecore.EPackage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ecore.EPackage.type, options ); }

        /** @param file the file from which to load an xml document */
        public static xmi.ecore.EPackage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads add IOException.
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ecore.EPackage.type, null ); }
        public static xmi.ecore.EPackage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ecore.EPackage.type, options ); }

        public static xmi.ecore.EPackage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ecore.EPackage.type, null ); }
        public static xmi.ecore.EPackage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ecore.EPackage.type, options ); }

        public static xmi.ecore.EPackage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ecore.EPackage.type, null ); }
        public static xmi.ecore.EPackage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ecore.EPackage.type, options ); }

        public static xmi.ecore.EPackage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ecore.EPackage.type, null ); }
        public static xmi.ecore.EPackage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ecore.EPackage.type, options ); }

        public static xmi.ecore.EPackage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ecore.EPackage.type, null ); }
        public static xmi.ecore.EPackage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ecore.EPackage.type, options ); }

        public static xmi.ecore.EPackage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ecore.EPackage.type, null ); }
        public static xmi.ecore.EPackage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ecore.EPackage.type, options ); }

        public static xmi.ecore.EPackage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ecore.EPackage.type, null ); }
        public static xmi.ecore.EPackage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ecore.EPackage.type, options ); }

        /**
         * Returns a stream that validates its events against EPackage.type as the caller reads
         * them, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ecore.EPackage.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ecore.EPackage.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
