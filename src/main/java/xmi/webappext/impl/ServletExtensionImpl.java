/*
 * Gives typed, synchronized access to part of an XML document held in an XMLBeans store: three
 * repeating child elements (extendedServlet, markupLanguages, localTransaction) and an
 * extendedServlet attribute that holds a list of IDREFs. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits the store through the QName constants, so the object
 * holds no values of its own. Each element list is indexed in document order, and the get, set,
 * insert and remove calls on one list all address the same positions. An insert or a remove shifts
 * the indices of every later element in that list. The extendedServlet element accessors and
 * attribute accessors use one shared QName; whether an element or an attribute is touched depends
 * only on which store method is called.
 */
package xmi.webappext.impl;

/**
 * Every call used below (monitor, check_orphaned, get_store, arraySetterHelper) is inherited
 * through ComponentExtensionImpl, as none of them is declared here.
 */
public class ServletExtensionImpl extends xmi.commonext.impl.ComponentExtensionImpl implements xmi.webappext.ServletExtension
{
    
    /**
     * Built by the XMLBeans runtime with the schema type this object realizes; the type goes up
     * the superclass chain unchanged.
     */
    public ServletExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so they match only unqualified child nodes with
     * exactly these local names. Being static final, they are shared by all instances.
     */
    private static final javax.xml.namespace.QName EXTENDEDSERVLET$0 = 
        new javax.xml.namespace.QName("", "extendedServlet");
    private static final javax.xml.namespace.QName MARKUPLANGUAGES$2 = 
        new javax.xml.namespace.QName("", "markupLanguages");
    private static final javax.xml.namespace.QName LOCALTRANSACTION$4 = 
        new javax.xml.namespace.QName("", "localTransaction");
    /**
     * Has the same namespace and local name as EXTENDEDSERVLET$0, so the two QNames are equal.
     * This one is used by both the extendedServlet element methods and the extendedServlet
     * attribute methods.
     */
    private static final javax.xml.namespace.QName EXTENDEDSERVLET2$6 = 
        new javax.xml.namespace.QName("", "extendedServlet");
    
    
    /**
     * Gets array of all "extendedServlet" elements
     */
    public xmi.webapplication.Servlet[] getExtendedServletArray()
    {
        // Holding the monitor keeps the list from changing between the search and the copy into
        // the array.
        synchronized (monitor())
        {
            // Runs before any store access on every path, so a detached object is reported at once
            // instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order. When there are none, the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(EXTENDEDSERVLET2$6, targetList);
            xmi.webapplication.Servlet[] result = new xmi.webapplication.Servlet[targetList.size()];
            // result is sized exactly to the list, so toArray fills this same array rather than
            // allocating another one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extendedServlet" element
     */
    public xmi.webapplication.Servlet getExtendedServletArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            // The store gives null when no element exists at position i, e.g. i = 2 when there are
            // two elements at positions 0 and 1.
            target = (xmi.webapplication.Servlet)get_store().find_element_user(EXTENDEDSERVLET2$6, i);
            // The null is turned into an exception, so this getter never hands a null element to
            // callers.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extendedServlet" element
     */
    public int sizeOfExtendedServletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store at call time, and any insert or remove afterwards
            // makes it stale.
            return get_store().count_elements(EXTENDEDSERVLET2$6);
        }
    }
    
