/*
 * Describes a reference node that can hold repeated Module, ModuleFile, EARFile, ModuleComponent
 * and Extension children, plus optional identity and linking attributes. Every repeated child uses
 * one accessor pattern: whole-array get and set, indexed get and set, a size count, insertion at
 * an index, append, and removal by index. Each attribute has plain and x-prefixed getters and
 * setters, and the x-forms use XmlBeans value types such as XmlID or XmlIDREFS. Each attribute
 * also has isSet and unset, to test for it and remove it. Instances come from the nested Factory,
 * bound to the static type.
 */
package xmi.commonarchive;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

import xmi.application.Module;

/**
 * The ModuleRef XML type of the common archive schema.
 */
public interface ModuleRef extends XmlObject
{
    /**
     * This static type field is unrelated to the getType and setType methods. The field is this
     * interface's SchemaType, resolved once through ModuleRefClassHelper's cached Class and that
     * class's loader. getType instead reads the optional type attribute as a QName. The module2,
     * moduleFile2 and earFile2 attributes are IDREFS lists: their plain getters return a raw List,
     * and xget returns the typed XmlIDREFS. The id attribute is an XmlID and idref is a single
     * XmlIDREF.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ModuleRefClassHelper.moduleRefClass == null ? (ModuleRefClassHelper.moduleRefClass =
                                                  ModuleRefClassHelper.classForName("xmi.commonarchive.ModuleRef")) : ModuleRefClassHelper.moduleRefClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("moduleref987btype");

    /**
     * defined element for application elements
     */
    Module[] getModuleArray();

    /**
     * defined element for application elements
     */
    Module getModuleArray( int index );

    /**
     * defined element for application elements
     */
    int sizeOfModuleArray();

    /**
     * defined element for application elements
     */
    void setModuleArray( Module[] module );

    /**
     * defined element for application elements
     */
    void setModuleArray( int i, Module module );

    /**
     * defined element for application elements
     */
    Module insertNewModule( int i );

    /**
     * defined element for application elements
     */
    Module addNewModule();

    /**
     * defined element for application elements
     */
    void removeModule( int i );

    /**
     * defined element for moduleFile elements
     */
    ModuleFile[] getModuleFileArray();

    /**
     * defined element for moduleFile elements
     */
    ModuleFile getModuleFileArray( int index );

    /**
     * defined element for moduleFile elements
     */
    int sizeOfModuleFileArray();

    /**
     * defined element for moduleFile elements
     */
    void setModuleFileArray( ModuleFile[] moduleFile );

    /**
     * defined element for moduleFile elements
     */
    void setModuleFileArray( int i, ModuleFile moduleFile );

    /**
     * defined element for moduleFile elements
     */
    ModuleFile insertNewModuleFile( int i );

    /**
     * defined element for moduleFile elements
     */
    ModuleFile addNewModuleFile();

    /**
     * defined element for moduleFile elements
     */
    void removeModuleFile( int i );

    /**
     * defined element for earFile elements
     */
    EARFile[] getEarFileArray();

    /**
     * defined element for earFile elements
     */
    EARFile getEarFileArray( int index );

    /**
     * defined element for earFile elements
     */
    int sizeOfEarFileArray();

    /**
     * defined element for earFile elements
     */
    void setEarFileArray( EARFile[] earFile );

    /**
     * defined element for earFile elements
     */
    void setEarFileArray( int i, EARFile earFile );

    /**
     * defined element for earFile elements
     */
    EARFile insertNewEarFile( int i );

    /**
     * defined element for earFile elements
     */
    EARFile addNewEarFile();

    /**
     * defined element for earFile elements
     */
    void removeEarFile( int i );

    /**
     * defined element for module components elements
     */
    ModuleComponent[] getComponentsArray();

    /**
     * defined element for module components elements
     */
    ModuleComponent getComponentsArray( int index );

    /**
     * defined element for module components elements
     */
    int sizeOfComponentsArray();

    /**
     * defined element for module components elements
     */
    void setComponentsArray( ModuleComponent[] component );

    /**
     * defined element for module components elements
     */
    void setComponentsArray( int i, ModuleComponent component );

    /**
     * defined element for module components elements
     */
    ModuleComponent insertNewComponents( int i );

    /**
     * defined element for module components elements
     */
    ModuleComponent addNewComponents();

    /**
     * defined element for module components elements
     */
    void removeComponents( int i );

    /**
     * defined element for extension elements
     */
    Extension[] getExtensionArray();

    /**
     * defined element for extension elements
     */
    Extension getExtensionArray( int index );

    /**
     * defined element for extension elements
     */
    int sizeOfExtensionArray();

    /**
     * defined element for extension elements
     */
    void setExtensionArray( Extension[] extension );

    /**
     * defined element for extension elements
     */
    void setExtensionArray( int i, Extension extension );

    /**
     * defined element for extension elements
     */
    Extension insertNewExtension( int i );

    /**
     * defined element for extension elements
     */
    Extension addNewExtension();

    /**
     * defined element for extension elements
     */
    void removeExtension( int i );

    /**
     * optional id attribute
     */
    java.lang.String getId();

    /**
     * optional id attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * optional id attribute
     */
    void setId( java.lang.String id );

