/*
 * Backs the pmedeployment XML document with an XMLBeans store. The outer class reads, replaces or
 * appends the top-level pmedeployment element. The nested PmedeploymentImpl exposes three
 * repeating child lists: PMEDeploymentExtension, PME51DeploymentExtension and XMI Extension. Every
 * accessor first locks the store's shared monitor and rejects a detached object through
 * check_orphaned. It then addresses children only by qualified name and position, so each list is
 * simply the children with one QName, in document order.
 */
package com.ibm.websphere.appserver.schemas.x50.pmedeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension;
import com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension;
import com.ibm.websphere.appserver.schemas.x50.pmedeployment.PmedeploymentDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PmedeploymentDocumentImpl extends XmlComplexContentImpl implements PmedeploymentDocument
{

    /**
     * The root element's qualified name. The store matches on both namespace and local name, so a
     * pmedeployment element in any other namespace is not found by these accessors.
     */
    private static final QName PMEDEPLOYMENT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmedeployment.xmi", "pmedeployment");

    /**
     * Constructor.
     *
     */
    public PmedeploymentDocumentImpl(final SchemaType schemaType)
    {
        // The schema type handed to the base class decides how the store types and validates this
        // element's content.
        super(schemaType);
    }

    /**
     * Gets the pmedeployment element.
     *
     * @return the pmedeployment element.
     */
    @Override
    public Pmedeployment getPmedeployment()
    {
        // All store access runs under the monitor shared by the whole document tree, so reads and
        // writes on any node of the same tree are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, instead of reading detached data.
            check_orphaned();

            // Index 0 picks the first pmedeployment child. If addNewPmedeployment has appended
            // more than one, the later ones cannot be reached through this getter.
            final Pmedeployment target = (Pmedeployment) get_store().find_element_user(PMEDEPLOYMENT$0, 0);

            // When no child exists the getter returns null and does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the pmedeployment element.
     *
     * @param pmedeployment the new pmedeployment element.
     */
    @Override
    public void setPmedeployment(final Pmedeployment pmedeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();

            Pmedeployment target = null;
            // Reusing the first existing child means repeated calls overwrite one element rather
            // than adding siblings.
            target = (Pmedeployment) get_store().find_element_user(PMEDEPLOYMENT$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so the value always lands in exactly
                // one element.
                target = (Pmedeployment) get_store().add_element_user(PMEDEPLOYMENT$0);
            }
            // Copies the argument's content into the element held by the store. The argument
            // object itself does not become part of the tree.
            target.set(pmedeployment);
        }
    }

    /**
     * Adds a new empty pmedeployment element.
     *
     * @return the pmedeployment element.
     */
    @Override
    public Pmedeployment addNewPmedeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();

            Pmedeployment target = null;
            // Appends unconditionally, even when a pmedeployment child already exists. The caller
            // fills the returned empty element.
            target = (Pmedeployment) get_store().add_element_user(PMEDEPLOYMENT$0);
            return target;
        }
    }

    /**
     * An XML pmedeployment(@http://www.ibm.com/websphere/appserver/schemas/5.0/pmedeployment.xmi).
     *
     * This is a complex type.
     */
    public static class PmedeploymentImpl extends XmlComplexContentImpl implements Pmedeployment
    {

        /**
         * Qualified names of the three child lists. Because each list is addressed only by name,
         * every index used below counts only the siblings with that name.
         */
        private static final QName PMEDEPLOYMENTEXTENSION$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmedeployment.xmi", "PMEDeploymentExtension");

        private static final QName PME51DEPLOYMENTEXTENSION$2 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmedeployment.xmi", "PME51DeploymentExtension");

        /**
         * Extension children belong to the XMI namespace, not the pmedeployment namespace, so they
         * form a list separate from the two deployment-extension lists.
         */
        private static final QName EXTENSION$4 = new QName("http://www.omg.org/XMI", "Extension");

        /**
         * Constructor.
         *
         */
        public PmedeploymentImpl(final SchemaType schemaType)
        {
            super(schemaType);
        }

        /**
         * Gets an array of PMEDeploymentExtension elements.
         *
         * @return the array of PMEDeploymentExtension elements.
         */
        @Override
        public PMEDeploymentExtension[] getPMEDeploymentExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every child with this name in document order. With none present the
                // result is a zero-length array, never null.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(PMEDEPLOYMENTEXTENSION$0, targetList);
                // Sizing the array to the list lets toArray fill it in place, giving callers the
                // element type they need.
                final PMEDeploymentExtension[] result = new PMEDeploymentExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets a single PMEDeploymentExtension element.
         *
         * @return the single PMEDeploymentExtension element.
         */
        @Override
        public PMEDeploymentExtension getPMEDeploymentExtensionArray(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The store yields null when the index is past the last child of this name, and
                // that null becomes IndexOutOfBoundsException. For example, with two children,
                // index 2 throws.
                final PMEDeploymentExtension target = (PMEDeploymentExtension) get_store().find_element_user(PMEDEPLOYMENTEXTENSION$0, index);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the existing PMEDeploymentExtension element.
         *
         * @return the count of existing PMEDeploymentExtension element.
         */
        @Override
        public int sizeOfPMEDeploymentExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named PMEDeploymentExtension, so the result is the
                // exclusive upper bound for the indexed accessors.
                return get_store().count_elements(PMEDEPLOYMENTEXTENSION$0);
            }
        }

        /**
         * Sets the PMEDeploymentExtension element.
         *
         */
        @Override
        public void setPMEDeploymentExtensionArray(final PMEDeploymentExtension[] pmeDeploymentExtensionList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole PMEDeploymentExtension list with the array's contents and
                // leaves children with the other two names untouched.
                arraySetterHelper(pmeDeploymentExtensionList, PMEDEPLOYMENTEXTENSION$0);
            }
        }

        /**
         * Sets a single PMEDeploymentExtension element.
         *
         */
        @Override
        public void setPMEDeploymentExtensionArray(final int index, final PMEDeploymentExtension pmeDeploymentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();

                PMEDeploymentExtension target = null;
                target = (PMEDeploymentExtension) get_store().find_element_user(PMEDEPLOYMENTEXTENSION$0, index);
                // Unlike setPmedeployment, a missing position is never created here; only an
                // existing element can be overwritten.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pmeDeploymentExtension);
            }
        }

        /**
         * Inserts a single PMEDeploymentExtension element.
         *
         */
        @Override
        public PMEDeploymentExtension insertNewPMEDeploymentExtension(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();

                PMEDeploymentExtension target = null;
                // Creates an empty element that becomes the index-th element of this name,
                // shifting later ones up by one. For example, inserting at 1 into [a, b] gives [a,
                // new, b].
                target = (PMEDeploymentExtension) get_store().insert_element_user(PMEDEPLOYMENTEXTENSION$0, index);
                return target;
            }
        }

        /**
         * Adds a single PMEDeploymentExtension element.
         *
         */
        @Override
        public PMEDeploymentExtension addNewPMEDeploymentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();

                PMEDeploymentExtension target = null;
                // Always appends after the last child of this name and returns the new empty
                // element for the caller to fill.
                target = (PMEDeploymentExtension) get_store().add_element_user(PMEDEPLOYMENTEXTENSION$0);
                return target;
            }
        }

        /**
         * Removes a single PMEDeploymentExtension element.
         *
         */
        @Override
        public void removePMEDeploymentExtension(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements of this name shift down by one after a removal, so when removing
                // several, go from the highest index down.
                get_store().remove_element(PMEDEPLOYMENTEXTENSION$0, index);
            }
        }

        /**
         * Gets an array of PME51DeploymentExtension elements.
         *
         * @return the array of PME51DeploymentExtension elements.
         */
        @Override
        public PME51DeploymentExtension[] getPME51DeploymentExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Same collection as for PMEDeploymentExtension, but keyed on the PME51 name, so
                // the two lists never mix even though they share a namespace.
                get_store().find_all_element_users(PME51DEPLOYMENTEXTENSION$2, targetList);
                final PME51DeploymentExtension[] result = new PME51DeploymentExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets a single PME51DeploymentExtension element.
         *
         * @return the single PME51DeploymentExtension element.
         */
        @Override
        public PME51DeploymentExtension getPME51DeploymentExtensionArray(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();

                // A null from the store means the index is beyond the PME51 children and is
                // reported as IndexOutOfBoundsException.
                final PME51DeploymentExtension target = (PME51DeploymentExtension) get_store().find_element_user(PME51DEPLOYMENTEXTENSION$2, index);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the existing PME51DeploymentExtension element.
         *
         * @return the count of existing PME51DeploymentExtension element.
         */
        @Override
        public int sizeOfPME51DeploymentExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bound for the PME51 indexed accessors; children with other names are not
                // counted.
                return get_store().count_elements(PME51DEPLOYMENTEXTENSION$2);
            }
        }

        /**
         * Sets the PME51DeploymentExtension element.
         *
         */
        @Override
        public void setPME51DeploymentExtensionArray(final PME51DeploymentExtension[] pmeDeploymentExtensionList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites only the PME51DeploymentExtension children to match the array.
                arraySetterHelper(pmeDeploymentExtensionList, PME51DEPLOYMENTEXTENSION$2);
            }
        }

        /**
         * Sets a single PME51DeploymentExtension element.
         *
         */
        @Override
        public void setPME51DeploymentExtensionArray(final int index, final PME51DeploymentExtension pmeDeploymentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();

                PME51DeploymentExtension target = null;
                // Only an existing PME51 element can be overwritten; a missing index throws rather
                // than growing the list.
                target = (PME51DeploymentExtension) get_store().find_element_user(PME51DEPLOYMENTEXTENSION$2, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pmeDeploymentExtension);
            }
        }

        /**
         * Inserts a single PME51DeploymentExtension element.
         *
         */
        @Override
        public PME51DeploymentExtension insertNewPME51DeploymentExtension(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();

                PME51DeploymentExtension target = null;
                // The new element takes position index among PME51 children, and those at or after
                // it move up one.
                target = (PME51DeploymentExtension) get_store().insert_element_user(PME51DEPLOYMENTEXTENSION$2, index);
                return target;
            }
        }

        /**
         * Adds a single PME51DeploymentExtension element.
         *
         */
        @Override
        public PME51DeploymentExtension addNewPME51DeploymentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();

                PME51DeploymentExtension target = null;
                // Appends after the last PME51 child regardless of where the other lists' elements
                // sit.
                target = (PME51DeploymentExtension) get_store().add_element_user(PME51DEPLOYMENTEXTENSION$2);
                return target;
            }
        }

        /**
         * Removes a single PME51DeploymentExtension element.
         *
         */
        @Override
        public void removePME51DeploymentExtension(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal renumbers the remaining PME51 children, so cached indexes become stale.
                get_store().remove_element(PME51DEPLOYMENTEXTENSION$2, index);
            }
        }

        /**
         * Gets an array of Extension elements.
         *
         * @return the array of Extension elements.
         */
        @Override
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects only XMI Extension children in document order; an empty result is a
                // zero-length array.
                get_store().find_all_element_users(EXTENSION$4, targetList);
                final Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets a single Extension element.
         *
         * @return the single Extension element.
         */
        @Override
        public Extension getExtensionArray(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Out-of-range positions among Extension children come back as null and are turned
                // into IndexOutOfBoundsException.
                final Extension target = (Extension) get_store().find_element_user(EXTENSION$4, index);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the existing Extension element.
         *
         * @return the count of existing Extension element.
         */
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the Extension indexed accessors.
                return get_store().count_elements(EXTENSION$4);
            }
        }

        /**
         * Sets the Extension element.
         *
         */
        @Override
        public void setExtensionArray(final Extension[] extensionList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces just the Extension children, keeping both deployment-extension lists as
                // they are.
                arraySetterHelper(extensionList, EXTENSION$4);
            }
        }

        /**
         * Sets a single Extension element.
         *
         */
        @Override
        public void setExtensionArray(final int index, final Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Extension target = null;
                // Overwrites an existing Extension only; an index equal to the count throws
                // instead of appending.
                target = (Extension) get_store().find_element_user(EXTENSION$4, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        /**
         * Inserts a single Extension element.
         *
         */
        @Override
        public Extension insertNewExtension(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Extension target = null;
                // Inserts an empty Extension at position index among Extension children.
                target = (Extension) get_store().insert_element_user(EXTENSION$4, index);
                return target;
            }
        }

        /**
         * Adds a single Extension element.
         *
         */
        @Override
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Extension target = null;
                // Appends an empty Extension after the last one for the caller to fill.
                target = (Extension) get_store().add_element_user(EXTENSION$4);
                return target;
            }
        }

        /**
         * Removes a single Extension element.
         *
         */
        @Override
        public void removeExtension(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension children shift down by one after this removal.
                get_store().remove_element(EXTENSION$4, index);
            }
        }
    }
}
