/*
 * Declares the XMLBeans binding for a schema type with four kinds of content: a repeating,
 * nillable ID list of Boolean enum values; a repeating list of EDataType children; an optional
 * single ID2 value; and an optional EAttributeType2 value held as an XmlIDREFS token list. It
 * extends EStructuralFeature, so inherited accessors also apply to every instance. Every Factory
 * method passes the static type field to the context type loader. That field is resolved through
 * EAttributeClassHelper, so creating or parsing an instance needs the schema type system to be
 * reachable from this interface's class loader.
 */
package xmi.ecore;

import java.util.List;

/**
 * Callers get instances only from Factory and use them only through these accessors.
 */
public interface EAttribute extends EStructuralFeature {

    // The class object is cached in the helper; its loader resolves the compiled schema type system.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((xmi.ecore.EAttributeClassHelper.eAttributeClass == null ? (xmi.ecore.EAttributeClassHelper.eAttributeClass = xmi.ecore.EAttributeClassHelper.loadClass("xmi.ecore.EAttribute")) : xmi.ecore.EAttributeClassHelper.eAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eattributef76atype");

    /**
     * getIDArray returns every ID entry as Java enum constants, and xgetIDArray returns the
     * Boolean XmlObject views instead. The indexed forms pick one entry, zero-based, from 0 to
     * sizeOfIDArray() - 1.
     */
    xmi.ecore.Boolean.Enum[] getIDArray();
    xmi.ecore.Boolean.Enum getIDArray(int i);
    xmi.ecore.Boolean[] xgetIDArray();
    xmi.ecore.Boolean xgetIDArray(int i);
    /**
     * isNilIDArray and setNilIDArray read and set one entry's xsi:nil state, so an entry can exist
     * and still carry no value.
     */
    boolean isNilIDArray(int i);
    int sizeOfIDArray();
    /**
     * The array setters replace the whole list in one call. The indexed setters overwrite one
     * existing entry and leave the count unchanged.
     */
    void setIDArray(xmi.ecore.Boolean.Enum iD[]);
    void setIDArray(int i, xmi.ecore.Boolean.Enum iD);
    void xsetIDArray(xmi.ecore.Boolean iD[]);
    void xsetIDArray(int i, xmi.ecore.Boolean iD);
    void setNilIDArray(int i);
    /**
     * insertID puts a value at index i and moves later entries up. With three entries, insertID(1,
     * v) makes v the second entry and moves the old second entry to index 2. addID appends at
     * index sizeOfIDArray().
     */
    void insertID(int i, xmi.ecore.Boolean.Enum iD);
    void addID(xmi.ecore.Boolean.Enum iD);
    /**
     * insertNewID and addNewID take no value: they create an empty Boolean element in place and
     * return it, and the caller sets its value afterwards.
     */
    xmi.ecore.Boolean insertNewID(int i);
    xmi.ecore.Boolean addNewID();
    /**
     * removeID moves later entries down. Removing index 0 of three entries puts the old index 1 at
     * index 0 and leaves a size of 2.
     */
    void removeID(int i);
    /**
     * EAttributeType entries are EDataType objects, so this list has no enum getters or x-prefixed
     * pairs. New entries come from insertNewEAttributeType or addNewEAttributeType, and existing
     * ones are replaced through the setters.
     */
    xmi.ecore.EDataType[] getEAttributeTypeArray();
    xmi.ecore.EDataType getEAttributeTypeArray(int i);
    int sizeOfEAttributeTypeArray();
    void setEAttributeTypeArray(xmi.ecore.EDataType eAttributeType[]);
    void setEAttributeTypeArray(int i, xmi.ecore.EDataType eAttributeType);
    xmi.ecore.EDataType insertNewEAttributeType(int i);
    xmi.ecore.EDataType addNewEAttributeType();
    void removeEAttributeType(int i);
    /**
     * ID2 is a single optional value. isSetID2 reports whether it is present, and unsetID2 removes
     * it.
     */
    xmi.ecore.Boolean.Enum getID2();
    xmi.ecore.Boolean xgetID2();
    boolean isSetID2();
    void setID2(xmi.ecore.Boolean.Enum id);
    void xsetID2(xmi.ecore.Boolean id);
    void unsetID2();
    /**
     * getEAttributeType2 returns the IDREFS tokens as a raw List, while xgetEAttributeType2
     * returns them as one XmlIDREFS value.
     */
    List getEAttributeType2();
    org.apache.xmlbeans.XmlIDREFS xgetEAttributeType2();
    boolean isSetEAttributeType2();
    void setEAttributeType2(List eattributetype2);
    void xsetEAttributeType2(org.apache.xmlbeans.XmlIDREFS eattributetype2);
    void unsetEAttributeType2();

    /**
     * Factory ties every creation and parsing path to EAttribute.type through the context type
     * loader and casts each result to EAttribute.
     */
    public final class Factory
    {

        public static xmi.ecore.EAttribute newInstance()
        {
            // Null options make the loader use its defaults. Each overload without an options
            // argument does the same.
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.EAttribute.type, null);
        }

        public static xmi.ecore.EAttribute newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ecore.EAttribute.type, options);
        }

        public static xmi.ecore.EAttribute parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload throws XmlException for input that is not well-formed XML. The
            // File, URL, stream and reader forms can also throw IOException while reading.
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, xmi.ecore.EAttribute.type, null);
        }

        public static xmi.ecore.EAttribute parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, xmi.ecore.EAttribute.type, options);
        }

        public static xmi.ecore.EAttribute parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.EAttribute.type, null);
        }

        public static xmi.ecore.EAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ecore.EAttribute.type, options);
        }

        public static xmi.ecore.EAttribute parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xmi.ecore.EAttribute.type, null);
        }

        public static xmi.ecore.EAttribute parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xmi.ecore.EAttribute.type, options);
        }

        public static xmi.ecore.EAttribute parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ecore.EAttribute.type, null);
        }

        public static xmi.ecore.EAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ecore.EAttribute.type, options);
        }

        public static xmi.ecore.EAttribute parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ecore.EAttribute.type, null);
        }

        public static xmi.ecore.EAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ecore.EAttribute.type, options);
        }

        public static xmi.ecore.EAttribute parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ecore.EAttribute.type, null);
        }

        public static xmi.ecore.EAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ecore.EAttribute.type, options);
        }

        public static xmi.ecore.EAttribute parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.EAttribute.type, null);
        }

        public static xmi.ecore.EAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ecore.EAttribute.type, options);
        }

        public static xmi.ecore.EAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ecore.EAttribute.type, null);
        }

        public static xmi.ecore.EAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmi.ecore.EAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ecore.EAttribute.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps an XMLInputStream so that the events read through it are checked against
            // EAttribute.type; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ecore.EAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ecore.EAttribute.type, options);
        }

        /**
         * The private constructor means Factory can't be instantiated and serves only its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
