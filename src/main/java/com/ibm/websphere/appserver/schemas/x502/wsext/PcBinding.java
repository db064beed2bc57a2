/*
 * Gives typed access to one XML complex type through XMLBeans: four repeated children (pcNameLink
 * and scope as strings, serverServiceConfig and extension as nested objects) and nine optional
 * single values such as id, href, type, pcNameLink2 and scope2. Callers get instances only through
 * the nested Factory, whose methods all hand the static type field to the XMLBeans context type
 * loader and cast what it returns. That field is resolved when the interface is initialized, using
 * PcBindingTypeHelper to find this interface's Class and its class loader, so it is ready before
 * any Factory call runs.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors are grouped per item: get, set, insert, add and remove work by zero-based
 * position; the x-prefixed forms exchange XMLBeans wrapper types instead of plain Java values;
 * isSet and unset report or remove an optional value.
 */
public interface PcBinding extends XmlObject {
    /** Factory class to obtain instances of PcBinding. */
    public static final class Factory {
        /**
         * Creates an empty instance of type that is not read from any input; null options means
         * the loader's defaults apply.
         */
        public static PcBinding newInstance() {
          return (PcBinding)XmlBeans.getContextTypeLoader().newInstance(PcBinding.type, null);
        }

        /**
         * Same as the no-argument form, except that the options are handed to the loader
         * unchanged, so they control how the new instance is built.
         */
        public static PcBinding newInstance(XmlOptions options) {
          return (PcBinding)XmlBeans.getContextTypeLoader().newInstance(PcBinding.type, options);
        }

        /** @param s - String containing XML document. */
        public static PcBinding parse(java.lang.String s) throws XmlException {
          // Parses the whole string as XML and types the result as PcBinding; text that is not
          // well-formed XML surfaces as XmlException.
          return (PcBinding)XmlBeans.getContextTypeLoader().parse(s, PcBinding.type, null);
        }

        /**
         * Each parse overload that takes options differs from its twin only in forwarding options
         * instead of null.
         */
        public static PcBinding parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (PcBinding)XmlBeans.getContextTypeLoader().parse(s, PcBinding.type, options);
        }

        /** @param f - File containing XML document. */
        public static PcBinding parse(java.io.File f) throws XmlException, IOException {
          // Reads the XML from the file, so an unreadable file raises IOException while bad
          // content raises XmlException.
          return (PcBinding)XmlBeans.getContextTypeLoader().parse(f, PcBinding.type, null);
        }

