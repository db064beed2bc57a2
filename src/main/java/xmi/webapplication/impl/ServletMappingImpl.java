/*
 * Maps one servlet-mapping element of an XMI web-application XML document onto typed Java
 * accessors, reading and writing straight through the XMLBeans store rather than caching anything
 * in fields. Three repeating element groups (urlPattern, webApp, servlet) and the XMI Extension
 * element are handled as indexed arrays with get, set, insert, add and remove variants. XMI
 * attributes (id, label, uuid, href, idref, version, type) and three plain attributes that share
 * the element names are handled as optional single values with get, isSet, set and unset variants.
 * Every method first takes the store's monitor and then calls check_orphaned, so each read or
 * write is atomic with respect to other threads using the same document and fails if this object
 * has been detached from its store. Methods prefixed with x return or accept the schema-typed
 * XmlObject, while the plain versions convert to Java strings, QNames or lists.
 */
package xmi.webapplication.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.webapplication.Servlet;
import xmi.webapplication.ServletMapping;
import xmi.webapplication.WebApp;

/**
 * Holds no data of its own: the SchemaType passed in and the backing store supplied by
 * XmlComplexContentImpl carry all content, so two instances over the same node see the same
 * values.
 */
public class ServletMappingImpl extends XmlComplexContentImpl implements ServletMapping {

	private static final QName URLPATTERN = new QName("", "urlPattern");
	
	private static final QName WEBAPP = new QName("", "webApp");
	
	private static final QName SERVLET = new QName("", "servlet");
	
	/**
	 * Qualified by the XMI namespace, so only Extension elements in that namespace are matched; an
	 * Extension in no namespace is not counted.
	 */
	private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
	
	/**
	 * The XMI attributes below live in the XMI namespace, while href and the three names that
	 * follow are unqualified, so documents must use the matching prefix for lookups to succeed.
	 */
	private static final QName ID = new QName("http://www.omg.org/XMI", "id");
	
	private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
	
	private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
	
	private static final QName HREF = new QName("", "href");
	
	private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
	
	private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
	
	private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
	
	/**
	 * Serves both as an element name and as an attribute name: the element accessors pass it to
	 * the find_element_user family and the *2 accessors pass it to the find_attribute_user family,
	 * so the same QName reaches child elements and an attribute without clashing.
	 */
	private static final QName URLPATTERN2 = new QName("", "urlPattern");
	
	private static final QName WEBAPP2 = new QName("", "webApp");
	
	private static final QName SERVLET2 = new QName("", "servlet");

	
	/**
	 * Called by the XMLBeans type system when it binds a node to this type, not normally by
	 * application code; sType tells the base class which schema type governs validation and child
	 * creation.
	 */
	public ServletMappingImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Collects all urlPattern child elements in document order and copies out their text, so the
	 * returned array is a snapshot that later store changes do not alter; with no such elements it
	 * returns an empty array, never null.
	 */
	@Override
	public String[] getUrlPatternArray() {
		synchronized (monitor()) {
			 check_orphaned();
			 List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			 this.get_store().find_all_element_users(URLPATTERN2, targetList);
			 final String[] result = new String[targetList.size()];

			 // The array was sized from the same list, so every slot is filled; a nil element
			 // contributes its string value as read by getStringValue.
			 for (int i = 0, len = targetList.size() ; i < len ; i++)
			     result[i] = targetList.get(i).getStringValue();
			 
			 return result;
		}
	}

