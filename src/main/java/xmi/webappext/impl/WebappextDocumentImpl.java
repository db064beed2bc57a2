/*
 * Binds an XML document with a single root element, "webappext", to typed objects backed by an
 * XmlBeans store. The outer class reads, replaces or appends that root. The nested WebappextImpl
 * gives each of its twelve child element kinds the same eight operations: snapshot array, indexed
 * get, count, replace-all, indexed set, insert, append and remove. Every call takes the lock from
 * monitor(), confirms with check_orphaned() that the object is still attached, and only then asks
 * get_store() to find, count, add, insert or remove elements by qualified name. The only fields
 * are the constant names; all content lives in the store, so returned objects are live views of
 * the document.
 */
package xmi.webappext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.webappext.CacheEntryIDGeneration;
import xmi.webappext.CacheVariable;
import xmi.webappext.FileServingAttribute;
import xmi.webappext.InvokerAttribute;
import xmi.webappext.JSPAttribute;
import xmi.webappext.MarkupLanguage;
import xmi.webappext.MimeFilter;
import xmi.webappext.Page;
import xmi.webappext.ServletCachingConfiguration;
import xmi.webappext.ServletExtension;
import xmi.webappext.WebAppExtension;
import xmi.webappext.WebappextDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * that is global in the schema.
 *
 * This is a complex type.
 */
public class WebappextDocumentImpl extends XmlComplexContentImpl implements WebappextDocument
{
	/**
	 * Qualified name of the root element. Every lookup and insertion in the outer class passes it,
	 * so only children with exactly this namespace and local name are matched.
	 */
	private static final QName WEBAPPEXT$0 = new QName("webappext.xmi", "webappext");

	/**
	 * Constructor.
	 * @param schemaType the schema type
	 */
	public WebappextDocumentImpl(SchemaType schemaType) { super(schemaType); }

	/**
	 * Gets the "webappext" element.
	 * @return the "webappext" element
	 */
	@Override public WebappextDocument.Webappext getWebappext()
	{
		// All access goes through the store's monitor, so reads and edits by threads sharing this
		// document happen one at a time. The nested class uses the same pattern in every method.
		synchronized (monitor())
		{
			// Throws when this object has been detached from its store, for example after its
			// element was removed, so a stale object fails here before it reaches the store.
			check_orphaned();
			WebappextDocument.Webappext target = null;
			// Asks for the first root element, at index 0. The store returns null when none
			// exists, which is the case for a freshly created empty document.
			target = (WebappextDocument.Webappext)get_store().find_element_user(WEBAPPEXT$0, 0);
			// For a missing root this method returns null rather than throwing, unlike the indexed
			// getters of the nested class.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "webappext" element.
	 * @param webappext the "webappext" element
	 */
	@Override public void setWebappext(WebappextDocument.Webappext webappext)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WebappextDocument.Webappext target = null;
			// Reuses the existing root when there is one, so calling the setter twice does not add
			// a second root element.
			target = (WebappextDocument.Webappext)get_store().find_element_user(WEBAPPEXT$0, 0);
			if (target == null)
			{
				// On an empty document the root is created first, so this setter can also fill a
				// new document from an existing object.
				target = (WebappextDocument.Webappext)get_store().add_element_user(WEBAPPEXT$0);
			}
			// Copies the argument's contents into the stored element instead of attaching the
			// argument itself, so later edits to the argument do not show up in this document.
			target.set(webappext);
		}
	}

