/*
 * a typed XML element whose content is three repeatable child lists, of EJBJarExtension,
 * CMMEJBMethodPolicy and Extension values, plus optional attributes id, label, uuid, href, idref,
 * version, type and an ID reference list. The static type field ties the interface to one schema
 * type, found through the class loader of the interface, and every Factory method creates, parses
 * or validates against that type through the current context type loader. Factory results are cast
 * to this interface, so the type system must map the type to an implementation of it. Callers then
 * read and edit the content through the paired list and attribute accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.cmmejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

import xmi.ejbext.EJBJarExtension;

public interface CMMEJBJarExtension extends XmlObject {

    /**
     * resolved once, when the interface initializes: the class is fetched through the literal
     * holder, loaded on first access and cached in its static field, and its class loader locates
     * the named type system, from which resolveHandle picks this element's type by handle. A
     * missing class surfaces as NoClassDefFoundError here, and the interface is then unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CMMEJBJarExtensionClassLiterals.cmmEJBJarExtensionClass == null
                    ? (CMMEJBJarExtensionClassLiterals.cmmEJBJarExtensionClass = CMMEJBJarExtensionClassLiterals.loadClass(
                            "com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension"))
                    : CMMEJBJarExtensionClassLiterals.cmmEJBJarExtensionClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "cmmejbjarextensionf8c7type");

    /**
     * each child list is reached the same way: the array getter returns all entries in document
     * order, the indexed getter and setter address one entry, sizeOf gives the count, insertNew
     * creates an empty entry at index i and moves later ones up, addNew appends, and remove
     * deletes one entry and closes the gap. For example, with three entries
     * insertNewEjbJarExtension(1) returns the new second entry, and the old second becomes the
     * third.
     */
    public EJBJarExtension[] getEjbJarExtensionArray();

    public EJBJarExtension getEjbJarExtensionArray(int i);

    public int sizeOfEjbJarExtensionArray();

    public void setEjbJarExtensionArray(EJBJarExtension[] ejbJarExtensionArray);

    public void setEjbJarExtensionArray(int i, EJBJarExtension ejbJarExtension);

    public EJBJarExtension insertNewEjbJarExtension(int i);

    public EJBJarExtension addNewEjbJarExtension();

    public void removeEjbJarExtension(int i);

    /**
     * the plural Policies in these names refers to the same list, whose entries are each typed
     * CMMEJBMethodPolicy.
     */
    public CMMEJBMethodPolicy[] getCmmEJBMethodPoliciesArray();

    public CMMEJBMethodPolicy getCmmEJBMethodPoliciesArray(int i);

    public int sizeOfCmmEJBMethodPoliciesArray();

    public void setCmmEJBMethodPoliciesArray(CMMEJBMethodPolicy[] cmmEJBMethodPoliciesArray);

    public void setCmmEJBMethodPoliciesArray(int i, CMMEJBMethodPolicy cmmEJBMethodPolicies);

    public CMMEJBMethodPolicy insertNewCmmEJBMethodPolicies(int i);

    public CMMEJBMethodPolicy addNewCmmEJBMethodPolicies();

    public void removeCmmEJBMethodPolicies(int i);

    /**
     * entries are typed by the XMI Extension interface, not by a type of this package.
     */
    public Extension[] getExtensionArray();

    public Extension getExtensionArray(int i);

    public int sizeOfExtensionArray();

    public void setExtensionArray(Extension[] extensionArray);

    public void setExtensionArray(int i, Extension extension);

    public Extension insertNewExtension(int i);

    public Extension addNewExtension();

    public void removeExtension(int i);

    /**
     * each attribute has six accessors: get and set use a plain Java value, xget and xset use the
     * typed XML value, isSet reports whether the attribute is present, and unset removes it. The
     * id is typed as XmlID, so schema validation expects it to be unique in the document.
     */
    public String getId();

    public XmlID xgetId();

    public boolean isSetId();

    public void setId(String id);

    public void xsetId(XmlID id);

    public void unsetId();

    public String getLabel();

    public XmlString xgetLabel();

    public boolean isSetLabel();

    public void setLabel(String label);

    public void xsetLabel(XmlString label);

    public void unsetLabel();

    public String getUuid();

    public XmlString xgetUuid();

    public boolean isSetUuid();

    public void setUuid(String uuid);

    public void xsetUuid(XmlString uuid);

    public void unsetUuid();

    public String getHref();

    public XmlString xgetHref();

    public boolean isSetHref();

    public void setHref(String href);

    public void xsetHref(XmlString href);

    public void unsetHref();

    /**
     * typed as XmlIDREF, so validation expects the value to match an id declared elsewhere in the
     * same document.
     */
    public String getIdref();

    public XmlIDREF xgetIdref();

    public boolean isSetIdref();

    public void setIdref(String idref);

    public void xsetIdref(XmlIDREF idref);

    public void unsetIdref();

    public String getVersion();

    public XmlString xgetVersion();

    public boolean isSetVersion();

    public void setVersion(String version);

    public void xsetVersion(XmlString version);

    public void unsetVersion();

    /**
     * the type attribute holds a qualified name, so its typed form is XmlQName and its plain form
     * a QName.
     */
    public QName getType();

    public XmlQName xgetType();

    public boolean isSetType();

    public void setType(QName type);

    public void xsetType(XmlQName type);

    public void unsetType();

    /**
     * a list-valued attribute: the plain getter returns a raw List of references and the typed
     * getter an XmlIDREFS, and validation expects each entry to match an id in the document.
     */
    public List getEjbJarExtension2();

    public XmlIDREFS xgetEjbJarExtension2();

    public boolean isSetEjbJarExtension2();

    public void setEjbJarExtension2(List list);

    public void xsetEjbJarExtension2(XmlIDREFS xmlidrefs);

    public void unsetEjbJarExtension2();

    /**
     * static entry points: each overload forwards to the context type loader with this type, and
     * the forms without options pass null, which means defaults.
     */
    public static final class Factory {

        public static CMMEJBJarExtension newInstance() {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance(CMMEJBJarExtension.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtension newInstance(XmlOptions xmloptions) {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance(CMMEJBJarExtension.type, xmloptions);
        }

        /**
         * input that is not well-formed XML ends in XmlException; the file, URL, stream and reader
         * forms below also throw IOException when reading fails.
         */
        public static CMMEJBJarExtension parse(String s) throws XmlException {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().parse(s, CMMEJBJarExtension.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtension parse(String s, XmlOptions xmloptions) throws XmlException {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().parse(s, CMMEJBJarExtension.type, xmloptions);
        }

        public static CMMEJBJarExtension parse(File file) throws XmlException, IOException {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().parse(file, CMMEJBJarExtension.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtension parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().parse(file, CMMEJBJarExtension.type, xmloptions);
        }

        public static CMMEJBJarExtension parse(URL url) throws XmlException, IOException {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().parse(url, CMMEJBJarExtension.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtension parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().parse(url, CMMEJBJarExtension.type, xmloptions);
        }

        public static CMMEJBJarExtension parse(InputStream inputstream) throws XmlException, IOException {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().parse(inputstream, CMMEJBJarExtension.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtension parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().parse(inputstream, CMMEJBJarExtension.type, xmloptions);
        }

        public static CMMEJBJarExtension parse(Reader reader) throws XmlException, IOException {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().parse(reader, CMMEJBJarExtension.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtension parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().parse(reader, CMMEJBJarExtension.type, xmloptions);
        }

        public static CMMEJBJarExtension parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CMMEJBJarExtension.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtension parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CMMEJBJarExtension.type, xmloptions);
        }

        public static CMMEJBJarExtension parse(Node node) throws XmlException {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().parse(node, CMMEJBJarExtension.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtension parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().parse(node, CMMEJBJarExtension.type, xmloptions);
        }

        /**
         * reads from the XMLInputStream streaming interface, which can also throw
         * XMLStreamException.
         */
        public static CMMEJBJarExtension parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CMMEJBJarExtension.type, (XmlOptions) null);
        }

        public static CMMEJBJarExtension parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (CMMEJBJarExtension) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CMMEJBJarExtension.type, xmloptions);
        }

        /**
         * wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CMMEJBJarExtension.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CMMEJBJarExtension.type, xmloptions);
        }

        /**
         * private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
