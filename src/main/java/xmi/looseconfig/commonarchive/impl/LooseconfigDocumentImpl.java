/*
 * Defines the XMLBeans-backed document wrapper for a single "looseconfig" root element and the
 * nested implementation of that element's content. The nested type holds repeating child elements
 * of seven kinds: LooseArchive, LooseApplication, LooseConfiguration, LooseLibrary, LooseWARFile,
 * LooseModule and XMI Extension. Every accessor locks the shared store monitor, checks that the
 * object is still attached, and then works on the underlying store by qualified name. The same
 * order of calls is repeated throughout: monitor, then check_orphaned, then a store call, then a
 * cast. No state is kept in Java fields apart from the static QName constants, so all data lives
 * in the XML store.
 */
package xmi.looseconfig.commonarchive.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.looseconfig.commonarchive.LooseApplication;
import xmi.looseconfig.commonarchive.LooseArchive;
import xmi.looseconfig.commonarchive.LooseConfiguration;
import xmi.looseconfig.commonarchive.LooseLibrary;
import xmi.looseconfig.commonarchive.LooseModule;
import xmi.looseconfig.commonarchive.LooseWARFile;
import xmi.looseconfig.commonarchive.LooseconfigDocument;

/**
 * An XML document.
 */
public class LooseconfigDocumentImpl extends XmlComplexContentImpl implements LooseconfigDocument
{
    /**
     * The schema type is handed to the XMLBeans base class, which binds this instance to its
     * store; the document does not create instances directly.
     */
    public LooseconfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child: namespace "commonarchive.looseconfig.xmi", local
     * name "looseconfig". Every root accessor below looks up elements by this exact name.
     */
    private static final QName LOOSECONFIG_QNAME = new QName("commonarchive.looseconfig.xmi" ,"looseconfig");
    
    /**
     * Gets the &quot;looseconfig&quot; element
     */
    public LooseconfigDocument.Looseconfig getLooseconfig()
    {
        // Every read and write locks the store's monitor. This keeps a lookup and the write that
        // follows it atomic against other threads using the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed. It runs first so that no store call is made
            // on a detached value.
            check_orphaned();
            Object target = null;
            // Index 0 asks the store for the first looseconfig child only. Any further copies
            // added through addNewLooseconfig are not reachable here.
            target = get_store().find_element_user(LOOSECONFIG_QNAME,0);
            if (target == null)
            {
                // An absent root element yields null rather than an exception. This differs from
                // the indexed getters in the nested class, which throw instead.
                return null;
            }
            return (LooseconfigDocument.Looseconfig)target;
        }
    }
    
    /**
     * Sets the &quot;looseconfig&quot; element
     */
    public void setLooseconfig(LooseconfigDocument.Looseconfig looseconfig)
    {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Setting follows a lookup-or-create pattern: the existing first element is reused, so
            // repeated calls overwrite it instead of adding siblings.
            target = get_store().find_element_user(LOOSECONFIG_QNAME, 0);
            if (target == null) {
                // Created only when no looseconfig child exists yet. The new empty element then
                // receives the copied content on the next line, so a call on an empty document
                // leaves exactly one child.
                target = (LooseconfigDocument.Looseconfig)get_store().add_element_user(LOOSECONFIG_QNAME);
            }
            ((LooseconfigDocument.Looseconfig)target).set(looseconfig);
        }
    }

    /**
     * Appends and returns a new empty &quot;looseconfig&quot; element
     */
    public LooseconfigDocument.Looseconfig addNewLooseconfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Unlike setLooseconfig, this always appends, even when a looseconfig element already
            // exists. The caller fills the returned empty element in place.
            target = get_store().add_element_user(LOOSECONFIG_QNAME);
            return (LooseconfigDocument.Looseconfig)target;
        }
    }

