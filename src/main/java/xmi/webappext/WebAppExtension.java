/*
 * Declares a typed XMLBeans view of one schema complex type, with a static SchemaType handle and a
 * nested Factory that creates or parses instances of it. Most settings appear twice: as
 * repeatable, nillable child elements reached through index-based array methods, and as single
 * optional attributes (the names ending in 2) reached through get, set, isSet and unset. Nested
 * structures such as WebApp, ServletExtension and MimeFilter are child elements reached only
 * through array methods. Most accessors come in a plain Java-value form and an x-prefixed form
 * that returns the schema-typed XmlObject.
 */
package xmi.webappext;

import org.omg.xmi.Extension;

import xmi.commonext.ResourceRefExtension;
import xmi.webapplication.WebApp;

public interface WebAppExtension extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface initialises. The class object comes from ClassLiteralHelper
	 * and is cached there after the first lookup. Its class loader then locates the compiled
	 * schema type system by name, and resolveHandle picks this complex type out of it. Every
	 * Factory method identifies the schema type through this field. Renaming the interface
	 * therefore also means changing the string passed to classForName; otherwise initialisation
	 * fails with NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassLiteralHelper.webAppExtensionClass == null ? (ClassLiteralHelper.webAppExtensionClass = ClassLiteralHelper
							.classForName("xmi.webappext.WebAppExtension"))
							: ClassLiteralHelper.webAppExtensionClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
					.resolveHandle("webappextension6ec3type");

	/**
	 * Plain accessor for the repeated string element: one entry per occurrence in document order,
	 * and an empty array when there are none.
	 */
	java.lang.String[] getReloadIntervalArray();

	/**
	 * Indexed accessors take a zero-based position below sizeOfReloadIntervalArray(); in XMLBeans
	 * an out-of-range index throws IndexOutOfBoundsException.
	 */
	java.lang.String getReloadIntervalArray(int i);

	/**
	 * The x-forms expose each occurrence as an XmlString, which carries its schema type and can be
	 * edited in place, unlike the String returned by the plain getter.
	 */
	org.apache.xmlbeans.XmlString[] xgetReloadIntervalArray();

	org.apache.xmlbeans.XmlString xgetReloadIntervalArray(int i);

	/**
	 * Reports whether occurrence i is marked xsi:nil, as setNilReloadIntervalArray(i) does; a nil
	 * element is distinct from one holding an empty string.
	 */
	boolean isNilReloadIntervalArray(int i);

	int sizeOfReloadIntervalArray();

	/**
	 * Replaces every occurrence with the given array, so afterwards the count equals array.length;
	 * passing an empty array removes them all.
	 */
	void setReloadIntervalArray(java.lang.String[] array);

	void setReloadIntervalArray(int i, java.lang.String value);

	void xsetReloadIntervalArray(org.apache.xmlbeans.XmlString[] array);

	void xsetReloadIntervalArray(int i, org.apache.xmlbeans.XmlString value);

	void setNilReloadIntervalArray(int i);

	/**
	 * Insert places the value at position i and shifts later occurrences up, while add appends
	 * after the last one. For example, with three occurrences, insertReloadInterval(1, v) leaves v
	 * at index 1 and moves the old index 1 to index 2.
	 */
	void insertReloadInterval(int i, java.lang.String value);

	void addReloadInterval(java.lang.String value);

	/**
	 * The insertNew and addNew forms create an empty XmlString at that position and return it, so
	 * the caller can fill it or nil it afterwards.
	 */
	org.apache.xmlbeans.XmlString insertNewReloadInterval(int i);

	org.apache.xmlbeans.XmlString addNewReloadInterval();

	/**
	 * Removes occurrence i and shifts later occurrences down. A loop that removes several entries
	 * should therefore run from the highest index down, or it will skip elements.
	 */
	void removeReloadInterval(int i);

	/**
	 * Same accessor pattern as ReloadInterval, but typed with the package's own Boolean schema
	 * type. Boolean.Enum is that type's enumeration value; java.lang.Boolean has no Enum member,
	 * so Boolean here never means java.lang.Boolean.
	 */
	Boolean.Enum[] getReloadingEnabledArray();

	Boolean.Enum getReloadingEnabledArray(int i);

	/**
	 * The x-forms return the Boolean XmlObject for each occurrence, which is needed when a value
	 * must be nilled or handled together with its schema type.
	 */
	Boolean[] xgetReloadingEnabledArray();

	Boolean xgetReloadingEnabledArray(int i);

	boolean isNilReloadingEnabledArray(int i);

	int sizeOfReloadingEnabledArray();

	void setReloadingEnabledArray(Boolean.Enum[] array);

	void setReloadingEnabledArray(int i, Boolean.Enum value);

	void xsetReloadingEnabledArray(Boolean[] array);

	void xsetReloadingEnabledArray(int i, Boolean value);

	void setNilReloadingEnabledArray(int i);

	void insertReloadingEnabled(int i, Boolean.Enum value);

	void addReloadingEnabled(Boolean.Enum value);

	Boolean insertNewReloadingEnabled(int i);

	Boolean addNewReloadingEnabled();

	void removeReloadingEnabled(int i);

	/**
	 * Another repeated, nillable string element, handled exactly like ReloadInterval, including
	 * insert and remove shifting the later indexes.
	 */
	java.lang.String[] getDefaultErrorPageArray();

	java.lang.String getDefaultErrorPageArray(int i);

	org.apache.xmlbeans.XmlString[] xgetDefaultErrorPageArray();

	org.apache.xmlbeans.XmlString xgetDefaultErrorPageArray(int i);

	boolean isNilDefaultErrorPageArray(int i);

	int sizeOfDefaultErrorPageArray();

	void setDefaultErrorPageArray(java.lang.String[] array);

	void setDefaultErrorPageArray(int i, java.lang.String value);

	void xsetDefaultErrorPageArray(org.apache.xmlbeans.XmlString[] array);

	void xsetDefaultErrorPageArray(int i, org.apache.xmlbeans.XmlString value);

	void setNilDefaultErrorPageArray(int i);

	void insertDefaultErrorPage(int i, java.lang.String value);

	void addDefaultErrorPage(java.lang.String value);

	org.apache.xmlbeans.XmlString insertNewDefaultErrorPage(int i);

	org.apache.xmlbeans.XmlString addNewDefaultErrorPage();

	void removeDefaultErrorPage(int i);

	/**
	 * Same string-element pattern; each occurrence is a separate element, so several entries are
	 * held as a list rather than joined into one string.
	 */
	java.lang.String[] getAdditionalClassPathArray();

	java.lang.String getAdditionalClassPathArray(int i);

	org.apache.xmlbeans.XmlString[] xgetAdditionalClassPathArray();

	org.apache.xmlbeans.XmlString xgetAdditionalClassPathArray(int i);

	boolean isNilAdditionalClassPathArray(int i);

	int sizeOfAdditionalClassPathArray();

	void setAdditionalClassPathArray(java.lang.String[] array);

	void setAdditionalClassPathArray(int i, java.lang.String value);

	void xsetAdditionalClassPathArray(org.apache.xmlbeans.XmlString[] array);

	void xsetAdditionalClassPathArray(int i,
			org.apache.xmlbeans.XmlString value);

	void setNilAdditionalClassPathArray(int i);

	void insertAdditionalClassPath(int i, java.lang.String value);

	void addAdditionalClassPath(java.lang.String value);

	org.apache.xmlbeans.XmlString insertNewAdditionalClassPath(int i);

	org.apache.xmlbeans.XmlString addNewAdditionalClassPath();

	void removeAdditionalClassPath(int i);

	/**
	 * Same Boolean-element accessors as ReloadingEnabled. The plain getter yields a Boolean.Enum,
	 * so callers compare it against that type's Enum values, not against Java booleans.
	 */
	Boolean.Enum[] getFileServingEnabledArray();

	Boolean.Enum getFileServingEnabledArray(int i);

	Boolean[] xgetFileServingEnabledArray();

	Boolean xgetFileServingEnabledArray(int i);

	boolean isNilFileServingEnabledArray(int i);

	int sizeOfFileServingEnabledArray();

	void setFileServingEnabledArray(Boolean.Enum[] array);

	void setFileServingEnabledArray(int i, Boolean.Enum value);

	void xsetFileServingEnabledArray(Boolean[] array);

	void xsetFileServingEnabledArray(int i, Boolean value);

	void setNilFileServingEnabledArray(int i);

	void insertFileServingEnabled(int i, Boolean.Enum value);

	void addFileServingEnabled(Boolean.Enum value);

	Boolean insertNewFileServingEnabled(int i);

	Boolean addNewFileServingEnabled();

	void removeFileServingEnabled(int i);

	/**
	 * Each of the following Boolean groups keeps its own independent occurrence count, reported by
	 * its sizeOf method.
	 */
	Boolean.Enum[] getDirectoryBrowsingEnabledArray();

	Boolean.Enum getDirectoryBrowsingEnabledArray(int i);

	Boolean[] xgetDirectoryBrowsingEnabledArray();

	Boolean xgetDirectoryBrowsingEnabledArray(int i);

	boolean isNilDirectoryBrowsingEnabledArray(int i);

	int sizeOfDirectoryBrowsingEnabledArray();

	void setDirectoryBrowsingEnabledArray(Boolean.Enum[] array);

	void setDirectoryBrowsingEnabledArray(int i, Boolean.Enum value);

	void xsetDirectoryBrowsingEnabledArray(Boolean[] array);

	void xsetDirectoryBrowsingEnabledArray(int i, Boolean value);

	void setNilDirectoryBrowsingEnabledArray(int i);

	void insertDirectoryBrowsingEnabled(int i, Boolean.Enum value);

	void addDirectoryBrowsingEnabled(Boolean.Enum value);

	Boolean insertNewDirectoryBrowsingEnabled(int i);

	Boolean addNewDirectoryBrowsingEnabled();

	void removeDirectoryBrowsingEnabled(int i);

	/**
	 * Same nillable Boolean pattern; isNil and setNil act on one occurrence only, leaving the
	 * others untouched.
	 */
	Boolean.Enum[] getServeServletsByClassnameEnabledArray();

	Boolean.Enum getServeServletsByClassnameEnabledArray(int i);

	Boolean[] xgetServeServletsByClassnameEnabledArray();

	Boolean xgetServeServletsByClassnameEnabledArray(int i);

	boolean isNilServeServletsByClassnameEnabledArray(int i);

	int sizeOfServeServletsByClassnameEnabledArray();

	void setServeServletsByClassnameEnabledArray(Boolean.Enum[] array);

	void setServeServletsByClassnameEnabledArray(int i, Boolean.Enum value);

	void xsetServeServletsByClassnameEnabledArray(Boolean[] array);

	void xsetServeServletsByClassnameEnabledArray(int i, Boolean value);

	void setNilServeServletsByClassnameEnabledArray(int i);

	void insertServeServletsByClassnameEnabled(int i, Boolean.Enum value);

	void addServeServletsByClassnameEnabled(Boolean.Enum value);

	Boolean insertNewServeServletsByClassnameEnabled(int i);

	Boolean addNewServeServletsByClassnameEnabled();

	void removeServeServletsByClassnameEnabled(int i);

	/**
	 * Same Boolean-element accessors; setPreCompileJSPsArray replaces the whole list, while the
	 * indexed setter changes only one position that already exists.
	 */
	Boolean.Enum[] getPreCompileJSPsArray();

	Boolean.Enum getPreCompileJSPsArray(int i);

	Boolean[] xgetPreCompileJSPsArray();

	Boolean xgetPreCompileJSPsArray(int i);

	boolean isNilPreCompileJSPsArray(int i);

	int sizeOfPreCompileJSPsArray();

	void setPreCompileJSPsArray(Boolean.Enum[] array);

	void setPreCompileJSPsArray(int i, Boolean.Enum value);

	void xsetPreCompileJSPsArray(Boolean[] array);

	void xsetPreCompileJSPsArray(int i, Boolean value);

	void setNilPreCompileJSPsArray(int i);

	void insertPreCompileJSPs(int i, Boolean.Enum value);

	void addPreCompileJSPs(Boolean.Enum value);

	Boolean insertNewPreCompileJSPs(int i);

	Boolean addNewPreCompileJSPs();

	void removePreCompileJSPs(int i);

	/**
	 * Same Boolean-element pattern as the groups above.
	 */
	Boolean.Enum[] getAutoRequestEncodingArray();

	Boolean.Enum getAutoRequestEncodingArray(int i);

	Boolean[] xgetAutoRequestEncodingArray();

	Boolean xgetAutoRequestEncodingArray(int i);

	boolean isNilAutoRequestEncodingArray(int i);

	int sizeOfAutoRequestEncodingArray();

	void setAutoRequestEncodingArray(Boolean.Enum[] array);

	void setAutoRequestEncodingArray(int i, Boolean.Enum value);

	void xsetAutoRequestEncodingArray(Boolean[] array);

	void xsetAutoRequestEncodingArray(int i, Boolean value);

	void setNilAutoRequestEncodingArray(int i);

	void insertAutoRequestEncoding(int i, Boolean.Enum value);

	void addAutoRequestEncoding(Boolean.Enum value);

	Boolean insertNewAutoRequestEncoding(int i);

	Boolean addNewAutoRequestEncoding();

	void removeAutoRequestEncoding(int i);

	/**
	 * Same Boolean-element pattern; its counterpart attribute is AutoResponseEncoding2 further
	 * down.
	 */
	Boolean.Enum[] getAutoResponseEncodingArray();

	Boolean.Enum getAutoResponseEncodingArray(int i);

	Boolean[] xgetAutoResponseEncodingArray();

	Boolean xgetAutoResponseEncodingArray(int i);

	boolean isNilAutoResponseEncodingArray(int i);

	int sizeOfAutoResponseEncodingArray();

	void setAutoResponseEncodingArray(Boolean.Enum[] array);

	void setAutoResponseEncodingArray(int i, Boolean.Enum value);

	void xsetAutoResponseEncodingArray(Boolean[] array);

	void xsetAutoResponseEncodingArray(int i, Boolean value);

	void setNilAutoResponseEncodingArray(int i);

	void insertAutoResponseEncoding(int i, Boolean.Enum value);

	void addAutoResponseEncoding(Boolean.Enum value);

	Boolean insertNewAutoResponseEncoding(int i);

	Boolean addNewAutoResponseEncoding();

	void removeAutoResponseEncoding(int i);

	/**
	 * Last of the repeated Boolean element groups; the groups that follow hold complex child
	 * elements.
	 */
	Boolean.Enum[] getAutoLoadFiltersArray();

	Boolean.Enum getAutoLoadFiltersArray(int i);

	Boolean[] xgetAutoLoadFiltersArray();

	Boolean xgetAutoLoadFiltersArray(int i);

	boolean isNilAutoLoadFiltersArray(int i);

	int sizeOfAutoLoadFiltersArray();

	void setAutoLoadFiltersArray(Boolean.Enum[] array);

	void setAutoLoadFiltersArray(int i, Boolean.Enum value);

	void xsetAutoLoadFiltersArray(Boolean[] array);

	void xsetAutoLoadFiltersArray(int i, Boolean value);

	void setNilAutoLoadFiltersArray(int i);

	void insertAutoLoadFilters(int i, Boolean.Enum value);

	void addAutoLoadFilters(Boolean.Enum value);

	Boolean insertNewAutoLoadFilters(int i);

	Boolean addNewAutoLoadFilters();

	void removeAutoLoadFilters(int i);

	/**
	 * Complex child elements such as WebApp have no x-forms and no nil methods, because the getter
	 * already returns the XmlObject. New positions are created only through insertNew or addNew,
	 * which return the empty element for the caller to populate; set(i, value) replaces a position
	 * that already exists.
	 */
	WebApp[] getWebAppArray();

	WebApp getWebAppArray(int i);

	int sizeOfWebAppArray();

	/**
	 * As with the string elements, the count afterwards equals array.length.
	 */
	void setWebAppArray(WebApp[] array);

	void setWebAppArray(int i, WebApp value);

	WebApp insertNewWebApp(int i);

	WebApp addNewWebApp();

	void removeWebApp(int i);

	/**
	 * ServletExtension entries follow the same complex-element pattern: add entries with
	 * addNewExtendedServlets, then fill in the returned object.
	 */
	ServletExtension[] getExtendedServletsArray();

	ServletExtension getExtendedServletsArray(int i);

	int sizeOfExtendedServletsArray();

	void setExtendedServletsArray(ServletExtension[] array);

	void setExtendedServletsArray(int i, ServletExtension value);

	ServletExtension insertNewExtendedServlets(int i);

	ServletExtension addNewExtendedServlets();

	void removeExtendedServlets(int i);

	/**
	 * Same complex-element pattern for MimeFilter entries.
	 */
	MimeFilter[] getMimeFiltersArray();

	MimeFilter getMimeFiltersArray(int i);

	int sizeOfMimeFiltersArray();

	void setMimeFiltersArray(MimeFilter[] array);

	void setMimeFiltersArray(int i, MimeFilter value);

	MimeFilter insertNewMimeFilters(int i);

	MimeFilter addNewMimeFilters();

	void removeMimeFilters(int i);

	/**
	 * Same complex-element pattern; the element name ServletCacheConfigs differs from its type,
	 * ServletCachingConfiguration.
	 */
	ServletCachingConfiguration[] getServletCacheConfigsArray();

	ServletCachingConfiguration getServletCacheConfigsArray(int i);

	int sizeOfServletCacheConfigsArray();

	void setServletCacheConfigsArray(ServletCachingConfiguration[] array);

	void setServletCacheConfigsArray(int i,
			ServletCachingConfiguration value);

	ServletCachingConfiguration insertNewServletCacheConfigs(int i);

	ServletCachingConfiguration addNewServletCacheConfigs();

	void removeServletCacheConfigs(int i);

	/**
	 * Same complex-element pattern for JSPAttribute entries.
	 */
	JSPAttribute[] getJspAttributesArray();

	JSPAttribute getJspAttributesArray(int i);

	int sizeOfJspAttributesArray();

	void setJspAttributesArray(JSPAttribute[] array);

	void setJspAttributesArray(int i, JSPAttribute value);

	JSPAttribute insertNewJspAttributes(int i);

	JSPAttribute addNewJspAttributes();

	void removeJspAttributes(int i);

	/**
	 * Same complex-element pattern; these entries are separate from the FileServingEnabled Boolean
	 * elements above.
	 */
	FileServingAttribute[] getFileServingAttributesArray();

	FileServingAttribute getFileServingAttributesArray(int i);

	int sizeOfFileServingAttributesArray();

	void setFileServingAttributesArray(FileServingAttribute[] array);

	void setFileServingAttributesArray(int i, FileServingAttribute value);

	FileServingAttribute insertNewFileServingAttributes(int i);

	FileServingAttribute addNewFileServingAttributes();

	void removeFileServingAttributes(int i);

	/**
	 * Same complex-element pattern for InvokerAttribute entries.
	 */
	InvokerAttribute[] getInvokerAttributesArray();

	InvokerAttribute getInvokerAttributesArray(int i);

	int sizeOfInvokerAttributesArray();

	void setInvokerAttributesArray(InvokerAttribute[] array);

	void setInvokerAttributesArray(int i, InvokerAttribute value);

	InvokerAttribute insertNewInvokerAttributes(int i);

	InvokerAttribute addNewInvokerAttributes();

	void removeInvokerAttributes(int i);

	/**
	 * ResourceRefExtension is imported from xmi.commonext rather than declared in this package.
	 */
	ResourceRefExtension[] getResourceRefExtensionsArray();

	ResourceRefExtension getResourceRefExtensionsArray(int i);

	int sizeOfResourceRefExtensionsArray();

	void setResourceRefExtensionsArray(ResourceRefExtension[] array);

	void setResourceRefExtensionsArray(int i, ResourceRefExtension value);

	ResourceRefExtension insertNewResourceRefExtensions(int i);

	ResourceRefExtension addNewResourceRefExtensions();

	void removeResourceRefExtensions(int i);

	/**
	 * Extension is the type imported from org.omg.xmi; its accessors follow the same
	 * complex-element pattern.
	 */
	Extension[] getExtensionArray();

	Extension getExtensionArray(int i);

	int sizeOfExtensionArray();

	void setExtensionArray(Extension[] array);

	void setExtensionArray(int i, Extension value);

	Extension insertNewExtension(int i);

	Extension addNewExtension();

	void removeExtension(int i);

	/**
	 * From here on the accessors address attributes rather than child elements. Each is
	 * single-valued and optional: isSet reports whether it is present, unset removes it, and get
	 * returns null when it is absent.
	 */
	java.lang.String getId();

	/**
	 * Typed as XmlID, whose values must be unique within a document under schema validation.
	 */
	org.apache.xmlbeans.XmlID xgetId();

	boolean isSetId();

	void setId(java.lang.String id);

	void xsetId(org.apache.xmlbeans.XmlID id);

	void unsetId();

	/**
	 * Label is an optional plain string attribute.
	 */
	java.lang.String getLabel();

	org.apache.xmlbeans.XmlString xgetLabel();

	boolean isSetLabel();

	void setLabel(java.lang.String label);

	void xsetLabel(org.apache.xmlbeans.XmlString label);

	void unsetLabel();

	/**
	 * Uuid is stored as an ordinary string; nothing in this interface checks its format.
	 */
	java.lang.String getUuid();

	org.apache.xmlbeans.XmlString xgetUuid();

	boolean isSetUuid();

	void setUuid(java.lang.String uuid);

	void xsetUuid(org.apache.xmlbeans.XmlString uuid);

	void unsetUuid();

	/**
	 * Href is likewise a plain string, with no reference checking at this level.
	 */
	java.lang.String getHref();

	org.apache.xmlbeans.XmlString xgetHref();

	boolean isSetHref();

	void setHref(java.lang.String href);

	void xsetHref(org.apache.xmlbeans.XmlString href);

	void unsetHref();

	/**
	 * Typed as XmlIDREF, so under validation its value must match the Id of some element in the
	 * same document.
	 */
	java.lang.String getIdref();

	org.apache.xmlbeans.XmlIDREF xgetIdref();

	boolean isSetIdref();

	void setIdref(java.lang.String idref);

	void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

	void unsetIdref();

	/**
	 * The Version attribute is a plain string.
	 */
	java.lang.String getVersion();

	org.apache.xmlbeans.XmlString xgetVersion();

	boolean isSetVersion();

	void setVersion(java.lang.String version);

	void xsetVersion(org.apache.xmlbeans.XmlString version);

	void unsetVersion();

	/**
	 * Returns the value of the Type attribute as a javax.xml.namespace.QName. It is unrelated to
	 * the static type field, which describes the schema type of the whole object.
	 */
	javax.xml.namespace.QName getType();

	org.apache.xmlbeans.XmlQName xgetType();

	boolean isSetType();

	void setType(javax.xml.namespace.QName type);

	void xsetType(org.apache.xmlbeans.XmlQName type);

	void unsetType();

	/**
	 * Attribute counterpart of the ReloadInterval elements: one optional string, held separately
	 * from the element list.
	 */
	java.lang.String getReloadInterval2();

	org.apache.xmlbeans.XmlString xgetReloadInterval2();

	boolean isSetReloadInterval2();

	void setReloadInterval2(java.lang.String reloadInterval2);

	void xsetReloadInterval2(org.apache.xmlbeans.XmlString reloadInterval2);

	void unsetReloadInterval2();

	/**
	 * Boolean-valued attributes take Boolean.Enum in the plain form and the package's Boolean type
	 * in the x-form, matching the element arrays with the same base name.
	 */
	Boolean.Enum getReloadingEnabled2();

	Boolean xgetReloadingEnabled2();

	boolean isSetReloadingEnabled2();

	void setReloadingEnabled2(Boolean.Enum reloadingEnabled2);

	void xsetReloadingEnabled2(Boolean reloadingEnabled2);

	void unsetReloadingEnabled2();

	/**
	 * Single optional string attribute that parallels the DefaultErrorPage elements.
	 */
	java.lang.String getDefaultErrorPage2();

	org.apache.xmlbeans.XmlString xgetDefaultErrorPage2();

	boolean isSetDefaultErrorPage2();

	void setDefaultErrorPage2(java.lang.String defaultErrorPage2);

	void xsetDefaultErrorPage2(
			org.apache.xmlbeans.XmlString defaultErrorPage2);

	void unsetDefaultErrorPage2();

	/**
	 * Single optional string attribute that parallels the AdditionalClassPath elements.
	 */
	java.lang.String getAdditionalClassPath2();

	org.apache.xmlbeans.XmlString xgetAdditionalClassPath2();

	boolean isSetAdditionalClassPath2();

	void setAdditionalClassPath2(java.lang.String additionalClassPath2);

	void xsetAdditionalClassPath2(
			org.apache.xmlbeans.XmlString additionalClassPath2);

	void unsetAdditionalClassPath2();

	/**
	 * The Boolean attribute accessors from here to AutoLoadFilters2 all follow the pattern of
	 * ReloadingEnabled2.
	 */
	Boolean.Enum getFileServingEnabled2();

	Boolean xgetFileServingEnabled2();

	boolean isSetFileServingEnabled2();

	void setFileServingEnabled2(Boolean.Enum fileServingEnabled2);

	void xsetFileServingEnabled2(Boolean fileServingEnabled2);

	void unsetFileServingEnabled2();

	Boolean.Enum getDirectoryBrowsingEnabled2();

	Boolean xgetDirectoryBrowsingEnabled2();

	boolean isSetDirectoryBrowsingEnabled2();

	void setDirectoryBrowsingEnabled2(
			Boolean.Enum directoryBrowsingEnabled2);

	void xsetDirectoryBrowsingEnabled2(Boolean directoryBrowsingEnabled2);

	void unsetDirectoryBrowsingEnabled2();

	Boolean.Enum getServeServletsByClassnameEnabled2();

	Boolean xgetServeServletsByClassnameEnabled2();

	boolean isSetServeServletsByClassnameEnabled2();

	void setServeServletsByClassnameEnabled2(
			Boolean.Enum serveServletsByClassnameEnabled2);

	void xsetServeServletsByClassnameEnabled2(
			Boolean serveServletsByClassnameEnabled2);

	void unsetServeServletsByClassnameEnabled2();

	Boolean.Enum getPreCompileJSPs2();

	Boolean xgetPreCompileJSPs2();

	boolean isSetPreCompileJSPs2();

	void setPreCompileJSPs2(Boolean.Enum preCompileJSPs2);

	void xsetPreCompileJSPs2(Boolean preCompileJSPs2);

	void unsetPreCompileJSPs2();

	Boolean.Enum getAutoRequestEncoding2();

	Boolean xgetAutoRequestEncoding2();

	boolean isSetAutoRequestEncoding2();

	void setAutoRequestEncoding2(Boolean.Enum autoRequestEncoding2);

	void xsetAutoRequestEncoding2(Boolean autoRequestEncoding2);

	void unsetAutoRequestEncoding2();

	Boolean.Enum getAutoResponseEncoding2();

	Boolean xgetAutoResponseEncoding2();

	boolean isSetAutoResponseEncoding2();

	void setAutoResponseEncoding2(Boolean.Enum autoResponseEncoding2);

	void xsetAutoResponseEncoding2(Boolean autoResponseEncoding2);

	void unsetAutoResponseEncoding2();

	Boolean.Enum getAutoLoadFilters2();

	Boolean xgetAutoLoadFilters2();

	boolean isSetAutoLoadFilters2();

	void setAutoLoadFilters2(Boolean.Enum autoLoadFilters2);

	void xsetAutoLoadFilters2(Boolean autoLoadFilters2);

	void unsetAutoLoadFilters2();

	/**
	 * WebApp2 is an IDREFS attribute: a whitespace-separated list of ID references, which
	 * getWebApp2 exposes as a java.util.List of the individual tokens. For example, the text "a b"
	 * gives a two-element list.
	 */
	java.util.List getWebApp2();

	org.apache.xmlbeans.XmlIDREFS xgetWebApp2();

	boolean isSetWebApp2();

	/**
	 * Replaces the entire attribute value with the list's items, written as one IDREFS value.
	 */
	void setWebApp2(java.util.List webApp2);

	void xsetWebApp2(org.apache.xmlbeans.XmlIDREFS webApp2);

	void unsetWebApp2();

	/**
	 * Static entry point for obtaining instances. Every method delegates to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, and casts the result to WebAppExtension; the cast fails if that loader yields
	 * a different schema type system.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type; passing null options means the XMLBeans defaults
		 * apply.
		 */
		public static WebAppExtension newInstance() {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(WebAppExtension.type,
							null);
		}

		public static WebAppExtension newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(WebAppExtension.type,
							options);
		}

		/**
		 * Malformed XML raises XmlException. Parsing does not by itself validate against the
		 * schema, so call validate() on the result when conformance matters.
		 */
		public static WebAppExtension parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							WebAppExtension.type, null);
		}

		/**
		 * Overloads that take options pass them straight to the loader; the one-argument forms
		 * pass null.
		 */
		public static WebAppExtension parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							WebAppExtension.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, so they
		 * declare IOException alongside XmlException.
		 */
		public static WebAppExtension parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, WebAppExtension.type,
							null);
		}

		public static WebAppExtension parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, WebAppExtension.type,
							options);
		}

		public static WebAppExtension parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, WebAppExtension.type,
							null);
		}

		public static WebAppExtension parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, WebAppExtension.type,
							options);
		}

		/**
		 * For an InputStream, the parser works out the character encoding from the bytes and the
		 * XML declaration; a Reader supplies characters that are already decoded.
		 */
		public static WebAppExtension parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, WebAppExtension.type,
							null);
		}

		public static WebAppExtension parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, WebAppExtension.type,
							options);
		}

		public static WebAppExtension parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, WebAppExtension.type,
							null);
		}

		public static WebAppExtension parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, WebAppExtension.type,
							options);
		}

		/**
		 * StAX and DOM sources are already parsed, so these overloads declare only XmlException.
		 */
		public static WebAppExtension parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, WebAppExtension.type,
							null);
		}

		public static WebAppExtension parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, WebAppExtension.type,
							options);
		}

		/**
		 * Builds the typed object from the given DOM node.
		 */
		public static WebAppExtension parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, WebAppExtension.type,
							null);
		}

		public static WebAppExtension parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, WebAppExtension.type,
							options);
		}

		/**
		 * XMLInputStream is the XMLBeans streaming interface, whose reads can throw
		 * XMLStreamException.
		 */
		public static WebAppExtension parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, WebAppExtension.type,
							null);
		}

		public static WebAppExtension parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WebAppExtension) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, WebAppExtension.type,
							options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are checked against this
		 * schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, WebAppExtension.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, WebAppExtension.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