	/**
	 * Appends and returns a new empty "webappext" element.
	 * @return the new "webappext" element
	 */
	@Override public WebappextDocument.Webappext addNewWebappext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WebappextDocument.Webappext target = null;
			// Appends without checking for an existing root. If one is already present, a second
			// element follows it, and getWebappext() still returns only the first.
			target = (WebappextDocument.Webappext)get_store().add_element_user(WEBAPPEXT$0);
			return target;
		}
	}

	/**
	 * An XML webappext(@webappext.xmi).
	 *
	 * This is a complex type.
	 */
	public static class WebappextImpl extends XmlComplexContentImpl implements WebappextDocument.Webappext
	{
		/**
		 * Names of the child element kinds. Each accessor group below uses exactly one of them,
		 * and the index passed to a group counts only siblings with that name, not all children.
		 */
		private static final QName SERVLETEXTENSION$0 = new QName("webappext.xmi", "ServletExtension");
		private static final QName WEBAPPEXTENSION$2 = new QName("webappext.xmi", "WebAppExtension");
		private static final QName MIMEFILTER$4 = new QName("webappext.xmi", "MimeFilter");
		private static final QName SERVLETCACHINGCONFIGURATION$6 = new QName("webappext.xmi", "ServletCachingConfiguration");
		private static final QName CACHEENTRYIDGENERATION$8 = new QName("webappext.xmi", "CacheEntryIDGeneration");
		private static final QName CACHEVARIABLE$10 = new QName("webappext.xmi", "CacheVariable");
		private static final QName JSPATTRIBUTE$12 = new QName("webappext.xmi", "JSPAttribute");
		private static final QName FILESERVINGATTRIBUTE$14 = new QName("webappext.xmi", "FileServingAttribute");
		private static final QName INVOKERATTRIBUTE$16 = new QName("webappext.xmi", "InvokerAttribute");
		private static final QName MARKUPLANGUAGE$18 = new QName("webappext.xmi", "MarkupLanguage");
		private static final QName PAGE$20 = new QName("webappext.xmi", "Page");
		/**
		 * Extension is the only child name outside the webappext.xmi namespace, so an Extension
		 * element written in that namespace is not matched by this group.
		 */
		private static final QName EXTENSION$22 = new QName("http://www.omg.org/XMI", "Extension");

		/**
		 * Constructor.
		 * @param schemaType the schema type
		 */
		public WebappextImpl(SchemaType schemaType) { super(schemaType); }

		/**
		 * Gets array of all "ServletExtension" elements.
		 * @return an array of "ServletExtension" element
		 */
		@Override public ServletExtension[] getServletExtensionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The list starts empty and the store fills it with every element of this name in
				// document order, so a document with none yields an empty array rather than null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SERVLETEXTENSION$0, targetList);
				ServletExtension[] result = new ServletExtension[targetList.size()];
				// The returned array is a snapshot: later adds or removals do not resize it. Each
				// entry is still the live element object, though, and edits to it change the
				// document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ServletExtension" element.
		 * @param index the parameter index
		 * @return the "ServletExtension" element
		 * @exception IndexOutOfBoundsException if the array is less than {index}
		 */
		@Override public ServletExtension getServletExtensionArray(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServletExtension target = null;
				// The index counts only ServletExtension siblings. With children ServletExtension,
				// MimeFilter, ServletExtension, index 1 returns the third child.
				target = (ServletExtension)get_store().find_element_user(SERVLETEXTENSION$0, index);
				// For an index at or past the count the store returns null, which becomes
				// IndexOutOfBoundsException here. With two elements, index 2 throws.
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Returns number of "ServletExtension" element.
		 * @return the number of "ServletExtension" elements
		 */
		@Override public int sizeOfServletExtensionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts in the store on every call instead of caching, so the value reflects
				// inserts and removals made through any object that shares this store.
				return get_store().count_elements(SERVLETEXTENSION$0);
			}
		}

		/**
		 * Sets array of all "ServletExtension" element
		 * @param xmlObjects the array of "ServletExtension" to be set
		 */
		@Override public void setServletExtensionArray(ServletExtension[] xmlObjects)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole set of ServletExtension elements with the array's contents in
				// one call, and the count afterwards equals the array length. An empty array
				// leaves none of them.
				arraySetterHelper(xmlObjects, SERVLETEXTENSION$0);
			}
		}

		/**
		 * Sets ith "ServletExtension" element
		 * @param xmlObject the "ServletExtension" element to be set
		 * @param index the parameter index
		 */
		@Override public void setServletExtensionArray(int index, ServletExtension xmlObject)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServletExtension target = null;
				// Only an existing element can be overwritten. This method never grows the list,
				// so call insertNewServletExtension or addNewServletExtension first to create the
				// slot.
				target = (ServletExtension)get_store().find_element_user(SERVLETEXTENSION$0, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				// The element keeps its position among its siblings; only its content is replaced
				// by a copy of xmlObject.
				target.set(xmlObject);
			}
		}

		/**
		 * Inserts and returns a new empty value (as <code>ServletExtension</code>) as the ith "ServletExtension" element.
		 * @param index the parameter index
		 * @return the "ServletExtension" element
		 */
		@Override public ServletExtension insertNewServletExtension(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServletExtension target = null;
				// Inserts before the element now at index. With [A, B], index 1 gives [A, new, B]
				// and moves B to index 2. The new element is returned empty for the caller to
				// fill.
				target = (ServletExtension)get_store().insert_element_user(SERVLETEXTENSION$0, index);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as <code>ServletExtension</code>) as the last "ServletExtension" element.
		 * @return the "ServletExtension" element
		 */
		@Override public ServletExtension addNewServletExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServletExtension target = null;
				// Appends after the last ServletExtension, so the new element's index equals the
				// count taken just before the call.
				target = (ServletExtension)get_store().add_element_user(SERVLETEXTENSION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ServletExtension" element.
		 * @param index the parameter index
		 */
		@Override public void removeServletExtension(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later elements shift down by one: removing index 0 from [A, B, C] leaves [B, C],
				// with B now at index 0.
				get_store().remove_element(SERVLETEXTENSION$0, index);
			}
		}

		/**
		 * Gets array of all "WebAppExtension" elements.
		 * @return an array of "WebAppExtension" element
		 */
		@Override public WebAppExtension[] getWebAppExtensionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Collecting into a List first lets the store report how many matches exist before
				// the typed array is sized to fit them exactly.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(WEBAPPEXTENSION$2, targetList);
				WebAppExtension[] result = new WebAppExtension[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "WebAppExtension" element.
		 * @param index the parameter index
		 * @return the "WebAppExtension" element
		 * @exception IndexOutOfBoundsException if the array is less than {index}
		 */
		@Override public WebAppExtension getWebAppExtensionArray(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WebAppExtension target = null;
				// The position counts from zero among WebAppExtension siblings only, whatever
				// other child kinds sit between them.
				target = (WebAppExtension)get_store().find_element_user(WEBAPPEXTENSION$2, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Returns number of "WebAppExtension" element.
		 * @return the number of "WebAppExtension" elements
		 */
		@Override public int sizeOfWebAppExtensionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Zero when the document has none. The valid index range for the getter, setter
				// and remover is 0 to this count minus one.
				return get_store().count_elements(WEBAPPEXTENSION$2);
			}
		}

		/**
		 * Sets array of all "WebAppExtension" element
		 * @param xmlObjects the array of "WebAppExtension" to be set
		 */
		@Override public void setWebAppExtensionArray(WebAppExtension[] xmlObjects)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Existing elements are overwritten, added to or removed to match the array, so
				// afterwards sizeOfWebAppExtensionArray() equals xmlObjects.length.
				arraySetterHelper(xmlObjects, WEBAPPEXTENSION$2);
			}
		}

		/**
		 * Sets ith "WebAppExtension" element
		 * @param xmlObject the "WebAppExtension" element to be set
		 * @param index the parameter index
		 */
		@Override public void setWebAppExtensionArray(int index, WebAppExtension xmlObject)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WebAppExtension target = null;
				// The lookup and the overwrite run under the same lock as insert and remove, so no
				// other thread can shift positions between them.
				target = (WebAppExtension)get_store().find_element_user(WEBAPPEXTENSION$2, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				target.set(xmlObject);
			}
		}

		/**
		 * Inserts and returns a new empty value (as <code>WebAppExtension</code>) as the ith "WebAppExtension" element.
		 * @param index the parameter index
		 * @return the "WebAppExtension" element
		 */
		@Override public WebAppExtension insertNewWebAppExtension(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WebAppExtension target = null;
				// The caller gets the inserted element itself, so it can be filled in without a
				// second lookup by index.
				target = (WebAppExtension)get_store().insert_element_user(WEBAPPEXTENSION$2, index);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as <code>WebAppExtension</code>) as the last "WebAppExtension" element.
		 * @return the "WebAppExtension" element
		 */
		@Override public WebAppExtension addNewWebAppExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				WebAppExtension target = null;
				// The returned element is already part of the document, so filling it in changes
				// the stored content directly.
				target = (WebAppExtension)get_store().add_element_user(WEBAPPEXTENSION$2);
				return target;
			}
		}

		/**
		 * Removes the ith "WebAppExtension" element.
		 * @param index the parameter index
		 */
		@Override public void removeWebAppExtension(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Once removed, the element's object is detached, and later calls on it fail in
				// check_orphaned.
				get_store().remove_element(WEBAPPEXTENSION$2, index);
			}
		}

		/**
		 * Gets array of all "MimeFilter" elements.
		 * @return an array of "MimeFilter" element
		 */
		@Override public MimeFilter[] getMimeFilterArray()
		{
			synchronized (monitor())
			{
				// The attachment check runs inside the lock, so no other thread can detach this
				// object between the check and the store access that follows.
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(MIMEFILTER$4, targetList);
				MimeFilter[] result = new MimeFilter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "MimeFilter" element.
		 * @param index the parameter index
		 * @return the "MimeFilter" element
		 * @exception IndexOutOfBoundsException if the array is less than {index}
		 */
		@Override public MimeFilter getMimeFilterArray(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MimeFilter target = null;
				// With three MimeFilter elements, the valid indexes are 0, 1 and 2. Index 3 gets
				// null from the store and is rejected on the next line.
				target = (MimeFilter)get_store().find_element_user(MIMEFILTER$4, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Returns number of "MimeFilter" element.
		 * @return the number of "MimeFilter" elements
		 */
		@Override public int sizeOfMimeFilterArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Each group counts on its own: a document with two MimeFilter and three Page
				// elements reports 2 here and 3 from sizeOfPageArray.
				return get_store().count_elements(MIMEFILTER$4);
			}
		}

		/**
		 * Sets array of all "MimeFilter" element
		 * @param xmlObjects the array of "MimeFilter" to be set
		 */
		@Override public void setMimeFilterArray(MimeFilter[] xmlObjects)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Each entry of xmlObjects is copied into the document rather than stored by
				// reference, so the caller's array and its objects stay separate from the stored
				// elements.
				arraySetterHelper(xmlObjects, MIMEFILTER$4);
			}
		}

		/**
		 * Sets ith "MimeFilter" element
		 * @param xmlObject the "MimeFilter" element to be set
		 * @param index the parameter index
		 */
		@Override public void setMimeFilterArray(int index, MimeFilter xmlObject)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MimeFilter target = null;
				// An invalid index throws before anything is written, so a failed call leaves the
				// existing MimeFilter elements unchanged.
				target = (MimeFilter)get_store().find_element_user(MIMEFILTER$4, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				target.set(xmlObject);
			}
		}

		/**
		 * Inserts and returns a new empty value (as <code>MimeFilter</code>) as the ith "MimeFilter" element.
		 * @param index the parameter index
		 * @return the "MimeFilter" element
		 */
		@Override public MimeFilter insertNewMimeFilter(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MimeFilter target = null;
				// Inserting at index 0 puts the new element ahead of every existing MimeFilter and
				// moves each of them up one position.
				target = (MimeFilter)get_store().insert_element_user(MIMEFILTER$4, index);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as <code>MimeFilter</code>) as the last "MimeFilter" element.
		 * @return the "MimeFilter" element
		 */
		@Override public MimeFilter addNewMimeFilter()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MimeFilter target = null;
				// Starting from none, calling this N times and filling each returned element
				// yields elements at indexes 0 to N-1, in call order.
				target = (MimeFilter)get_store().add_element_user(MIMEFILTER$4);
				return target;
			}
		}

		/**
		 * Removes the ith "MimeFilter" element.
		 * @param index the parameter index
		 */
		@Override public void removeMimeFilter(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// An array returned earlier by getMimeFilterArray still holds the removed
				// element's object, which is now detached.
				get_store().remove_element(MIMEFILTER$4, index);
			}
		}

		/**
		 * Gets array of all "ServletCachingConfiguration" elements.
		 * @return an array of "ServletCachingConfiguration" element
		 */
		@Override public ServletCachingConfiguration[] getServletCachingConfigurationArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SERVLETCACHINGCONFIGURATION$6, targetList);
				// The array is sized from the list, so toArray fills this exact array instead of
				// allocating another.
				ServletCachingConfiguration[] result = new ServletCachingConfiguration[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ServletCachingConfiguration" element.
		 * @param index the parameter index
		 * @return the "ServletCachingConfiguration" element
		 * @exception IndexOutOfBoundsException if the array is less than {index}
		 */
		@Override public ServletCachingConfiguration getServletCachingConfigurationArray(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServletCachingConfiguration target = null;
				// The returned object is the stored element itself, not a copy, so setting values
				// on it edits the document in place.
				target = (ServletCachingConfiguration)get_store().find_element_user(SERVLETCACHINGCONFIGURATION$6, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Returns number of "ServletCachingConfiguration" element.
		 * @return the number of "ServletCachingConfiguration" elements
		 */
		@Override public int sizeOfServletCachingConfigurationArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The count is taken under the lock, but another thread may change it once this
				// method returns. A loop from 0 to this value can therefore meet a different
				// number of elements.
				return get_store().count_elements(SERVLETCACHINGCONFIGURATION$6);
			}
		}

		/**
		 * Sets array of all "ServletCachingConfiguration" element
		 * @param xmlObjects the array of "ServletCachingConfiguration" to be set
		 */
		@Override public void setServletCachingConfigurationArray(ServletCachingConfiguration[] xmlObjects)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// A one-entry array leaves exactly one ServletCachingConfiguration whatever
				// existed before. If there were three, two are removed.
				arraySetterHelper(xmlObjects, SERVLETCACHINGCONFIGURATION$6);
			}
		}

		/**
		 * Sets ith "ServletCachingConfiguration" element
		 * @param xmlObject the "ServletCachingConfiguration" element to be set
		 * @param index the parameter index
		 */
		@Override public void setServletCachingConfigurationArray(int index, ServletCachingConfiguration xmlObject)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServletCachingConfiguration target = null;
				// Overwriting replaces the element's whole content, including its child elements
				// and attributes, with that of xmlObject.
				target = (ServletCachingConfiguration)get_store().find_element_user(SERVLETCACHINGCONFIGURATION$6, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				target.set(xmlObject);
			}
		}

		/**
		 * Inserts and returns a new empty value (as <code>ServletCachingConfiguration</code>) as the ith "ServletCachingConfiguration" element.
		 * @param index the parameter index
		 * @return the "ServletCachingConfiguration" element
		 */
		@Override public ServletCachingConfiguration insertNewServletCachingConfiguration(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServletCachingConfiguration target = null;
				// After an insert at index i, the element that was at i is found at i + 1 by the
				// indexed getter.
				target = (ServletCachingConfiguration)get_store().insert_element_user(SERVLETCACHINGCONFIGURATION$6, index);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as <code>ServletCachingConfiguration</code>) as the last "ServletCachingConfiguration" element.
		 * @return the "ServletCachingConfiguration" element
		 */
		@Override public ServletCachingConfiguration addNewServletCachingConfiguration()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServletCachingConfiguration target = null;
				// The new element starts with no content. It counts toward
				// sizeOfServletCachingConfigurationArray at once, even before the caller fills it.
				target = (ServletCachingConfiguration)get_store().add_element_user(SERVLETCACHINGCONFIGURATION$6);
				return target;
			}
		}

		/**
		 * Removes the ith "ServletCachingConfiguration" element.
		 * @param index the parameter index
		 */
		@Override public void removeServletCachingConfiguration(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removal lowers the count by one, so the index that was last valid becomes out of
				// range for the getter.
				get_store().remove_element(SERVLETCACHINGCONFIGURATION$6, index);
			}
		}

		/**
		 * Gets array of all "CacheEntryIDGeneration" elements.
		 * @return an array of "CacheEntryIDGeneration" element
		 */
		@Override public CacheEntryIDGeneration[] getCacheEntryIDGenerationArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Matching is by exact qualified name, so an element with this local name in
				// another namespace is left out of the result.
				get_store().find_all_element_users(CACHEENTRYIDGENERATION$8, targetList);
				CacheEntryIDGeneration[] result = new CacheEntryIDGeneration[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "CacheEntryIDGeneration" element.
		 * @param index the parameter index
		 * @return the "CacheEntryIDGeneration" element
		 * @exception IndexOutOfBoundsException if the array is less than {index}
		 */
		@Override public CacheEntryIDGeneration getCacheEntryIDGenerationArray(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CacheEntryIDGeneration target = null;
				// With one CacheEntryIDGeneration element only index 0 succeeds. Index 1 throws
				// even if other child kinds follow it.
				target = (CacheEntryIDGeneration)get_store().find_element_user(CACHEENTRYIDGENERATION$8, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Returns number of "CacheEntryIDGeneration" element.
		 * @return the number of "CacheEntryIDGeneration" elements
		 */
		@Override public int sizeOfCacheEntryIDGenerationArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Use this to test whether any exist without building the snapshot array that
				// getCacheEntryIDGenerationArray allocates.
				return get_store().count_elements(CACHEENTRYIDGENERATION$8);
			}
		}

		/**
		 * Sets array of all "CacheEntryIDGeneration" element
		 * @param xmlObjects the array of "CacheEntryIDGeneration" to be set
		 */
		@Override public void setCacheEntryIDGenerationArray(CacheEntryIDGeneration[] xmlObjects)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The replacement runs under the lock that the readers also take, so another
				// thread reading through this document sees the old set or the new one, never a
				// mix.
				arraySetterHelper(xmlObjects, CACHEENTRYIDGENERATION$8);
			}
		}

		/**
		 * Sets ith "CacheEntryIDGeneration" element
		 * @param xmlObject the "CacheEntryIDGeneration" element to be set
		 * @param index the parameter index
		 */
		@Override public void setCacheEntryIDGenerationArray(int index, CacheEntryIDGeneration xmlObject)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CacheEntryIDGeneration target = null;
				// An index at or past the count throws IndexOutOfBoundsException, since set would
				// otherwise have no element to write into.
				target = (CacheEntryIDGeneration)get_store().find_element_user(CACHEENTRYIDGENERATION$8, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				target.set(xmlObject);
			}
		}

		/**
		 * Inserts and returns a new empty value (as <code>CacheEntryIDGeneration</code>) as the ith "CacheEntryIDGeneration" element.
		 * @param index the parameter index
		 * @return the "CacheEntryIDGeneration" element
		 */
		@Override public CacheEntryIDGeneration insertNewCacheEntryIDGeneration(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CacheEntryIDGeneration target = null;
				// Returns the element created at index, ready to fill; existing elements at or
				// after that index each move up by one.
				target = (CacheEntryIDGeneration)get_store().insert_element_user(CACHEENTRYIDGENERATION$8, index);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as <code>CacheEntryIDGeneration</code>) as the last "CacheEntryIDGeneration" element.
		 * @return the "CacheEntryIDGeneration" element
		 */
		@Override public CacheEntryIDGeneration addNewCacheEntryIDGeneration()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CacheEntryIDGeneration target = null;
				// Needs no index, so it is the way to add the first CacheEntryIDGeneration to a
				// document that has none.
				target = (CacheEntryIDGeneration)get_store().add_element_user(CACHEENTRYIDGENERATION$8);
				return target;
			}
		}

		/**
		 * Removes the ith "CacheEntryIDGeneration" element.
		 * @param index the parameter index
		 */
		@Override public void removeCacheEntryIDGeneration(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// To delete several, work from the highest index down. Going upward skips the
				// element that moves into each freed slot.
				get_store().remove_element(CACHEENTRYIDGENERATION$8, index);
			}
		}

		/**
		 * Gets array of all "CacheVariable" elements.
		 * @return an array of "CacheVariable" element
		 */
		@Override public CacheVariable[] getCacheVariableArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Elements come back in document order, so position k in the array matches index k
				// of getCacheVariableArray(int) until the document changes.
				get_store().find_all_element_users(CACHEVARIABLE$10, targetList);
				CacheVariable[] result = new CacheVariable[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "CacheVariable" element.
		 * @param index the parameter index
		 * @return the "CacheVariable" element
		 * @exception IndexOutOfBoundsException if the array is less than {index}
		 */
		@Override public CacheVariable getCacheVariableArray(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CacheVariable target = null;
				// A missing indexed child raises an exception here, whereas getWebappext on the
				// document returns null for a missing root.
				target = (CacheVariable)get_store().find_element_user(CACHEVARIABLE$10, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Returns number of "CacheVariable" element.
		 * @return the number of "CacheVariable" elements
		 */
		@Override public int sizeOfCacheVariableArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Never negative. It equals the length of the array getCacheVariableArray would
				// return at the same moment.
				return get_store().count_elements(CACHEVARIABLE$10);
			}
		}

		/**
		 * Sets array of all "CacheVariable" element
		 * @param xmlObjects the array of "CacheVariable" to be set
		 */
		@Override public void setCacheVariableArray(CacheVariable[] xmlObjects)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Going from one CacheVariable to a three-entry array leaves three elements whose
				// contents are copies of the three entries.
				arraySetterHelper(xmlObjects, CACHEVARIABLE$10);
			}
		}

		/**
		 * Sets ith "CacheVariable" element
		 * @param xmlObject the "CacheVariable" element to be set
		 * @param index the parameter index
		 */
		@Override public void setCacheVariableArray(int index, CacheVariable xmlObject)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CacheVariable target = null;
				// The null check comes before set, so an index one past the end never reaches the
				// element write.
				target = (CacheVariable)get_store().find_element_user(CACHEVARIABLE$10, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				target.set(xmlObject);
			}
		}

		/**
		 * Inserts and returns a new empty value (as <code>CacheVariable</code>) as the ith "CacheVariable" element.
		 * @param index the parameter index
		 * @return the "CacheVariable" element
		 */
		@Override public CacheVariable insertNewCacheVariable(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CacheVariable target = null;
				// With [A, B], inserting at 0 gives [new, A, B], and the returned object is the
				// one now at index 0.
				target = (CacheVariable)get_store().insert_element_user(CACHEVARIABLE$10, index);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as <code>CacheVariable</code>) as the last "CacheVariable" element.
		 * @return the "CacheVariable" element
		 */
		@Override public CacheVariable addNewCacheVariable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CacheVariable target = null;
				// Calling this twice on an empty list yields elements at indexes 0 and 1, in that
				// order.
				target = (CacheVariable)get_store().add_element_user(CACHEVARIABLE$10);
				return target;
			}
		}

		/**
		 * Removes the ith "CacheVariable" element.
		 * @param index the parameter index
		 */
		@Override public void removeCacheVariable(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// With [A, B, C], removing index 1 leaves [A, C], and C moves to index 1.
				get_store().remove_element(CACHEVARIABLE$10, index);
			}
		}

		/**
		 * Gets array of all "JSPAttribute" elements
		 * @return an array of "JSPAttribute" element
		 */
		@Override public JSPAttribute[] getJSPAttributeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// A fresh list is built on each call, so two calls return two separate arrays and
				// neither sees changes to the other.
				get_store().find_all_element_users(JSPATTRIBUTE$12, targetList);
				JSPAttribute[] result = new JSPAttribute[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "JSPAttribute" element.
		 * @param index the parameter index
		 * @return the "JSPAttribute" element
		 * @exception IndexOutOfBoundsException if the array is less than {index}
		 */
		@Override public JSPAttribute getJSPAttributeArray(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				JSPAttribute target = null;
				// The cast narrows the object the store returns to the JSPAttribute interface this
				// group exposes.
				target = (JSPAttribute)get_store().find_element_user(JSPATTRIBUTE$12, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Returns number of "JSPAttribute" element.
		 * @return the number of "JSPAttribute" elements
		 */
		@Override public int sizeOfJSPAttributeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Other child kinds do not change this number: JSPAttribute elements interleaved
				// with Page elements are counted on their own.
				return get_store().count_elements(JSPATTRIBUTE$12);
			}
		}

		/**
		 * Sets array of all "JSPAttribute" element
		 * @param xmlObjects the array of "JSPAttribute" to be set
		 */
		@Override public void setJSPAttributeArray(JSPAttribute[] xmlObjects)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only JSPAttribute elements are replaced; an empty array removes all of them and
				// leaves the other child kinds untouched.
				arraySetterHelper(xmlObjects, JSPATTRIBUTE$12);
			}
		}

		/**
		 * Sets ith "JSPAttribute" element
		 * @param xmlObject the "JSPAttribute" element to be set
		 * @param index the parameter index
		 */
		@Override public void setJSPAttributeArray(int index, JSPAttribute xmlObject)
		{
			synchronized (monitor())
			{
				check_orphaned();
				JSPAttribute target = null;
				// Only the element at index changes; its JSPAttribute siblings keep their
				// positions and contents.
				target = (JSPAttribute)get_store().find_element_user(JSPATTRIBUTE$12, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				target.set(xmlObject);
			}
		}

		/**
		 * Inserts and returns a new empty value (as <code>JSPAttribute</code>) as the ith "JSPAttribute" element.
		 * @param index the parameter index
		 * @return the "JSPAttribute" element
		 */
		@Override public JSPAttribute insertNewJSPAttribute(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				JSPAttribute target = null;
				// The new element takes position index among the JSPAttribute siblings.
				target = (JSPAttribute)get_store().insert_element_user(JSPATTRIBUTE$12, index);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as <code>JSPAttribute</code>) as the last "JSPAttribute" element.
		 * @return the "JSPAttribute" element
		 */
		@Override public JSPAttribute addNewJSPAttribute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				JSPAttribute target = null;
				// The new element is already in the document and counts toward
				// sizeOfJSPAttributeArray before the caller sets anything on it.
				target = (JSPAttribute)get_store().add_element_user(JSPATTRIBUTE$12);
				return target;
			}
		}

		/**
		 * Removes the ith "JSPAttribute" element
		 * @param index the parameter index
		 */
		@Override public void removeJSPAttribute(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The count drops by one, and any loop bound taken from sizeOfJSPAttributeArray
				// before this call is now one too high.
				get_store().remove_element(JSPATTRIBUTE$12, index);
			}
		}

		/**
		 * Gets array of all "FileServingAttribute" elements.
		 * @return an array of "FileServingAttribute" element
		 */
		@Override public FileServingAttribute[] getFileServingAttributeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// An empty result means the document has no FileServingAttribute elements at all.
				// The array is then empty, never null.
				get_store().find_all_element_users(FILESERVINGATTRIBUTE$14, targetList);
				FileServingAttribute[] result = new FileServingAttribute[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "FileServingAttribute" element.
		 * @param index the parameter index
		 * @return the "FileServingAttribute" element
		 * @exception IndexOutOfBoundsException if the array is less than {index}
		 */
		@Override public FileServingAttribute getFileServingAttributeArray(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FileServingAttribute target = null;
				// Index 0 is the first FileServingAttribute in document order, even if other child
				// kinds come before it.
				target = (FileServingAttribute)get_store().find_element_user(FILESERVINGATTRIBUTE$14, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Returns number of "FileServingAttribute" element.
		 * @return the number of "FileServingAttribute" elements
		 */
		@Override public int sizeOfFileServingAttributeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Read fresh from the store each time, so it already includes elements added
				// through any other object for this document.
				return get_store().count_elements(FILESERVINGATTRIBUTE$14);
			}
		}

		/**
		 * Sets array of all "FileServingAttribute" element
		 * @param xmlObjects the array of "FileServingAttribute" to be set
		 */
		@Override public void setFileServingAttributeArray(FileServingAttribute[] xmlObjects)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After the call, index k holds a copy of xmlObjects[k] for every k from 0 to the
				// array length minus one.
				arraySetterHelper(xmlObjects, FILESERVINGATTRIBUTE$14);
			}
		}

		/**
		 * Sets ith "FileServingAttribute" element
		 * @param xmlObject the "FileServingAttribute" element to be set
		 * @param index the parameter index
		 */
		@Override public void setFileServingAttributeArray(int index, FileServingAttribute xmlObject)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FileServingAttribute target = null;
				// The index must name an element that already exists; to add one at a new
				// position, use insertNewFileServingAttribute.
				target = (FileServingAttribute)get_store().find_element_user(FILESERVINGATTRIBUTE$14, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				target.set(xmlObject);
			}
		}

		/**
		 * Inserts and returns a new empty value (as <code>FileServingAttribute</code>) as the ith "FileServingAttribute" element.
		 * @param index the parameter index
		 * @return the "FileServingAttribute" element
		 */
		@Override public FileServingAttribute insertNewFileServingAttribute(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FileServingAttribute target = null;
				// With [A], inserting at 0 gives [new, A]; sizeOfFileServingAttributeArray rises
				// from 1 to 2.
				target = (FileServingAttribute)get_store().insert_element_user(FILESERVINGATTRIBUTE$14, index);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as <code>FileServingAttribute</code>) as the last "FileServingAttribute" element.
		 * @return the "FileServingAttribute" element
		 */
		@Override public FileServingAttribute addNewFileServingAttribute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FileServingAttribute target = null;
				// The returned element is placed after the last existing FileServingAttribute and
				// is empty until the caller fills it.
				target = (FileServingAttribute)get_store().add_element_user(FILESERVINGATTRIBUTE$14);
				return target;
			}
		}

		/**
		 * Removes the ith "FileServingAttribute" element
		 * @param index the parameter index
		 */
		@Override public void removeFileServingAttribute(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// With [A, B], removing index 1 leaves [A], and any later
				// getFileServingAttributeArray(1) throws.
				get_store().remove_element(FILESERVINGATTRIBUTE$14, index);
			}
		}

		/**
		 * Gets array of all "InvokerAttribute" elements.
		 * @return an array of "InvokerAttribute" element
		 */
		@Override public InvokerAttribute[] getInvokerAttributeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Even with no InvokerAttribute in the document this returns a zero-length array,
				// so callers can loop over it without a null check.
				get_store().find_all_element_users(INVOKERATTRIBUTE$16, targetList);
				InvokerAttribute[] result = new InvokerAttribute[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "InvokerAttribute" element.
		 * @param index the parameter index
		 * @return the "InvokerAttribute" element
		 * @exception IndexOutOfBoundsException if the array is less than {index}
		 */
		@Override public InvokerAttribute getInvokerAttributeArray(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				InvokerAttribute target = null;
				// The object returned is the same live element a later getInvokerAttributeArray()
				// snapshot holds at that position, so edits through either reach the document.
				target = (InvokerAttribute)get_store().find_element_user(INVOKERATTRIBUTE$16, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Returns number of "InvokerAttribute" element.
		 * @return the number of "InvokerAttribute" elements
		 */
		@Override public int sizeOfInvokerAttributeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Use the value as an exclusive upper bound: with 4 elements the valid indexes run
				// from 0 to 3.
				return get_store().count_elements(INVOKERATTRIBUTE$16);
			}
		}

		/**
		 * Sets array of all "InvokerAttribute" element
		 * @param xmlObjects the array of "InvokerAttribute" to be set
		 */
		@Override public void setInvokerAttributeArray(InvokerAttribute[] xmlObjects)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replacing all elements with a two-entry array when five exist leaves the first
				// two overwritten and the remaining three removed.
				arraySetterHelper(xmlObjects, INVOKERATTRIBUTE$16);
			}
		}

		/**
		 * Sets ith "InvokerAttribute" element
		 * @param xmlObject the "InvokerAttribute" element to be set
		 * @param index the parameter index
		 */
		@Override public void setInvokerAttributeArray(int index, InvokerAttribute xmlObject)
		{
			synchronized (monitor())
			{
				check_orphaned();
				InvokerAttribute target = null;
				// Fails with IndexOutOfBoundsException instead of creating a missing element, so
				// set by index never changes the count.
				target = (InvokerAttribute)get_store().find_element_user(INVOKERATTRIBUTE$16, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				target.set(xmlObject);
			}
		}

		/**
		 * Inserts and returns a new empty value (as <code>InvokerAttribute</code>) as the ith "InvokerAttribute" element.
		 * @param index the parameter index
		 * @return the "InvokerAttribute" element
		 */
		@Override public InvokerAttribute insertNewInvokerAttribute(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				InvokerAttribute target = null;
				// The element returned is the one now at index; the previous occupant and
				// everything after it move up by one.
				target = (InvokerAttribute)get_store().insert_element_user(INVOKERATTRIBUTE$16, index);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as <code>InvokerAttribute</code>) as the last "InvokerAttribute" element.
		 * @return the "InvokerAttribute" element
		 */
		@Override public InvokerAttribute addNewInvokerAttribute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				InvokerAttribute target = null;
				// The new element's index equals the count before the call; with 2 existing
				// elements it lands at index 2.
				target = (InvokerAttribute)get_store().add_element_user(INVOKERATTRIBUTE$16);
				return target;
			}
		}

		/**
		 * Removes the ith "InvokerAttribute" element
		 * @param index the parameter index
		 */
		@Override public void removeInvokerAttribute(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Positions after index close the gap at once, so an index saved before this call
				// may now name a different element.
				get_store().remove_element(INVOKERATTRIBUTE$16, index);
			}
		}

		/**
		 * Gets array of all "MarkupLanguage" elements.
		 * @return an array of "MarkupLanguage" element
		 */
		@Override public MarkupLanguage[] getMarkupLanguageArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// The array covers only MarkupLanguage elements directly under this element, found
				// by qualified name.
				get_store().find_all_element_users(MARKUPLANGUAGE$18, targetList);
				MarkupLanguage[] result = new MarkupLanguage[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "MarkupLanguage" element.
		 * @param index the parameter index
		 * @return the "MarkupLanguage" element
		 * @exception IndexOutOfBoundsException if the array is less than {index}
		 */
		@Override public MarkupLanguage getMarkupLanguageArray(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MarkupLanguage target = null;
				// A stored MarkupLanguage is returned as is; null from the store means the index
				// is out of range, and the next line turns that into an exception.
				target = (MarkupLanguage)get_store().find_element_user(MARKUPLANGUAGE$18, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Returns number of "MarkupLanguage" element.
		 * @return the number of "MarkupLanguage" elements
		 */
		@Override public int sizeOfMarkupLanguageArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Zero means getMarkupLanguageArray(int) throws for every index, including 0.
				return get_store().count_elements(MARKUPLANGUAGE$18);
			}
		}

		/**
		 * Sets array of all "MarkupLanguage" element
		 * @param xmlObjects the array of "MarkupLanguage" to be set
		 */
		@Override public void setMarkupLanguageArray(MarkupLanguage[] xmlObjects)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The snapshot arrays held by callers are not updated; call getMarkupLanguageArray
				// again to see the new set.
				arraySetterHelper(xmlObjects, MARKUPLANGUAGE$18);
			}
		}

		/**
		 * Sets ith "MarkupLanguage" element
		 * @param xmlObject the "MarkupLanguage" element to be set
		 * @param index the parameter index
		 */
		@Override public void setMarkupLanguageArray(int index, MarkupLanguage xmlObject)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MarkupLanguage target = null;
				// The write goes into the existing element, so references to it held elsewhere see
				// the new content.
				target = (MarkupLanguage)get_store().find_element_user(MARKUPLANGUAGE$18, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				target.set(xmlObject);
			}
		}

		/**
		 * Inserts and returns a new empty value (as <code>MarkupLanguage</code>) as the ith "MarkupLanguage" element.
		 * @param index the parameter index
		 * @return the "MarkupLanguage" element
		 */
		@Override public MarkupLanguage insertNewMarkupLanguage(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MarkupLanguage target = null;
				// With [A, B, C], inserting at 2 gives [A, B, new, C].
				target = (MarkupLanguage)get_store().insert_element_user(MARKUPLANGUAGE$18, index);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as <code>MarkupLanguage</code>) as the last "MarkupLanguage" element.
		 * @return the "MarkupLanguage" element
		 */
		@Override public MarkupLanguage addNewMarkupLanguage()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MarkupLanguage target = null;
				// Use this with the index-free style: append, then fill the returned element,
				// instead of computing a position first.
				target = (MarkupLanguage)get_store().add_element_user(MARKUPLANGUAGE$18);
				return target;
			}
		}

		/**
		 * Removes the ith "MarkupLanguage" element.
		 * @param index the parameter index
		 */
		@Override public void removeMarkupLanguage(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Other child kinds are unaffected; only MarkupLanguage positions after index
				// shift down.
				get_store().remove_element(MARKUPLANGUAGE$18, index);
			}
		}

		/**
		 * Gets array of all "Page" elements.
		 * @return an array of "Page" element
		 */
		@Override public Page[] getPageArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Page elements come back in the order they appear in the document, which is also
				// the order their indexes follow.
				get_store().find_all_element_users(PAGE$20, targetList);
				Page[] result = new Page[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Page" element.
		 * @param index the parameter index
		 * @return the "Page" element
		 * @exception IndexOutOfBoundsException if the array is less than {index}
		 */
		@Override public Page getPageArray(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Page target = null;
				// The index counts only Page elements: with MimeFilter, Page, Page as children,
				// index 0 is the second child.
				target = (Page)get_store().find_element_user(PAGE$20, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Returns number of "Page" element.
		 * @return the number of "Page" elements
		 */
		@Override public int sizeOfPageArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Always matches the length of the array getPageArray returns while no other
				// thread edits the document.
				return get_store().count_elements(PAGE$20);
			}
		}

		/**
		 * Sets array of all "Page" element
		 * @param xmlObjects the array of "Page" to be set
		 */
		@Override public void setPageArray(Page[] xmlObjects)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Passing the array from an earlier getPageArray call after editing some entries
				// copies those edits back into the stored Page elements.
				arraySetterHelper(xmlObjects, PAGE$20);
			}
		}

		/**
		 * Sets ith "Page" element
		 * @param xmlObject the "Page" element to be set
		 * @param index the parameter index
		 */
		@Override public void setPageArray(int index, Page xmlObject)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Page target = null;
				// Only content is written; the element's place among its siblings, and the count,
				// stay the same.
				target = (Page)get_store().find_element_user(PAGE$20, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				target.set(xmlObject);
			}
		}

		/**
		 * Inserts and returns a new empty value (as <code>Page</code>) as the ith "Page" element.
		 * @param index the parameter index
		 * @return the "Page" element
		 */
		@Override public Page insertNewPage(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Page target = null;
				// The new Page is created empty, and the indexes of the Page elements after it
				// rise by one.
				target = (Page)get_store().insert_element_user(PAGE$20, index);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as <code>Page</code>) as the last "Page" element.
		 * @return the "Page" element
		 */
		@Override public Page addNewPage()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Page target = null;
				// The element is created in the store before it is returned, so a concurrent count
				// taken afterwards already includes it.
				target = (Page)get_store().add_element_user(PAGE$20);
				return target;
			}
		}

		/**
		 * Removes the ith "Page" element.
		 * @param index the parameter index
		 */
		@Override public void removePage(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The removed Page's object, and any snapshot entry holding it, is detached and
				// fails its next call.
				get_store().remove_element(PAGE$20, index);
			}
		}

		/**
		 * Gets array of all "Extension" elements.
		 * @return an array of "Extension" element
		 */
		@Override public Extension[] getExtensionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Matching uses the Extension name and its own namespace, so only elements in that
				// namespace are returned, not the webappext.xmi children.
				get_store().find_all_element_users(EXTENSION$22, targetList);
				Extension[] result = new Extension[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Extension" element.
		 * @param index the parameter index
		 * @return the "Extension" element
		 * @exception IndexOutOfBoundsException if the array is less than {index}
		 */
		@Override public Extension getExtensionArray(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Extension target = null;
				// The index counts only Extension elements; the first of them is index 0 even if
				// many webappext.xmi children come before it.
				target = (Extension)get_store().find_element_user(EXTENSION$22, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Returns number of "Extension" element.
		 * @return the number of "Extension" elements
		 */
		@Override public int sizeOfExtensionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts Extension elements alone, regardless of how many children of the other
				// eleven kinds exist.
				return get_store().count_elements(EXTENSION$22);
			}
		}

		/**
		 * Sets array of all "Extension" element
		 * @param xmlObjects the array of "Extension" to be set
		 */
		@Override public void setExtensionArray(Extension[] xmlObjects)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces every Extension child with copies of the array entries and leaves all
				// the webappext.xmi children untouched.
				arraySetterHelper(xmlObjects, EXTENSION$22);
			}
		}

		/**
		 * Sets ith "Extension" element
		 * @param xmlObject the "Extension" element to be set
		 * @param index the parameter index
		 */
		@Override public void setExtensionArray(int index, Extension xmlObject)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Extension target = null;
				// A missing index throws before any write, so the Extension elements are left as
				// they were when the call fails.
				target = (Extension)get_store().find_element_user(EXTENSION$22, index);
				if (target == null)
					throw new IndexOutOfBoundsException();
				target.set(xmlObject);
			}
		}

		/**
		 * Inserts and returns a new empty value (as <code>Extension</code>) as the ith "Extension" element.
		 * @param index the parameter index
		 * @return the "Extension" element
		 */
		@Override public Extension insertNewExtension(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Extension target = null;
				// With [A, B], inserting at 1 gives [A, new, B], and the new element is returned
				// for the caller to fill.
				target = (Extension)get_store().insert_element_user(EXTENSION$22, index);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as <code>Extension</code>) as the last "Extension" element.
		 * @return the "Extension" element
		 */
		@Override public Extension addNewExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Extension target = null;
				// Appends after the last Extension child; the new element's index is the count
				// taken just before this call.
				target = (Extension)get_store().add_element_user(EXTENSION$22);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element.
		 * @param index the parameter index
		 */
		@Override public void removeExtension(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later Extension elements shift down by one: with [A, B, C], removing index 0
				// leaves [B, C], with B at index 0.
				get_store().remove_element(EXTENSION$22, index);
			}
		}
	}
}
