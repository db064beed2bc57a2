/*
 * Declares the typed view of one component element. It has four repeating child lists (parent
 * components, servers, properties and nested components) plus two ID-reference values for parent
 * components and servers, on top of what ServiceContext provides. Each list uses the same
 * accessors: read all or one by index, count, replace all or one, create an empty child at an
 * index or at the end, and remove by index. A change to one list's shape should therefore be made
 * to all eight of its methods. Component refers to itself through parentComponent and components,
 * so instances form a tree walked by recursing through getComponentsArray. The static type binds
 * every instance and Factory call to one schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * An XML Component.
 *
 * This is a complex type.
 */
public interface Component extends com.ibm.websphere.appserver.schemas.x50.process.ServiceContext
{
    /**
     * Same lazy lookup as Boolean's type field. ComponentHelper caches this interface's Class on
     * first access, its loader finds the type system, and resolveHandle selects this type's entry.
     * A failed lookup leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ComponentHelper.componentClass == null ? (ComponentHelper.componentClass = ComponentHelper.findClass("com.ibm.websphere.appserver.schemas.x50.process.Component")) : ComponentHelper.componentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("component53c2type");
    
    /**
     * Reads every parentComponent child at once; use sizeOfParentComponentArray with the indexed
     * getter for one-at-a-time access.
     */
    com.ibm.websphere.appserver.schemas.x50.process.Component[] getParentComponentArray();
    com.ibm.websphere.appserver.schemas.x50.process.Component getParentComponentArray(int i);
    int sizeOfParentComponentArray();
    void setParentComponentArray(com.ibm.websphere.appserver.schemas.x50.process.Component[] parentComponentArray);
    void setParentComponentArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Component parentComponent);
    /**
     * Returns the newly created child so the caller can fill it in place, instead of building a
     * Component separately and passing it to a setter; addNewParentComponent does the same at the
     * end of the list.
     */
    com.ibm.websphere.appserver.schemas.x50.process.Component insertNewParentComponent(int i);
    com.ibm.websphere.appserver.schemas.x50.process.Component addNewParentComponent();
    /**
     * Indices given to the getters, setters and this remover count only parentComponent children.
     * After a removal, later children answer to new indices, so re-read the size before looping
     * again.
     */
    void removeParentComponent(int i);
    
    /**
     * Server children use the same eight-method pattern as parentComponent.
     */
    com.ibm.websphere.appserver.schemas.x50.process.Server[] getServerArray();
    com.ibm.websphere.appserver.schemas.x50.process.Server getServerArray(int i);
    int sizeOfServerArray();
    void setServerArray(com.ibm.websphere.appserver.schemas.x50.process.Server[] serverArray);
    void setServerArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Server server);
    com.ibm.websphere.appserver.schemas.x50.process.Server insertNewServer(int i);
    com.ibm.websphere.appserver.schemas.x50.process.Server addNewServer();
    void removeServer(int i);
    
    /**
     * Each entry is one Property from the properties package, even though the accessor names use
     * the plural "properties".
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();
    com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i);
    int sizeOfPropertiesArray();
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray);
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties);
    com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i);
    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();
    void removeProperties(int i);
    
    /**
     * Nested child components, each with these same lists, so a full walk recurses through this
     * array. A sizeOfComponentsArray of 0 marks a leaf and ends the recursion.
     */
    com.ibm.websphere.appserver.schemas.x50.process.Component[] getComponentsArray();
    com.ibm.websphere.appserver.schemas.x50.process.Component getComponentsArray(int i);
    int sizeOfComponentsArray();
    void setComponentsArray(com.ibm.websphere.appserver.schemas.x50.process.Component[] componentsArray);
    void setComponentsArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Component components);
    com.ibm.websphere.appserver.schemas.x50.process.Component insertNewComponents(int i);
    com.ibm.websphere.appserver.schemas.x50.process.Component addNewComponents();
    void removeComponents(int i);
    
    /**
     * Gets the parent component references as a List
     */
    java.util.List getParentComponent2();
    
    /**
     * Gets (as xml) the parent component references
     */
    org.apache.xmlbeans.XmlIDREFS xgetParentComponent2();
    
    /**
     * True if the parent component references are set
     */
    boolean isSetParentComponent2();
    
    /**
     * Sets the parent component references from a List
     */
    void setParentComponent2(java.util.List parentComponent2);
    
    /**
     * Sets (as xml) the parent component references
     */
    void xsetParentComponent2(org.apache.xmlbeans.XmlIDREFS parentComponent2);
    
    /**
     * Unsets the parent component references
     */
    void unsetParentComponent2();
    
    /**
     * Gets the server references as a List
     */
    java.util.List getServer2();
    
    /**
     * Gets (as xml) the server references
     */
    org.apache.xmlbeans.XmlIDREFS xgetServer2();
    
    /**
     * True if the server references are set
     */
    boolean isSetServer2();
    
    /**
     * Sets the server references from a List
     */
    void setServer2(java.util.List server2);
    
    /**
     * Sets (as xml) the server references
     */
    void xsetServer2(org.apache.xmlbeans.XmlIDREFS server2);
    
    /**
     * Unsets the server references
     */
    void unsetServer2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Component bound to type, ready for the add and set methods above; null
         * options means library defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Component newInstance() { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Component newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.Component parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As in Boolean.Factory, every parse overload hands the source, type and options (null in
         * the short forms) to the context type loader and casts the result. Malformed XML ends in
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Component parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.Component parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Component parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Component parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Component parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the XML parser from the declaration or XML defaults; prefer the
         * Reader form when the charset is already known.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Component parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Component parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Component parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Component parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader the caller has already created, so only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Component parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Component parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than re-reading text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Component parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Component parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream interface, which can also raise
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Component parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Component parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.ibm.websphere.appserver.schemas.x50.process.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates stream events against type without building a Component.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
