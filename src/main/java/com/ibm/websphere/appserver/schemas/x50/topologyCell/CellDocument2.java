/*
 * Describes the documents whose root element is cell of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cell.xmi, an element whose anonymous
 * type is nested here as CellDocument2.Cell. getCell, setCell and addNewCell read, replace and
 * create that root, and the nested Factory parses such documents and refuses one with another root
 * element. The root holds the repeating child elements Cell and ForeignCell. It also carries the
 * repeating XMI Extension element.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCell;


/**
 * A document containing one cell(@http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cell.xmi) element.
 *
 * This is a complex type.
 */
public interface CellDocument2 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cell1baddoctype");
    
    /**
     * Gets the "cell" element
     */
    com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell getCell();
    
    /**
     * Sets the "cell" element
     */
    void setCell(com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell cell);
    
    /**
     * Appends and returns a new empty "cell" element
     */
    com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell addNewCell();
    
    /**
     * An XML cell(@http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cell.xmi).
     *
     * This is a complex type.
     */
    public interface Cell extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cella4abelemtype");
        
        /**
         * Gets array of all "Cell" elements
         */
        com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell[] getCellArray();
        
        /**
         * Gets ith "Cell" element
         */
        com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell getCellArray(int i);
        
        /**
         * Returns number of "Cell" element
         */
        int sizeOfCellArray();
        
        /**
         * Sets array of all "Cell" element
         */
        void setCellArray(com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell[] cellArray);
        
        /**
         * Sets ith "Cell" element
         */
        void setCellArray(int i, com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell cell);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cell" element
         */
        com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell insertNewCell(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Cell" element
         */
        com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell addNewCell();
        
        /**
         * Removes the ith "Cell" element
         */
        void removeCell(int i);
        
        /**
         * Gets array of all "ForeignCell" elements
         */
        com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell[] getForeignCellArray();
        
        /**
         * Gets ith "ForeignCell" element
         */
        com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell getForeignCellArray(int i);
        
        /**
         * Returns number of "ForeignCell" element
         */
        int sizeOfForeignCellArray();
        
        /**
         * Sets array of all "ForeignCell" element
         */
        void setForeignCellArray(com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell[] foreignCellArray);
        
        /**
         * Sets ith "ForeignCell" element
         */
        void setForeignCellArray(int i, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell foreignCell);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ForeignCell" element
         */
        com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell insertNewForeignCell(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ForeignCell" element
         */
        com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell addNewForeignCell();
        
        /**
         * Removes the ith "ForeignCell" element
         */
        void removeForeignCell(int i);
        
        /**
         * Gets array of all "Extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell newInstance() {
              return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2.Cell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.topologyCell.CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