    /**
     * optional id attribute
     */
    void xsetId( XmlID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * optional label attribute
     */
    java.lang.String getLabel();

    /**
     * optional label attribute
     */
    XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * optional label attribute
     */
    void setLabel( java.lang.String label );

    /**
     * optional label attribute
     */
    void xsetLabel( XmlString label );

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * optional uuid attribute
     */
    java.lang.String getUuid();

    /**
     * optional uuid attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * optional uuid attribute
     */
    void setUuid( java.lang.String uuid );

    /**
     * optional uuid attribute
     */
    void xsetUuid( org.apache.xmlbeans.XmlString uuid );

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * optional href attribute
     */
    java.lang.String getHref();

    /**
     * optional href attribute
     */
    XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * optional href attribute
     */
    void setHref( java.lang.String href );

    /**
     * optional href attribute
     */
    void xsetHref( XmlString href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * optional idref attribute
     */
    java.lang.String getIdref();

    /**
     * optional idref attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * optional idref attribute
     */
    void setIdref( java.lang.String idref );

    /**
     * optional idref attribute
     */
    void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * optional version attribute
     */
    java.lang.String getVersion();

    /**
     * optional version attribute
     */
    XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * optional version attribute
     */
    void setVersion( java.lang.String version );

    /**
     * optional version attribute
     */
    void xsetVersion( XmlString version );

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * optional type attribute
     */
    javax.xml.namespace.QName getType();

    /**
     * optional type attribute
     */
    XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * optional type attribute
     */
    void setType( javax.xml.namespace.QName type );

    /**
     * optional type attribute
     */
    void xsetType( XmlQName type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * optional module2 attribute
     */
    List getModule2();

    /**
     * optional module2 attribute
     */
    XmlIDREFS xgetModule2();

    /**
     * True if has "module2" attribute
     */
    boolean isSetModule2();

    /**
     * optional module2 attribute
     */
    void setModule2( List module2 );

    /**
     * optional module2 attribute
     */
    void xsetModule2( XmlIDREFS module2 );

    /**
     * Unsets the "module2" attribute
     */
    void unsetModule2();

    /**
     * optional moduleFile2 attribute
     */
    List getModuleFile2();

    /**
     * optional moduleFile2 attribute
     */
    XmlIDREFS xgetModuleFile2();

    /**
     * True if has "moduleFile2" attribute
     */
    boolean isSetModuleFile2();

    /**
     * optional moduleFile2 attribute
     */
    void setModuleFile2( List moduleFile2 );

    /**
     * optional moduleFile2 attribute
     */
    void xsetModuleFile2( XmlIDREFS moduleFile2 );

    /**
     * Unsets the "moduleFile2" attribute
     */
    void unsetModuleFile2();

    /**
     * optional earFile2 attribute
     */
    List getEarFile2();

    /**
     * optional earFile2 attribute
     */
    XmlIDREFS xgetEarFile2();

    /**
     * True if has "earFile2" attribute
     */
    boolean isSetEarFile2();

    /**
     * optional earFile2 attribute
     */
    void setEarFile2( List earFile2 );

    /**
     * optional earFile2 attribute
     */
    void xsetEarFile2( XmlIDREFS earFile2 );

    /**
     * Unsets the "earFile2" attribute
     */
    void unsetEarFile2();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new ModuleRef starts with no child elements and no attributes; build it up with the
         * addNew, insertNew and set methods. The loader is taken from the calling thread's context
         * class loader at each call.
         */
        public static ModuleRef newInstance()
        {
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModuleRef.type, null);
        }

        public static ModuleRef newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options are handed to the loader unchanged, and null behaves exactly like
            // newInstance().
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModuleRef.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ModuleRef parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a string holding the reference's XML and types it as ModuleRef. Syntax errors
            // throw the checked XmlException.
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleRef.type, null);
        }

        public static ModuleRef parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // As above, with options such as whitespace or namespace handling applied while
            // loading.
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleRef.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ModuleRef parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file: access failures throw IOException, separately from XmlException
            // for bad XML.
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ModuleRef.type, null);
        }

        public static ModuleRef parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input with options passed through unchanged.
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ModuleRef.type, options);
        }

        public static ModuleRef parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL, so network failures also arrive as IOException.
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ModuleRef.type, null);
        }

        public static ModuleRef parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL input with options passed through unchanged.
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ModuleRef.type, options);
        }

        public static ModuleRef parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the encoding comes from the XML itself, not from a platform default.
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ModuleRef.type, null);
        }

        public static ModuleRef parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input with options passed through unchanged.
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ModuleRef.type, options);
        }

        public static ModuleRef parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input is already decoded, so the declared encoding does not change how the
            // text is read.
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ModuleRef.type, null);
        }

        public static ModuleRef parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader input with options passed through unchanged.
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ModuleRef.type, options);
        }

        public static ModuleRef parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the reference from the StAX reader's events and reports problems only as
            // XmlException.
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ModuleRef.type, null);
        }

        public static ModuleRef parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX input with options passed through unchanged.
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ModuleRef.type, options);
        }

        public static ModuleRef parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the reference from the content of the given DOM node.
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ModuleRef.type, null);
        }

        public static ModuleRef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM input with options passed through unchanged.
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ModuleRef.type, options);
        }

        public static ModuleRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans event-stream input, which adds XMLStreamException for stream failures.
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ModuleRef.type, null);
        }

        public static ModuleRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans event-stream input with options passed through unchanged.
            return (ModuleRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ModuleRef.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against ModuleRef.type as the caller reads them,
            // rather than building an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleRef.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As above, with options passed to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleRef.type, options);
        }

        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
