/*
 * Maps one XML element onto typed Java accessors, reading and writing everything through the
 * backing store that the XmlBeans superclass provides rather than through fields of its own. Four
 * child element runs (name, defaultParentMember, defaultProfileRepository, rdnAttrName) and a run
 * of XMI Extension elements each get array-style access: read all, read or replace by index,
 * count, insert, append and remove. Single-valued attributes get get, xget, isSet, set, xset and
 * unset methods, and four of them share local names with the element runs. Every method first
 * takes the lock from monitor(), then calls check_orphaned(), then makes its store calls, so each
 * read-modify step runs as one unit. The plain getters and setters convert to and from Java values
 * such as enums, strings and QNames, while the x-prefixed ones work with the store's own XmlObject
 * values.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

import com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType;
import com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class SupportedMemberTypeImpl extends XmlComplexContentImpl implements SupportedMemberType
{
    /**
     * Local name with an empty namespace, used only with element calls on the store. NAME$24 is an
     * equal QName; whether an element or an attribute is meant depends only on the store method it
     * is passed to.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName DEFAULTPARENTMEMBER$2 = new QName("", "defaultParentMember");
    private static final QName DEFAULTPROFILEREPOSITORY$4 = new QName("", "defaultProfileRepository");
    private static final QName RDNATTRNAME$6 = new QName("", "rdnAttrName");
    /**
     * The only child element in the XMI namespace; its run is reached through the Extension
     * methods alone and holds whole Extension objects, not simple values.
     */
    private static final QName EXTENSION$8 = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The attribute names from here through TYPE$22 are in the XMI namespace, except HREF$16,
     * which has an empty namespace, so an unqualified href attribute is matched while an
     * XMI-qualified one would not be.
     */
    private static final QName ID$10 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$12 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$14 = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$16 = new QName("", "href");
    private static final QName IDREF$18 = new QName("http://www.omg.org/XMI", "idref");
    /**
     * The only attribute whose getters fall back to the schema's default value when the attribute
     * is absent from the document.
     */
    private static final QName VERSION$20 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$22 = new QName("http://www.omg.org/XMI", "type");
    /**
     * These four equal the element QNames declared above but are only ever passed to attribute
     * calls, so they address attributes that can sit on the same element as child elements with
     * the same local names.
     */
    private static final QName NAME$24 = new QName("", "name");
    private static final QName DEFAULTPARENTMEMBER$26 = new QName("", "defaultParentMember");
    private static final QName DEFAULTPROFILEREPOSITORY$28 = new QName("", "defaultProfileRepository");
    private static final QName RDNATTRNAME$30 = new QName("", "rdnAttrName");

    /**
     * The schema type goes to the superclass unchanged; no other state is set up, because every
     * property lives in the store reached through get_store().
     */
    public SupportedMemberTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the enum value of every name child element, in document order; with no such elements
     * the result is an empty array, never null.
     */
    public MemberType.Enum[] getNameArray()
    {
        // Every accessor holds this monitor for its whole body, so a lookup and the write that
        // follows it cannot interleave with another thread using the same monitor.
        synchronized (monitor())
        {
            // Called before any store access in every method, so a value detached from its
            // document fails here instead of reading or writing through a stale store.
            check_orphaned();
            // A new list is filled on each call, so the returned array belongs to the caller;
            // changing its slots does not change the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            MemberType.Enum[] result = new MemberType.Enum[targetList.size()];
            // Each stored element is read as a SimpleValue and its enum is cast to
            // MemberType.Enum; for example, three name elements yield an array of length 3 whose
            // slot 0 is the first element's value.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (MemberType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Reads the name element at position i within the name run, counting only name elements, not
     * other children.
     */
    public MemberType.Enum getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
            // The store returns null when no element sits at that position; with two name
            // elements, i = 2 finds nothing and the exception is thrown instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (MemberType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the store's own MemberType objects for the name run rather than extracted enum
     * values, in document order.
     */
    public MemberType[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            MemberType[] result = new MemberType[targetList.size()];
            // The array is presized to the list's length, so toArray fills it in place and the
            // returned array is exactly as long as the run.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same lookup as getNameArray(int), but hands back the stored MemberType object; an index past
     * the end throws instead of returning null.
     */
    public MemberType xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the name element at i is marked nil; the element must exist, otherwise
     * IndexOutOfBoundsException is thrown before any nil test.
     */
    public boolean isNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only name child elements; the name attribute read by getName2 is never included.
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }

    /**
     * Hands the whole array to the superclass helper, which brings the name run into line with the
     * array so that afterwards the run holds one element per array slot.
     */
    public void setNameArray(MemberType.Enum[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    /**
     * Overwrites an existing name element only; it never grows the run, so i must be below
     * sizeOfNameArray().
     */
    public void setNameArray(int i, MemberType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(name);
        }
    }

    /**
     * Same replacement of the whole name run as setNameArray, but taking MemberType objects
     * instead of enum values.
     */
    public void xsetNameArray(MemberType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    /**
     * Looks up the existing element first and calls set on it, so the run's length is unchanged
     * and the argument's content is copied into that element.
     */
    public void xsetNameArray(int i, MemberType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Marks the existing name element at i as nil; as with the other indexed writes, the element
     * must already exist.
     */
    public void setNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * The store creates a new name element at position i within the run and the enum is then
     * written into it; with run [a, b], inserting at 1 gives [a, new, b].
     */
    public void insertName(int i, MemberType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME$0, i);
            target.setEnumValue(name);
        }
    }

    /**
     * Appends a new name element after the last one in the run and writes the enum into it; unlike
     * the indexed setters this never throws for position.
     */
    public void addName(MemberType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            target.setEnumValue(name);
        }
    }

    /**
     * Creates an empty name element at position i and returns it for the caller to fill; nothing
     * is written into it here.
     */
    public MemberType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }

    /**
     * Appends an empty name element and returns it; the caller sets its value afterwards through
     * the returned object.
     */
    public MemberType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Deletes the name element at position i; later elements move down by one, so a caller
     * removing several should go from the highest index down.
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, i);
        }
    }

    /**
     * Returns the text of every defaultParentMember child element in document order, read through
     * SimpleValue.getStringValue; an empty run gives an empty array.
     */
    public String[] getDefaultParentMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEFAULTPARENTMEMBER$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Reads one defaultParentMember element's text by its position in that run; a missing position
     * throws rather than returning null.
     */
    public String getDefaultParentMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTPARENTMEMBER$2, i);
            // A null from the store means i is beyond the run, for example i = 0 when the run is
            // empty.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString objects of the defaultParentMember run in a fresh array sized
     * to the run.
     */
    public XmlString[] xgetDefaultParentMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEFAULTPARENTMEMBER$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored XmlString at position i, throwing IndexOutOfBoundsException when the run
     * is shorter than i + 1.
     */
    public XmlString xgetDefaultParentMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTPARENTMEMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests nil on an existing defaultParentMember element; asking about a position past the end
     * throws instead of answering false.
     */
    public boolean isNilDefaultParentMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTPARENTMEMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts defaultParentMember child elements only; the attribute of the same local name is read
     * by getDefaultParentMember2 and never counted here.
     */
    public int sizeOfDefaultParentMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTPARENTMEMBER$2);
        }
    }

    /**
     * Brings the entire defaultParentMember run into line with the given strings through the
     * superclass helper, one element per array slot.
     */
    public void setDefaultParentMemberArray(String[] defaultParentMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(defaultParentMemberArray, DEFAULTPARENTMEMBER$2);
        }
    }

    /**
     * Replaces the text of an existing element; the run is never lengthened here, so append with
     * addDefaultParentMember instead.
     */
    public void setDefaultParentMemberArray(int i, String defaultParentMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTPARENTMEMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(defaultParentMember);
        }
    }

    /**
     * Whole-run replacement like setDefaultParentMemberArray, taking XmlString values instead of
     * plain strings.
     */
    public void xsetDefaultParentMemberArray(XmlString[] defaultParentMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(defaultParentMemberArray, DEFAULTPARENTMEMBER$2);
        }
    }

    /**
     * Copies the given XmlString's content into the element already at i; the argument itself is
     * not inserted into the document.
     */
    public void xsetDefaultParentMemberArray(int i, XmlString defaultParentMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTPARENTMEMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultParentMember);
        }
    }

    /**
     * Marks the existing element at i as nil; the lookup and the throw on a missing position match
     * the other indexed writers.
     */
    public void setNilDefaultParentMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTPARENTMEMBER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates a defaultParentMember element at position i, shifting later ones up by one, then
     * writes the string into it.
     */
    public void insertDefaultParentMember(int i, String defaultParentMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEFAULTPARENTMEMBER$2, i);
            target.setStringValue(defaultParentMember);
        }
    }

    /**
     * Appends a defaultParentMember element at the end of the run and writes the string; always
     * succeeds on position.
     */
    public void addDefaultParentMember(String defaultParentMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTPARENTMEMBER$2);
            target.setStringValue(defaultParentMember);
        }
    }

    /**
     * Inserts an empty defaultParentMember element at i and returns it unfilled.
     */
    public XmlString insertNewDefaultParentMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DEFAULTPARENTMEMBER$2, i);
            return target;
        }
    }

    /**
     * Appends an empty defaultParentMember element and returns it unfilled.
     */
    public XmlString addNewDefaultParentMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DEFAULTPARENTMEMBER$2);
            return target;
        }
    }

    /**
     * Removes the defaultParentMember element at i; elements after it shift down by one position.
     */
    public void removeDefaultParentMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTPARENTMEMBER$2, i);
        }
    }

    /**
     * Collects the text of every defaultProfileRepository child element in document order; no
     * elements means an empty array.
     */
    public String[] getDefaultProfileRepositoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEFAULTPROFILEREPOSITORY$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Reads one defaultProfileRepository element's text by position within its run, throwing when
     * the position is empty.
     */
    public String getDefaultProfileRepositoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTPROFILEREPOSITORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString objects of the defaultProfileRepository run in a new array
     * sized to the run.
     */
    public XmlString[] xgetDefaultProfileRepositoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEFAULTPROFILEREPOSITORY$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored XmlString at i; the null check turns a missing position into
     * IndexOutOfBoundsException.
     */
    public XmlString xgetDefaultProfileRepositoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTPROFILEREPOSITORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports nil for the existing defaultProfileRepository element at i; the element must exist.
     */
    public boolean isNilDefaultProfileRepositoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTPROFILEREPOSITORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts the defaultProfileRepository elements only, not the attribute with the same local
     * name.
     */
    public int sizeOfDefaultProfileRepositoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTPROFILEREPOSITORY$4);
        }
    }

    /**
     * Replaces the whole defaultProfileRepository run through the superclass helper so its length
     * equals the array's.
     */
    public void setDefaultProfileRepositoryArray(String[] defaultProfileRepositoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(defaultProfileRepositoryArray, DEFAULTPROFILEREPOSITORY$4);
        }
    }

    /**
     * Overwrites the text of an existing element at i; positions at or beyond
     * sizeOfDefaultProfileRepositoryArray() throw.
     */
    public void setDefaultProfileRepositoryArray(int i, String defaultProfileRepository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTPROFILEREPOSITORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(defaultProfileRepository);
        }
    }

    /**
     * XmlString-typed whole-run replacement, matching setDefaultProfileRepositoryArray.
     */
    public void xsetDefaultProfileRepositoryArray(XmlString[] defaultProfileRepositoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(defaultProfileRepositoryArray, DEFAULTPROFILEREPOSITORY$4);
        }
    }

    /**
     * Copies the argument's content into the element already at i, leaving the run's length
     * unchanged.
     */
    public void xsetDefaultProfileRepositoryArray(int i, XmlString defaultProfileRepository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTPROFILEREPOSITORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultProfileRepository);
        }
    }

    /**
     * Sets nil on the existing element at i, throwing if none is there.
     */
    public void setNilDefaultProfileRepositoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTPROFILEREPOSITORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new defaultProfileRepository element at position i, then writes the string; with
     * run [a], inserting at 0 gives [new, a].
     */
    public void insertDefaultProfileRepository(int i, String defaultProfileRepository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEFAULTPROFILEREPOSITORY$4, i);
            target.setStringValue(defaultProfileRepository);
        }
    }

    /**
     * Appends a new defaultProfileRepository element and writes the string into it.
     */
    public void addDefaultProfileRepository(String defaultProfileRepository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTPROFILEREPOSITORY$4);
            target.setStringValue(defaultProfileRepository);
        }
    }

    /**
     * Inserts an empty defaultProfileRepository element at i and returns it for the caller to
     * fill.
     */
    public XmlString insertNewDefaultProfileRepository(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DEFAULTPROFILEREPOSITORY$4, i);
            return target;
        }
    }

    /**
     * Appends an empty defaultProfileRepository element and returns it for the caller to fill.
     */
    public XmlString addNewDefaultProfileRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DEFAULTPROFILEREPOSITORY$4);
            return target;
        }
    }

    /**
     * Deletes the defaultProfileRepository element at i, shifting later ones down.
     */
    public void removeDefaultProfileRepository(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTPROFILEREPOSITORY$4, i);
        }
    }

    /**
     * Returns the text of every rdnAttrName child element in document order, as an empty array
     * when there are none.
     */
    public String[] getRdnAttrNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RDNATTRNAME$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Reads the rdnAttrName element at position i in its run; a missing position throws instead of
     * yielding null.
     */
    public String getRdnAttrNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDNATTRNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString objects of the rdnAttrName run in a fresh array.
     */
    public XmlString[] xgetRdnAttrNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RDNATTRNAME$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored XmlString at i, converting the store's null for a missing position into
     * IndexOutOfBoundsException.
     */
    public XmlString xgetRdnAttrNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RDNATTRNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test on an existing rdnAttrName element; asking past the end of the run throws.
     */
    public boolean isNilRdnAttrNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RDNATTRNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts rdnAttrName child elements only; the rdnAttrName attribute is handled by the methods
     * ending in 2.
     */
    public int sizeOfRdnAttrNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RDNATTRNAME$6);
        }
    }

    /**
     * Replaces the whole rdnAttrName run with the given strings through the superclass helper.
     */
    public void setRdnAttrNameArray(String[] rdnAttrNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rdnAttrNameArray, RDNATTRNAME$6);
        }
    }

    /**
     * Overwrites the text of the rdnAttrName element already at i; never appends.
     */
    public void setRdnAttrNameArray(int i, String rdnAttrName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDNATTRNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(rdnAttrName);
        }
    }

    /**
     * XmlString-typed whole-run replacement for rdnAttrName.
     */
    public void xsetRdnAttrNameArray(XmlString[] rdnAttrNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rdnAttrNameArray, RDNATTRNAME$6);
        }
    }

    /**
     * Copies the argument's content into the existing element at i; the run keeps its length.
     */
    public void xsetRdnAttrNameArray(int i, XmlString rdnAttrName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RDNATTRNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rdnAttrName);
        }
    }

    /**
     * Marks the existing rdnAttrName element at i as nil, throwing if it is absent.
     */
    public void setNilRdnAttrNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RDNATTRNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new rdnAttrName element at position i, pushing later elements up one, and writes
     * the string into it.
     */
    public void insertRdnAttrName(int i, String rdnAttrName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RDNATTRNAME$6, i);
            target.setStringValue(rdnAttrName);
        }
    }

    /**
     * Appends a new rdnAttrName element at the end of the run and writes the string into it.
     */
    public void addRdnAttrName(String rdnAttrName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RDNATTRNAME$6);
            target.setStringValue(rdnAttrName);
        }
    }

    /**
     * Inserts an empty rdnAttrName element at i and returns it unfilled.
     */
    public XmlString insertNewRdnAttrName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(RDNATTRNAME$6, i);
            return target;
        }
    }

    /**
     * Appends an empty rdnAttrName element and returns it unfilled.
     */
    public XmlString addNewRdnAttrName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(RDNATTRNAME$6);
            return target;
        }
    }

    /**
     * Removes the rdnAttrName element at i; later ones shift down by one.
     */
    public void removeRdnAttrName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RDNATTRNAME$6, i);
        }
    }

    /**
     * Returns the stored Extension objects in document order; unlike the string and enum runs
     * there is no plain-value form, since each Extension is complex content.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Extension at position i, throwing when the run has no element there.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the Extension elements in the XMI namespace only.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Replaces the whole Extension run through the superclass helper so that it matches the given
     * array.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Copies the argument's content into the Extension already at i; the run's length does not
     * change, and no nil accessors exist for this run.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at position i and returns it for the caller to build up.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension at the end of the run and returns it.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Deletes the Extension at i; later ones move down by one.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$8, i);
        }
    }

    /**
     * Reads the XMI id attribute as text; an absent attribute gives null, so null here does not
     * distinguish absent from any other state.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlID for the id attribute, or null when the attribute is absent; no
     * default is consulted.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * True only when the id attribute is actually present on the element.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Reuses the existing attribute when there is one and adds it only otherwise, so repeated
     * calls keep a single id attribute and just overwrite its text.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-add step as setId, then copies the XmlID's content into the attribute.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute; getId afterwards returns null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }

    /**
     * Returns the XMI label attribute's text, or null when the attribute is absent.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for label, or null when it is absent.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$12);
            return target;
        }
    }

    /**
     * True only when a label attribute is present.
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
     * Find-or-add on label, then writes the text, so the element never ends up with two label
     * attributes.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$12);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Find-or-add on label, then copies the XmlString's content into it.
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$12);
            }
            target.set(label);
        }
    }

    /**
     * Removes the label attribute from the element.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$12);
        }
    }

    /**
     * Returns the XMI uuid attribute's text, or null when it is absent.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for uuid, or null when it is absent.
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$14);
            return target;
        }
    }

    /**
     * True only when a uuid attribute is present.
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
     * Find-or-add on uuid, then writes the text, keeping a single attribute.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$14);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Find-or-add on uuid, then copies the XmlString's content into it.
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$14);
            }
            target.set(uuid);
        }
    }

    /**
     * Removes the uuid attribute.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$14);
        }
    }

    /**
     * Returns the href attribute's text, matched with an empty namespace, or null when it is
     * absent.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for href, or null when it is absent.
     */
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$16);
            return target;
        }
    }

    /**
     * True only when an unqualified href attribute is present.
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
     * Find-or-add on href, then writes the text.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$16);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Find-or-add on href, then copies the XmlString's content into it.
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$16);
            }
            target.set(href);
        }
    }

    /**
     * Removes the href attribute.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$16);
        }
    }

    /**
     * Returns the XMI idref attribute's text, or null when it is absent.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlIDREF for idref, or null when it is absent.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$18);
            return target;
        }
    }

    /**
     * True only when an idref attribute is present.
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
     * Find-or-add on idref, then writes the text.
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$18);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Find-or-add on idref, then copies the XmlIDREF's content into it.
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$18);
            }
            target.set(idref);
        }
    }

    /**
     * Removes the idref attribute.
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$18);
        }
    }

    /**
     * Reads the version attribute, falling back to the schema's default value when the document
     * has none; null comes back only when there is neither an attribute nor a default.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // The fallback is what makes getVersion differ from the other attribute getters: a
                // document without a version attribute can still yield a value here.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$20);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString, or the schema default object when the attribute is absent, and
     * null only when there is no default either.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$20);
            }
            return target;
        }
    }

    /**
     * Looks only at the document, not the default, so isSetVersion can be false while getVersion
     * still returns the default text.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$20) != null;
        }
    }

    /**
     * Find-or-add on version, then writes the text; after this the default is no longer consulted
     * because the attribute is present.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Find-or-add on version, then copies the XmlString's content into it.
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }

    /**
     * Removing the attribute makes getVersion return to the schema default, if one exists.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$20);
        }
    }

    /**
     * Reads the XMI type attribute as a QName through getQNameValue, or returns null when it is
     * absent.
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Returns the stored XmlQName for type, or null when it is absent.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }

    /**
     * True only when a type attribute is present.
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
     * Find-or-add on type, then writes the QName value.
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Find-or-add on type, then copies the XmlQName's content into it.
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$22);
            }
            target.set(type);
        }
    }

    /**
     * Removes the type attribute.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$22);
        }
    }

    /**
     * Reads the unqualified name attribute as a MemberType.Enum, or null when it is absent; it is
     * separate from the name child elements, so getNameArray never sees this value and this method
     * never sees theirs.
     */
    public MemberType.Enum getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                return null;
            }
            return (MemberType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the stored MemberType for the name attribute, or null when it is absent.
     */
    public MemberType xgetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_attribute_user(NAME$24);
            return target;
        }
    }

    /**
     * True only when the name attribute is present; name child elements do not count.
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$24) != null;
        }
    }

    /**
     * Find-or-add on the name attribute, then writes the enum; the name child elements are left
     * alone.
     */
    public void setName2(MemberType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$24);
            }
            target.setEnumValue(name);
        }
    }

    /**
     * Find-or-add on the name attribute, then copies the MemberType's content into it.
     */
    public void xsetName2(MemberType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_attribute_user(NAME$24);
            if (target == null)
            {
                target = (MemberType)get_store().add_attribute_user(NAME$24);
            }
            target.set(name);
        }
    }

    /**
     * Removes the name attribute only; name child elements stay.
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$24);
        }
    }

    /**
     * Reads the defaultParentMember attribute's text, or null when it is absent; independent of
     * the element run of the same local name.
     */
    public String getDefaultParentMember2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTPARENTMEMBER$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for the defaultParentMember attribute, or null when it is
     * absent.
     */
    public XmlString xgetDefaultParentMember2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTPARENTMEMBER$26);
            return target;
        }
    }

    /**
     * True only when the defaultParentMember attribute is present, whatever the element run holds.
     */
    public boolean isSetDefaultParentMember2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTPARENTMEMBER$26) != null;
        }
    }

    /**
     * Find-or-add on the defaultParentMember attribute, then writes the text.
     */
    public void setDefaultParentMember2(String defaultParentMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTPARENTMEMBER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTPARENTMEMBER$26);
            }
            target.setStringValue(defaultParentMember);
        }
    }

    /**
     * Find-or-add on the defaultParentMember attribute, then copies the XmlString's content into
     * it.
     */
    public void xsetDefaultParentMember2(XmlString defaultParentMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTPARENTMEMBER$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFAULTPARENTMEMBER$26);
            }
            target.set(defaultParentMember);
        }
    }

    /**
     * Removes the defaultParentMember attribute; the elements of that name stay.
     */
    public void unsetDefaultParentMember2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTPARENTMEMBER$26);
        }
    }

    /**
     * Reads the defaultProfileRepository attribute's text, or null when it is absent; the element
     * run is not consulted.
     */
    public String getDefaultProfileRepository2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTPROFILEREPOSITORY$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for the defaultProfileRepository attribute, or null when it is
     * absent.
     */
    public XmlString xgetDefaultProfileRepository2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTPROFILEREPOSITORY$28);
            return target;
        }
    }

    /**
     * True only when the defaultProfileRepository attribute is present.
     */
    public boolean isSetDefaultProfileRepository2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTPROFILEREPOSITORY$28) != null;
        }
    }

    /**
     * Find-or-add on the defaultProfileRepository attribute, then writes the text.
     */
    public void setDefaultProfileRepository2(String defaultProfileRepository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTPROFILEREPOSITORY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTPROFILEREPOSITORY$28);
            }
            target.setStringValue(defaultProfileRepository);
        }
    }

    /**
     * Find-or-add on the defaultProfileRepository attribute, then copies the XmlString's content
     * into it.
     */
    public void xsetDefaultProfileRepository2(XmlString defaultProfileRepository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTPROFILEREPOSITORY$28);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFAULTPROFILEREPOSITORY$28);
            }
            target.set(defaultProfileRepository);
        }
    }

    /**
     * Removes the defaultProfileRepository attribute only.
     */
    public void unsetDefaultProfileRepository2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTPROFILEREPOSITORY$28);
        }
    }

    /**
     * Reads the rdnAttrName attribute's text, or null when it is absent; separate from the
     * rdnAttrName element run.
     */
    public String getRdnAttrName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RDNATTRNAME$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for the rdnAttrName attribute, or null when it is absent.
     */
    public XmlString xgetRdnAttrName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RDNATTRNAME$30);
            return target;
        }
    }

    /**
     * True only when the rdnAttrName attribute is present.
     */
    public boolean isSetRdnAttrName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RDNATTRNAME$30) != null;
        }
    }

    /**
     * Find-or-add on the rdnAttrName attribute, then writes the text.
     */
    public void setRdnAttrName2(String rdnAttrName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RDNATTRNAME$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RDNATTRNAME$30);
            }
            target.setStringValue(rdnAttrName);
        }
    }

    /**
     * Find-or-add on the rdnAttrName attribute, then copies the XmlString's content into it.
     */
    public void xsetRdnAttrName2(XmlString rdnAttrName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RDNATTRNAME$30);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RDNATTRNAME$30);
            }
            target.set(rdnAttrName);
        }
    }

    /**
     * Removes the rdnAttrName attribute; rdnAttrName child elements are untouched.
     */
    public void unsetRdnAttrName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RDNATTRNAME$30);
        }
    }
}