    /**
     * Sets array of all "extendedServlet" element
     */
    public void setExtendedServletArray(xmi.webapplication.Servlet[] extendedServletArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extendedServlet element list match the given array in length and order.
            arraySetterHelper(extendedServletArray, EXTENDEDSERVLET2$6);
        }
    }
    
    /**
     * Sets ith "extendedServlet" element
     */
    public void setExtendedServletArray(int i, xmi.webapplication.Servlet extendedServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            // Only looks up an existing element; unlike insertNew or addNew this never creates
            // one, so i must be below sizeOfExtendedServletArray().
            target = (xmi.webapplication.Servlet)get_store().find_element_user(EXTENDEDSERVLET2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element found at i, which keeps its position in the
            // list.
            target.set(extendedServlet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedServlet" element
     */
    public xmi.webapplication.Servlet insertNewExtendedServlet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            // The new empty element goes in front of the one now at i, so that element and all
            // later ones move up by one; e.g. inserting at 0 into [a, b] gives [new, a, b].
            target = (xmi.webapplication.Servlet)get_store().insert_element_user(EXTENDEDSERVLET2$6, i);
            // The returned object is a view of the new element, and filling it in edits the
            // document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedServlet" element
     */
    public xmi.webapplication.Servlet addNewExtendedServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            // Appends after the last extendedServlet element, so the new element's index equals
            // the size before the call.
            target = (xmi.webapplication.Servlet)get_store().add_element_user(EXTENDEDSERVLET2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "extendedServlet" element
     */
    public void removeExtendedServlet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. To remove several elements by index, go from the
            // highest index to the lowest so the remaining indices stay valid.
            get_store().remove_element(EXTENDEDSERVLET2$6, i);
        }
    }
    
    /**
     * Gets array of all "markupLanguages" elements
     */
    public xmi.webappext.MarkupLanguage[] getMarkupLanguagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same pattern as the extendedServlet list, applied to markupLanguages
            // children; an empty result still gives a zero-length array.
            get_store().find_all_element_users(MARKUPLANGUAGES$2, targetList);
            xmi.webappext.MarkupLanguage[] result = new xmi.webappext.MarkupLanguage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "markupLanguages" element
     */
    public xmi.webappext.MarkupLanguage getMarkupLanguagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.MarkupLanguage target = null;
            target = (xmi.webappext.MarkupLanguage)get_store().find_element_user(MARKUPLANGUAGES$2, i);
            // An index past the end, e.g. i = 3 with three elements, ends here as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "markupLanguages" element
     */
    public int sizeOfMarkupLanguagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKUPLANGUAGES$2);
        }
    }
    
    /**
     * Sets array of all "markupLanguages" element
     */
    public void setMarkupLanguagesArray(xmi.webappext.MarkupLanguage[] markupLanguagesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole markupLanguages list at once. Use the indexed setter to change a
            // single entry without touching the others.
            arraySetterHelper(markupLanguagesArray, MARKUPLANGUAGES$2);
        }
    }
    
    /**
     * Sets ith "markupLanguages" element
     */
    public void setMarkupLanguagesArray(int i, xmi.webappext.MarkupLanguage markupLanguages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.MarkupLanguage target = null;
            // The lookup must succeed before set is called, so the indexed setter cannot grow the
            // list.
            target = (xmi.webappext.MarkupLanguage)get_store().find_element_user(MARKUPLANGUAGES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(markupLanguages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "markupLanguages" element
     */
    public xmi.webappext.MarkupLanguage insertNewMarkupLanguages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.MarkupLanguage target = null;
            // E.g. with [m0, m1], inserting at 1 gives [m0, new, m1], and m1's index becomes 2.
            target = (xmi.webappext.MarkupLanguage)get_store().insert_element_user(MARKUPLANGUAGES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "markupLanguages" element
     */
    public xmi.webappext.MarkupLanguage addNewMarkupLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.MarkupLanguage target = null;
            // Appends after all existing markupLanguages elements. Their indices do not change.
            target = (xmi.webappext.MarkupLanguage)get_store().add_element_user(MARKUPLANGUAGES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "markupLanguages" element
     */
    public void removeMarkupLanguages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the indices of later markupLanguages elements down by one.
            get_store().remove_element(MARKUPLANGUAGES$2, i);
        }
    }
    
    /**
     * Gets array of all "localTransaction" elements
     */
    public xmi.localtran.commonext.LocalTransaction[] getLocalTransactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every localTransaction child in document order into the typed array.
            get_store().find_all_element_users(LOCALTRANSACTION$4, targetList);
            xmi.localtran.commonext.LocalTransaction[] result = new xmi.localtran.commonext.LocalTransaction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "localTransaction" element
     */
    public xmi.localtran.commonext.LocalTransaction getLocalTransactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.localtran.commonext.LocalTransaction target = null;
            // Gives null, then the exception below, when i does not name an existing
            // localTransaction element.
            target = (xmi.localtran.commonext.LocalTransaction)get_store().find_element_user(LOCALTRANSACTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "localTransaction" element
     */
    public int sizeOfLocalTransactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects only the localTransaction children; the other element lists are counted
            // separately.
            return get_store().count_elements(LOCALTRANSACTION$4);
        }
    }
    
    /**
     * Sets array of all "localTransaction" element
     */
    public void setLocalTransactionArray(xmi.localtran.commonext.LocalTransaction[] localTransactionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adjusts the number of localTransaction elements to the array length and sets each
            // one in order.
            arraySetterHelper(localTransactionArray, LOCALTRANSACTION$4);
        }
    }
    
    /**
     * Sets ith "localTransaction" element
     */
    public void setLocalTransactionArray(int i, xmi.localtran.commonext.LocalTransaction localTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.localtran.commonext.LocalTransaction target = null;
            target = (xmi.localtran.commonext.LocalTransaction)get_store().find_element_user(LOCALTRANSACTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(localTransaction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "localTransaction" element
     */
    public xmi.localtran.commonext.LocalTransaction insertNewLocalTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.localtran.commonext.LocalTransaction target = null;
            // Elements at i and after move up one place to make room for the new empty entry.
            target = (xmi.localtran.commonext.LocalTransaction)get_store().insert_element_user(LOCALTRANSACTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "localTransaction" element
     */
    public xmi.localtran.commonext.LocalTransaction addNewLocalTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.localtran.commonext.LocalTransaction target = null;
            // The returned element is already in the document, empty until the caller fills it.
            target = (xmi.localtran.commonext.LocalTransaction)get_store().add_element_user(LOCALTRANSACTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "localTransaction" element
     */
    public void removeLocalTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indices above i each drop by one.
            get_store().remove_element(LOCALTRANSACTION$4, i);
        }
    }
    
    /**
     * Gets the "extendedServlet" attribute
     */
    public java.util.List getExtendedServlet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks for the attribute, not the element, even though both share the same QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDSERVLET2$6);
            if (target == null)
            {
                // An absent attribute gives null. Callers must tell that apart from a present
                // attribute whose list is empty.
                return null;
            }
            // Returns the attribute's whitespace-separated IDREF tokens as a List; e.g. a value of
            // "s1 s2" gives two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "extendedServlet" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetExtendedServlet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // There is no null check here: a missing attribute is returned as null directly.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EXTENDEDSERVLET2$6);
            return target;
        }
    }
    
    /**
     * True if has "extendedServlet" attribute
     */
    public boolean isSetExtendedServlet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(EXTENDEDSERVLET2$6) != null;
        }
    }
    
    /**
     * Sets the "extendedServlet" attribute
     */
    public void setExtendedServlet2(java.util.List extendedServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDSERVLET2$6);
            if (target == null)
            {
                // The attribute is created on first use, so repeated calls update one attribute
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDSERVLET2$6);
            }
            // Writes the whole list back as the single attribute value, replacing the previous
            // tokens.
            target.setListValue(extendedServlet);
        }
    }
    
    /**
     * Sets (as xml) the "extendedServlet" attribute
     */
    public void xsetExtendedServlet2(org.apache.xmlbeans.XmlIDREFS extendedServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EXTENDEDSERVLET2$6);
            if (target == null)
            {
                // Uses the same create-if-absent step as setExtendedServlet2, so the typed and
                // list setters can be mixed freely.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(EXTENDEDSERVLET2$6);
            }
            target.set(extendedServlet);
        }
    }
    
    /**
     * Unsets the "extendedServlet" attribute
     */
    public void unsetExtendedServlet2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetExtendedServlet2 returns false.
            get_store().remove_attribute(EXTENDEDSERVLET2$6);
        }
    }
}
