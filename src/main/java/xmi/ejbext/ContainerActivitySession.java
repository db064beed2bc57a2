/*
 * Declares the XmlBeans-bound view of one container activity session element: three repeating
 * child lists (session attribute kinds, method elements and extensions), seven optional XML
 * attributes (id, label, uuid, href, idref, version and type) and a second, single session
 * attribute value. Instances come only from the nested Factory, which either creates an empty
 * object or parses XML from one of several sources, always against the schema type held in the
 * static type field. Simple-valued properties have two forms that read and write the same stored
 * XML: a plain form that works with Java values and an x-prefixed form that works with the typed
 * XmlObject.
 */
package xmi.ejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

import xmi.ejb.MethodElement;

public interface ContainerActivitySession extends XmlObject
{

    /**
     * For the session attribute list, the plain accessors convert each child to its
     * SessionAttributeKind.Enum constant. The x accessors return the typed SessionAttributeKind
     * objects instead, so the schema value can be inspected or validated.
     */
    SessionAttributeKind.Enum[] getSessionAttributeArray();

    SessionAttributeKind.Enum getSessionAttributeArray(int i);

    SessionAttributeKind[] xgetSessionAttributeArray();

    SessionAttributeKind xgetSessionAttributeArray(int i);

    /**
     * These children are nillable. isNil reports whether the child at index i carries xsi:nil, and
     * setNil marks it that way. This is why this list has nil accessors and the method element and
     * extension lists do not.
     */
    boolean isNilSessionAttributeArray(int i);

    int sizeOfSessionAttributeArray();

    /**
     * Replaces the whole list with the given values, so afterwards the child count equals the
     * array length. The indexed overload changes one entry and leaves the others as they are.
     */
    void setSessionAttributeArray(SessionAttributeKind.Enum aenum[]);

    void setSessionAttributeArray(int i, SessionAttributeKind.Enum value);

    void xsetSessionAttributeArray(SessionAttributeKind asessionattributekind[]);

    void xsetSessionAttributeArray(int i, SessionAttributeKind sessionattributekind);

    void setNilSessionAttributeArray(int i);

    /**
     * insert puts a new child before index i and moves the later children up by one position. add
     * appends at the end. The insertNew and addNew variants do the same, but they return the empty
     * typed child for the caller to fill.
     */
    void insertSessionAttribute(int i, SessionAttributeKind.Enum value);

    void addSessionAttribute(SessionAttributeKind.Enum value);

    SessionAttributeKind insertNewSessionAttribute(int i);

    SessionAttributeKind addNewSessionAttribute();

    /**
     * Removing index i moves every later child down one position. When deleting several entries in
     * a loop, go from the highest index to the lowest so the remaining indexes stay valid.
     */
    void removeSessionAttribute(int i);

    /**
     * Method elements are complex children, so this list has no plain/x split and no nil
     * accessors. New entries are created with insertNew or addNew and then filled through the
     * returned object.
     */
    MethodElement[] getMethodElementArray();

    MethodElement getMethodElementArray(int i);

    int sizeOfMethodElementArray();

    void setMethodElementArray(MethodElement amethodelement[]);

    void setMethodElementArray(int i, MethodElement methodelement);

    MethodElement insertNewMethodElement(int i);

    MethodElement addNewMethodElement();

    void removeMethodElement(int i);

    /**
     * Extensions follow the same pattern as the method element list: typed children that are
     * created by insertNew or addNew and then populated.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension aextension[]);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Each optional attribute follows one pattern. get returns null when the attribute is absent.
     * isSet tells an absent attribute apart from one with empty text. set adds or overwrites the
     * attribute, and unset removes it so it no longer appears in the XML.
     */
    String getId();

