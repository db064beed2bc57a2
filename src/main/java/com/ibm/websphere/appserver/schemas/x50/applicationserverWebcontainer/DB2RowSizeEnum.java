/*
 * Models an XML Schema string type whose only legal values are the tokens ROW_SIZE_4KB,
 * ROW_SIZE_8KB, ROW_SIZE_16KB and ROW_SIZE_32KB, as an Apache XmlBeans typed value. The static
 * type field resolves the schema type once, and every Factory method hands that same type to the
 * context type loader to create or parse instances. The nested Enum class holds one shared
 * instance per token in a table keyed by both string and int code. The public constants point into
 * that table, so values can be compared with == or switched on by code.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

import org.apache.xmlbeans.XmlBeans;

/**
 * Instances behave as XmlString values limited to the enumeration; enumValue and set read and
 * write the value as one of the Enum instances below rather than as raw text.
 */
public interface DB2RowSizeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, so
     * the named type system must be visible to that loader. resolveHandle then picks this type out
     * by its handle. DRSSettings names the same type system with a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DB2RowSizeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("db2rowsizeenumeedetype");
            
    /**
     * Returns the enum value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase first);
    
    /**
     * Calling Enum.forString triggers initialization of the nested Enum class, which builds its
     * table before the lookup runs. Each constant is therefore the table's own instance for that
     * token. The strings must match the table keys exactly, or the lookup finds no entry.
     */
    public static final Enum ROW_SIZE_4_KB = Enum.forString("ROW_SIZE_4KB");
    public static final Enum ROW_SIZE_8_KB = Enum.forString("ROW_SIZE_8KB");
    public static final Enum ROW_SIZE_16_KB = Enum.forString("ROW_SIZE_16KB");
    public static final Enum ROW_SIZE_32_KB = Enum.forString("ROW_SIZE_32KB");
    
    /**
     * These copy the Enum's codes, which are compile-time constants, so they can serve as case
     * labels in a switch over enumValue().intValue(). For example, a value holding ROW_SIZE_8KB
     * has code 2 and matches INT_ROW_SIZE_8_KB.
     */
    public static final int INT_ROW_SIZE_4_KB = Enum.INT_ROW_SIZE_4_KB;
    public static final int INT_ROW_SIZE_8_KB = Enum.INT_ROW_SIZE_8_KB;
    public static final int INT_ROW_SIZE_16_KB = Enum.INT_ROW_SIZE_16_KB;
    public static final int INT_ROW_SIZE_32_KB = Enum.INT_ROW_SIZE_32_KB;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than through the context
         * loader. XmlBeans decides which objects convert to this enumeration.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum newValue(Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) type.newValue(obj); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum newInstance() {
          // Null options select the loader's defaults. The type argument fixes what is built,
          // which is why the cast to this interface holds.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the complete XML text of a value of this type. XmlException reports text that
          // is not well-formed or that does not load as this type.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type.
          // No value is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
        /**
         * Declared inside an interface, so it is implicitly public and static. It is final and its
         * constructor is private, so the four table entries are the only instances that can exist.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          /**
           * Codes start at 1 and follow table order. The interface's INT_ constants and any switch
           * labels are inlined at compile time, so changing a code here requires recompiling the
           * code that uses them.
           */
          static final int INT_ROW_SIZE_4_KB = 1;
          static final int INT_ROW_SIZE_8_KB = 2;
          static final int INT_ROW_SIZE_16_KB = 3;
          static final int INT_ROW_SIZE_32_KB = 4;
          /**
           * Built once at class initialization and shared by forString and forInt. Matching is
           * exact: "ROW_SIZE_16KB" yields the instance with code 3, while "row_size_16kb" finds
           * nothing. The fixed serialVersionUID keeps the serialized form stable.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {new Enum("ROW_SIZE_4KB", INT_ROW_SIZE_4_KB), new Enum("ROW_SIZE_8KB", INT_ROW_SIZE_8_KB), new Enum("ROW_SIZE_16KB", INT_ROW_SIZE_16_KB), new Enum("ROW_SIZE_32KB", INT_ROW_SIZE_32_KB),} ); private static final long serialVersionUID = 1L; public static Enum forString(String s) { return (Enum)table.forString(s); }
          /**
           * Looks up by code; for example, forInt(4) yields the ROW_SIZE_32KB instance.
           */
          public static Enum forInt(int i) { return (Enum)table.forInt(i); }
          /**
           * Deserialization would otherwise produce a fresh object. readResolve replaces it with
           * the table instance that has the same code: a deserialized 16KB value (code 3) becomes
           * the object ROW_SIZE_16_KB points to, so == comparisons still hold.
           */
          private Enum(java.lang.String s, int i) { super(s, i); } private Object readResolve() { return forInt(intValue()); }
    };
}
