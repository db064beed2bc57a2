/*
 * Wraps a single Comment element of the java.xmi namespace with get, set and append-new methods.
 * All three lock the object's monitor, call check_orphaned so a detached object fails early, and
 * find the element by the COMMENT$0 name.
 */
package xmi.java.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.java.Comment;
import xmi.java.CommentDocument;

/**
 * A document containing one Comment(@java.xmi) element.
 *
 * This is a complex type.
 */
public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument {
    
    public CommentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMENT$0 =
        new javax.xml.namespace.QName("java.xmi", "Comment");
    
    
    /**
     * Gets the "Comment" element
     */
    public Comment getComment() {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            // Looks only at the first Comment child and yields null when none is present.
            target = (Comment) get_store().find_element_user(COMMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(Comment comment) {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            target = (Comment) get_store().find_element_user(COMMENT$0, 0);
            // Find-or-add means repeated calls to setComment update one element rather than piling
            // up new ones.
            if (target == null) {
                target = (Comment) get_store().add_element_user(COMMENT$0);
            }
            target.set(comment);
        }
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    public Comment addNewComment() {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            // Adds another Comment each time it is called. After two calls there are two, and
            // getComment sees only the first.
            target = (Comment) get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
}
