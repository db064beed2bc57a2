/*
 * Declares the typed XML binding for one method-mapping element. Repeated children (Id,
 * JavaMethodName, WsdlOperation, WSDLReturnValueMapping, WrappedElement, MethodParamPartsMapping,
 * Extension) are exposed as indexed arrays. Optional single values such as Id2, Label, Uuid, Href,
 * Idref, Version, Type, Id3, JavaMethodName2 and WsdlOperation2 can be read, set or unset. The
 * static type field ties the interface to its schema type, which is found through this interface's
 * class loader; the Class used for that is cached in ServiceEndpointMethodMappingClassHolder.
 * Factory sends every creation and parse through the context type loader with that type, so every
 * instance it returns is bound to the same schema description.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface ServiceEndpointMethodMapping extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The holder's cached Class is looked up by
     * name only while that field is still null, so later reads reuse the stored Class. Its class
     * loader locates the named schema type system, and resolveHandle picks this type out of it. If
     * the class cannot be found, lookupClass throws NoClassDefFoundError, so interface
     * initialisation fails and no instance can be created. Every Factory method passes this value,
     * so changing the handle changes what all of them build and validate.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == ServiceEndpointMethodMappingClassHolder.serviceEndpointMethodMappingClass
                    ? (ServiceEndpointMethodMappingClassHolder.serviceEndpointMethodMappingClass = ServiceEndpointMethodMappingClassHolder.lookupClass(
                            "com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping")
                    )
                    : ServiceEndpointMethodMappingClassHolder.serviceEndpointMethodMappingClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "serviceendpointmethodmappingcd37type");

    /**
     * Accessors for the repeated Id children, indexed from zero in document order. The plain forms
     * return Java strings and the x forms return XmlString objects for typed access. sizeOfIdArray
     * gives the count that bounds every indexed call, so valid indices run from 0 to size minus 1.
     */
    java.lang.String[] getIdArray();

    java.lang.String getIdArray(int i);

    org.apache.xmlbeans.XmlString[] xgetIdArray();

    org.apache.xmlbeans.XmlString xgetIdArray(int i);

    /**
     * Tells whether the i-th Id child is marked nil, which is different from the child being
     * absent; setNilIdArray below sets that mark on an existing entry.
     */
    boolean isNilIdArray(int i);

    int sizeOfIdArray();

    /**
     * Replaces the whole Id sequence with the given strings, so the count afterwards equals the
     * array length (passing three strings leaves sizeOfIdArray at 3). The indexed overload changes
     * one existing entry and leaves the count unchanged.
     */
    void setIdArray(java.lang.String[] strArr);

    void setIdArray(int i, java.lang.String str);

    void xsetIdArray(org.apache.xmlbeans.XmlString[] xmlStringArr);

    void xsetIdArray(int i, org.apache.xmlbeans.XmlString xmlString);

    void setNilIdArray(int i);

    /**
     * Inserting at i shifts the entries from i onward up by one, and addId appends at the end. For
     * example, inserting at 1 into [a, b] gives [a, new, b]. The insertNew and addNew forms create
     * an empty child and return it for the caller to fill.
     */
    void insertId(int i, java.lang.String str);

    void addId(java.lang.String str);

    org.apache.xmlbeans.XmlString insertNewId(int i);

    org.apache.xmlbeans.XmlString addNewId();

    /**
     * Removing shifts the later entries down by one. A loop that deletes several entries should
     * therefore run from the highest index down, or the indices it has not yet visited will point
     * at the wrong entries.
     */
    void removeId(int i);

    /**
     * Same array pattern as the Id accessors above, applied to the repeated JavaMethodName
     * children. These are separate from the single JavaMethodName2 value further down, and
     * changing one does not change the other.
     */
    java.lang.String[] getJavaMethodNameArray();

    java.lang.String getJavaMethodNameArray(int i);

    org.apache.xmlbeans.XmlString[] xgetJavaMethodNameArray();

    org.apache.xmlbeans.XmlString xgetJavaMethodNameArray(int i);

    boolean isNilJavaMethodNameArray(int i);

    int sizeOfJavaMethodNameArray();

    void setJavaMethodNameArray(java.lang.String[] strArr);

    void setJavaMethodNameArray(int i, java.lang.String str);

    void xsetJavaMethodNameArray(org.apache.xmlbeans.XmlString[] xmlStringArr);

    void xsetJavaMethodNameArray(int i, org.apache.xmlbeans.XmlString xmlString);

    void setNilJavaMethodNameArray(int i);

    void insertJavaMethodName(int i, java.lang.String str);

    void addJavaMethodName(java.lang.String str);

    org.apache.xmlbeans.XmlString insertNewJavaMethodName(int i);

    org.apache.xmlbeans.XmlString addNewJavaMethodName();

    void removeJavaMethodName(int i);

    /**
     * Same array pattern for the repeated WsdlOperation children, kept apart from the single
     * WsdlOperation2 value.
     */
    java.lang.String[] getWsdlOperationArray();

    java.lang.String getWsdlOperationArray(int i);

    org.apache.xmlbeans.XmlString[] xgetWsdlOperationArray();

    org.apache.xmlbeans.XmlString xgetWsdlOperationArray(int i);

    boolean isNilWsdlOperationArray(int i);

    int sizeOfWsdlOperationArray();

    void setWsdlOperationArray(java.lang.String[] strArr);

    void setWsdlOperationArray(int i, java.lang.String str);

    void xsetWsdlOperationArray(org.apache.xmlbeans.XmlString[] xmlStringArr);

    void xsetWsdlOperationArray(int i, org.apache.xmlbeans.XmlString xmlString);

    void setNilWsdlOperationArray(int i);

    void insertWsdlOperation(int i, java.lang.String str);

    void addWsdlOperation(java.lang.String str);

    org.apache.xmlbeans.XmlString insertNewWsdlOperation(int i);

    org.apache.xmlbeans.XmlString addNewWsdlOperation();

    void removeWsdlOperation(int i);

    /**
     * Complex children have no string or nil forms: they are reached as WSDLReturnValueMapping
     * objects. New entries come from insertNew or addNew, which create the child in place and
     * return it for filling.
     */
    WSDLReturnValueMapping[] getWsdlReturnValueMappingArray();

    WSDLReturnValueMapping getWsdlReturnValueMappingArray(int i);

    int sizeOfWsdlReturnValueMappingArray();

    void setWsdlReturnValueMappingArray(WSDLReturnValueMapping[] wSDLReturnValueMappingArr);

    void setWsdlReturnValueMappingArray(int i, WSDLReturnValueMapping wSDLReturnValueMapping);

    WSDLReturnValueMapping insertNewWsdlReturnValueMapping(int i);

    WSDLReturnValueMapping addNewWsdlReturnValueMapping();

    void removeWsdlReturnValueMapping(int i);

    /**
     * Array accessors for the WrappedElement children, following the same object-based pattern as
     * the return-value mappings.
     */
    WrappedElement[] getWrappedElementArray();

    WrappedElement getWrappedElementArray(int i);

    int sizeOfWrappedElementArray();

    void setWrappedElementArray(WrappedElement[] wrappedElementArr);

    void setWrappedElementArray(int i, WrappedElement wrappedElement);

    WrappedElement insertNewWrappedElement(int i);

    WrappedElement addNewWrappedElement();

    void removeWrappedElement(int i);

    /**
     * The list accessors use the plural name MethodParamPartsMappings while the item type is
     * MethodParamPartsMapping. Callers must match that spelling exactly.
     */
    MethodParamPartsMapping[] getMethodParamPartsMappingsArray();

    MethodParamPartsMapping getMethodParamPartsMappingsArray(int i);

    int sizeOfMethodParamPartsMappingsArray();

    void setMethodParamPartsMappingsArray(MethodParamPartsMapping[] methodParamPartsMappingArr);

    void setMethodParamPartsMappingsArray(int i, MethodParamPartsMapping methodParamPartsMapping);

    MethodParamPartsMapping insertNewMethodParamPartsMappings(int i);

    MethodParamPartsMapping addNewMethodParamPartsMappings();

    void removeMethodParamPartsMappings(int i);

    /**
     * Extension children use the Extension type from another package; otherwise the accessors
     * follow the same indexed, object-based pattern.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArr);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Optional single values start here. get and xget read the value, isSet reports whether it is
     * present, set and xset write it, and unset removes it so that isSet returns false. Id2 is
     * typed as XmlID in its x form, unlike Id3, which uses plain XmlString.
     */
    java.lang.String getId2();

    XmlID xgetId2();

    boolean isSetId2();

    void setId2(java.lang.String str);

    void xsetId2(XmlID xmlID);

    void unsetId2();

    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(java.lang.String str);

    void xsetLabel(org.apache.xmlbeans.XmlString xmlString);

    void unsetLabel();

    java.lang.String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(java.lang.String str);

    void xsetUuid(org.apache.xmlbeans.XmlString xmlString);

    void unsetUuid();

    java.lang.String getHref();

    org.apache.xmlbeans.XmlString xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String str);

    void xsetHref(org.apache.xmlbeans.XmlString xmlString);

    void unsetHref();

    java.lang.String getIdref();

    /**
     * The x form is XmlIDREF, so the schema treats this value as a reference to an ID-typed value
     * elsewhere in the same document, not as free text.
     */
    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(java.lang.String str);

    void xsetIdref(XmlIDREF xmlIDREF);

    void unsetIdref();

    java.lang.String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String str);

    void xsetVersion(org.apache.xmlbeans.XmlString xmlString);

    void unsetVersion();

    /**
     * Type is held as a qualified name: the plain form returns a QName carrying a namespace and a
     * local part, and the x form returns an XmlQName.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName qName);

    void xsetType(org.apache.xmlbeans.XmlQName xmlQName);

    void unsetType();

    java.lang.String getId3();

    org.apache.xmlbeans.XmlString xgetId3();

    boolean isSetId3();

    void setId3(java.lang.String str);

    void xsetId3(org.apache.xmlbeans.XmlString xmlString);

    void unsetId3();

    java.lang.String getJavaMethodName2();

    org.apache.xmlbeans.XmlString xgetJavaMethodName2();

    boolean isSetJavaMethodName2();

    void setJavaMethodName2(java.lang.String str);

    void xsetJavaMethodName2(org.apache.xmlbeans.XmlString xmlString);

    void unsetJavaMethodName2();

    java.lang.String getWsdlOperation2();

    org.apache.xmlbeans.XmlString xgetWsdlOperation2();

    boolean isSetWsdlOperation2();

    void setWsdlOperation2(java.lang.String str);

    void xsetWsdlOperation2(org.apache.xmlbeans.XmlString xmlString);

    void unsetWsdlOperation2();

    /**
     * Static entry points for obtaining instances. Each overload forwards to the context type
     * loader together with this interface's type and casts the result. Overloads without
     * XmlOptions pass null, which leaves the loader's default options in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, ready to be filled through the accessors above.
         */
        public static ServiceEndpointMethodMapping newInstance() {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().newInstance(
                    ServiceEndpointMethodMapping.type, null);
        }

        public static ServiceEndpointMethodMapping newInstance(XmlOptions xmlOptions) {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().newInstance(
                    ServiceEndpointMethodMapping.type, xmlOptions);
        }

        /**
         * Parses the string as XML text of this type and throws XmlException when the text cannot
         * be read as this type.
         */
        public static ServiceEndpointMethodMapping parse(java.lang.String str) throws XmlException {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().parse(
                    str, ServiceEndpointMethodMapping.type, null);
        }

        public static ServiceEndpointMethodMapping parse(java.lang.String str,
                                                         XmlOptions xmlOptions) throws XmlException {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().parse(
                    str, ServiceEndpointMethodMapping.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail during input, which surfaces as
         * IOException in addition to XmlException.
         */
        public static ServiceEndpointMethodMapping parse(File file) throws XmlException,
                                                                           IOException {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().parse(
                    file, ServiceEndpointMethodMapping.type, null);
        }

        public static ServiceEndpointMethodMapping parse(File file,
                                                         XmlOptions xmlOptions) throws XmlException,
                                                                                       IOException {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().parse(
                    file, ServiceEndpointMethodMapping.type, xmlOptions);
        }

        public static ServiceEndpointMethodMapping parse(java.net.URL url) throws XmlException,
                                                                                  IOException {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().parse(
                    url, ServiceEndpointMethodMapping.type, null);
        }

        public static ServiceEndpointMethodMapping parse(java.net.URL url,
                                                         XmlOptions xmlOptions) throws XmlException,
                                                                                       IOException {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().parse(
                    url, ServiceEndpointMethodMapping.type, xmlOptions);
        }

        public static ServiceEndpointMethodMapping parse(InputStream inputStream) throws XmlException,
                                                                                         IOException {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ServiceEndpointMethodMapping.type, null);
        }

        public static ServiceEndpointMethodMapping parse(InputStream inputStream,
                                                         XmlOptions xmlOptions) throws XmlException,
                                                                                       IOException {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ServiceEndpointMethodMapping.type, xmlOptions);
        }

        public static ServiceEndpointMethodMapping parse(Reader reader) throws XmlException,
                                                                               IOException {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().parse(
                    reader, ServiceEndpointMethodMapping.type, null);
        }

        public static ServiceEndpointMethodMapping parse(Reader reader,
                                                         XmlOptions xmlOptions) throws XmlException,
                                                                                       IOException {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().parse(
                    reader, ServiceEndpointMethodMapping.type, xmlOptions);
        }

        /**
         * Reads events from a StAX reader the caller supplies instead of raw text; only
         * XmlException is declared on this path.
         */
        public static ServiceEndpointMethodMapping parse(XMLStreamReader sr) throws XmlException {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().parse(
                    sr, ServiceEndpointMethodMapping.type, null);
        }

        public static ServiceEndpointMethodMapping parse(XMLStreamReader sr,
                                                         XmlOptions xmlOptions) throws XmlException {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().parse(
                    sr, ServiceEndpointMethodMapping.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static ServiceEndpointMethodMapping parse(Node node) throws XmlException {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().parse(
                    node, ServiceEndpointMethodMapping.type, null);
        }

        public static ServiceEndpointMethodMapping parse(Node node,
                                                         XmlOptions xmlOptions) throws XmlException {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().parse(
                    node, ServiceEndpointMethodMapping.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader, and also declares that
         * API's own XMLStreamException.
         */
        public static ServiceEndpointMethodMapping parse(XMLInputStream xis) throws XmlException,
                                                                                              XMLStreamException {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().parse(
                    xis, ServiceEndpointMethodMapping.type, null);
        }

        public static ServiceEndpointMethodMapping parse(XMLInputStream xis,
                                                         XmlOptions xmlOptions) throws XmlException,
                                                                                       XMLStreamException {
            return (ServiceEndpointMethodMapping) XmlBeans.getContextTypeLoader().parse(
                    xis, ServiceEndpointMethodMapping.type, xmlOptions);
        }

        /**
         * Builds no instance. It wraps the given stream so that events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ServiceEndpointMethodMapping.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ServiceEndpointMethodMapping.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
