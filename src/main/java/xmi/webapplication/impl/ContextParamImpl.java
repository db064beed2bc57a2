/*
 * Maps one XML element of the schema type given to the constructor onto typed Java accessors:
 * repeated unqualified child elements, repeated Extension children in the XMI namespace, and a set
 * of optional attributes. Every accessor follows the same path. It takes the lock from monitor(),
 * calls check_orphaned() so a detached object fails early, and then reads or changes nodes through
 * get_store(), naming the node with one of the static QName constants. Plain getters and setters
 * convert text through SimpleValue, while the x-prefixed forms hand out or take the live
 * XmlString, XmlID, XmlIDREF, XmlQName or XmlIDREFS node itself. Children are addressed by their
 * position among siblings of the same name; attributes are created on first set and dropped by
 * unset.
 */
package xmi.webapplication.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.webapplication.ContextParam;
import xmi.webapplication.WebApp;

public class ContextParamImpl extends XmlComplexContentImpl implements ContextParam
{
    
    public ContextParamImpl(SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl unchanged, and this class keeps no
        // instance fields of its own, so every value below lives in the store that the base class
        // manages.
        super(sType);
    }
    
    /**
     * Child element names use the empty namespace URI, so they match unprefixed paramName,
     * paramValue, description and webApp children; the numeric suffixes on the constant names only
     * keep the names distinct.
     */
    private static final QName PARAMNAME$0 =
        new QName("", "paramName");
    private static final QName PARAMVALUE$2 =
        new QName("", "paramValue");
    private static final QName DESCRIPTION$4 =
        new QName("", "description");
    private static final QName WEBAPP$6 =
        new QName("", "webApp");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are in the XMI
     * namespace, so an unprefixed attribute with the same local name is not matched by these
     * constants.
     */
    private static final QName EXTENSION$8 =
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$10 =
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$12 =
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$14 =
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href, unlike the attribute constants around it, uses the empty namespace, so it matches a
     * plain href attribute with no prefix.
     */
    private static final QName HREF$16 =
        new QName("", "href");
    private static final QName IDREF$18 =
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$20 =
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$22 =
        new QName("http://www.omg.org/XMI", "type");
    /**
     * These four QNames are equal to PARAMNAME$0 through WEBAPP$6. They reach attributes only
     * because they are passed to the store's attribute methods, so a child element and an
     * attribute with the same local name stay separate values.
     */
    private static final QName PARAMNAME2$24 =
        new QName("", "paramName");
    private static final QName PARAMVALUE2$26 =
        new QName("", "paramValue");
    private static final QName DESCRIPTION2$28 =
        new QName("", "description");
    private static final QName WEBAPP2$30 =
        new QName("", "webApp");
    
    
    /**
     * Gets array of all "paramName" elements
     */
    public String[] getParamNameArray()
    {
        // The whole read runs under the monitor, so the count and the values come from one state
        // of the document; another thread holding the same monitor cannot add or remove a
        // paramName between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the paramName children in document order; with three such children the
            // result has length 3, and index 0 is the first one in the XML.
            get_store().find_all_element_users(PARAMNAME$0, targetList);
            String[] result = new String[targetList.size()];
            // Each node is turned into its text with getStringValue, so the returned strings are a
            // snapshot: later edits to the document do not change this array, and editing the
            // array does not change the document.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "paramName" element
     */
    public String getParamNameArray(int i)
    {
        synchronized (monitor())
        {
            // check_orphaned comes before any store access so that a call on an object whose node
            // has been removed from its document fails here instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(PARAMNAME$0,
                    i);
            // The store gives null when there is no ith paramName, for example i = 3 with three
            // children. That null becomes IndexOutOfBoundsException, so this getter never returns
            // null for a bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "paramName" elements
     */
    public XmlString[] xgetParamNameArray()
    {
        synchronized (monitor())
        {
            // No text conversion happens here: the array holds the store's own XmlString nodes, so
            // calling set or setNil on one of them changes the document, while later adds or
            // removes do not resize this array.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMNAME$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // result already has exactly targetList.size() slots, so toArray fills it in place and
            // the typed array is what the caller receives.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "paramName" element
     */
    public XmlString xgetParamNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node returned is the one held in the document, so changing its text through the
            // returned XmlString edits this paramName directly.
            target =
                (XmlString)get_store().find_element_user(PARAMNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilParamNameArray(int i)
    {
        synchronized (monitor())
        {
            // Only an existing child can carry xsi:nil. A missing index throws here instead of
            // reporting false, so callers that are unsure of the range should check
            // sizeOfParamNameArray first.
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(PARAMNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "paramName" element
     */
    public int sizeOfParamNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts paramName child elements only; the paramName attribute read by getParamName2
            // is never included in this number.
            return get_store().count_elements(PARAMNAME$0);
        }
    }
    
    /**
     * Sets array of all "paramName" element
     */
    public void setParamNameArray(String[] paramNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of paramName children with the values of
            // the array, in array order. Children with other names, and the paramName attribute,
            // are not touched.
            arraySetterHelper(paramNameArray, PARAMNAME$0);
        }
    }
    
    /**
     * Sets ith "paramName" element
     */
    public void setParamNameArray(int i, String paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only overwrites a child that already exists and never grows the sequence; setting
            // index 2 on two children throws, so insertParamName or addParamName must be used to
            // add one.
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(PARAMNAME$0,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(paramName);
        }
    }
    
    /**
     * Sets (as xml) array of all "paramName" element
     */
    public void xsetParamNameArray(XmlString[] paramNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setParamNameArray, but each new value is taken from an XmlString
            // instead of a plain String.
            arraySetterHelper(paramNameArray, PARAMNAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "paramName" element
     */
    public void xsetParamNameArray(int i, XmlString paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(PARAMNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set replaces the content of the node already in the document with that of
            // paramName; the node stays where it is, and the argument is not placed into the tree
            // itself.
            target.set(paramName);
        }
    }
    
    /**
     * Nils the ith "paramName" element
     */
    public void setNilParamNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(PARAMNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the child with xsi:nil instead of removing it, so sizeOfParamNameArray
            // is unchanged afterward and isNilParamNameArray(i) reports true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "paramName" element
     */
    public void insertParamName(int i, String paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user makes the new child the ith paramName and moves the former ith
            // and later ones up by one; with children [a, b], inserting c at 1 gives [a, c, b].
            target =
                (SimpleValue)get_store().insert_element_user(
                    PARAMNAME$0, i);
            // The node is created empty and gets its text inside the same locked block, so no
            // thread sharing the monitor can see it without its value.
            target.setStringValue(paramName);
        }
    }
    
    /**
     * Appends the value as the last "paramName" element
     */
    public void addParamName(String paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the node after the last existing paramName, so the new value
            // always ends up at index sizeOfParamNameArray() - 1.
            target =
                (SimpleValue)get_store().add_element_user(PARAMNAME$0);
            target.setStringValue(paramName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paramName"
     * element
     */
    public XmlString insertNewParamName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is returned with no text set, so the caller fills it through the
            // returned XmlString; until that happens it stays in the document empty.
            XmlString target = null;
            target =
                (XmlString)get_store().insert_element_user(PARAMNAME$0,
                    i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paramName"
     * element
     */
    public XmlString addNewParamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewParamName but at the end; the returned node is the last paramName
            // child.
            target =
                (XmlString)get_store().add_element_user(PARAMNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "paramName" element
     */
    public void removeParamName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith paramName, and later ones move down by one index; removing
            // while stepping i upward therefore skips the element that slid into the removed slot.
            get_store().remove_element(PARAMNAME$0, i);
        }
    }
    
    /**
     * Gets array of all "paramValue" elements
     */
    public String[] getParamValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // paramValue children form a sequence of their own. Nothing here ties index i of
            // paramValue to index i of paramName, so changes to one list never shift the other.
            get_store().find_all_element_users(PARAMVALUE$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "paramValue" element
     */
    public String getParamValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(PARAMVALUE$2,
                    i);
            // A missing ith paramValue, including any i at or past sizeOfParamValueArray(), raises
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "paramValue" elements
     */
    public XmlString[] xgetParamValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMVALUE$2, targetList);
            // The array holds the live paramValue nodes; it is fixed at the size found now even if
            // children are added or removed afterward.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "paramValue" element
     */
    public XmlString xgetParamValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(PARAMVALUE$2, i);
            // Returns the node in the document itself, so the caller can change this paramValue
            // through the returned object.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilParamValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(PARAMVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of an existing child; an index with no child throws instead
            // of answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "paramValue" element
     */
    public int sizeOfParamValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts paramValue child elements only, never the paramValue attribute handled by
            // getParamValue2.
            return get_store().count_elements(PARAMVALUE$2);
        }
    }
    
    /**
     * Sets array of all "paramValue" element
     */
    public void setParamValueArray(String[] paramValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the paramValue children equal the given strings in order, leaving the
            // paramName and description sequences as they were.
            arraySetterHelper(paramValueArray, PARAMVALUE$2);
        }
    }
    
    /**
     * Sets ith "paramValue" element
     */
    public void setParamValueArray(int i, String paramValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an existing paramValue can be overwritten this way; the sequence length does
            // not change.
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(PARAMVALUE$2,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(paramValue);
        }
    }
    
    /**
     * Sets (as xml) array of all "paramValue" element
     */
    public void xsetParamValueArray(XmlString[] paramValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all paramValue children, taking each value from the matching XmlString in
            // the argument.
            arraySetterHelper(paramValueArray, PARAMVALUE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "paramValue" element
     */
    public void xsetParamValueArray(int i, XmlString paramValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(PARAMVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Puts the content of paramValue into the ith child already in the document; that
            // child keeps its position in the tree.
            target.set(paramValue);
        }
    }
    
    /**
     * Nils the ith "paramValue" element
     */
    public void setNilParamValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(PARAMVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nilled child still counts in sizeOfParamValueArray and keeps its index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "paramValue" element
     */
    public void insertParamValue(int i, String paramValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With paramValue children [x, y], inserting z at 0 gives [z, x, y]; the value is set
            // before the lock is released.
            target =
                (SimpleValue)get_store().insert_element_user(
                    PARAMVALUE$2, i);
            target.setStringValue(paramValue);
        }
    }
    
    /**
     * Appends the value as the last "paramValue" element
     */
    public void addParamValue(String paramValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The appended child always gets the index that sizeOfParamValueArray() returned just
            // before the call.
            target =
                (SimpleValue)get_store().add_element_user(PARAMVALUE$2);
            target.setStringValue(paramValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paramValue"
     * element
     */
    public XmlString insertNewParamValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back an unset paramValue node at position i for the caller to fill.
            target =
                (XmlString)get_store().insert_element_user(PARAMVALUE$2,
                    i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paramValue"
     * element
     */
    public XmlString addNewParamValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().add_element_user(PARAMVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "paramValue" element
     */
    public void removeParamValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later paramValue children drop by one; paramName children keep their
            // indexes.
            get_store().remove_element(PARAMVALUE$2, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the description children in document order and converts each to its text,
            // giving an array that does not track later changes.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(DESCRIPTION$4,
                    i);
            // For an index past the last description, the store's null result becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    public XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // The returned XmlString objects are the description nodes themselves, not text
            // copies.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "description" element
     */
    public XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(DESCRIPTION$4,
                    i);
            // Gives the ith description node itself, so edits through it reach the document.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(DESCRIPTION$4,
                    i);
            // Throws for an index with no child instead of returning false; otherwise it reflects
            // the xsi:nil flag of that description.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description child elements only; the description attribute read by
            // getDescription2 is a separate value.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every description child with the given strings, in order, leaving the other
            // child sequences untouched.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(DESCRIPTION$4,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing description only; index sizeOfDescriptionArray() or above
            // throws.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(XmlString[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all description children, taking each value from an XmlString.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Puts the content of description into the existing ith node in place.
            target.set(description);
        }
    }
    
    /**
     * Nils the ith "description" element
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the child present with xsi:nil set, so its index and the count are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new description becomes the ith one, and former children at i or above move up
            // by one.
            target =
                (SimpleValue)get_store().insert_element_user(DESCRIPTION$4,
                    i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            // The appended description lands at the last index of the description sequence.
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description"
     * element
     */
    public XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns a new description at position i with no text set yet.
            target =
                (XmlString)get_store().insert_element_user(DESCRIPTION$4,
                    i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description"
     * element
     */
    public XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later description children shift down by one index after this removal.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets array of all "webApp" elements
     */
    public WebApp[] getWebAppArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // webApp children are complex content, so the array holds WebApp nodes directly, with
            // no string form and no nil accessors.
            get_store().find_all_element_users(WEBAPP$6, targetList);
            WebApp[] result = new WebApp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "webApp" element
     */
    public WebApp getWebAppArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebApp target = null;
            // The store returns null for a missing index, which is turned into
            // IndexOutOfBoundsException rather than handed to the caller.
            target =
                (WebApp)get_store().find_element_user(WEBAPP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "webApp" element
     */
    public int sizeOfWebAppArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts webApp child elements only; the webApp attribute is a separate IDREFS value
            // read by getWebApp2.
            return get_store().count_elements(WEBAPP$6);
        }
    }
    
    /**
     * Sets array of all "webApp" element
     */
    public void setWebAppArray(WebApp[] webAppArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the webApp children match the given WebApp objects, in array order.
            arraySetterHelper(webAppArray, WEBAPP$6);
        }
    }
    
    /**
     * Sets ith "webApp" element
     */
    public void setWebAppArray(int i, WebApp webApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebApp target = null;
            target =
                (WebApp)get_store().find_element_user(WEBAPP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the ith child with that of webApp; the child object
            // already in the document is kept, so a reference previously obtained from
            // getWebAppArray(i) still points at it.
            target.set(webApp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webApp"
     * element
     */
    public WebApp insertNewWebApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebApp target = null;
            // Creates an empty WebApp child at position i for the caller to fill; later webApp
            // children move up by one.
            target =
                (WebApp)get_store().insert_element_user(WEBAPP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webApp"
     * element
     */
    public WebApp addNewWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebApp target = null;
            // Creates an empty WebApp child after the existing ones and returns it for filling.
            target =
                (WebApp)get_store().add_element_user(WEBAPP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "webApp" element
     */
    public void removeWebApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith webApp shifts later webApp children down by one index.
            get_store().remove_element(WEBAPP$6, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Extension children in the XMI namespace; an unprefixed Extension
            // element does not match EXTENSION$8.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target =
                (Extension)get_store().find_element_user(
                    EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Extension children only, in document order, regardless of the other child
            // elements.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Extension children with the given objects, in array order.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target =
                (Extension)get_store().find_element_user(
                    EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith Extension node stays in the document and receives the content of extension.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension"
     * element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The new Extension becomes the ith one and is returned empty for the caller to fill.
            target =
                (Extension)get_store().insert_element_user(EXTENSION$8,
                    i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension"
     * element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The new Extension is placed after the last existing one and returned empty.
            target =
                (Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension children move down by one index after this removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            // An absent id yields null, so a null result always means the attribute is not set,
            // never an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target =
                (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(
                    ID$10);
            // Returns null when id is absent, unlike the indexed element getters, which throw for
            // a missing index.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            // The attribute is added only when not already present, so repeated calls update one
            // id attribute instead of creating a second one.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target =
                (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(
                    ID$10);
            if (target == null)
            {
                // Creating the attribute when it is absent lets xsetId be used both to add and to
                // replace the id.
                target =
                    (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(
                        ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(LABEL$12);
            // A missing label attribute gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(LABEL$12);
            // The returned XmlString is the attribute node itself, or null when label is absent.
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$12) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(LABEL$12);
            // Looks the attribute up first and adds it only if missing, so there is never more
            // than one label attribute on the element.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_attribute_user(LABEL$12);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target =
                    (XmlString)get_store().add_attribute_user(LABEL$12);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops label entirely; getLabel then gives null.
            get_store().remove_attribute(LABEL$12);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$14);
            // A missing uuid gives null, the same convention as the other attribute getters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(UUID$14);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$14) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(UUID$14);
            // uuid is created on the first set and rewritten in place on later sets.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_attribute_user(UUID$14);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target =
                    (XmlString)get_store().add_attribute_user(UUID$14);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetUuid reports false.
            get_store().remove_attribute(UUID$14);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$16);
            // href uses the empty namespace, so this reads a plain href attribute and gives null
            // when there is none.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(HREF$16);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$16) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(HREF$16);
            // The same find-then-add order as the other setters keeps one href attribute on the
            // element.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_attribute_user(HREF$16);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target =
                    (XmlString)get_store().add_attribute_user(HREF$16);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHref returns null.
            get_store().remove_attribute(HREF$16);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$18);
            // An absent idref gives null; the text is returned as written, with no lookup of the
            // id it names.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The node is typed XmlIDREF, so its value follows the IDREF simple type of the
            // schema.
            target =
                (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(
                    IDREF$18);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$18) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_attribute_user(IDREF$18);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target =
                (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(
                    IDREF$18);
            // Adds the idref attribute only when absent, then puts the value of idref into it.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(
                        IDREF$18);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetIdref is false and getIdref returns null.
            get_store().remove_attribute(IDREF$18);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(VERSION$20);
            // With no version attribute present, the value falls back to the schema default when
            // one is declared; null comes back only when neither exists.
            if (target == null)
            {
                target =
                    (SimpleValue)get_default_attribute_value(VERSION$20);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(VERSION$20);
            // The default is used when the attribute is missing, so a non-null result does not
            // show that a version attribute is written on this element.
            if (target == null)
            {
                target =
                    (XmlString)get_default_attribute_value(VERSION$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present and ignores the default, so getVersion
            // can return a value while isSetVersion is false.
            return get_store().find_attribute_user(VERSION$20) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(VERSION$20);
            // Writing any value, including one equal to the default, creates the attribute, after
            // which isSetVersion is true.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target =
                    (XmlString)get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersion again reports the schema default, if one exists, instead of
            // null.
            get_store().remove_attribute(VERSION$20);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute's prefix against the namespaces in scope, so a
            // value p:Foo with p bound to some URI yields a QName with that URI and local part
            // Foo.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target =
                (XmlQName)get_store().find_attribute_user(TYPE$22);
            // The XmlQName node is returned as is, or null when type is absent.
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            // setQNameValue stores the QName so that getType returns it again; the attribute is
            // created first if it was absent.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target =
                (XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target =
                    (XmlQName)get_store().add_attribute_user(TYPE$22);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType returns null.
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "paramName" attribute
     */
    public String getParamName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified paramName attribute of this element, which is independent of
            // the paramName child elements returned by getParamNameArray.
            target =
                (SimpleValue)get_store().find_attribute_user(PARAMNAME2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramName" attribute
     */
    public XmlString xgetParamName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(PARAMNAME2$24);
            return target;
        }
    }
    
    /**
     * True if has "paramName" attribute
     */
    public boolean isSetParamName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the paramName attribute; paramName child elements have no effect on
            // this result.
            return get_store().find_attribute_user(PARAMNAME2$24) != null;
        }
    }
    
    /**
     * Sets the "paramName" attribute
     */
    public void setParamName2(String paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(PARAMNAME2$24);
            // Adds the paramName attribute if missing, then sets its text; the paramName children
            // are not changed.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_attribute_user(PARAMNAME2$24);
            }
            target.setStringValue(paramName);
        }
    }
    
    /**
     * Sets (as xml) the "paramName" attribute
     */
    public void xsetParamName2(XmlString paramName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(PARAMNAME2$24);
            if (target == null)
            {
                target =
                    (XmlString)get_store().add_attribute_user(PARAMNAME2$24);
            }
            target.set(paramName);
        }
    }
    
    /**
     * Unsets the "paramName" attribute
     */
    public void unsetParamName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the paramName attribute only; paramName child elements remain.
            get_store().remove_attribute(PARAMNAME2$24);
        }
    }
    
    /**
     * Gets the "paramValue" attribute
     */
    public String getParamValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the paramValue attribute, not the paramValue children, and gives null when it
            // is absent.
            target =
                (SimpleValue)get_store().find_attribute_user(PARAMVALUE2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramValue" attribute
     */
    public XmlString xgetParamValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(PARAMVALUE2$26);
            return target;
        }
    }
    
    /**
     * True if has "paramValue" attribute
     */
    public boolean isSetParamValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARAMVALUE2$26) != null;
        }
    }
    
    /**
     * Sets the "paramValue" attribute
     */
    public void setParamValue2(String paramValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(PARAMVALUE2$26);
            // Creates the paramValue attribute on the first set; later sets rewrite the same
            // attribute.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_attribute_user(PARAMVALUE2$26);
            }
            target.setStringValue(paramValue);
        }
    }
    
    /**
     * Sets (as xml) the "paramValue" attribute
     */
    public void xsetParamValue2(XmlString paramValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(PARAMVALUE2$26);
            if (target == null)
            {
                target =
                    (XmlString)get_store().add_attribute_user(PARAMVALUE2$26);
            }
            target.set(paramValue);
        }
    }
    
    /**
     * Unsets the "paramValue" attribute
     */
    public void unsetParamValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the paramValue attribute only; paramValue child elements remain.
            get_store().remove_attribute(PARAMVALUE2$26);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the description attribute, separate from the description children, and gives
            // null when it is absent.
            target =
                (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(DESCRIPTION2$28);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION2$28) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription2(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$28);
            // Creates the description attribute if missing, so there is only ever one such
            // attribute.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_attribute_user(DESCRIPTION2$28);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(DESCRIPTION2$28);
            if (target == null)
            {
                target =
                    (XmlString)get_store().add_attribute_user(DESCRIPTION2$28);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description attribute only; description child elements remain.
            get_store().remove_attribute(DESCRIPTION2$28);
        }
    }
    
    /**
     * Gets the "webApp" attribute
     */
    public java.util.List getWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(WEBAPP2$30);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the IDREFS text at whitespace into one list entry per reference,
            // so a value of "a b c" gives a list of three entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "webApp" attribute
     */
    public XmlIDREFS xgetWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // The returned XmlIDREFS holds the whole space-separated list as one attribute node,
            // or null when it is absent.
            target =
                (XmlIDREFS)get_store().find_attribute_user(WEBAPP2$30);
            return target;
        }
    }
    
    /**
     * True if has "webApp" attribute
     */
    public boolean isSetWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WEBAPP2$30) != null;
        }
    }
    
    /**
     * Sets the "webApp" attribute
     */
    public void setWebApp2(java.util.List webApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(WEBAPP2$30);
            // setListValue writes the list items as one whitespace-separated IDREFS value, the
            // reverse of getWebApp2; the attribute is created first if it is missing.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_attribute_user(WEBAPP2$30);
            }
            target.setListValue(webApp);
        }
    }
    
    /**
     * Sets (as xml) the "webApp" attribute
     */
    public void xsetWebApp2(XmlIDREFS webApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target =
                (XmlIDREFS)get_store().find_attribute_user(WEBAPP2$30);
            if (target == null)
            {
                // Adds the attribute when absent, then puts the content of webApp into it as a
                // whole list.
                target =
                    (XmlIDREFS)get_store().add_attribute_user(WEBAPP2$30);
            }
            target.set(webApp);
        }
    }
    
    /**
     * Unsets the "webApp" attribute
     */
    public void unsetWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the webApp attribute only; webApp child elements and their count are
            // unaffected.
            get_store().remove_attribute(WEBAPP2$30);
        }
    }
}
