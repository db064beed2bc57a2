/*
 * Describes a component type extending WCDLComponent that carries a repeated string element,
 * reached as ValidFromArray, and a separate optional single value, reached as ValidFrom2. The
 * repeated element has a full set of index-based operations, each offered both with plain Java
 * Strings and with XmlString objects. The type constant is resolved once at interface
 * initialization through ProcessComponentLoader's class cache, from the same named type system as
 * the mediation types. Factory binds every create, parse and validating-stream call to that
 * constant.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface ProcessComponent extends WCDLComponent {
    /**
     * On first use the cache is null, so this interface is loaded by name and stored for later
     * reads. Its class loader locates the type system, and resolveHandle selects this type's
     * handle, cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcessComponentLoader.processComponentClass == null
                    ? (ProcessComponentLoader.processComponentClass = ProcessComponentLoader
                                    .forName("com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponent"))
                    : ProcessComponentLoader.processComponentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("processcomponentb3cbtype");

    /**
     * Returns every ValidFrom entry as a String, in order; sizeOfValidFromArray gives the count
     * alone.
     */
    public java.lang.String[] getValidFromArray();

    /**
     * Reads one entry. Valid indexes run from 0 to sizeOfValidFromArray() minus one, so with three
     * entries i is 0, 1 or 2.
     */
    public java.lang.String getValidFromArray(int i);

    /**
     * Return the same entries as XmlString objects instead of Strings, giving access to the
     * XmlBeans value API for each one.
     */
    public org.apache.xmlbeans.XmlString[] xgetValidFromArray();

    public org.apache.xmlbeans.XmlString xgetValidFromArray(int i);

    /**
     * Reports whether the entry at i is nil, which in XML Schema is distinct from an empty string;
     * a nil entry still exists in the sequence.
     */
    public boolean isNilValidFromArray(int i);

    public int sizeOfValidFromArray();

    /**
     * Replaces the whole sequence with the given strings. The indexed overload below instead
     * overwrites one existing entry.
     */
    public void setValidFromArray(java.lang.String[] validFromArray);

    public void setValidFromArray(int i, java.lang.String validFrom);

    /**
     * XmlString forms of the two setters, for values already held as XML objects.
     */
    public void xsetValidFromArray(org.apache.xmlbeans.XmlString[] validFromArray);

    public void xsetValidFromArray(int i, org.apache.xmlbeans.XmlString validFrom);

    /**
     * Marks the existing entry at i as nil instead of removing it; isNilValidFromArray then
     * reports true for that index.
     */
    public void setNilValidFromArray(int i);

    /**
     * Inserts a new entry before position i: inserting at 1 into [a, b] gives [a, new, b].
     * addValidFrom appends at the end instead.
     */
    public void insertValidFrom(int i, java.lang.String validFrom);

    public void addValidFrom(java.lang.String validFrom);

    /**
     * Like insertValidFrom and addValidFrom, these create an empty entry and return it as an
     * XmlString for the caller to fill in.
     */
    public org.apache.xmlbeans.XmlString insertNewValidFrom(int i);

    public org.apache.xmlbeans.XmlString addNewValidFrom();

    /**
     * Deletes the entry at i and shifts later ones down: removing index 0 from [a, b] leaves [b].
     */
    public void removeValidFrom(int i);

    /**
     * ValidFrom2 is a single optional value, separate from the ValidFrom sequence; check
     * isSetValidFrom2 before reading it.
     */
    public java.lang.String getValidFrom2();

    public org.apache.xmlbeans.XmlString xgetValidFrom2();

    /**
     * True when ValidFrom2 is present. setValidFrom2 or xsetValidFrom2 makes it present, and
     * unsetValidFrom2 removes it.
     */
    public boolean isSetValidFrom2();

    public void setValidFrom2(java.lang.String validFrom2);

    public void xsetValidFrom2(org.apache.xmlbeans.XmlString validFrom2);

    public void unsetValidFrom2();

    /**
     * Forwards statically in the same way as the other Factory classes, bound to
     * ProcessComponent.type; overloads without options pass null.
     */
    public static final class Factory {

        public static ProcessComponent newInstance() {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessComponent.type, null);
        }

        public static ProcessComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessComponent.type, options);
        }

        public static ProcessComponent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessComponent.type, null);
        }

        public static ProcessComponent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessComponent.type, options);
        }

        public static ProcessComponent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessComponent.type, null);
        }

        public static ProcessComponent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessComponent.type, options);
        }

        public static ProcessComponent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcessComponent.type, null);
        }

        public static ProcessComponent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcessComponent.type, options);
        }

        public static ProcessComponent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProcessComponent.type, null);
        }

        public static ProcessComponent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProcessComponent.type, options);
        }

        public static ProcessComponent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProcessComponent.type, null);
        }

        public static ProcessComponent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProcessComponent.type, options);
        }

        public static ProcessComponent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProcessComponent.type, null);
        }

        public static ProcessComponent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProcessComponent.type, options);
        }

        public static ProcessComponent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessComponent.type, null);
        }

        public static ProcessComponent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessComponent.type, options);
        }

        public static ProcessComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcessComponent.type, null);
        }

        public static ProcessComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcessComponent.type, options);
        }

        /**
         * Wraps xis so that events are checked against ProcessComponent.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessComponent.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessComponent.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