        public static PcBinding parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
          return (PcBinding)XmlBeans.getContextTypeLoader().parse(f, PcBinding.type, options);
        }

        /** @param u - URL referring to XML document. */
        public static PcBinding parse(java.net.URL u) throws XmlException, IOException {
          return (PcBinding)XmlBeans.getContextTypeLoader().parse(u, PcBinding.type, null);
        }

        public static PcBinding parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PcBinding)XmlBeans.getContextTypeLoader().parse(u, PcBinding.type, options);
        }

        /** @param is - InputStream containing XML document. */
        public static PcBinding parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the XML as bytes from the stream; read errors on it surface as IOException.
          return (PcBinding)XmlBeans.getContextTypeLoader().parse(is, PcBinding.type, null);
        }

        public static PcBinding parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PcBinding)XmlBeans.getContextTypeLoader().parse(is, PcBinding.type, options);
        }

        /** @param r - Reader containing XML document. */
        public static PcBinding parse(java.io.Reader r) throws XmlException, IOException {
          return (PcBinding)XmlBeans.getContextTypeLoader().parse(r, PcBinding.type, null);
        }

        public static PcBinding parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PcBinding)XmlBeans.getContextTypeLoader().parse(r, PcBinding.type, options);
        }

        /** @param sr - XMLStreamReader containing XML document. */
        public static PcBinding parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PcBinding)XmlBeans.getContextTypeLoader().parse(sr, PcBinding.type, null);
        }

        public static PcBinding parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PcBinding)XmlBeans.getContextTypeLoader().parse(sr, PcBinding.type, options);
        }

        /** @param node - Node containing (any existing) xml fragment. */
        public static PcBinding parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from DOM content instead of text, so no IOException is declared.
          return (PcBinding)XmlBeans.getContextTypeLoader().parse(node, PcBinding.type, null);
        }

        public static PcBinding parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PcBinding)XmlBeans.getContextTypeLoader().parse(node, PcBinding.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream type, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static PcBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PcBinding)XmlBeans.getContextTypeLoader().parse(xis, PcBinding.type, null);
        }

        public static PcBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PcBinding)XmlBeans.getContextTypeLoader().parse(xis, PcBinding.type, options);
        }

        /**
         * Returns a stream rather than a PcBinding: it wraps xis so that events are checked
         * against type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PcBinding.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PcBinding.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * pcNameLink entries are plain strings; i runs from 0 to sizeOfPcNameLinkArray() minus one,
     * and the array getter returns all entries in document order.
     */
    public java.lang.String[] getPcNameLinkArray();
    public java.lang.String getPcNameLinkArray(int i);
    /**
     * The XmlString forms let a caller read or write schema-typed values, including entries marked
     * nil, which the String forms cannot express.
     */
    public org.apache.xmlbeans.XmlString[] xgetPcNameLinkArray();
    public org.apache.xmlbeans.XmlString xgetPcNameLinkArray(int i);
    /**
     * An entry can be present but nil (xsi:nil), which is distinct from being removed;
     * setNilPcNameLinkArray marks one entry that way.
     */
    public boolean isNilPcNameLinkArray(int i);
    public int sizeOfPcNameLinkArray();
    /**
     * The array setter replaces every existing pcNameLink entry with the given values, in order.
     */
    public void setPcNameLinkArray(java.lang.String[] pcNameLinkArray);
    public void setPcNameLinkArray(int i, java.lang.String pcNameLink);
    public void xsetPcNameLinkArray(org.apache.xmlbeans.XmlString[] pcNameLinkArray);
    public void xsetPcNameLinkArray(int i, org.apache.xmlbeans.XmlString pcNameLink);
    public void setNilPcNameLinkArray(int i);
    /**
     * insert puts the new entry at position i and shifts later ones up, while add appends: with
     * entries a and b, insertPcNameLink(1, "c") yields a, c, b.
     */
    public void insertPcNameLink(int i, java.lang.String pcNameLink);
    public void addPcNameLink(java.lang.String pcNameLink);
    /**
     * These return the new XmlString still attached to this object, so setting its value edits the
     * document directly.
     */
    public org.apache.xmlbeans.XmlString insertNewPcNameLink(int i);
    public org.apache.xmlbeans.XmlString addNewPcNameLink();
    public void removePcNameLink(int i);
    /**
     * scope entries follow exactly the same rules as the pcNameLink ones above.
     */
    public java.lang.String[] getScopeArray();
    public java.lang.String getScopeArray(int i);
    public org.apache.xmlbeans.XmlString[] xgetScopeArray();
    public org.apache.xmlbeans.XmlString xgetScopeArray(int i);
    public boolean isNilScopeArray(int i);
    public int sizeOfScopeArray();
    public void setScopeArray(java.lang.String[] scopeArray);
    public void setScopeArray(int i, java.lang.String scope);
    public void xsetScopeArray(org.apache.xmlbeans.XmlString[] scopeArray);
    public void xsetScopeArray(int i, org.apache.xmlbeans.XmlString scope);
    public void setNilScopeArray(int i);
    public void insertScope(int i, java.lang.String scope);
    public void addScope(java.lang.String scope);
    public org.apache.xmlbeans.XmlString insertNewScope(int i);
    public org.apache.xmlbeans.XmlString addNewScope();
    public void removeScope(int i);
    /**
     * serverServiceConfig children are nested objects, so there are no plain-string, x-prefixed or
     * nil methods; fill them in through the object that addNewServerServiceConfig or
     * insertNewServerServiceConfig returns.
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig[] getServerServiceConfigArray();
    public com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig getServerServiceConfigArray(int i);
    public int sizeOfServerServiceConfigArray();
    public void setServerServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig[] serverServiceConfigArray);
    public void setServerServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig serverServiceConfig);
    public com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig insertNewServerServiceConfig(int i);
    public com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig addNewServerServiceConfig();
    public void removeServerServiceConfig(int i);
    public org.omg.xmi.Extension[] getExtensionArray();
    public org.omg.xmi.Extension getExtensionArray(int i);
    public int sizeOfExtensionArray();
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);
    public org.omg.xmi.Extension insertNewExtension(int i);
    public org.omg.xmi.Extension addNewExtension();
    public void removeExtension(int i);
    /**
     * Each optional single value has get, set, isSet and unset methods; isSetId tells whether the
     * value is present at all, and unsetId removes it.
     */
    public java.lang.String getId();
    /**
     * xgetId returns an XmlID, so validation treats the value as a schema ID that must be unique
     * within the document.
     */
    public org.apache.xmlbeans.XmlID xgetId();
    public boolean isSetId();
    public void setId(java.lang.String id);
    public void xsetId(org.apache.xmlbeans.XmlID id);
    public void unsetId();
    public java.lang.String getLabel();
    public org.apache.xmlbeans.XmlString xgetLabel();
    public boolean isSetLabel();
    public void setLabel(java.lang.String label);
    public void xsetLabel(org.apache.xmlbeans.XmlString label);
    public void unsetLabel();
    public java.lang.String getUuid();
    public org.apache.xmlbeans.XmlString xgetUuid();
    public boolean isSetUuid();
    public void setUuid(java.lang.String uuid);
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    public void unsetUuid();
    public java.lang.String getHref();
    public org.apache.xmlbeans.XmlString xgetHref();
    public boolean isSetHref();
    public void setHref(java.lang.String href);
    public void xsetHref(org.apache.xmlbeans.XmlString href);
    public void unsetHref();
    public java.lang.String getIdref();
    /**
     * xgetIdref returns an XmlIDREF, so validation expects the value to match some ID in the same
     * document.
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();
    public boolean isSetIdref();
    public void setIdref(java.lang.String idref);
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    public void unsetIdref();
    public java.lang.String getVersion();
    public org.apache.xmlbeans.XmlString xgetVersion();
    public boolean isSetVersion();
    public void setVersion(java.lang.String version);
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
    public void unsetVersion();
    public javax.xml.namespace.QName getType();
    public org.apache.xmlbeans.XmlQName xgetType();
    public boolean isSetType();
    public void setType(javax.xml.namespace.QName type);
    public void xsetType(org.apache.xmlbeans.XmlQName type);
    public void unsetType();
    /**
     * pcNameLink2 and scope2 are separate items from the repeated pcNameLink and scope entries and
     * have their own isSet and unset methods.
     */
    public java.lang.String getPcNameLink2();
    public org.apache.xmlbeans.XmlString xgetPcNameLink2();
    public boolean isSetPcNameLink2();
    public void setPcNameLink2(java.lang.String pcNameLink2);
    public void xsetPcNameLink2(org.apache.xmlbeans.XmlString pcNameLink2);
    public void unsetPcNameLink2();
    public java.lang.String getScope2();
    public org.apache.xmlbeans.XmlString xgetScope2();
    public boolean isSetScope2();
    public void setScope2(java.lang.String scope2);
    public void xsetScope2(org.apache.xmlbeans.XmlString scope2);
    public void unsetScope2();

    /**
     * Resolved once, when the interface is initialized: the conditional looks up this interface's
     * Class by name only while PcBindingTypeHelper.pcBindingClass is still null, and caches it
     * there. That Class's loader locates the named XMLBeans type system, and resolveHandle picks
     * this type out of it. Every Factory method passes this value to the loader, so it must be set
     * before any of them can work.
     */
    static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(
		    (PcBindingTypeHelper.pcBindingClass == null ? PcBindingTypeHelper.pcBindingClass = PcBindingTypeHelper.findClass("com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding") : PcBindingTypeHelper.pcBindingClass).getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pcbinding1e67type");
}