	/**
	 * Index i counts only urlPattern elements, not other siblings; with two urlPattern children, i
	 * = 1 returns the second and i = 2 throws.
	 */
	@Override
	public String getUrlPatternArray(int i) {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_element_user(URLPATTERN2, i);
			 
			 // find_element_user yields null when fewer than i+1 matching elements exist, and this
			 // check turns that into an IndexOutOfBoundsException instead of a
			 // NullPointerException further down.
			 if (target == null) {
			     throw new IndexOutOfBoundsException();
			 }
			 
			 return target.getStringValue();
		}
	}

	/**
	 * Unlike the String version, the returned XmlString objects are live views of the elements, so
	 * changing them changes the document.
	 */
	@Override
	public XmlString[] xgetUrlPatternArray() {
		synchronized (monitor()) {
			 check_orphaned();
			 List<XmlString> targetList = new ArrayList<XmlString>();
			 this.get_store().find_all_element_users(URLPATTERN2, targetList);
			 
			 final XmlString[] result = new XmlString[targetList.size()];
			 
			 // The array is presized to the list length, so toArray fills it in place and the same
			 // array is returned.
			 targetList.toArray(result);
			 
			 return result;
		}
	}

	@Override
	public XmlString xgetUrlPatternArray(int i) {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlString target = null;
			 target = (XmlString)this.get_store().find_element_user(URLPATTERN2, i);
			 
			 if (target == null) {
			     throw new IndexOutOfBoundsException();
			 }
			 
			 return target;
		}
	}

	/**
	 * Reports whether the i-th urlPattern carries xsi:nil; it throws for a missing index rather
	 * than answering false.
	 */
	@Override
	public boolean isNilUrlPatternArray(int i) {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlString target = null;
			 target = (XmlString)this.get_store().find_element_user(URLPATTERN2, i);
			 
			 if (target == null) {
			     throw new IndexOutOfBoundsException();
			 }
			 
			 return target.isNil();
		}
	}

	/**
	 * Counts only the urlPattern elements; use this to bound loops over the indexed getters so
	 * that none of them throws.
	 */
	@Override
	public int sizeOfUrlPatternArray() {
		synchronized (monitor()) {
			 check_orphaned();
			 return this.get_store().count_elements(URLPATTERN2);
		}
	}

	/**
	 * Replaces the whole urlPattern group: arraySetterHelper adds or removes elements until the
	 * count equals the array length, then writes each value in order; passing a shorter array
	 * therefore deletes the trailing elements.
	 */
	@Override
	public void setUrlPatternArray(String[] urlPatternArray) {
		synchronized (monitor()) {
			 check_orphaned();
			 arraySetterHelper(urlPatternArray, URLPATTERN2);
		}
	}

	/**
	 * Overwrites an existing element only; it never grows the group, so writing at index
	 * sizeOfUrlPatternArray() throws, and addUrlPattern or insertUrlPattern must be used to
	 * extend.
	 */
	@Override
	public void setUrlPatternArray(int i, String urlPattern) {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_element_user(URLPATTERN2, i);
			 
			 if (target == null) {
			     throw new IndexOutOfBoundsException();
			 }
			 
			 target.setStringValue(urlPattern);
		}
	}

	/**
	 * Same replacement as the String setter, but copies the full XmlString contents of each entry
	 * rather than just its text.
	 */
	@Override
	public void xsetUrlPatternArray(XmlString[] urlPatternArray) {
		synchronized (monitor()) {
			 check_orphaned();
			 arraySetterHelper(urlPatternArray, URLPATTERN2);
		}
	}

	/**
	 * target.set copies the content of urlPattern into the existing element; the caller's object
	 * is not inserted into the tree and stays independent.
	 */
	@Override
	public void xsetUrlPatternArray(int i, XmlString urlPattern) {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlString target = null;
			 target = (XmlString)this.get_store().find_element_user(URLPATTERN2, i);
			 
			 if (target == null) {
			     throw new IndexOutOfBoundsException();
			 }
			 
			 target.set(urlPattern);
		}
	}

	/**
	 * Marks the i-th element nil in place; the element stays in the group, so the count is
	 * unchanged.
	 */
	@Override
	public void setNilUrlPatternArray(int i) {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlString target = null;
			 target = (XmlString)this.get_store().find_element_user(URLPATTERN2, i);
			 
			 if (target == null) {
			     throw new IndexOutOfBoundsException();
			 }
			 
			 target.setNil();
		}
	}

	/**
	 * Inserts a new urlPattern at position i among the urlPattern siblings, shifting the one
	 * previously at i and those after it up by one, then writes its text.
	 */
	@Override
	public void insertUrlPattern(int i, String urlPattern) {
		synchronized (monitor()) {
			 check_orphaned();
			 // The new element exists in the store before its text is set, so it is briefly empty
			 // until the next line runs; both steps happen under the same lock.
			 SimpleValue target = 
			 (SimpleValue)this.get_store().insert_element_user(URLPATTERN2, i);
			 
			 target.setStringValue(urlPattern);
		}
	}

	/**
	 * Appends after the last existing urlPattern; with none present it becomes the first, index 0.
	 */
	@Override
	public void addUrlPattern(String urlPattern) {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().add_element_user(URLPATTERN2);
			 
			 target.setStringValue(urlPattern);
		}
	}

	/**
	 * Returns the fresh, empty element so the caller can fill it through the XmlString API, for
	 * example to set it nil or copy a typed value.
	 */
	@Override
	public XmlString insertNewUrlPattern(int i) {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlString target = null;
			 target = (XmlString)this.get_store().insert_element_user(URLPATTERN2, i);
			 
			 return target;
		}
	}

	@Override
	public XmlString addNewUrlPattern() {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlString target = null;
			 target = (XmlString)this.get_store().add_element_user(URLPATTERN2);
			 
			 return target;
		}
	}

	/**
	 * Removing shifts later indices down by one, so a loop deleting several entries should run
	 * from the highest index downward.
	 */
	@Override
	public void removeUrlPattern(int i) {
		synchronized (monitor()) {
			 check_orphaned();
			 this.get_store().remove_element(URLPATTERN2, i);
		}
	}

	/**
	 * Returns live WebApp element views in document order; edits through them change this
	 * document.
	 */
	@Override
	public WebApp[] getWebAppArray() {
		synchronized (monitor()) {
			 check_orphaned();
			 List<WebApp> targetList = new ArrayList<WebApp>();
			 this.get_store().find_all_element_users(WEBAPP2, targetList);
			 
			 final WebApp[] result = new WebApp[targetList.size()];
			 
			 targetList.toArray(result);
			 
			 return result;
		}
	}

	/**
	 * Same index rule as the urlPattern getter: i counts only webApp children, and a missing index
	 * throws.
	 */
	@Override
	public WebApp getWebAppArray(int i) {
		synchronized (monitor()) {
			 check_orphaned();
			 WebApp target = null;
			 target = (WebApp)this.get_store().find_element_user(WEBAPP2, i);
			 
			 if (target == null) {
			     throw new IndexOutOfBoundsException();
			 }
			 
			 return target;
		}
	}

	@Override
	public int sizeOfWebAppArray() {
		synchronized (monitor()) {
			 check_orphaned();
			 return this.get_store().count_elements(WEBAPP2);
		}
	}

	/**
	 * Makes the webApp group match the array in length and content, copying each entry into the
	 * document rather than linking the caller's objects.
	 */
	@Override
	public void setWebAppArray(WebApp[] webAppArray) {
		synchronized (monitor()) {
			 check_orphaned();
			 arraySetterHelper(webAppArray, WEBAPP2);
		}
	}

	/**
	 * Copies the whole content of webApp into the existing i-th element; it cannot append, so the
	 * index must already exist.
	 */
	@Override
	public void setWebAppArray(int i, WebApp webApp) {
		synchronized (monitor()) {
			 check_orphaned();
			 WebApp target = null;
			 target = (WebApp)this.get_store().find_element_user(WEBAPP2, i);
			 
			 if (target == null) {
			     throw new IndexOutOfBoundsException();
			 }
			 
			 target.set(webApp);
		}
	}

	/**
	 * The returned WebApp is empty and owned by this document; its own fields are filled through
	 * its accessors afterwards.
	 */
	@Override
	public WebApp insertNewWebApp(int i) {
		synchronized (monitor()) {
			 check_orphaned();
			 WebApp target = null;
			 target = (WebApp)this.get_store().insert_element_user(WEBAPP2, i);
			 
			 return target;
		}
	}

	/**
	 * Appends an empty webApp element after any existing ones and hands it back for filling.
	 */
	@Override
	public WebApp addNewWebApp() {
		synchronized (monitor()) {
			 check_orphaned();
			 WebApp target = null;
			 target = (WebApp)this.get_store().add_element_user(WEBAPP2);
			 
			 return target;
		}
	}

	/**
	 * Later webApp indices shift down by one after the removal.
	 */
	@Override
	public void removeWebApp(int i) {
		synchronized (monitor()) {
			 check_orphaned();
			 this.get_store().remove_element(WEBAPP2, i);
		}
	}

	/**
	 * Servlet children are read the same way as webApp: live objects, document order, empty array
	 * when none exist.
	 */
	@Override
	public Servlet[] getServletArray() {
		synchronized (monitor()) {
			 check_orphaned();
			 List<Servlet> targetList = new ArrayList<Servlet>();
			 this.get_store().find_all_element_users(SERVLET2, targetList);
			 
			 final Servlet[] result = new Servlet[targetList.size()];
			 
			 targetList.toArray(result);
			 
			 return result;
		}
	}

	@Override
	public Servlet getServletArray(int i) {
		synchronized (monitor()) {
			 check_orphaned();
			 Servlet target = null;
			 target = (Servlet)this.get_store().find_element_user(SERVLET2, i);
			 
			 if (target == null) {
			     throw new IndexOutOfBoundsException();
			 }
			 
			 return target;
		}
	}

	@Override
	public int sizeOfServletArray() {
		synchronized (monitor()) {
			 check_orphaned();
			 return this.get_store().count_elements(SERVLET2);
		}
	}

	/**
	 * Replaces the full servlet group, resizing it to the array length before copying each entry
	 * in.
	 */
	@Override
	public void setServletArray(Servlet[] servletArray) {
		synchronized (monitor()) {
			 check_orphaned();
			 arraySetterHelper(servletArray, SERVLET2);
		}
	}

	/**
	 * Overwrites the content of an existing servlet element only; a missing index throws instead
	 * of creating one.
	 */
	@Override
	public void setServletArray(int i, Servlet servlet) {
		synchronized (monitor()) {
			 check_orphaned();
			 Servlet target = null;
			 target = (Servlet)this.get_store().find_element_user(SERVLET2, i);
			 
			 if (target == null) {
			     throw new IndexOutOfBoundsException();
			 }
			 
			 target.set(servlet);
		}
	}

	@Override
	public Servlet insertNewServlet(int i) {
		synchronized (monitor()) {
			 check_orphaned();
			 Servlet target = null;
			 target = (Servlet)this.get_store().insert_element_user(SERVLET2, i);
			 
			 return target;
		}
	}

	@Override
	public Servlet addNewServlet() {
		synchronized (monitor()) {
			 check_orphaned();
			 Servlet target = null;
			 target = (Servlet)this.get_store().add_element_user(SERVLET2);
			 
			 return target;
		}
	}

	@Override
	public void removeServlet(int i) {
		synchronized (monitor()) {
			 check_orphaned();
			 this.get_store().remove_element(SERVLET2, i);
		}
	}

	/**
	 * Returns only elements named Extension in the XMI namespace, as live objects in document
	 * order.
	 */
	@Override
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			 check_orphaned();
			 List<Extension> targetList = new ArrayList<Extension>();
			 this.get_store().find_all_element_users(EXTENSION, targetList);
			 
			 final Extension[] result = new Extension[targetList.size()];
			 
			 targetList.toArray(result);
			 
			 return result;
		}
	}

	@Override
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			 check_orphaned();
			 Extension target = null;
			 target = (Extension)this.get_store().find_element_user(EXTENSION, i);
			 
			 if (target == null) {
			     throw new IndexOutOfBoundsException();
			 }
			 
			 return target;
		}
	}

	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			 check_orphaned();
			 return this.get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * The Extension group is resized and overwritten exactly like the other repeating groups.
	 */
	@Override
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			 check_orphaned();
			 arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	@Override
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			 check_orphaned();
			 Extension target = null;
			 target = (Extension)this.get_store().find_element_user(EXTENSION, i);
			 
			 if (target == null) {
			     throw new IndexOutOfBoundsException();
			 }
			 
			 target.set(extension);
		}
	}

	@Override
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			 check_orphaned();
			 Extension target = null;
			 target = (Extension)this.get_store().insert_element_user(EXTENSION, i);
			 
			 return target;
		}
	}

	@Override
	public Extension addNewExtension() {
		synchronized (monitor()) {
			 check_orphaned();
			 Extension target = null;
			 target = (Extension)this.get_store().add_element_user(EXTENSION);
			 
			 return target;
		}
	}

	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			 check_orphaned();
			 this.get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * Attribute getters return null when the attribute is absent, so callers can tell missing from
	 * present but empty; isSetId gives the same answer without converting the value.
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(ID);
			 
			 // No schema default is consulted here, unlike getVersion, so an absent id always
			 // reads as null.
			 if (target == null) {
			     return null;
			 }
			 
			 return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlID attribute object or null when absent; writing through it updates the
	 * attribute.
	 */
	@Override
	public XmlID xgetId() {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlID target = null;
			 target = (XmlID)this.get_store().find_attribute_user(ID);
			 
			 return target;
		}
	}

	/**
	 * Tests only whether the attribute is present in the document, not whether its value is
	 * non-empty.
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			 check_orphaned();
			 return this.get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Creates the attribute on first use and reuses it afterwards, so calling this twice leaves
	 * one attribute holding the second value.
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(ID);

			 // add_attribute_user is reached only when the lookup failed, which keeps at most one
			 // id attribute on the element.
			 if (target == null) {
			     target = (SimpleValue)this.get_store().add_attribute_user(ID);
			 }
			 
			 target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlID target = null;
			 target = (XmlID)this.get_store().find_attribute_user(ID);

			 if (target == null) {
			     target = (XmlID)this.get_store().add_attribute_user(ID);
			 }
			 
			 target.set(id);
		}
	}

	/**
	 * Removes the attribute if present; after this getId returns null and isSetId returns false.
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			 check_orphaned();
			 this.get_store().remove_attribute(ID);
		}
	}

	/**
	 * Label, uuid, href and idref below follow the same find-or-null read pattern as id, differing
	 * only in attribute name and typed class.
	 */
	@Override
	public String getLabel() {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(LABEL);
			 
			 if (target == null) {
			     return null;
			 }
			 
			 return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetLabel() {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlString target = null;
			 target = (XmlString)this.get_store().find_attribute_user(LABEL);
			 
			 return target;
		}
	}

	@Override
	public boolean isSetLabel() {
		synchronized (monitor()) {
			 check_orphaned();
			 return this.get_store().find_attribute_user(LABEL) != null;
		}
	}

	@Override
	public void setLabel(String label) {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(LABEL);

			 if (target == null) {
			     target = (SimpleValue)this.get_store().add_attribute_user(LABEL);
			 }
			 
			 target.setStringValue(label);
		}
	}

	@Override
	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlString target = null;
			 target = (XmlString)this.get_store().find_attribute_user(LABEL);

			 if (target == null) {
			     target = (XmlString)this.get_store().add_attribute_user(LABEL);
			 }
			 
			 target.set(label);
		}
	}

	@Override
	public void unsetLabel() {
		synchronized (monitor()) {
			 check_orphaned();
			 this.get_store().remove_attribute(LABEL);
		}
	}

	/**
	 * Reads the XMI uuid attribute as plain text; absence yields null.
	 */
	@Override
	public String getUuid() {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(UUID);
			 
			 if (target == null) {
			     return null;
			 }
			 
			 return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetUuid() {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlString target = null;
			 target = (XmlString)this.get_store().find_attribute_user(UUID);
			 
			 return target;
		}
	}

	@Override
	public boolean isSetUuid() {
		synchronized (monitor()) {
			 check_orphaned();
			 return this.get_store().find_attribute_user(UUID) != null;
		}
	}

	@Override
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(UUID);

			 if (target == null) {
			     target = (SimpleValue)this.get_store().add_attribute_user(UUID);
			 }
			 
			 target.setStringValue(uuid);
		}
	}

	@Override
	public void xsetUuid(XmlString uuid) {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlString target = null;
			 target = (XmlString)this.get_store().find_attribute_user(UUID);

			 if (target == null) {
			     target = (XmlString)this.get_store().add_attribute_user(UUID);
			 }
			 
			 target.set(uuid);
		}
	}

	@Override
	public void unsetUuid() {
		synchronized (monitor()) {
			 check_orphaned();
			 this.get_store().remove_attribute(UUID);
		}
	}

	/**
	 * href has no namespace, so it matches an unqualified href attribute only.
	 */
	@Override
	public String getHref() {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(HREF);
			 
			 if (target == null) {
			     return null;
			 }
			 
			 return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetHref() {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlString target = null;
			 target = (XmlString)this.get_store().find_attribute_user(HREF);
			 
			 return target;
		}
	}

	@Override
	public boolean isSetHref() {
		synchronized (monitor()) {
			 check_orphaned();
			 return this.get_store().find_attribute_user(HREF) != null;
		}
	}

	@Override
	public void setHref(String href) {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(HREF);

			 if (target == null) {
			     target = (SimpleValue)this.get_store().add_attribute_user(HREF);
			 }
			 
			 target.setStringValue(href);
		}
	}

	@Override
	public void xsetHref(XmlString href) {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlString target = null;
			 target = (XmlString)this.get_store().find_attribute_user(HREF);

			 if (target == null) {
			     target = (XmlString)this.get_store().add_attribute_user(HREF);
			 }
			 
			 target.set(href);
		}
	}

	@Override
	public void unsetHref() {
		synchronized (monitor()) {
			 check_orphaned();
			 this.get_store().remove_attribute(HREF);
		}
	}

	/**
	 * Returns the raw reference text; it does not resolve the reference to the element it names.
	 */
	@Override
	public String getIdref() {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(IDREF);
			 
			 if (target == null) {
			     return null;
			 }
			 
			 return target.getStringValue();
		}
	}

	/**
	 * Returns the typed XmlIDREF view of the attribute, or null when absent.
	 */
	@Override
	public XmlIDREF xgetIdref() {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlIDREF target = null;
			 target = (XmlIDREF)this.get_store().find_attribute_user(IDREF);
			 
			 return target;
		}
	}

	@Override
	public boolean isSetIdref() {
		synchronized (monitor()) {
			 check_orphaned();
			 return this.get_store().find_attribute_user(IDREF) != null;
		}
	}

	@Override
	public void setIdref(String idref) {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(IDREF);

			 if (target == null) {
			     target = (SimpleValue)this.get_store().add_attribute_user(IDREF);
			 }
			 
			 target.setStringValue(idref);
		}
	}

	@Override
	public void xsetIdref(XmlIDREF idref) {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlIDREF target = null;
			 target = (XmlIDREF)this.get_store().find_attribute_user(IDREF);

			 if (target == null) {
			     target = (XmlIDREF)this.get_store().add_attribute_user(IDREF);
			 }
			 
			 target.set(idref);
		}
	}

	@Override
	public void unsetIdref() {
		synchronized (monitor()) {
			 check_orphaned();
			 this.get_store().remove_attribute(IDREF);
		}
	}

	/**
	 * Version is the one attribute read with a fallback: when the document has none, the schema's
	 * declared default is used, so a document with no version attribute can still yield a non-null
	 * string.
	 */
	@Override
	public String getVersion() {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(VERSION);
			 
			 if (target == null) {
			     // get_default_attribute_value returns the schema default for the attribute, or
			     // null when the schema declares none.
			     target = (SimpleValue)this.get_default_attribute_value(VERSION);
			 }
			 
			 // Reached only when neither the document nor the schema supplies a version.
			 if (target == null) {
			     return null;
			 }
			 
			 return target.getStringValue();
		}
	}

	/**
	 * Falls back to the schema default object exactly as getVersion does, so the result may be
	 * non-null even when isSetVersion is false.
	 */
	@Override
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlString target = null;
			 target = (XmlString)this.get_store().find_attribute_user(VERSION);
			 
			 if (target == null) {
			     target = (XmlString)this.get_default_attribute_value(VERSION);
			 }
			 
			 return target;
		}
	}

	/**
	 * Checks presence in the document only, ignoring any default; getVersion can return a value
	 * while this returns false.
	 */
	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			 check_orphaned();
			 return this.get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Writes an explicit attribute even if the value equals the default, after which isSetVersion
	 * returns true.
	 */
	@Override
	public void setVersion(String version) {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(VERSION);

			 if (target == null) {
			     target = (SimpleValue)this.get_store().add_attribute_user(VERSION);
			 }
			 
			 target.setStringValue(version);
		}
	}

	@Override
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlString target = null;
			 target = (XmlString)this.get_store().find_attribute_user(VERSION);

			 if (target == null) {
			     target = (XmlString)this.get_store().add_attribute_user(VERSION);
			 }
			 
			 target.set(version);
		}
	}

	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			 check_orphaned();
			 this.get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * XMI type is held as a QName: the attribute text's prefix is resolved against the namespaces
	 * in scope at this element.
	 */
	@Override
	public QName getType() {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(TYPE);
			 
			 if (target == null) {
			     return null;
			 }
			 
			 // getQNameValue performs that prefix resolution, so the same text can give different
			 // QNames under different namespace bindings.
			 return target.getQNameValue();
		}
	}

	@Override
	public XmlQName xgetType() {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlQName target = null;
			 target = (XmlQName)this.get_store().find_attribute_user(TYPE);
			 
			 return target;
		}
	}

	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			 check_orphaned();
			 return this.get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * setQNameValue writes the QName as prefixed text, relying on the store to have or declare a
	 * prefix for its namespace URI.
	 */
	@Override
	public void setType(QName type) {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(TYPE);

			 if (target == null) {
			     target = (SimpleValue)this.get_store().add_attribute_user(TYPE);
			 }
			 
			 target.setQNameValue(type);
		}
	}

	@Override
	public void xsetType(XmlQName type) {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlQName target = null;
			 target = (XmlQName)this.get_store().find_attribute_user(TYPE);

			 if (target == null) {
			     target = (XmlQName)this.get_store().add_attribute_user(TYPE);
			 }
			 
			 target.set(type);
		}
	}

	@Override
	public void unsetType() {
		synchronized (monitor()) {
			 check_orphaned();
			 this.get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Reads urlPattern as an attribute, not as the repeated element; the two are separate in the
	 * document, and setting one does not change the other.
	 */
	@Override
	public String getUrlPattern2() {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 // find_attribute_user is what makes the shared QName refer to the attribute here
			 // rather than to the urlPattern children.
			 target = (SimpleValue)this.get_store().find_attribute_user(URLPATTERN2);
			 
			 if (target == null) {
			     return null;
			 }
			 
			 return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetUrlPattern2() {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlString target = null;
			 target = (XmlString)this.get_store().find_attribute_user(URLPATTERN2);
			 
			 return target;
		}
	}

	@Override
	public boolean isSetUrlPattern2() {
		synchronized (monitor()) {
			 check_orphaned();
			 return this.get_store().find_attribute_user(URLPATTERN2) != null;
		}
	}

	@Override
	public void setUrlPattern2(String urlPattern) {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(URLPATTERN2);

			 if (target == null) {
			     target = (SimpleValue)this.get_store().add_attribute_user(URLPATTERN2);
			 }
			 
			 target.setStringValue(urlPattern);
		}
	}

	@Override
	public void xsetUrlPattern2(XmlString urlPattern) {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlString target = null;
			 target = (XmlString)this.get_store().find_attribute_user(URLPATTERN2);

			 if (target == null) {
			     target = (XmlString)this.get_store().add_attribute_user(URLPATTERN2);
			 }
			 
			 target.set(urlPattern);
		}
	}

	@Override
	public void unsetUrlPattern2() {
		synchronized (monitor()) {
			 check_orphaned();
			 this.get_store().remove_attribute(URLPATTERN2);
		}
	}

	/**
	 * Returns the webApp attribute's space-separated references as a List of its items, or null
	 * when the attribute is absent; with a value of two references, the list has two entries.
	 */
	@Override
	public List getWebApp2() {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(WEBAPP2);
			 
			 if (target == null) {
			     return null;
			 }
			 
			 // getListValue splits the list-typed value into items; the references are returned as
			 // values, not resolved to WebApp elements.
			 return target.getListValue();
		}
	}

	@Override
	public XmlIDREFS xgetWebApp2() {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlIDREFS target = null;
			 target = (XmlIDREFS)this.get_store().find_attribute_user(WEBAPP2);
			 
			 return target;
		}
	}

	@Override
	public boolean isSetWebApp2() {
		synchronized (monitor()) {
			 check_orphaned();
			 return this.get_store().find_attribute_user(WEBAPP2) != null;
		}
	}

	/**
	 * setListValue joins the list items into one space-separated attribute value, replacing any
	 * earlier list entirely.
	 */
	@Override
	public void setWebApp2(List webApp) {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(WEBAPP2);

			 if (target == null) {
			     target = (SimpleValue)this.get_store().add_attribute_user(WEBAPP2);
			 }
			 
			 target.setListValue(webApp);
		}
	}

	@Override
	public void xsetWebApp2(XmlIDREFS webApp) {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlIDREFS target = null;
			 target = (XmlIDREFS)this.get_store().find_attribute_user(WEBAPP2);

			 if (target == null) {
			     target = (XmlIDREFS)this.get_store().add_attribute_user(WEBAPP2);
			 }
			 
			 target.set(webApp);
		}
	}

	@Override
	public void unsetWebApp2() {
		synchronized (monitor()) {
			 check_orphaned();
			 this.get_store().remove_attribute(WEBAPP2);
		}
	}

	/**
	 * Same list handling as getWebApp2, applied to the servlet attribute; absent gives null,
	 * present gives one list item per reference.
	 */
	@Override
	public List getServlet2() {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(SERVLET2);
			 
			 if (target == null) {
			     return null;
			 }
			 
			 return target.getListValue();
		}
	}

	@Override
	public XmlIDREFS xgetServlet2() {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlIDREFS target = null;
			 target = (XmlIDREFS)this.get_store().find_attribute_user(SERVLET2);
			 
			 return target;
		}
	}

	@Override
	public boolean isSetServlet2() {
		synchronized (monitor()) {
			 check_orphaned();
			 return this.get_store().find_attribute_user(SERVLET2) != null;
		}
	}

	/**
	 * Creates the servlet attribute if needed and replaces its whole list of references with the
	 * given list.
	 */
	@Override
	public void setServlet2(List servlet) {
		synchronized (monitor()) {
			 check_orphaned();
			 SimpleValue target = null;
			 target = (SimpleValue)this.get_store().find_attribute_user(SERVLET2);

			 if (target == null) {
			     target = (SimpleValue)this.get_store().add_attribute_user(SERVLET2);
			 }
			 
			 target.setListValue(servlet);
		}
	}

	@Override
	public void xsetServlet2(XmlIDREFS servlet) {
		synchronized (monitor()) {
			 check_orphaned();
			 XmlIDREFS target = null;
			 target = (XmlIDREFS)this.get_store().find_attribute_user(SERVLET2);

			 if (target == null) {
			     target = (XmlIDREFS)this.get_store().add_attribute_user(SERVLET2);
			 }
			 
			 target.set(servlet);
		}
	}

	@Override
	public void unsetServlet2() {
		synchronized (monitor()) {
			 check_orphaned();
			 this.get_store().remove_attribute(SERVLET2);
		}
	}

}
