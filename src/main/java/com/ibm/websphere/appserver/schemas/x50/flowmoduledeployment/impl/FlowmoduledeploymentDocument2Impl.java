/*
 * Binds a flow module deployment XMI document to Java objects on top of Apache XMLBeans. The outer
 * type holds a single root element. The nested type exposes four repeating child lists:
 * deployments, templates, server configurations and XMI extensions. Every accessor locks the
 * object's monitor and checks that the object is still attached to its tree. It then reads or
 * edits the underlying store by qualified element name, so no value is ever cached in a field.
 * Positional methods count only children that share one name, and the indexed getters and setters
 * throw IndexOutOfBoundsException when that position is empty.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment;
import com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration;
import com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplate;
import com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one flowmoduledeployment(@http://www.ibm.com/websphere/appserver/schemas/5.0/flowmoduledeployment.xmi) element.
 *
 * This is a complex type.
 */
public class FlowmoduledeploymentDocument2Impl extends XmlComplexContentImpl implements FlowmoduledeploymentDocument2
{
    /**
     * This class keeps no instance fields, so all of its state lives in the store reached through
     * get_store(). The schema type is only passed on to XmlComplexContentImpl.
     */
    public FlowmoduledeploymentDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Its local part is all lowercase, so it differs from the
     * capitalised FlowModuleDeployment child used in the nested class, because QName comparison is
     * case-sensitive.
     */
    private static final QName FLOWMODULEDEPLOYMENT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/flowmoduledeployment.xmi", "flowmoduledeployment");
    
    
    /**
     * Gets the "flowmoduledeployment" element
     */
    public FlowmoduledeploymentDocument2.Flowmoduledeployment getFlowmoduledeployment()
    {
        // Locking monitor() makes this lookup wait for any other accessor that holds the same
        // monitor, so a read never overlaps an edit made through these methods.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been cut off from its document. A stale
            // reference therefore fails here instead of reading detached data.
            check_orphaned();
            FlowmoduledeploymentDocument2.Flowmoduledeployment target = null;
            // Index 0 asks for the first element with the root name. The result is the live bound
            // object, so edits made through it show up in the document.
            target = (FlowmoduledeploymentDocument2.Flowmoduledeployment)get_store().find_element_user(FLOWMODULEDEPLOYMENT$0, 0);
            // A document without a root element yields null here rather than an exception, unlike
            // the indexed getters of the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "flowmoduledeployment" element
     */
    public void setFlowmoduledeployment(FlowmoduledeploymentDocument2.Flowmoduledeployment flowmoduledeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowmoduledeploymentDocument2.Flowmoduledeployment target = null;
            // Same lookup as the getter, but a missing root leads to creation instead of a null
            // result.
            target = (FlowmoduledeploymentDocument2.Flowmoduledeployment)get_store().find_element_user(FLOWMODULEDEPLOYMENT$0, 0);
            if (target == null)
            {
                // On an empty document this appends the root, so the setter works whether or not
                // the element existed before the call.
                target = (FlowmoduledeploymentDocument2.Flowmoduledeployment)get_store().add_element_user(FLOWMODULEDEPLOYMENT$0);
            }
            // set overwrites the found or created element's content with the argument's value, so
            // the element keeps its place in the tree.
            target.set(flowmoduledeployment);
        }
    }
    