/**
* An XML looseconfig(@commonarchive.looseconfig.xmi).
*
* This is a complex type.
*/
public static class LooseconfigImpl extends XmlComplexContentImpl implements LooseconfigDocument.Looseconfig
{
    /**
     * Implementation of the looseconfig complex type; its base class supplies monitor,
     * check_orphaned, get_store and arraySetterHelper, which every method below uses.
     */
    public LooseconfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child kind is located in the store by its own QName. All six LooseX names share the
     * "commonarchive.looseconfig.xmi" namespace and differ only by local name, so a typo in a
     * local name would make that kind's accessors see no elements.
     */
    private static final QName LOOSEARCHIVE_QNAME = new QName("commonarchive.looseconfig.xmi","LooseArchive");
    private static final QName LOOSEAPPLICATION_QNAME = new QName("commonarchive.looseconfig.xmi","LooseApplication");
    private static final QName LOOSECONFIGURATION_QNAME = new QName("commonarchive.looseconfig.xmi","LooseConfiguration");
    private static final QName LOOSELIBRARY_QNAME = new QName("commonarchive.looseconfig.xmi","LooseLibrary");
    private static final QName LOOSEWARFILE_QNAME = new QName("commonarchive.looseconfig.xmi","LooseWARFile");
    private static final QName LOOSEMODULE_QNAME = new QName("commonarchive.looseconfig.xmi","LooseModule");
    /**
     * Extension is the one child taken from the OMG XMI namespace rather than the looseconfig
     * namespace, so it has to be matched with that namespace to be found.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI","Extension");
    
    /**
     * Gets array of all &quot;LooseArchive&quot; elements
     */
    public LooseArchive[] getLooseArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every LooseArchive child in document order; other
            // child kinds are left out because matching is by QName.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOOSEARCHIVE_QNAME, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place. With two
            // LooseArchive children the result has length 2, holding the first and second element;
            // with none it is an empty array, never null.
            LooseArchive[] result = new LooseArchive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith &quot;LooseArchive&quot; element
     */
    public LooseArchive getLooseArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // find_element_user returns the i-th element among those with this name only, counting
            // from 0, so sibling elements of other kinds do not shift the index.
            target = get_store().find_element_user(LOOSEARCHIVE_QNAME, i);
            if (target == null)
            {
                // A missing element at index i, whether i is negative or past the last element,
                // becomes IndexOutOfBoundsException. Callers can check sizeOfLooseArchiveArray
                // first to stay within 0 to size minus 1.
                throw new IndexOutOfBoundsException();
            }
            return (LooseArchive)target;
        }
    }
    
    /**
     * Returns number of &quot;LooseArchive&quot; element
     */
    public int sizeOfLooseArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LooseArchive children. This count is the upper bound for the indexed
            // getter, setter and remove.
            return get_store().count_elements(LOOSEARCHIVE_QNAME);
        }
    }
    
    /**
     * Sets array of all &quot;LooseArchive&quot; element
     */
    public void setLooseArchiveArray(LooseArchive[] looseArchiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of LooseArchive children with the given
            // array's contents, growing or shrinking the list to match. Elements of the other
            // kinds are not touched.
            arraySetterHelper(looseArchiveArray, LOOSEARCHIVE_QNAME);
        }
    }
    
    /**
     * Sets ith &quot;LooseArchive&quot; element
     */
    public void setLooseArchiveArray(int i, LooseArchive looseArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The indexed setter needs an existing element: it looks it up first and never creates
            // one. To grow the list, use insertNewLooseArchive or addNewLooseArchive.
            target = get_store().find_element_user(LOOSEARCHIVE_QNAME, i);
            if (target == null)
            {
                // On a valid index the found element's content is overwritten by a copy of the
                // argument through XmlObject.set, so the caller's object stays separate from the
                // stored one.
                throw new IndexOutOfBoundsException();
            }
            ((LooseArchive)target).set(looseArchive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;LooseArchive&quot; element
     */
    public LooseArchive insertNewLooseArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // insert_element_user places a new empty element at position i among the LooseArchive
            // children and shifts later ones up by one. Inserting at 0 into [a, b] gives [new, a,
            // b].
            target = get_store().insert_element_user(LOOSEARCHIVE_QNAME, i);
            return (LooseArchive)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;LooseArchive&quot; element
     */
    public LooseArchive addNewLooseArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends after the last existing LooseArchive; the returned empty element is live and
            // is filled in place by the caller.
            target = get_store().add_element_user(LOOSEARCHIVE_QNAME);
            return (LooseArchive)target;
        }
    }
    
    /**
     * Removes the ith &quot;LooseArchive&quot; element
     */
    public void removeLooseArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th LooseArchive child; later elements of this kind move down one
            // index, so a loop removing by ascending index will skip elements.
            get_store().remove_element(LOOSEARCHIVE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all &quot;LooseApplication&quot; elements
     */
    public LooseApplication[] getLooseApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern as the LooseArchive getter, matched on the LooseApplication
            // QName; the result is in document order and empty when none exist.
            get_store().find_all_element_users(LOOSEAPPLICATION_QNAME, targetList);
            LooseApplication[] result = new LooseApplication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith &quot;LooseApplication&quot; element
     */
    public LooseApplication getLooseApplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Index i counts LooseApplication elements only; a null lookup is turned into
            // IndexOutOfBoundsException just below.
            target = get_store().find_element_user(LOOSEAPPLICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (LooseApplication)target;
        }
    }
    
    /**
     * Returns number of &quot;LooseApplication&quot; element
     */
    public int sizeOfLooseApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the valid indexes for the LooseApplication getter, setter and remove.
            return get_store().count_elements(LOOSEAPPLICATION_QNAME);
        }
    }
    
    /**
     * Sets array of all &quot;LooseApplication&quot; element
     */
    public void setLooseApplicationArray(LooseApplication[] looseApplicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every LooseApplication child with copies of the given array's elements,
            // leaving other kinds alone.
            arraySetterHelper(looseApplicationArray, LOOSEAPPLICATION_QNAME);
        }
    }
    
    /**
     * Sets ith &quot;LooseApplication&quot; element
     */
    public void setLooseApplicationArray(int i, LooseApplication looseApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The element must already exist; the lookup result decides between throwing and
            // copying the argument's content in.
            target = get_store().find_element_user(LOOSEAPPLICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((LooseApplication)target).set(looseApplication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;LooseApplication&quot; element
     */
    public LooseApplication insertNewLooseApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Inserts an empty LooseApplication before the current i-th one and returns it for the
            // caller to populate.
            target = get_store().insert_element_user(LOOSEAPPLICATION_QNAME, i);
            return (LooseApplication)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;LooseApplication&quot; element
     */
    public LooseApplication addNewLooseApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Always appends a new LooseApplication at the end of that kind's sequence.
            target = get_store().add_element_user(LOOSEAPPLICATION_QNAME);
            return (LooseApplication)target;
        }
    }
    
    /**
     * Removes the ith &quot;LooseApplication&quot; element
     */
    public void removeLooseApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LooseApplication indexes shift down by one after this removal.
            get_store().remove_element(LOOSEAPPLICATION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all &quot;LooseConfiguration&quot; elements
     */
    public LooseConfiguration[] getLooseConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all LooseConfiguration children in document order into the list that sizes
            // the returned array.
            get_store().find_all_element_users(LOOSECONFIGURATION_QNAME, targetList);
            LooseConfiguration[] result = new LooseConfiguration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith &quot;LooseConfiguration&quot; element
     */
    public LooseConfiguration getLooseConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Lookup by position among LooseConfiguration elements; any other element kinds in
            // between are ignored for counting.
            target = get_store().find_element_user(LOOSECONFIGURATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (LooseConfiguration)target;
        }
    }
    
    /**
     * Returns number of &quot;LooseConfiguration&quot; element
     */
    public int sizeOfLooseConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count here is the exclusive upper bound for valid indexes, so with 3 elements
            // indexes 0 to 2 are accepted.
            return get_store().count_elements(LOOSECONFIGURATION_QNAME);
        }
    }
    
    /**
     * Sets array of all &quot;LooseConfiguration&quot; element
     */
    public void setLooseConfigurationArray(LooseConfiguration[] looseConfigurationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement: the store ends up holding exactly as many LooseConfiguration
            // children as the array holds.
            arraySetterHelper(looseConfigurationArray, LOOSECONFIGURATION_QNAME);
        }
    }
    
    /**
     * Sets ith &quot;LooseConfiguration&quot; element
     */
    public void setLooseConfigurationArray(int i, LooseConfiguration looseConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // No element is created on a miss; the setter only overwrites content at an index that
            // already exists.
            target = get_store().find_element_user(LOOSECONFIGURATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((LooseConfiguration)target).set(looseConfiguration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;LooseConfiguration&quot; element
     */
    public LooseConfiguration insertNewLooseConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the newly inserted empty LooseConfiguration; it is part of the tree at once,
            // so changes made to it are stored.
            target = get_store().insert_element_user(LOOSECONFIGURATION_QNAME, i);
            return (LooseConfiguration)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;LooseConfiguration&quot; element
     */
    public LooseConfiguration addNewLooseConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new element goes after the last LooseConfiguration.
            target = get_store().add_element_user(LOOSECONFIGURATION_QNAME);
            return (LooseConfiguration)target;
        }
    }
    
    /**
     * Removes the ith &quot;LooseConfiguration&quot; element
     */
    public void removeLooseConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later LooseConfiguration down by one index.
            get_store().remove_element(LOOSECONFIGURATION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all &quot;LooseLibrary&quot; elements
     */
    public LooseLibrary[] getLooseLibraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every LooseLibrary child; an empty result means none are present.
            get_store().find_all_element_users(LOOSELIBRARY_QNAME, targetList);
            LooseLibrary[] result = new LooseLibrary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith &quot;LooseLibrary&quot; element
     */
    public LooseLibrary getLooseLibraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Position i is counted within the LooseLibrary elements only.
            target = get_store().find_element_user(LOOSELIBRARY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (LooseLibrary)target;
        }
    }
    
    /**
     * Returns number of &quot;LooseLibrary&quot; element
     */
    public int sizeOfLooseLibraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of LooseLibrary children, used to keep indexed calls within range.
            return get_store().count_elements(LOOSELIBRARY_QNAME);
        }
    }
    
    /**
     * Sets array of all &quot;LooseLibrary&quot; element
     */
    public void setLooseLibraryArray(LooseLibrary[] looseLibraryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the LooseLibrary list to match the array, growing or shrinking it as needed.
            arraySetterHelper(looseLibraryArray, LOOSELIBRARY_QNAME);
        }
    }
    
    /**
     * Sets ith &quot;LooseLibrary&quot; element
     */
    public void setLooseLibraryArray(int i, LooseLibrary looseLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Checks that the i-th LooseLibrary exists before copying the new content into it.
            target = get_store().find_element_user(LOOSELIBRARY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((LooseLibrary)target).set(looseLibrary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;LooseLibrary&quot; element
     */
    public LooseLibrary insertNewLooseLibrary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Creates an empty LooseLibrary at position i, moving the existing one at i and all
            // after it up by one.
            target = get_store().insert_element_user(LOOSELIBRARY_QNAME, i);
            return (LooseLibrary)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;LooseLibrary&quot; element
     */
    public LooseLibrary addNewLooseLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends an empty LooseLibrary and returns it for filling.
            target = get_store().add_element_user(LOOSELIBRARY_QNAME);
            return (LooseLibrary)target;
        }
    }
    
    /**
     * Removes the ith &quot;LooseLibrary&quot; element
     */
    public void removeLooseLibrary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th LooseLibrary; later indexes decrease by one.
            get_store().remove_element(LOOSELIBRARY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all &quot;LooseWARFile&quot; elements
     */
    public LooseWARFile[] getLooseWARFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Finds all LooseWARFile children by QName and copies them, in order, into an exactly
            // sized array.
            get_store().find_all_element_users(LOOSEWARFILE_QNAME, targetList);
            LooseWARFile[] result = new LooseWARFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith &quot;LooseWARFile&quot; element
     */
    public LooseWARFile getLooseWARFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Fetches the i-th LooseWARFile; null from the store means no such position exists.
            target = get_store().find_element_user(LOOSEWARFILE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (LooseWARFile)target;
        }
    }
    
    /**
     * Returns number of &quot;LooseWARFile&quot; element
     */
    public int sizeOfLooseWARFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of LooseWARFile children only.
            return get_store().count_elements(LOOSEWARFILE_QNAME);
        }
    }
    
    /**
     * Sets array of all &quot;LooseWARFile&quot; element
     */
    public void setLooseWARFileArray(LooseWARFile[] looseWARFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full LooseWARFile list with the array's contents.
            arraySetterHelper(looseWARFileArray, LOOSEWARFILE_QNAME);
        }
    }
    
    /**
     * Sets ith &quot;LooseWARFile&quot; element
     */
    public void setLooseWARFileArray(int i, LooseWARFile looseWARFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // As with the other indexed setters, a missing target throws instead of appending.
            target = get_store().find_element_user(LOOSEWARFILE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((LooseWARFile)target).set(looseWARFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;LooseWARFile&quot; element
     */
    public LooseWARFile insertNewLooseWARFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Inserted at position i among LooseWARFile siblings; with an empty list, index 0
            // yields the first element.
            target = get_store().insert_element_user(LOOSEWARFILE_QNAME, i);
            return (LooseWARFile)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;LooseWARFile&quot; element
     */
    public LooseWARFile addNewLooseWARFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appended after the last LooseWARFile.
            target = get_store().add_element_user(LOOSEWARFILE_QNAME);
            return (LooseWARFile)target;
        }
    }
    
    /**
     * Removes the ith &quot;LooseWARFile&quot; element
     */
    public void removeLooseWARFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one LooseWARFile; later ones move down by one index.
            get_store().remove_element(LOOSEWARFILE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all &quot;LooseModule&quot; elements
     */
    public LooseModule[] getLooseModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all LooseModule children in document order.
            get_store().find_all_element_users(LOOSEMODULE_QNAME, targetList);
            LooseModule[] result = new LooseModule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith &quot;LooseModule&quot; element
     */
    public LooseModule getLooseModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Looks up the i-th LooseModule; out-of-range positions come back null and are
            // rejected below.
            target = get_store().find_element_user(LOOSEMODULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (LooseModule)target;
        }
    }
    
    /**
     * Returns number of &quot;LooseModule&quot; element
     */
    public int sizeOfLooseModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of LooseModule children; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(LOOSEMODULE_QNAME);
        }
    }
    
    /**
     * Sets array of all &quot;LooseModule&quot; element
     */
    public void setLooseModuleArray(LooseModule[] looseModuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the LooseModule children match the given array exactly.
            arraySetterHelper(looseModuleArray, LOOSEMODULE_QNAME);
        }
    }
    
    /**
     * Sets ith &quot;LooseModule&quot; element
     */
    public void setLooseModuleArray(int i, LooseModule looseModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only an existing LooseModule at index i can be overwritten here.
            target = get_store().find_element_user(LOOSEMODULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((LooseModule)target).set(looseModule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;LooseModule&quot; element
     */
    public LooseModule insertNewLooseModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns a new, empty LooseModule placed at index i.
            target = get_store().insert_element_user(LOOSEMODULE_QNAME, i);
            return (LooseModule)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;LooseModule&quot; element
     */
    public LooseModule addNewLooseModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Adds a LooseModule at the end and returns it for population.
            target = get_store().add_element_user(LOOSEMODULE_QNAME);
            return (LooseModule)target;
        }
    }
    
    /**
     * Removes the ith &quot;LooseModule&quot; element
     */
    public void removeLooseModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later LooseModule down by one.
            get_store().remove_element(LOOSEMODULE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all &quot;Extension&quot; elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches Extension by its XMI-namespace QName, so looseconfig-namespace elements with
            // the same local name are not included.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith &quot;Extension&quot; element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Positional lookup among Extension elements only; a null result means index i is out
            // of range.
            target = get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Extension)target;
        }
    }
    
    /**
     * Returns number of &quot;Extension&quot; element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Extension children in the XMI namespace.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all &quot;Extension&quot; element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Extension children with copies from the given array.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets ith &quot;Extension&quot; element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The i-th Extension must already exist before its content is replaced by a copy of
            // the argument.
            target = get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Extension)target).set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;Extension&quot; element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Inserts an empty Extension at index i and shifts later Extensions up by one.
            target = get_store().insert_element_user(EXTENSION_QNAME, i);
            return (Extension)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;Extension&quot; element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends an empty Extension after the existing ones.
            target = get_store().add_element_user(EXTENSION_QNAME);
            return (Extension)target;
        }
    }
    
    /**
     * Removes the ith &quot;Extension&quot; element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Extension; the remaining ones are renumbered from 0 in document
            // order.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
}
}
