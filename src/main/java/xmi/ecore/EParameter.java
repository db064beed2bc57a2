/*
 * Describes a parameter element that, beyond what it takes from ETypedElement, links to operations
 * in two ways. One is as nested EOperation elements reached by index; the other is as one optional
 * IDREFS value listing operation IDs. Separate methods read and write the two forms, so nothing
 * here keeps them in agreement. Creating and parsing go through the nested Factory, which passes
 * EParameter.type to the XMLBeans context type loader.
 */
package xmi.ecore;

public interface EParameter extends xmi.ecore.ETypedElement
{
    /**
     * Looked up once, when the interface is initialized, in the type system found through this
     * interface's class loader, under a handle separate from the package types; every Factory call
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eparameterd437type");

    /**
     * Returns the nested operation elements in document order; the indexed form needs i from 0 up
     * to sizeOfEOperationArray() minus one.
     */
    xmi.ecore.EOperation[] getEOperationArray();
    xmi.ecore.EOperation getEOperationArray(int i);
    int sizeOfEOperationArray();
    void setEOperationArray(xmi.ecore.EOperation[] eOperationArray);
    /**
     * The indexed setter targets occurrence i; new occurrences come from insertNewEOperation or
     * addNewEOperation, which return the created element for filling.
     */
    void setEOperationArray(int i, xmi.ecore.EOperation eOperation);
    xmi.ecore.EOperation insertNewEOperation(int i);
    xmi.ecore.EOperation addNewEOperation();
    /**
     * Removal shifts later occurrences down; with operations at 0, 1 and 2, removeEOperation(1)
     * leaves the former item 2 at index 1 and the size at two.
     */
    void removeEOperation(int i);
    /**
     * Returns the IDs in the optional IDREFS value as a List, one entry per ID; xgetEOperation2
     * gives the same value as an XmlIDREFS object.
     */
    java.util.List getEOperation2();
    org.apache.xmlbeans.XmlIDREFS xgetEOperation2();
    /**
     * Reports false when the value is absent; unsetEOperation2 removes it, after which this
     * reports false again.
     */
    boolean isSetEOperation2();
    /**
     * Writes the whole list as the new value and replaces any earlier IDs rather than appending to
     * them.
     */
    void setEOperation2(java.util.List eOperation2);
    void xsetEOperation2(org.apache.xmlbeans.XmlIDREFS eOperation2);
    void unsetEOperation2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static xmi.ecore.EParameter newInstance() {
          // Creates an empty EParameter through the context type loader; the cast narrows the
          // loader's general XmlObject result.
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ecore.EParameter.type, null ); }

        public static xmi.ecore.EParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ecore.EParameter.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static xmi.ecore.EParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an EParameter; this form passes null options for defaults, and
          // the next passes the caller's options.
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ecore.EParameter.type, null ); }
        public static xmi.ecore.EParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ecore.EParameter.type, options ); }

        /** @param file the file from which to load an xml document */
        public static xmi.ecore.EParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException for read failures on top of
          // XmlException.
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ecore.EParameter.type, null ); }
        public static xmi.ecore.EParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ecore.EParameter.type, options ); }

        public static xmi.ecore.EParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ecore.EParameter.type, null ); }
        public static xmi.ecore.EParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ecore.EParameter.type, options ); }

        public static xmi.ecore.EParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ecore.EParameter.type, null ); }
        public static xmi.ecore.EParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ecore.EParameter.type, options ); }

        public static xmi.ecore.EParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ecore.EParameter.type, null ); }
        public static xmi.ecore.EParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ecore.EParameter.type, options ); }

        public static xmi.ecore.EParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms take input the caller already holds open or parsed, so they
          // declare only XmlException.
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ecore.EParameter.type, null ); }
        public static xmi.ecore.EParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ecore.EParameter.type, options ); }

        public static xmi.ecore.EParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ecore.EParameter.type, null ); }
        public static xmi.ecore.EParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ecore.EParameter.type, options ); }

        public static xmi.ecore.EParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XMLBeans stream type may also fail with that library's
          // XMLStreamException.
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ecore.EParameter.type, null ); }
        public static xmi.ecore.EParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ecore.EParameter.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against EParameter.type as the
          // caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ecore.EParameter.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ecore.EParameter.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
