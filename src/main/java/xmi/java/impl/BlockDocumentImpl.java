/*
 * Exposes one Block element in the java.xmi namespace through get, set and append-new methods.
 * Each method takes the object's monitor and then calls check_orphaned before reaching the store,
 * and all of them look the element up by BLOCK$0.
 */
package xmi.java.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.java.Block;
import xmi.java.BlockDocument;

/**
 * A document containing one Block(@java.xmi) element.
 *
 * This is a complex type.
 */
public class BlockDocumentImpl extends XmlComplexContentImpl implements BlockDocument {
    
    public BlockDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BLOCK$0 =
        new javax.xml.namespace.QName("java.xmi", "Block");
    
    
    /**
     * Gets the "Block" element
     */
    public Block getBlock() {
        synchronized (monitor()) {
            check_orphaned();
            Block target = null;
            // Only the first Block child is read; null means none exists.
            target = (Block) get_store().find_element_user(BLOCK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Block" element
     */
    public void setBlock(Block block) {
        synchronized (monitor()) {
            check_orphaned();
            Block target = null;
            target = (Block) get_store().find_element_user(BLOCK$0, 0);
            // Appends a Block only when none is found. Later calls update that same element from
            // the argument.
            if (target == null) {
                target = (Block) get_store().add_element_user(BLOCK$0);
            }
            target.set(block);
        }
    }
    
    /**
     * Appends and returns a new empty "Block" element
     */
    public Block addNewBlock() {
        synchronized (monitor()) {
            check_orphaned();
            Block target = null;
            // Always appends a new empty Block, even if one already exists; getBlock keeps
            // returning the first.
            target = (Block) get_store().add_element_user(BLOCK$0);
            return target;
        }
    }
}