    /**
     * Appends and returns a new empty "flowmoduledeployment" element
     */
    public FlowmoduledeploymentDocument2.Flowmoduledeployment addNewFlowmoduledeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowmoduledeploymentDocument2.Flowmoduledeployment target = null;
            // Unlike the setter, this never looks for an existing root. It always appends and
            // returns the new empty element for the caller to fill.
            target = (FlowmoduledeploymentDocument2.Flowmoduledeployment)get_store().add_element_user(FLOWMODULEDEPLOYMENT$0);
            return target;
        }
    }
    /**
     * An XML flowmoduledeployment(@http://www.ibm.com/websphere/appserver/schemas/5.0/flowmoduledeployment.xmi).
     *
     * This is a complex type.
     */
    public static class FlowmoduledeploymentImpl extends XmlComplexContentImpl implements FlowmoduledeploymentDocument2.Flowmoduledeployment
    {
        /**
         * Like the outer constructor, this only forwards the schema type, and all content is read
         * and written through the store.
         */
        public FlowmoduledeploymentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Inside this class this constant hides the outer constant of the same name. Here it names
         * the capitalised FlowModuleDeployment child, not the document root.
         */
        private static final QName FLOWMODULEDEPLOYMENT$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/flowmoduledeployment.xmi", "FlowModuleDeployment");
        private static final QName FLOWMODULETEMPLATE$2 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/flowmoduledeployment.xmi", "FlowModuleTemplate");
        private static final QName FLOWMODULESERVERCONFIGURATION$4 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/flowmoduledeployment.xmi", "FlowModuleServerConfiguration");
        /**
         * This is the only child name outside the flow module deployment namespace. Extension
         * elements match only when they carry the XMI namespace.
         */
        private static final QName EXTENSION$6 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "FlowModuleDeployment" elements
         */
        public FlowModuleDeployment[] getFlowModuleDeploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are gathered into a scratch list and then copied into a typed
                // array sized to the count. The array is built fresh on each call, so later
                // additions or removals do not change an array already returned. With no matches
                // the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLOWMODULEDEPLOYMENT$0, targetList);
                FlowModuleDeployment[] result = new FlowModuleDeployment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FlowModuleDeployment" element
         */
        public FlowModuleDeployment getFlowModuleDeploymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowModuleDeployment target = null;
                // i counts only FlowModuleDeployment children. For example, if the children are
                // Template, Deployment, Deployment, then i = 1 returns the third child overall,
                // which is the second deployment.
                target = (FlowModuleDeployment)get_store().find_element_user(FLOWMODULEDEPLOYMENT$0, i);
                if (target == null)
                {
                    // A null from the store means position i holds no deployment. That is reported
                    // as an exception rather than returned.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FlowModuleDeployment" element
         */
        public int sizeOfFlowModuleDeploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact qualified name. Valid indexes for the
                // positional methods run from 0 to this count minus one.
                return get_store().count_elements(FLOWMODULEDEPLOYMENT$0);
            }
        }
        
        /**
         * Sets array of all "FlowModuleDeployment" element
         */
        public void setFlowModuleDeploymentArray(FlowModuleDeployment[] flowModuleDeploymentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the deployment children match the given array, adding or
                // removing elements so the final count equals the array length.
                arraySetterHelper(flowModuleDeploymentArray, FLOWMODULEDEPLOYMENT$0);
            }
        }
        
        /**
         * Sets ith "FlowModuleDeployment" element
         */
        public void setFlowModuleDeploymentArray(int i, FlowModuleDeployment flowModuleDeployment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowModuleDeployment target = null;
                // The indexed setter only overwrites an existing element and never grows the list.
                // To extend the list, call addNewFlowModuleDeployment first and then fill or set
                // the result.
                target = (FlowModuleDeployment)get_store().find_element_user(FLOWMODULEDEPLOYMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(flowModuleDeployment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlowModuleDeployment" element
         */
        public FlowModuleDeployment insertNewFlowModuleDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowModuleDeployment target = null;
                // The new empty element takes position i among deployments. The one previously at
                // i and every later one move up by one index.
                target = (FlowModuleDeployment)get_store().insert_element_user(FLOWMODULEDEPLOYMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlowModuleDeployment" element
         */
        public FlowModuleDeployment addNewFlowModuleDeployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowModuleDeployment target = null;
                // The new deployment goes after the existing ones. Its index equals the size
                // counted just before the call, so with two deployments it becomes index 2.
                target = (FlowModuleDeployment)get_store().add_element_user(FLOWMODULEDEPLOYMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FlowModuleDeployment" element
         */
        public void removeFlowModuleDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later deployments shift down after a removal. For example, removing index 0 from
                // three leaves the old indexes 1 and 2 at 0 and 1, so a loop that removes by index
                // should run from the end.
                get_store().remove_element(FLOWMODULEDEPLOYMENT$0, i);
            }
        }
        
        /**
         * Gets array of all "FlowModuleTemplate" elements
         */
        public FlowModuleTemplate[] getFlowModuleTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as for deployments, keyed by the template name.
                // Deployments and server configurations under the same parent never appear here.
                get_store().find_all_element_users(FLOWMODULETEMPLATE$2, targetList);
                FlowModuleTemplate[] result = new FlowModuleTemplate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FlowModuleTemplate" element
         */
        public FlowModuleTemplate getFlowModuleTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowModuleTemplate target = null;
                // Positions are counted among templates alone. A template's index therefore stays
                // the same when deployments are added or removed around it.
                target = (FlowModuleTemplate)get_store().find_element_user(FLOWMODULETEMPLATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FlowModuleTemplate" element
         */
        public int sizeOfFlowModuleTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns zero when no template exists. In that case every indexed template get or
                // set throws.
                return get_store().count_elements(FLOWMODULETEMPLATE$2);
            }
        }
        
        /**
         * Sets array of all "FlowModuleTemplate" element
         */
        public void setFlowModuleTemplateArray(FlowModuleTemplate[] flowModuleTemplateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole template list in one call. An empty array leaves no
                // FlowModuleTemplate children.
                arraySetterHelper(flowModuleTemplateArray, FLOWMODULETEMPLATE$2);
            }
        }
        
        /**
         * Sets ith "FlowModuleTemplate" element
         */
        public void setFlowModuleTemplateArray(int i, FlowModuleTemplate flowModuleTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowModuleTemplate target = null;
                // Throws instead of creating, so i must be below sizeOfFlowModuleTemplateArray().
                target = (FlowModuleTemplate)get_store().find_element_user(FLOWMODULETEMPLATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(flowModuleTemplate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlowModuleTemplate" element
         */
        public FlowModuleTemplate insertNewFlowModuleTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowModuleTemplate target = null;
                // With i = 0, the new template goes before every existing template.
                target = (FlowModuleTemplate)get_store().insert_element_user(FLOWMODULETEMPLATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlowModuleTemplate" element
         */
        public FlowModuleTemplate addNewFlowModuleTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowModuleTemplate target = null;
                // The returned template is empty but already in the tree, so values set on it go
                // straight into the document.
                target = (FlowModuleTemplate)get_store().add_element_user(FLOWMODULETEMPLATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "FlowModuleTemplate" element
         */
        public void removeFlowModuleTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same per-name position as the getter. An index read from
                // getFlowModuleTemplateArray(int) removes that same element as long as the
                // template list has not changed in between.
                get_store().remove_element(FLOWMODULETEMPLATE$2, i);
            }
        }
        
        /**
         * Gets array of all "FlowModuleServerConfiguration" elements
         */
        public FlowModuleServerConfiguration[] getFlowModuleServerConfigurationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Server configurations come back in the order the store finds them, as a typed
                // array that does not track later edits.
                get_store().find_all_element_users(FLOWMODULESERVERCONFIGURATION$4, targetList);
                FlowModuleServerConfiguration[] result = new FlowModuleServerConfiguration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FlowModuleServerConfiguration" element
         */
        public FlowModuleServerConfiguration getFlowModuleServerConfigurationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowModuleServerConfiguration target = null;
                // Server configuration positions ignore every other kind of sibling element,
                // including extensions.
                target = (FlowModuleServerConfiguration)get_store().find_element_user(FLOWMODULESERVERCONFIGURATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FlowModuleServerConfiguration" element
         */
        public int sizeOfFlowModuleServerConfigurationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexes accepted by the get, set and remove methods for
                // server configurations.
                return get_store().count_elements(FLOWMODULESERVERCONFIGURATION$4);
            }
        }
        
        /**
         * Sets array of all "FlowModuleServerConfiguration" element
         */
        public void setFlowModuleServerConfigurationArray(FlowModuleServerConfiguration[] flowModuleServerConfigurationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement runs under the same lock as the other accessors. Those
                // accessors therefore never observe the list halfway through being rebuilt.
                arraySetterHelper(flowModuleServerConfigurationArray, FLOWMODULESERVERCONFIGURATION$4);
            }
        }
        
        /**
         * Sets ith "FlowModuleServerConfiguration" element
         */
        public void setFlowModuleServerConfigurationArray(int i, FlowModuleServerConfiguration flowModuleServerConfiguration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowModuleServerConfiguration target = null;
                // Looking up before setting keeps this method from adding elements. A missing
                // position ends in an exception and leaves the store unchanged.
                target = (FlowModuleServerConfiguration)get_store().find_element_user(FLOWMODULESERVERCONFIGURATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(flowModuleServerConfiguration);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlowModuleServerConfiguration" element
         */
        public FlowModuleServerConfiguration insertNewFlowModuleServerConfiguration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowModuleServerConfiguration target = null;
                // Inserting at i moves the configuration previously at i, and every later one, up
                // by one position.
                target = (FlowModuleServerConfiguration)get_store().insert_element_user(FLOWMODULESERVERCONFIGURATION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlowModuleServerConfiguration" element
         */
        public FlowModuleServerConfiguration addNewFlowModuleServerConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlowModuleServerConfiguration target = null;
                // Appends an empty server configuration after the existing ones and hands it back
                // for filling.
                target = (FlowModuleServerConfiguration)get_store().add_element_user(FLOWMODULESERVERCONFIGURATION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "FlowModuleServerConfiguration" element
         */
        public void removeFlowModuleServerConfiguration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a server configuration shifts later configuration indexes down by one.
                // Indexes of other element kinds are unaffected.
                get_store().remove_element(FLOWMODULESERVERCONFIGURATION$4, i);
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
                // Collects only Extension children in the XMI namespace. An element named
                // Extension in another namespace is not included.
                get_store().find_all_element_users(EXTENSION$6, targetList);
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
                // Extension positions are counted separately from the three flow module lists.
                target = (Extension)get_store().find_element_user(EXTENSION$6, i);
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
                // Counts XMI Extension children only. This is the upper bound, exclusive, for the
                // indexed extension methods.
                return get_store().count_elements(EXTENSION$6);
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
                // Replaces all XMI Extension children with the given array. Elements of the other
                // three kinds are not touched.
                arraySetterHelper(extensionArray, EXTENSION$6);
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
                // An index with no extension ends in IndexOutOfBoundsException before anything is
                // written.
                target = (Extension)get_store().find_element_user(EXTENSION$6, i);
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
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // The new empty extension is placed at position i among extensions, shifting the
                // later ones up.
                target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Appends an empty XMI Extension after the existing extensions and returns it.
                target = (Extension)get_store().add_element_user(EXTENSION$6);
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
                // Like the other removals, this takes the lock and checks attachment before
                // changing the store. Later extension indexes then drop by one.
                get_store().remove_element(EXTENSION$6, i);
            }
        }
    }
}