    /**
     * The id is typed as the schema ID type, so a validating check expects its value to be unique
     * within the document.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString label);

    void unsetLabel();

    String getUuid();

    XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String uuid);

    void xsetUuid(XmlString uuid);

    void unsetUuid();

    String getHref();

    XmlString xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlString href);

    void unsetHref();

    String getIdref();

    /**
     * The idref is typed as the schema IDREF type, so its value is expected to match the id of
     * some element in the same document.
     */
    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String idref);

    void xsetIdref(XmlIDREF idref);

    void unsetIdref();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    void unsetVersion();

    /**
     * The type attribute is held as a QName, so reading it resolves the prefix in the stored text
     * against the namespace declarations in scope at this element.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    void setType(QName type);

    void xsetType(XmlQName type);

    void unsetType();

    /**
     * A single optional value of the same enum kind as the list above. It uses the isSet/unset
     * accessors of the attributes rather than the indexed list accessors.
     */
    SessionAttributeKind.Enum getSessionAttribute2();

    SessionAttributeKind xgetSessionAttribute2();

    boolean isSetSessionAttribute2();

    void setSessionAttribute2(SessionAttributeKind.Enum value);

    void xsetSessionAttribute2(SessionAttributeKind sessionattributekind);

    void unsetSessionAttribute2();


    /**
     * Every method passes this interface's static type to the context type loader and casts the
     * result, so the returned object is bound to this schema type. Passing null options means
     * defaults are used, and a parse throws XmlException when the input can't be read as this
     * type.
     */
    public static final class Factory
    {

        /**
         * Produces an empty instance with no children and no attributes, ready to be filled
         * through the setters and the addNew methods.
         */
        public static ContainerActivitySession newInstance()
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().newInstance(ContainerActivitySession.type, null);
        }

        public static ContainerActivitySession newInstance(XmlOptions xmloptions)
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().newInstance(ContainerActivitySession.type, xmloptions);
        }

        public static ContainerActivitySession parse(String s)
            throws XmlException
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().parse(s, ContainerActivitySession.type, null);
        }

        public static ContainerActivitySession parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().parse(s, ContainerActivitySession.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source can't be read.
         */
        public static ContainerActivitySession parse(File file)
            throws XmlException, IOException
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().parse(file, ContainerActivitySession.type, null);
        }

        public static ContainerActivitySession parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().parse(file, ContainerActivitySession.type, xmloptions);
        }

        public static ContainerActivitySession parse(URL url)
            throws XmlException, IOException
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().parse(url, ContainerActivitySession.type, null);
        }

        public static ContainerActivitySession parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().parse(url, ContainerActivitySession.type, xmloptions);
        }

        public static ContainerActivitySession parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().parse(inputstream, ContainerActivitySession.type, null);
        }

        public static ContainerActivitySession parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().parse(inputstream, ContainerActivitySession.type, xmloptions);
        }

        public static ContainerActivitySession parse(Reader reader)
            throws XmlException, IOException
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().parse(reader, ContainerActivitySession.type, null);
        }

        public static ContainerActivitySession parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().parse(reader, ContainerActivitySession.type, xmloptions);
        }

        /**
         * The XMLStreamReader and DOM Node variants read from a source that is already open or
         * built, so they declare only XmlException.
         */
        public static ContainerActivitySession parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ContainerActivitySession.type, null);
        }

        public static ContainerActivitySession parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ContainerActivitySession.type, xmloptions);
        }

        public static ContainerActivitySession parse(Node node)
            throws XmlException
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().parse(node, ContainerActivitySession.type, null);
        }

        public static ContainerActivitySession parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().parse(node, ContainerActivitySession.type, xmloptions);
        }

        /**
         * These variants take the older XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static ContainerActivitySession parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ContainerActivitySession.type, null);
        }

        public static ContainerActivitySession parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ContainerActivitySession)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ContainerActivitySession.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ContainerActivitySession.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ContainerActivitySession.type, xmloptions);
        }

        /**
         * The private constructor makes Factory a static-only holder that can't be instantiated.
         */
        private Factory()
        {
        }
    }


    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle then selects this element's type. Every
     * Factory method and every cast depends on this value.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContainerActivitySession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("containeractivitysessionc35btype");

}
