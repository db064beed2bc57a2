/*
 * Backs a document whose single root is the variables element, and an element type nested in it
 * that holds three repeating child lists: VariableMap, VariableSubstitutionEntry and Extension
 * entries. Every accessor takes the object's monitor, confirms the object is still attached to its
 * store, and then reads or changes the XML held by that store. The document class reaches
 * VariablesImpl objects only through the store, which hands back typed child objects when elements
 * are found, inserted or appended. Each list follows one pattern keyed by a fixed qualified name:
 * whole-array get and set, indexed get and set, count, insert at a position, append and remove.
 */
package com.ibm.websphere.appserver.schemas.x50.variables.impl;

import com.ibm.websphere.appserver.schemas.x50.variables.VariablesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class VariablesDocumentImpl extends XmlComplexContentImpl implements VariablesDocument
{
    /**
     * Qualified name used for every lookup and append of the root element; an element with another
     * namespace or local name is not seen by these accessors.
     */
    private static final QName VARIABLES_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/variables.xmi", "variables");
    
    /**
     * Hands the schema type to the base class, which keeps it as the type of this object.
     */
    public VariablesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "variables" element
     */
    public VariablesDocument.Variables getVariables()
    {
        // Holding the shared monitor keeps this lookup from interleaving with a concurrent write
        // to the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from the document it belonged to,
            // instead of reading content that is no longer there.
            check_orphaned();
            VariablesDocument.Variables target = null;
            // Index 0 picks the first element with this name, so a document holding two, for
            // example after two addNewVariables calls, still returns only the first.
            target = (VariablesDocument.Variables)get_store().find_element_user(VARIABLES_QNAME, 0);
            // A missing element yields null here, not an exception as in the indexed getters of
            // VariablesImpl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variables" element
     */
    public void setVariables(VariablesDocument.Variables variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesDocument.Variables target = null;
            // Reusing the existing first element means repeated calls update one element rather
            // than adding a new one each time.
            target = (VariablesDocument.Variables)get_store().find_element_user(VARIABLES_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so the first call on an empty document makes the
                // element and later calls overwrite it.
                target = (VariablesDocument.Variables)get_store().add_element_user(VARIABLES_QNAME);
            }
            // The argument's content is written through the element held by the store.
            target.set(variables);
        }
    }
    
    /**
     * Appends and returns a new empty "variables" element
     */
    public VariablesDocument.Variables addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesDocument.Variables target = null;
            // Appends whether or not an element exists, so after setVariables this leaves two, and
            // getVariables and setVariables keep working on the first.
            target = (VariablesDocument.Variables)get_store().add_element_user(VARIABLES_QNAME);
            return target;
        }
    }
    /**
     * An XML variables element.
     *
     * This is a complex type.
     */
    public static class VariablesImpl extends XmlComplexContentImpl implements VariablesDocument.Variables
    {
        private static final QName VARIABLE_MAP_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/variables.xmi", "VariableMap");
        private static final QName VARIABLE_SUBSTITUTION_ENTRY_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/variables.xmi", "VariableSubstitutionEntry");
        /**
         * Extension lives in a different namespace from the two names above, so its elements are
         * counted and indexed separately from them even when interleaved in the document.
         */
        private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
        
        public VariablesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "VariableMap" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.variables.VariableMap[] getVariableMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every element of the name in document order; the
                // typed array is then sized to match, so no elements gives an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VARIABLE_MAP_QNAME, targetList);
                com.ibm.websphere.appserver.schemas.x50.variables.VariableMap[] result = new com.ibm.websphere.appserver.schemas.x50.variables.VariableMap[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VariableMap" element
         */
        public com.ibm.websphere.appserver.schemas.x50.variables.VariableMap getVariableMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.variables.VariableMap target = null;
                // The store returns null for a position past the last element, which becomes
                // IndexOutOfBoundsException; with two maps stored, i = 2 throws.
                target = (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap)get_store().find_element_user(VARIABLE_MAP_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VariableMap" element
         */
        public int sizeOfVariableMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only VariableMap elements; substitution entries and extensions under the
                // same parent are not included.
                return get_store().count_elements(VARIABLE_MAP_QNAME);
            }
        }
        
        /**
         * Sets array of all "VariableMap" element
         */
        public void setVariableMapArray(com.ibm.websphere.appserver.schemas.x50.variables.VariableMap[] variableMapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored VariableMap elements match the array, adding or removing
                // elements as the lengths differ; for example a one-entry array set over three
                // stored maps leaves one.
                arraySetterHelper(variableMapArray, VARIABLE_MAP_QNAME);
            }
        }
        
        /**
         * Sets ith "VariableMap" element
         */
        public void setVariableMapArray(int i, com.ibm.websphere.appserver.schemas.x50.variables.VariableMap variableMap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.variables.VariableMap target = null;
                // Only an existing position can be overwritten; i equal to the current count
                // throws instead of appending, so addNewVariableMap is the way to grow the list.
                target = (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap)get_store().find_element_user(VARIABLE_MAP_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variableMap);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VariableMap" element
         */
        public com.ibm.websphere.appserver.schemas.x50.variables.VariableMap insertNewVariableMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.variables.VariableMap target = null;
                // The new empty element goes before the current ith one, which moves up with all
                // later ones; with three maps, inserting at 1 shifts the old index 1 to index 2.
                target = (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap)get_store().insert_element_user(VARIABLE_MAP_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VariableMap" element
         */
        public com.ibm.websphere.appserver.schemas.x50.variables.VariableMap addNewVariableMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.variables.VariableMap target = null;
                // Always goes after the last VariableMap, whatever the current count.
                target = (com.ibm.websphere.appserver.schemas.x50.variables.VariableMap)get_store().add_element_user(VARIABLE_MAP_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "VariableMap" element
         */
        public void removeVariableMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later maps shift down by one, so removing several by ascending index skips
                // entries; removing from the highest index down keeps the remaining indices valid.
                get_store().remove_element(VARIABLE_MAP_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "VariableSubstitutionEntry" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry[] getVariableSubstitutionEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the substitution entries in document order; with none stored the result
                // is a zero-length array.
                get_store().find_all_element_users(VARIABLE_SUBSTITUTION_ENTRY_QNAME, targetList);
                com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry[] result = new com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VariableSubstitutionEntry" element
         */
        public com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry getVariableSubstitutionEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry target = null;
                // A position at or beyond sizeOfVariableSubstitutionEntryArray() finds nothing and
                // throws IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry)get_store().find_element_user(VARIABLE_SUBSTITUTION_ENTRY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VariableSubstitutionEntry" element
         */
        public int sizeOfVariableSubstitutionEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only substitution entries are counted, so this number is the valid index range
                // for the indexed accessors of this list.
                return get_store().count_elements(VARIABLE_SUBSTITUTION_ENTRY_QNAME);
            }
        }
        
        /**
         * Sets array of all "VariableSubstitutionEntry" element
         */
        public void setVariableSubstitutionEntryArray(com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry[] variableSubstitutionEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole substitution entry list with the array's entries, growing or
                // shrinking the stored list to its length.
                arraySetterHelper(variableSubstitutionEntryArray, VARIABLE_SUBSTITUTION_ENTRY_QNAME);
            }
        }
        
        /**
         * Sets ith "VariableSubstitutionEntry" element
         */
        public void setVariableSubstitutionEntryArray(int i, com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry variableSubstitutionEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry target = null;
                // Overwrites an existing entry only; it never creates one, so an index equal to
                // the count throws.
                target = (com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry)get_store().find_element_user(VARIABLE_SUBSTITUTION_ENTRY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variableSubstitutionEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VariableSubstitutionEntry" element
         */
        public com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry insertNewVariableSubstitutionEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry target = null;
                // Existing entries at i and beyond move up by one to make room for the new empty
                // entry.
                target = (com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry)get_store().insert_element_user(VARIABLE_SUBSTITUTION_ENTRY_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VariableSubstitutionEntry" element
         */
        public com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry addNewVariableSubstitutionEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry target = null;
                // The new entry becomes the last substitution entry and is returned empty for the
                // caller to fill.
                target = (com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry)get_store().add_element_user(VARIABLE_SUBSTITUTION_ENTRY_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "VariableSubstitutionEntry" element
         */
        public void removeVariableSubstitutionEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one, so indices held from earlier calls may then
                // point at a different entry.
                get_store().remove_element(VARIABLE_SUBSTITUTION_ENTRY_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers Extension elements in the separate namespace in document order into a
                // fresh typed array.
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // An index with no Extension element throws IndexOutOfBoundsException rather than
                // returning null.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
                // Counts Extension elements alone, independent of how many maps or substitution
                // entries surround them.
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The stored Extension list is made to match this array in order and length.
                arraySetterHelper(extensionArray, EXTENSION_QNAME);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Writes into the existing ith Extension; a position not yet filled throws instead
                // of being created.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Existing Extension elements from i onward shift up by one.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Appends after the last Extension element and returns the new empty one.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION_QNAME);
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
                // Later Extension elements shift down by one after the removal.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
    }
}
