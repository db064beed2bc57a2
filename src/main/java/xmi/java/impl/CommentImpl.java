/*
 * Comment content with nothing beyond what BlockImpl supplies; it only forwards the schema type.
 */
package xmi.java.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.java.Comment;

/**
 * An XML Comment.
 *
 * This is a complex type.
 */
public class CommentImpl extends BlockImpl implements Comment {
    
    public CommentImpl(SchemaType sType) {
        super(sType);
    }
}
